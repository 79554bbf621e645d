/*
 * An activity shows four buttons that each hand the user off to another app. The apply button
 * tries to start one launcher package's home activity and falls back to a second package, closing
 * this activity if both attempts throw. The other buttons open web or market search URLs.
 * startHomeActivity builds its intent through createLaunchIntent and finishes this activity once
 * the launch succeeds, and a locale check at the end of onCreate decides whether the theme-market
 * button is shown.
 */
package com.nd.android.pandatheme;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.nd.android.pandatheme.p_painted_flowers.R;

import java.util.Locale;

public class PandaTheme extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		setTitle(R.string.app_title);

		Button btn_apply = findViewById(R.id.btn_apply);
		Button btn_down_panda = findViewById(R.id.btn_down_panda);
		Button btn_theme_market = findViewById(R.id.btn_theme_market);
		Button btn_down_more = findViewById(R.id.btn_down_more);

		final Context ctx = getBaseContext();

		btn_apply.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				try {
					// getPackageInfo throws NameNotFoundException when this package is not
					// installed, which sends control to the older launcher package below.
					startHomeActivity(ctx, "com.nd.android.pandahome2",
							"com.nd.android.launcher.Launcher");
				} catch (Exception e) {
					try {
						startHomeActivity(ctx, "com.nd.android.pandahome",
								"com.nd.android.pandahome.home.Launcher");
					} catch (Exception e1) {
						// Neither launcher can be started, so the activity closes without
						// applying anything.
						PandaTheme.this.finish();
					}
				}
			}
		});

		btn_down_panda.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				downPanda();
			}
		});

		btn_theme_market.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				String url = "http://market.pandaapp.com/theme/";
				Uri u = Uri.parse(url);
				intent.setData(u);
				PandaTheme.this.startActivity(intent);
			}
		});

		btn_down_more.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String url = "http://market.android.com/search?q=pub:\"NetDragon Websoft Inc.\"";
				Uri uri = Uri.parse(url);
				Intent intent = new Intent();
				intent.setData(uri);
				startActivity(intent);
			}
		});

		// Only the language code is compared, so every Chinese locale hides the button, whatever
		// its region.
		if (isZh()) {
			btn_theme_market.setVisibility(View.GONE);
		} else {
			btn_theme_market.setVisibility(View.VISIBLE);
		}
	}

	private void downPanda() {
		String url = "http://market.android.com/search"
				+ "?q=pname:com.nd.android.pandahome";

		// Build.VERSION.SDK is the API level as a string; from Eclair (level 5) on, the market search
		// targets the newer launcher package instead.
		if (Integer.parseInt(Build.VERSION.SDK) >= Build.VERSION_CODES.ECLAIR) {
			url = "http://market.android.com/search"
					+ "?q=pname:com.nd.android.pandahome2";
		}

		Uri uri = Uri.parse(url);
		Intent intent = new Intent();
		intent.setData(uri);
		startActivity(intent);
	}

	/**
	 * setFlags replaces any existing flags, so the returned intent carries exactly launchFlags
	 * together with the MAIN action and LAUNCHER category.
	 */
	public final Intent createLaunchIntent(ComponentName className, int launchFlags) {
		Intent intent = new Intent(Intent.ACTION_MAIN);
		intent.addCategory(Intent.CATEGORY_LAUNCHER);
		intent.setComponent(className);
		intent.setFlags(launchFlags);
		return intent;
	}

	/**
	 * Unlike startHomeActivity, a failed start here is printed and not rethrown, so callers cannot
	 * tell whether it worked.
	 */
	public void startActivitySafely(Intent intent) {
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		try {
			startActivity(intent);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void startHomeActivity(Context ctx, String packageName,
			String activityName) throws PackageManager.NameNotFoundException {
		// GET_ACTIVITIES fills pinfo.activities, and the package name is read from its first
		// entry, so the package must declare at least one activity; activityName itself is not
		// checked against that list.
		PackageInfo pinfo = ctx.getPackageManager().getPackageInfo(packageName,
				PackageManager.GET_ACTIVITIES);
		ActivityInfo[] infos = pinfo.activities;
		Intent intent = this.createLaunchIntent(new ComponentName(
				infos[0].applicationInfo.packageName,
				activityName),
				Intent.FLAG_ACTIVITY_NEW_TASK
						| Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

		// The extra carries "pandatheme:" followed by this app's own package name, telling the
		// launcher which theme sent the request.
		intent.putExtra("from", "pandatheme:" + ctx.getPackageName());
		startActivity(intent);
		// finish is reached only when startActivity returns normally, so a throwing launch leaves
		// the activity open for the caller's fallback.
		finish();
	}

	public boolean isZh() {
		Locale locale = getResources().getConfiguration().locale;
		String language = locale.getLanguage();
		return language.equals("zh");
	}

}
