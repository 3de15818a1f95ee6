// Stand-in for the Titanium SDK's KrollRuntime: keeps the runtime that scripts run in.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

import org.appcelerator.kroll.util.KrollAssetHelper;

public abstract class KrollRuntime
{
	private static final String TAG = "KrollRuntime";
	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime)
	{
		instance = runtime;
		runtime.initRuntime();
	}

	public static KrollRuntime getInstance()
	{
		return instance;
	}

	protected abstract void initRuntime();

	// No JavaScript engine is rebuilt: running a script logs its name and length.
	public void runScript(String url)
	{
		String source = KrollAssetHelper.readAsset(url);
		Log.i(TAG, source == null ? url + " is not among the assets" : "Running " + url + ", " + source.length() + " chars");
	}
}
