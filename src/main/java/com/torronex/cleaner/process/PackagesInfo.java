/*
 * Takes one snapshot of the installed applications when constructed, then looks up an entry by
 * exact process name; the second constructor also requests meta-data and does not use its string
 * argument.
 */
package com.torronex.cleaner.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.List;

public class PackagesInfo {

	private List<ApplicationInfo> appList;

	public PackagesInfo(Context context) {
		final PackageManager pm = context.getApplicationContext()
				.getPackageManager();
		appList = pm.getInstalledApplications(0);
	}

	// Same as above, but the application list includes meta-data.
	public PackagesInfo(Context context, String name) {
		final PackageManager pm = context.getApplicationContext()
				.getPackageManager();
		appList = pm.getInstalledApplications(PackageManager.GET_META_DATA);
	}

	/**
	 * Scans the snapshot in order and returns the first entry whose processName equals name, or
	 * null when name is null or nothing matches.
	 */
	public ApplicationInfo getInfo(String name) {
		ApplicationInfo res = null;
		if (name != null)
			for (ApplicationInfo elem : appList) {
				String temp = elem.processName;
				if (name.equals(temp)) {
					res = elem;
					Log.d("SHORT: ", name + " " + temp);
					break;
				}
			}

		return res;
	}

}
