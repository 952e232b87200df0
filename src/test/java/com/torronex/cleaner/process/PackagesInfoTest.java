/*
 * Checks in a Robolectric test that PackagesInfo finds an installed app by its process name, not
 * by its package name. It also checks that a null name gives null.
 */
package com.torronex.cleaner.process;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class PackagesInfoTest {

	@Test
	public void findsAppByProcessName() {
		Context context = RuntimeEnvironment.getApplication();
		PackageInfo app = new PackageInfo();
		app.packageName = "a";
		app.applicationInfo = new ApplicationInfo();
		app.applicationInfo.processName = "p";
		// The fake package is installed before PackagesInfo is constructed.
		Shadows.shadowOf(context.getPackageManager()).installPackage(app);
		PackagesInfo info = new PackagesInfo(context);
		assertEquals("a", info.getInfo("p").packageName);
		// "a" is only the package name, so this lookup is expected to return null.
		assertNull(info.getInfo("a"));
		assertNull(info.getInfo(null));
		// The two-argument constructor with an empty string must still find "p".
		assertEquals("a", new PackagesInfo(context, "").getInfo("p").packageName);
	}
}
