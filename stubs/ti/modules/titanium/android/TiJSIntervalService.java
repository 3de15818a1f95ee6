// Stand-in for the Titanium SDK's TiJSIntervalService: runs its script in the runtime when started.
package ti.modules.titanium.android;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import org.appcelerator.kroll.KrollRuntime;

public class TiJSIntervalService extends Service
{
	private final String url;

	public TiJSIntervalService(String url)
	{
		this.url = url;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId)
	{
		// Runs once per start; Titanium's repeats on an interval.
		KrollRuntime.getInstance().runScript(url);
		return START_NOT_STICKY;
	}

	@Override
	public IBinder onBind(Intent intent)
	{
		return null;
	}
}
