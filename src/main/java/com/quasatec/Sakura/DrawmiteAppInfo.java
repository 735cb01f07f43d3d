package com.quasatec.Sakura;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

/**
 * Provides several application-specific static values to the running
 * application, such as 
 *  
 *  - an application identifier
 *  - the name of the application
 *  - the version of the application
 *  - the publisher of the application
 *  - a url for the application
 *
 * and other values.
 *
 * @see TiProperties
 * @see TiApplication#getAppProperties()
 * @see TiApplication#getSystemProperties() 
 */
public final class DrawmiteAppInfo implements ITiAppInfo { 

	private static final String LCAT = "AppInfo";

	/**
	 * Each setting is written to both the system and the application property stores, so a lookup
	 * in either gets the same value. The values are fixed here, not read from any settings file.
	 */
	public DrawmiteAppInfo(TiApplication app) 
	{
		TiProperties sysProperties = app.getSystemProperties();
		TiProperties appProperties = app.getAppProperties();
		String appDefaultUnits = "system";
		
		sysProperties.setString("ti.ui.defaultunit", appDefaultUnits);
		appProperties.setString("ti.ui.defaultunit", appDefaultUnits);

		String appDeployType = "test";
		
		sysProperties.setString("ti.deploytype", appDeployType);
		appProperties.setString("ti.deploytype", appDeployType);
	}

	/**
	 * Matches the Java package of these classes.
	 */
	public String getId() 
	{
		return "com.quasatec.Sakura";
	}

	public String getName() 
	{
		return "DrawMite";
	}

	public String getVersion() 
	{
		return "1.1.0";
	}

	public String getPublisher() 
	{
		return "SAMPLE APPS LTD.";
	}

	public String getUrl() 
	{
		return "http://sample-apps.example";
	}

	public String getCopyright() 
	{
		return "© SAMPLE APPS LTD.";
	}

	public String getDescription() 
	{
		return "not specified";
	}

	public String getIcon() 
	{
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled() 
	{
		return false;
	}

	public String getGUID() 
	{
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen() 
	{
		return true;
	}

	public boolean isNavBarHidden() 
	{
		return true;
	}
}
