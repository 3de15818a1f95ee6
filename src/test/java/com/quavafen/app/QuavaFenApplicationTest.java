/*
 * Boots the app the way the launcher would and checks what startup leaves behind: the application
 * class, the V8 runtime, the app.js asset and the lines each SDK step logs. A second test ties the
 * app id to the package name and the C2D permission. The log helper is shared with the other tests
 * in this package.
 */
package com.quavafen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import java.util.stream.Collectors;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class QuavaFenApplicationTest
{
	/**
	 * Joins every captured message, one per line, so assertions can search for substrings; tags
	 * and levels are dropped.
	 */
	static String log()
	{
		return ShadowLog.getLogs().stream().map(item -> item.msg).collect(Collectors.joining("\n"));
	}

	// Starts the launcher the manifest names, as the home screen does.
	@Test
	public void startsFromManifest() throws Exception
	{
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// setup() drives the activity through create, start and resume, so its onCreate has
		// checked modules and run app.js before the log is read.
		Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup();
		assertTrue(app instanceof QuavaFenApplication);
		assertTrue(KrollRuntime.getInstance() instanceof V8Runtime);
		assertEquals(5728, KrollAssetHelper.readAsset("app.js").length());
		String log = log();
		assertTrue(log, log.contains("App info: Cloud Connect 1.302, com.quavafen.app"));
		// This line is written by V8Runtime.initRuntime, so the module must be added before
		// KrollRuntime.init runs.
		assertTrue(log, log.contains("External module net.iamyellow.gcmjs: " + net.iamyellow.gcmjs.GcmjsBootstrap.class.getName()));
		assertTrue(log, log.contains("Custom module gcmjs 0.2, net.iamyellow.gcmjs"));
		assertTrue(log, log.contains("Running app.js, 5728 chars"));
	}

	@Test
	public void permissionAndPackageFollowAppId()
	{
		// The test relies on getId working with a null constructor argument.
		String id = new QuavaFenAppInfo(null).getId();
		// Manifest resolves to the app's own generated class in this package, as android.Manifest
		// is not imported.
		assertEquals(Manifest.permission.C2D_MESSAGE, id + ".permission.C2D_MESSAGE");
		assertEquals(RuntimeEnvironment.getApplication().getPackageName(), id);
	}
}
