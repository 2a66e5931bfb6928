// Stand-in for the Titanium SDK's module check.
package org.appcelerator.titanium;

import android.util.Log;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;

public class TiVerify
{
	private final TiRootActivity activity;

	public TiVerify(TiRootActivity activity, TiApplication app)
	{
		this.activity = activity;
	}

	public void verify()
	{
		for (KrollModuleInfo info : KrollModule.getCustomModuleInfoList()) {
			String id = info.getId();
			if (!KrollRuntime.getInstance().hasExternalModule(id)) {
				Log.e("TiVerify", "no external module " + id);
				activity.finish();
			}
		}
	}
}
