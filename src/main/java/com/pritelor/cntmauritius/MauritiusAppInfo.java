/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a hard-coded literal, and the constructor ignores its application argument.
 * MauritiusApplication creates one instance at startup and assigns it just before calling
 * postAppInfo.
 */
package com.pritelor.cntmauritius;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class MauritiusAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public MauritiusAppInfo(TiApplication app) { }

	public String getDeployType()
	{
		// The deploy type is a constant, so every build reports "test" until this literal is
		// edited.
		return "test";
	}
	public String getId()
	{
		return "com.pritelor.cntmauritius";
	}
	public String getName()
	{
		return "Mauritius";
	}
	public String getVersion()
	{
		return "1.1.0";
	}
	public String getPublisher()
	{
		return "Example Media Group Inc";
	}
	public String getUrl()
	{
		return "http://www.app-site.example/";
	}
	public String getCopyright()
	{
		return "Example Media Group Inc";
	}
	public String getDescription()
	{
		return "Globe Journeys Magazine is the ultimate authority on luxury travel lifestyle in the region, providing readers with a playbook for the best travel experiences in the world.";
	}
	public String getIcon()
	{
		return "appicon.png";
	}
	public boolean isAnalyticsEnabled()
	{
		// Analytics is switched on for every run; no setting can turn it off at runtime.
		return true;
	}
	public String getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}
	public boolean isFullscreen()
	{
		return false;
	}
	public String getBuildType()
	{
		return "";
	}
}
