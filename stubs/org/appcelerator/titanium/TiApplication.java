// Stand-in for the Titanium SDK's application.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application
{
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	/**
	 * These log lines come only from this stub and exist for the test to read.
	 */
	protected void postAppInfo()
	{
		Log.i("TiApplication", appInfo.getId() + " " + appInfo.getVersion() + " " + appInfo.getDeployType());
	}

	protected void postOnCreate()
	{
		Log.i("TiApplication", "stylesheet " + stylesheet.getClass().getSimpleName());
	}

	public void verifyCustomModules(TiRootActivity rootActivity) { }
}
