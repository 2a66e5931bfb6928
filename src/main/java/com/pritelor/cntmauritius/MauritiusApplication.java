/*
 * Starts the Titanium application. onCreate assigns the app metadata, installs the asset crypt
 * helper, builds a V8 runtime with three external native modules, sets the stylesheet and then
 * registers descriptive info for those modules. The steps run in a fixed sequence, with each field
 * assigned before the framework hook that follows it. verifyCustomModules lets the root activity
 * run a TiVerify check against this application.
 */
package com.pritelor.cntmauritius;

import dk.napp.drawer.NappdrawerBootstrap;
import dk.napp.drawer.NappdrawerModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

import ti.imagefactory.ImageFactoryBootstrap;
import ti.map.MapBootstrap;

public final class MauritiusApplication extends TiApplication
{
	private static final String TAG = "MauritiusApplication";
	
    @Override
    public void onCreate() {
        super.onCreate();
        
        // appInfo is assigned before postAppInfo, so that hook runs with this application's
        // metadata in place.
        appInfo = new MauritiusAppInfo(this);
        postAppInfo();
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        V8Runtime runtime = new V8Runtime();
        // Each external module is registered by id with its bootstrap class before
        // KrollRuntime.init hands the runtime to the framework.
        runtime.addExternalModule("dk.napp.drawer", NappdrawerBootstrap.class);
        runtime.addExternalModule("ti.map", MapBootstrap.class);
        runtime.addExternalModule("ti.imagefactory", ImageFactoryBootstrap.class);
        KrollRuntime.init(this, runtime);
        // The stylesheet is set before postOnCreate, the last base-class hook in this sequence.
        stylesheet = new ApplicationStylesheet();
        postOnCreate();
        NappdrawerModule.onAppCreate(this);
        // The ids given here match those passed to addExternalModule above, one entry per module.
        KrollModule.addCustomModuleInfo( new KrollModuleInfo("nappslide", "dk.napp.drawer", "0f157d47-db5c-4891-8197-c851e8d329e0", "1.1.4", "Napp Drawer","Alex Sample", "MIT","Napp ApS"));
KrollModule.addCustomModuleInfo( new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.2.3", "External version of Map module to support new Google Map v2 sdk","Jordan Sample", "Apache Public License v2","Copyright (c) 2013 by Appcelerator, Inc."));
KrollModule.addCustomModuleInfo( new KrollModuleInfo("imagefactory", "ti.imagefactory", "0aab25d7-0486-40ab-94a3-ed4f9a293414", "2.2.1", "Image Factory","Casey Sample", "Apache License, Version 2.0","Copyright (c) 2013 by Appcelerator,  Inc."));
    }

	
    /**
     * Builds a TiVerify for the given activity and this application and runs its check at once.
     */
    public void verifyCustomModules(TiRootActivity rootActivity)
    {
        new TiVerify(rootActivity, this).verify();
    }

}
