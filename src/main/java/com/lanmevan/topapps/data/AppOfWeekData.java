/*
 * Holds one featured app as five parallel public arrays, where the same index in each array
 * describes the same app, and getAppData copies one index into a new AppData. Callers pick an
 * entry by index, and the arrays must stay equal in length for an index to be valid in all five.
 */
package com.lanmevan.topapps.data;

public class AppOfWeekData {

    public String[] appNames = {"Google Allo"};

    /**
     * Paragraphs and feature headings in a description are separated by "\n" line breaks.
     */
    public String[] appDescriptions = {
            "Introducing Google Allo, a smart messaging app that helps you say more and do more. Express yourself better with stickers, doodles and HUGE emojis & text. Allo brings you the Google Assistant, preview edition.\n\nSmart Reply\nRespond to messages without typing a single word. Smart Reply learns over time and suggests responses to text and photos, in your style. \n\nInk\nGet creative with the photos you send by doodling on them or adding text.\n\nStickers\nSay it all with the perfect sticker. Stickers in Google Allo are designed by independent artists and studios from around the world. \n\nSHOUT or whisper\nNo more typing in ALL CAPS to get your point across. Say it louder or quieter by changing the size of your text with a quick swipe.\n\nMeet your personal Google Assistant\nGoogle Allo brings you the Google Assistant, preview edition. Find restaurants nearby, share videos and get answers, all from within your conversation with your friends. Add @google to your group conversation or chat one-on-one with your Assistant. It’s your own personal Google, always ready to help.\n\nIncognito mode\nSend messages with end-to-end encryption, use private notifications to help keep your chats more discreet and control how long your messages stick around with expiring chats.\n\nNote\n(The Google Assistant and Smart Reply are only available in English at this time)"
    };

    /**
     * Icons load from bundled assets, while screenshots load from a remote URL.
     */
    public String[] appIcons = {
            "file:///android_asset/images/social/icons/ic_google_allo.png"
    };

    public String[] appPlayStoreLinks = {
            "https://play.google.com/store/apps/details?id=com.google.android.apps.fireball"
    };

    public String[] appScreenshots = {
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/social%2Fsc_google_allo.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };

    /**
     * Reads index appCode from each array; with one entry per array only 0 works, and any other
     * value throws ArrayIndexOutOfBoundsException before an AppData is returned. Each call returns
     * a new object whose fields hold the same String references as the arrays.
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
