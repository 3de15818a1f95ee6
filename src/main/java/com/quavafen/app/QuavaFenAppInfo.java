/*
 * Supplies fixed application metadata to Titanium. Every getter returns a constant, so changing
 * the id, version, deploy type or display flags means editing this class and rebuilding.
 */
package com.quavafen.app;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class QuavaFenAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	

	public QuavaFenAppInfo(TiApplication app) {
	}

	public String getDeployType() {
		return "production";
	}

	/**
	 * Same value as the Java package and the prefix of Manifest's C2D_MESSAGE permission.
	 */
	public String getId() {
		return "com.quavafen.app";
	}

	public String getName() {
		return "Cloud Connect";
	}

	public String getVersion() {
		return "1.302";
	}

	public String getPublisher() {
		return "Alex Example";
	}

	public String getUrl() {
		return "http://mobile.example";
	}

	public String getCopyright() {
		return "2014 by Alex Example";
	}

	public String getDescription() {
		return "Cloud Connect app to view Wireless and PBX usage details, change packages, request topups, etc.";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Constant false, so this metadata never turns analytics on.
	 */
	public boolean isAnalyticsEnabled() {
		return false;
	}

	public String getGUID() {
		return "YOUR_APP_GUID";
	}

    /**
     * Neither fullscreen nor a hidden navigation bar is requested; both flags are constants.
     */
    public boolean isFullscreen() {
        return false;
    }

    public boolean isNavBarHidden() {
        return false;
    }
}
