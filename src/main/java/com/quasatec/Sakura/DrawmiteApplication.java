/*
 * Boots the application in a fixed order: it runs the base setup, installs the app info, starts a
 * V8 runtime with the admob module registered, sets the stylesheet, and then records the admob
 * module's metadata.
 */
package com.quasatec.Sakura;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

import ti.admob.AdmobBootstrap;

public final class DrawmiteApplication extends TiApplication {
	private static final String TAG = "DrawmiteApplication";

	@Override
	public void onCreate() {
		super.onCreate();
		
		// Created before postAppInfo so that call sees this instance; the constructor also writes
		// the default-unit and deploy-type properties.
		appInfo = new DrawmiteAppInfo(this);
		
		postAppInfo();
		
		V8Runtime v8 = new V8Runtime();
		// Registered on the runtime before it is handed to KrollRuntime.init.
		v8.addExternalModule("ti.admob", AdmobBootstrap.class);
		KrollRuntime.init(this, v8);
		
		stylesheet = new ApplicationStylesheet();
		
		postOnCreate();
		
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob", "34c65ff0-30c1-4d21-8778-a77a6bbcf639", "2.0.1", "Titanium Admob module for Android", "Jane Doe", "Apache 2.0", "Copyright (c) 2011 by Studio Classics"));
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
		new TiVerify(rootActivity, this).verify();
	}
	
}
