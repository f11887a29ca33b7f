/*
 * Bundles parallel arrays of app names, descriptions, icons and screenshots through plain setters
 * and getters. The arrays are stored and returned by reference, with no copying or length checks,
 * so callers must keep matching indexes aligned; each field stays null until its setter is called.
 */
package com.lanmevan.topapps.data;

public class AppsData {

    private String[] appNames;

    private String[] appDescriptions;

    private String[] appIcons;

    private String[] appScreenshots;

    public void setAppScreenshots(String[] appScreenshots) {
        this.appScreenshots = appScreenshots;
    }

    public void setAppNames(String[] appNames) {
        this.appNames = appNames;
    }

    public void setAppDescriptions(String[] appDescriptions) {
        this.appDescriptions = appDescriptions;
    }

    public void setAppIcons(String[] appIcons) {
        this.appIcons = appIcons;
    }

    public String[] getAppDescriptions() {
        return appDescriptions;
    }

    public String[] getAppIcons() {
        return appIcons;
    }

    public String[] getAppNames() {
        return appNames;
    }

    public String[] getAppScreenshots() {
        return appScreenshots;
    }
}
