/*
 * Holds the arcade-game catalogue as five parallel arrays: names, descriptions, bundled-asset
 * icons, store pages and remote screenshots. getAppsData hands four of them to a grid as one
 * AppsData, and getAppData picks one index from all five for a detail screen. Because any index is
 * applied to every array alike, an entry added, removed or moved in one array must be matched in
 * the other four.
 */
package com.lanmevan.topapps.data;

/**
 * Catalogue of arcade games as five parallel arrays: index i in every array describes the same
 * app, and every array keeps the same length.
 */
public class ArcadeData {

    public String[] appNames = {
            "Subway Surfers",
            "Temple Run 2",
            "Jetpack Joyride",
            "Fruit Ninja"
    };

    public String[] appDescriptions = {
            "Dash through the subway, dodge the oncoming trains and grab the coins before the grumpy inspector and his dog catch you.",
            "Run, jump and slide along cliffs, zip lines and mine tracks while the monster chases you through the ancient temple.",
            "Fly a jetpack through a secret lab, dodge zappers and missiles, and collect coins for gadgets and vehicles.",
            "Slice fruit with a swipe of your finger, chain combos for bonus points and never hit a bomb."
    };

    public String[] appIcons = {
            "file:///android_asset/images/games/arcade/icons/ic_subway_surfers.png",
            "file:///android_asset/images/games/arcade/icons/ic_temple_run2.png",
            "file:///android_asset/images/games/arcade/icons/ic_jetpack_joyride.png",
            "file:///android_asset/images/games/arcade/icons/ic_fruit_ninja.png"
    };

    public String[] appPlayStoreLinks = {
            "https://play.google.com/store/apps/details?id=com.kiloo.subwaysurf",
            "https://play.google.com/store/apps/details?id=com.imangi.templerun2",
            "https://play.google.com/store/apps/details?id=com.halfbrick.jetpackjoyride",
            "https://play.google.com/store/apps/details?id=com.halfbrick.fruitninjafree"
    };

    public String[] appScreenshots = {
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/arcade%2Fsc_subway_surfers.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/arcade%2Fsc_temple_run2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/arcade%2Fsc_jetpack_joyride.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/arcade%2Fsc_fruit_ninja.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };

    /**
     * The store links stay out of the grid data; the detail record built below is the only thing
     * that carries them.
     */
    public AppsData getAppsData(){
        AppsData arcadeAppsData = new AppsData();
        arcadeAppsData.setAppDescriptions(appDescriptions);
        arcadeAppsData.setAppIcons(appIcons);
        arcadeAppsData.setAppNames(appNames);
        arcadeAppsData.setAppScreenshots(appScreenshots);
        return arcadeAppsData;
    }

    /**
     * For _appCode 3 this returns the fourth entry of each array. A negative code, or one of 4 or
     * more, fails with ArrayIndexOutOfBoundsException before any record is returned.
     */
    public AppData getAppData(int _appCode){
        AppData arcadeAppData = new AppData();
        arcadeAppData.setAppTitle(appNames[_appCode]);
        arcadeAppData.setAppDescription(appDescriptions[_appCode]);
        arcadeAppData.setAppIcon(appIcons[_appCode]);
        arcadeAppData.setAppScreenshot(appScreenshots[_appCode]);
        arcadeAppData.setAppPlayStoreLink(appPlayStoreLinks[_appCode]);
        return arcadeAppData;
    }
}
