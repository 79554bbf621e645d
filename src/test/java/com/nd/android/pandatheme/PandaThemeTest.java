/*
 * Robolectric tests for the PandaTheme activity. They check its title and button visibility, and
 * the locale-dependent market button. They check which launcher the apply button starts and that
 * the activity then finishes. They check the addresses the market buttons open, and that
 * startActivitySafely swallows failures. The last test checks that every generated resource can be
 * found by name from a context for the theme package.
 */
package com.nd.android.pandatheme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.view.View;

import com.nd.android.pandatheme.p_painted_flowers.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class PandaThemeTest {
	private static final String APP = "com.nd.android.pandatheme.p_painted_flowers";
	private static final String NEWER = "com.nd.android.pandahome2";
	private static final String OLDER = "com.nd.android.pandahome";

	/**
	 * JUnit makes a new test instance per test method, so each test gets its own activity, already
	 * taken through create, start and resume.
	 */
	private final PandaTheme activity = Robolectric.buildActivity(PandaTheme.class).setup().get();

	/**
	 * Returns null when the click started nothing, which several tests rely on.
	 */
	private Intent click(int id) {
		activity.findViewById(id).performClick();
		return shadowOf(activity).getNextStartedActivity();
	}

	/**
	 * Registers a stub package whose only activity is pkg + ".Main". The launcher class names the
	 * tests expect are therefore never registered, so starts of them only succeed while activity
	 * checking stays off.
	 */
	private static void install(String pkg) {
		PackageInfo info = new PackageInfo();
		info.packageName = pkg;
		info.applicationInfo = new ApplicationInfo();
		info.applicationInfo.packageName = pkg;
		ActivityInfo launcher = new ActivityInfo();
		launcher.name = pkg + ".Main";
		launcher.packageName = pkg;
		launcher.applicationInfo = info.applicationInfo;
		info.activities = new ActivityInfo[] {launcher};
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
	}

	private void assertLauncherStarted(String pkg, String activityName) {
		Intent intent = click(R.id.btn_apply);
		assertEquals(new ComponentName(pkg, activityName), intent.getComponent());
		// Exact equality, so any extra flag added to the launcher intent fails the test.
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED,
				intent.getFlags());
		// The launcher is told which theme package sent it through the "from" extra.
		assertEquals("pandatheme:" + APP, intent.getStringExtra("from"));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void opensThemeScreen() {
		assertEquals(activity.getString(R.string.app_title), activity.getTitle().toString());
		for (int id : new int[] {R.id.btn_apply, R.id.btn_down_panda, R.id.btn_theme_market,
				R.id.btn_down_more}) {
			assertEquals(View.VISIBLE, activity.findViewById(id).getVisibility());
		}
	}

	@Test
	@Config(qualifiers = "zh")
	public void hidesThemeMarketInChinese() {
		assertEquals(View.GONE, activity.findViewById(R.id.btn_theme_market).getVisibility());
	}

	@Test
	public void applyStartsNewerLauncher() {
		// Both packages are installed here, so the newer one must win by preference and not by
		// being the only one present.
		install(OLDER);
		install(NEWER);
		assertLauncherStarted(NEWER, "com.nd.android.launcher.Launcher");
	}

	@Test
	public void applyFallsBackToOlderLauncher() {
		install(OLDER);
		assertLauncherStarted(OLDER, "com.nd.android.pandahome.home.Launcher");
	}

	@Test
	public void applyWithoutLauncherOnlyCloses() {
		// With no launcher package installed, the apply button starts nothing yet still closes the
		// activity.
		assertNull(click(R.id.btn_apply));
		assertTrue(activity.isFinishing());
		install(OLDER); // installed, but without the named launcher activity
		// With checking on, starting an unregistered activity throws, so the null below shows the
		// failure left no recorded start and did not escape the click.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		assertNull(click(R.id.btn_apply));
	}

	@Test
	public void marketButtonsOpenTheirAddresses() {
		assertEquals("http://market.android.com/search?q=pname:" + NEWER,
				click(R.id.btn_down_panda).getDataString());
		Intent market = click(R.id.btn_theme_market);
		assertEquals(Intent.ACTION_VIEW, market.getAction());
		assertEquals("http://market.pandaapp.com/theme/", market.getDataString());
		assertEquals("http://market.android.com/search?q=pub:\"NetDragon Websoft Inc.\"",
				click(R.id.btn_down_more).getData().toString());
		// Unlike apply, the market buttons leave the activity open.
		assertFalse(activity.isFinishing());
	}

	@Test
	public void startActivitySafelyAddsNewTaskAndSwallowsFailure() {
		activity.startActivitySafely(new Intent(Intent.ACTION_VIEW));
		Intent started = shadowOf(activity).getNextStartedActivity();
		// Masks out the other bits, so only the added NEW_TASK flag is required.
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		// No activity handles this action, so the start fails under checking, and the method must
		// not rethrow.
		activity.startActivitySafely(new Intent("no.such.ACTION"));
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void everyResourceResolvesByNameAsLauncherReadsIt() throws Exception {
		// Uses a context for the theme package, so its resources are read the way an outside app
		// would read them.
		Context theme = RuntimeEnvironment.getApplication().createPackageContext(APP, 0);
		Resources res = theme.getResources();
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				String where = type.getSimpleName() + "/" + field.getName();
				// Looking up each field's name under its type name must give back the same
				// generated id.
				assertEquals(where, id, res.getIdentifier(field.getName(), type.getSimpleName(), APP));
				if (type == R.drawable.class) {
					assertNotNull(where, res.getDrawable(id, null));
				} else if (type == R.string.class) {
					assertFalse(where, res.getString(id).isEmpty());
				}
			}
		}
	}
}
