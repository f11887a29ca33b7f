/*
 * Holds the five strings that describe one app, with a setter and a getter per field and no
 * checks, so any field left unset stays null.
 */
package com.lanmevan.topapps.data;

/**
 * One app's detail record, filled by a data class's getAppData and read by AppDetailActivity.
 */
public class AppData {

    private String appTitle;

    private String appDescription;

    private String appIcon;

    private String appScreenshot;

    /**
     * Only this record carries the store link, because the AppsData built for grids is given no
     * links array.
     */
    private String appPlayStoreLink;

    public void setAppTitle(String appTitle) {
        this.appTitle = appTitle;
    }

    public void setAppDescription(String appDescription) {
        this.appDescription = appDescription;
    }

    public void setAppIcon(String appIcon) {
        this.appIcon = appIcon;
    }

    public void setAppScreenshot(String appScreenshot) {
        this.appScreenshot = appScreenshot;
    }

    public void setAppPlayStoreLink(String appPlayStoreLink) {
        this.appPlayStoreLink = appPlayStoreLink;
    }

    public String getAppTitle() {
        return appTitle;
    }

    public String getAppDescription() {
        return appDescription;
    }

    public String getAppIcon() {
        return appIcon;
    }

    public String getAppScreenshot() {
        return appScreenshot;
    }

    public String getAppPlayStoreLink() {
        return appPlayStoreLink;
    }
}
