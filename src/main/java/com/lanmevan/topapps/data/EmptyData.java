/*
 * Has the same fields and methods as EducationData, but names, descriptions and store links have
 * no entries. As a result, getAppsData hands over zero names next to eight icon paths and ten
 * screenshot paths.
 */
package com.lanmevan.topapps.data;

public class EmptyData {


    /**
     * This array has length zero, unlike the eight icons and ten screenshots, so the arrays no
     * longer line up by index.
     */
    public String[] appNames = {


    };


    public String[] appDescriptions = {


    };

    /**
     * Eight entries; the trailing comma adds no element.
     */
    public String[] appIcons = {
            "file:///android_asset/images/photography/icons/ic_.png",
            "file:///android_asset/images/photography/icons/ic_.png",
            "file:///android_asset/images/photography/icons/ic_.png",
            "file:///android_asset/images/photography/icons/ic_.png",
            "file:///android_asset/images/games/sports/icons/ic_.png",
            "file:///android_asset/images/games/sports/icons/ic_.png",
            "file:///android_asset/images/games/sports/icons/ic_.png",
            "file:///android_asset/images/games/sports/icons/ic_.png",
    };

    public String[] appPlayStoreLinks = {


    };

    /**
     * Ten entries, two more than appIcons; the blank line inside the braces adds no element.
     */
    public String[] appScreenshots = {

            "https://cdn.example/encrypted/android/topapps/photography/screenshots/sc_.png",
            "https://cdn.example/encrypted/android/topapps/photography/screenshots/sc_.png",
            "https://cdn.example/encrypted/android/topapps/photography/screenshots/sc_.png",
            "https://cdn.example/encrypted/android/topapps/photography/screenshots/sc_.png",
            "https://cdn.example/encrypted/android/topapps/photography/screenshots/sc_.png",
            "https://cdn.example/encrypted/android/topapps/photography/screenshots/sc_.png",
            "https://cdn.example/encrypted/android/topapps/photography/screenshots/sc_.png",
            "https://cdn.example/encrypted/android/topapps/photography/screenshots/sc_.png",
            "https://cdn.example/encrypted/android/topapps/photography/screenshots/sc_.png",
            "https://cdn.example/encrypted/android/topapps/photography/screenshots/sc_.png"
    };

    public AppsData getAppsData() {
        AppsData appsData = new AppsData();
        appsData.setAppDescriptions(appDescriptions);
        appsData.setAppIcons(appIcons);
        appsData.setAppNames(appNames);
        appsData.setAppScreenshots(appScreenshots);
        return appsData;
    }

    /**
     * Because appNames is empty, every appCode, 0 included, throws ArrayIndexOutOfBoundsException
     * at the first lookup, before any other array is read.
     */
    public AppData getAppData(int appCode) {
        AppData appData = new AppData();
        appData.setAppTitle(appNames[appCode]);
        appData.setAppDescription(appDescriptions[appCode]);
        appData.setAppIcon(appIcons[appCode]);
        appData.setAppScreenshot(appScreenshots[appCode]);
        appData.setAppPlayStoreLink(appPlayStoreLinks[appCode]);
        return appData;
    }
}
