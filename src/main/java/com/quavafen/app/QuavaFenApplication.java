/*
 * Starts the application in a fixed order. After the base setup it publishes the app metadata and
 * installs asset decryption. It then builds a V8 JavaScript runtime with the gcmjs module attached
 * and starts the runtime. Finally it sets the stylesheet, runs Titanium's post-create step and
 * registers the gcmjs module details.
 */
package com.quavafen.app;

import net.iamyellow.gcmjs.GcmjsBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class QuavaFenApplication extends TiApplication {
	
	private static final String TAG = "QuavaFenApplication";
	
	@Override
	public void onCreate() 
	{
		super.onCreate();
		
		// appInfo is assigned before postAppInfo, so the metadata posted is QuavaFenAppInfo's.
		appInfo = new QuavaFenAppInfo(this);
		this.postAppInfo();
		
		// Installed before the runtime is created and started, ahead of any script loading.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		
	    V8Runtime runtime = new V8Runtime();
	    // The external module is added to the runtime before KrollRuntime.init receives it.
	    runtime.addExternalModule("net.iamyellow.gcmjs", GcmjsBootstrap.class);
	    KrollRuntime.init(this, runtime);
	    
		stylesheet = new ApplicationStylesheet();
		
		postOnCreate();
		
		
        // Runs after postOnCreate, separately from the runtime registration above.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("gcmjs", "net.iamyellow.gcmjs",
                "096c760a-e0bb-44a2-af5b-0966ace60ddb", "0.2", "Simple yet powerful API for Android GCM push notifications",
                "Sam Example", "Apache License, Version 2.0", "Copyright (c) 2013 by modules.example"));
	}
	
	/**
	 * The empty body replaces the inherited check, so no custom-module verification runs for the
	 * root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
