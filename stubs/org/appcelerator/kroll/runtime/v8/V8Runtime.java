// Stand-in for the Titanium SDK's V8Runtime: loads the external modules added before init.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	private final Map<String, Class<?>> externalModules = new LinkedHashMap<String, Class<?>>();

	public void addExternalModule(String libName, Class<?> moduleClass)
	{
		externalModules.put(libName, moduleClass);
	}

	@Override
	protected void initRuntime()
	{
		// Logs each module, where Titanium's V8Runtime loads its native library.
		for (Map.Entry<String, Class<?>> module : externalModules.entrySet()) {
			Log.i("V8Runtime", "External module " + module.getKey() + ": " + module.getValue().getName());
		}
	}
}
