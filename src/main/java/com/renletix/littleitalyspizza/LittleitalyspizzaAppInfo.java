/*
 * Supplies the Titanium runtime with fixed application metadata through the ITiAppInfo interface.
 * Every getter returns a hard-coded literal, so changing the deploy type, identity, version or
 * display details means editing these constants; nothing is read from the passed TiApplication or
 * from configuration at runtime.
 */
package com.renletix.littleitalyspizza;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class LittleitalyspizzaAppInfo implements ITiAppInfo {

    /**
     * The TiApplication argument is not stored; it only fits the constructor call made in the
     * application's onCreate.
     */
    public LittleitalyspizzaAppInfo(TiApplication tiApp) {}
	
    @Override
    public String getDeployType() {
        return "production";
    }

    @Override
    public String getId() {
        return "com.renletix.littleitalyspizza";
    }

    @Override
    public String getName() {
        return "SampleOrders";
    }

    @Override
    public String getVersion() {
        return "3.0.0";
    }
	
    @Override
    public String getPublisher() {
        return "Example Vendor, Inc.";
    }

    @Override
    public String getUrl() {
        return "https://orders.example";
    }

    @Override
    public String getCopyright() {
        return "2013 by Example Vendor, Inc.";
    }

    @Override
    public String getDescription() {
        return "mobile ordering for Droid.";
    }

    @Override
    public String getIcon() {
        return "appicon.png";
    }

    @Override
    public boolean isAnalyticsEnabled() {
        return true;
    }

    @Override
    public String getGUID() {
        return "00000000-0000-0000-0000-000000000000";
    }

    @Override
    public boolean isFullscreen() {
        return false;
    }

	@Override
	public String getBuildType() {
		return "";
	}


	private static final String LCAT = "AppInfo";
}
