/*
 * Starts the first service declared in the packaged manifest and checks, through the shared
 * captured log, that it hands background.js to the runtime. The test expects the "not among the
 * assets" line, which the runtime writes when that script cannot be read.
 */
package com.quavafen.app;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Service;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BackgroundServiceTest
{
	@Test
	public void startHandsBackgroundScriptToHost() throws Exception
	{
		Application app = RuntimeEnvironment.getApplication();
		// Takes services[0], so this depends on the background service being declared first in the
		// manifest.
		ServiceInfo service = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_SERVICES).services[0];
		// Flags 0 and start id 1 are ignored by the service, which runs its script once per start.
		Robolectric.buildService(Class.forName(service.name).asSubclass(Service.class)).create().startCommand(0, 1);
		String log = QuavaFenApplicationTest.log();
		assertTrue(log, log.contains("background.js is not among the assets"));
	}
}
