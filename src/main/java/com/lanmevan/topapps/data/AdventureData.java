/*
 * Holds the adventure-game catalogue as five parallel string arrays and serves it in two shapes.
 * getAppsData wraps whole arrays for a grid, and getAppData copies one index into a single detail
 * record. Icons point into the app's bundled assets; screenshots and store pages are remote
 * addresses. An index taken from appNames is used unchanged on every other array, so all five must
 * keep the same order and length.
 */
package com.lanmevan.topapps.data;

/**
 * Catalogue of adventure games as five parallel arrays: index i in every array describes the same
 * app, and every array keeps the same length.
 */
public class AdventureData {

    public String[] appNames = {
            "Pokémon GO",
            "Monument Valley",
            "Alto's Adventure",
            "LIMBO"
    };

    public String[] appDescriptions = {
            "Walk the real world to find and catch Pokémon, battle at Gyms and trade with friends.",
            "Guide the silent princess through impossible architecture and optical illusions.",
            "Snowboard across endless alpine hills, rescue llamas and master tricks in changing weather.",
            "Uncertain of his sister's fate, a boy enters a dark and deadly world full of traps and puzzles."
    };

    public String[] appIcons = {
            "file:///android_asset/images/games/adventure/icons/ic_pokemon_go.png",
            "file:///android_asset/images/games/adventure/icons/ic_monument_valley.png",
            "file:///android_asset/images/games/adventure/icons/ic_altos_adventure.png",
            "file:///android_asset/images/games/adventure/icons/ic_limbo.png"
    };

    public String[] appPlayStoreLinks = {
            "https://play.google.com/store/apps/details?id=com.nianticlabs.pokemongo",
            "https://play.google.com/store/apps/details?id=com.ustwo.monumentvalley",
            "https://play.google.com/store/apps/details?id=com.noodlecake.altosadventure",
            "https://play.google.com/store/apps/details?id=com.playdead.limbo.full"
    };

    public String[] appScreenshots = {
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/adventure%2Fsc_pokemon_go.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/adventure%2Fsc_monument_valley.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/adventure%2Fsc_altos_adventure.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/adventure%2Fsc_limbo.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };

    /**
     * Passes four of the five arrays and leaves out appPlayStoreLinks, so a store link reaches the
     * screens only through getAppData.
     */
    public AppsData getAppsData(){
        AppsData adventureAppsData = new AppsData();
        adventureAppsData.setAppDescriptions(appDescriptions);
        adventureAppsData.setAppIcons(appIcons);
        adventureAppsData.setAppNames(appNames);
        adventureAppsData.setAppScreenshots(appScreenshots);
        return adventureAppsData;
    }

    /**
     * Builds the record for index _appCode: 1 gives the second name, description, icon, screenshot
     * and link. A code below 0, or at or past the length (4 here), throws
     * ArrayIndexOutOfBoundsException at the first lookup, which is what DataTest expects.
     */
    public AppData getAppData(int _appCode){
        AppData adventureAppData = new AppData();
        adventureAppData.setAppTitle(appNames[_appCode]);
        adventureAppData.setAppDescription(appDescriptions[_appCode]);
        adventureAppData.setAppIcon(appIcons[_appCode]);
        adventureAppData.setAppScreenshot(appScreenshots[_appCode]);
        adventureAppData.setAppPlayStoreLink(appPlayStoreLinks[_appCode]);
        return adventureAppData;
    }
}
