/*
 * Launches the main activity under Robolectric and checks what startup left behind: the first two
 * TiApplication log lines, the order and runtime registration of three custom modules, and a
 * signature-level permission.
 */
package com.pritelor.cntmauritius;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.PermissionInfo;
import java.util.List;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MauritiusApplicationTest
{
	@Test
	public void launchStartsRuntimeWithModulesAndDeclaresPermission() throws Exception
	{
		// setup() drives the activity from create through resume, so application and activity
		// startup have both finished before any assertion runs.
		Activity activity = Robolectric.buildActivity(MauritiusActivity.class).setup().get();
		assertFalse(activity.isFinishing());
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("TiApplication");
		// ShadowLog keeps entries in logging order, so index 0 must be the postAppInfo line (id,
		// version and deploy type joined by spaces) and index 1 the postOnCreate line.
		assertEquals("com.pritelor.cntmauritius 1.1.0 test", logs.get(0).msg);
		assertEquals("stylesheet ApplicationStylesheet", logs.get(1).msg);
		// Each position is compared with KrollModule's list in registration order, and the sizes
		// must match, so a reordered, extra or duplicate registration fails.
		String[] ids = {"dk.napp.drawer", "ti.map", "ti.imagefactory"};
		List<KrollModuleInfo> infos = KrollModule.getCustomModuleInfoList();
		assertEquals(ids.length, infos.size());
		for (int i = 0; i < ids.length; i++) {
			assertEquals(ids[i], infos.get(i).getId());
			// getInstance is null here, and this throws, if KrollRuntime.init never ran during
			// startup.
			assertTrue(KrollRuntime.getInstance().hasExternalModule(ids[i]));
		}
		// getPermissionInfo throws NameNotFoundException when no such permission is declared, and
		// the throws clause turns that into a test failure.
		PermissionInfo permission = activity.getPackageManager().getPermissionInfo(ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE, 0);
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.protectionLevel);
	}
}
