// Stand-in for the Titanium SDK's KrollModule: registers a custom module's info by logging it.
package org.appcelerator.kroll;

import android.util.Log;

public class KrollModule
{
	/**
	 * Logs, where Titanium stores the info.
	 */
	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		Log.i("KrollModule", "Custom module " + info.name + " " + info.version + ", " + info.id);
	}
}
