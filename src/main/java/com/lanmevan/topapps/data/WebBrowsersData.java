/*
 * Holds a fixed catalog of six web browser entries as parallel string arrays and turns them into
 * the model objects that other code reads. Position i in every array describes the same app, so
 * the name at index 2 goes with the description, icon, store link and screenshot at index 2.
 * getAppsData hands over the arrays in one object for showing the whole list. getAppData picks one
 * index and copies that entry's five values into a single AppData. Nothing here changes the arrays
 * after construction; only a caller writing to the public fields can.
 */
package com.lanmevan.topapps.data;

/**
 * Each instance runs the field initializers again and so gets its own array objects; writing into
 * one instance's arrays leaves any other instance unchanged. Because the fields are public and not
 * final, a caller can replace or edit an array, and the parallel-index rule then depends on that
 * caller keeping all five arrays aligned.
 */
public class WebBrowsersData {

    /**
     * Display titles. The order here fixes the index of each app for every other array. The length
     * of six sets the valid codes for getAppData, which run from 0 through 5.
     */
    public String[] appNames = {"Firefox Browser", "Chrome Browser", "UC Browser", "Opera Browser", "Dolphin Browser", "CM Browser"};

    /**
     * Long descriptions, one per app, in the same order as the names. Each is joined from many
     * literals with embedded \n characters, where a pair of \n gives a blank line between
     * sections. The view that shows this text must keep line breaks, or the headings and bullet
     * lines run together. Editing one description means keeping its string within its own array
     * slot, since a stray comma would split it into two entries and shift every later description
     * by one index.
     */
    public String[] appDescriptions = {"Experience a fast, smart and personal Web. Firefox is the independent, people-first browser made by Mozilla, voted the Most Trusted Internet Company for Privacy. Upgrade today and join hundreds of millions who depend on Firefox for a more personal browsing experience.\n" +
            "\n" +
            "FAST. SMART. YOURS.\n" +
            "\n" +
            "Firefox is made with you in mind and gives you the power to take back control of your Web experience. That’s why we design the product with smart features that take the guesswork out of browsing.\n" +
            "\n" +
            "SEARCH INTELLIGENTLY & GET THERE FASTER\n" +
            "- Firefox anticipates your needs and intuitively provides multiple suggested and previously searched results across your favorite search engines. Every time.\n" +
            "- Easily access shortcuts to search providers including Wikipedia, Twitter and Amazon.\n" +
            "\n" +
            "NEXT LEVEL PRIVACY\n" +
            "Your privacy has been upgraded. Private Browsing with Tracking Protection blocks parts of Web pages that may track your browsing activity.\n" +
            "\n" +
            "SYNC FIREFOX ACROSS YOUR DEVICES\n" +
            "- With a Firefox Account, access your history, bookmarks and open tabs from your desktop on your smartphone and tablet.\n" +
            "- Firefox also safely remembers your passwords across devices so you don’t have to.\n" +
            "\n" +
            "INTUITIVE VISUAL TABS\n" +
            "- Intuitive visual and numbered tabs easily let you find content for future reference.\n" +
            "- Open as many tabs as you like without losing track of your open Web pages.\n" +
            "\n" +
            "EASY ACCESS TO YOUR TOP SITES\n" +
            "Spend your time reading your favorites sites instead of looking for them.\n" +
            "\n" +
            "ADD-ONS FOR EVERYTHING\n" +
            "Take control of your Web experience by personalizing Firefox with add-ons like ad blockers, password and download managers and more.\n" +
            "\n" +
            "QUICK SHARE\n" +
            "Firefox remembers your most recently used apps to help you easily share content to Facebook, Twitter, WhatsApp, Skype and more.\n" +
            "\n" +
            "TAKE IT TO THE BIG SCREEN\n" +
            "Send video and Web content from your smartphone or tablet to any TV equipped with supported streaming capabilities.",
            "Browse fast on your Android phone and tablet with the Google Chrome browser that you love on desktop. Pick up where you left off on your other devices with tab sync, search by voice and save up to 50% of data usage while browsing.\n" +
            "\n" +
            "Sync Across Devices\n" +
            "seamlessly access and open tabs and bookmarks from your laptop, phone or tablet \n" +
            "\n" +
            "Save Data\n" +
            "reduce mobile data usage by up to 50% while browsing \n" +
            "\n" +
            "Faster Browsing\n" +
            "choose from search results that instantly appear as you type and quickly access previously visited pages\n" +
            "\n" +
            "Voice Search\n" +
            "use the magic of Google voice search to find answers on-the-go without typing\n" +
            "\n" +
            "Translate\n" +
            "easily read webpages in any language \n" +
            "\n" +
            "Intuitive Gestures\n" +
            "open as many tabs as your heart desires and quickly flip through them by swiping from side to side on the toolbar\n" +
            "\n" +
            "Privacy\n" +
            "use Incognito mode to browse without saving your history ",
            "• Online videos without waiting. Movies and TV shows in Speed mode.\n" +
            "• Fast and stable downloads,thanks to our powerful servers.\n" +
            "• Expanding AdBlock,adapted to main websites and blocks most ads.\n" +
            "\n" +
            "Main Features\n" +
            "• Fast and stable navigation\n" +
            "• Fast mode\n" +
            "• ADBlock\n" +
            "• Facebook mode\n" +
            "• Smart downloads\n" +
            "• Video for all tastes\n" +
            "• Control Videos with Gestures\n" +
            "• Night Mode\n" +
            "\n" +
            "Fast and stable navigation \n" +
            "With UC Browser does not have this history of \"hang\". Navigation a good flowing.\n" +
            "\n" +
            "Fast mode\n" +
            "UC Browser compresses data, speeds up navigation and saves precious MBs of your internet package.\n" +
            "\n" +
            "ADBlock \n" +
            "With helps from our users, UC Browser adBlock will block out most annoying Ads on Main sites.\n" +
            "\n" +
            "Facebook mode\n" +
            "This unique feature speeds up Facebook. No matter the speed of your internet, UC Browser finds a way to increase the speed.\n" +
            "\n" +
            "Smart Downloading\n" +
            "Our servers speed up and stabilize downloads. In addition, if any dropped connections UC Browser continues downloading from the breakpoint.\n" +
            "\n" +
            "Video for all tastes\n" +
            "UC Browser will display any movie and TV series! The menu has categories with videos for all tastes: the humor, the clips, girls, anime, trailers and even war films.\n" +
            "\n" +
            "Control Videos with Gestures\n" +
            "Volume, brightness, progress, etc. can all be controlled by gestures in UC Browser.\n" +
            "\n" +
            "Night Mode\n" +
            "Switch to night mode to read more comfortably at night.",
            "Get the best mobile browser for Android. Opera is a fast browser that blocks ads and helps keep you safe on the web.\n" +
            "\n" +
            "Top features\n" +
            "● Block ads: Don't let mobile ads slow you down when you surf the web. Opera now has a built-in ad blocker to help you load pages faster and use your screen space for the content you're interested in.\n" +
            "\n" +
            "● Video compression Watch more videos on your mobile device, while using less data. Turn on video compression in the data-savings settings to prevent videos from stalling.\n" +
            "\n" +
            "● Add to home screen: Add any website directly to your device's home screen to access your favourite sites even faster. Pro tip: using web shortcuts instead of standalone apps can help your device save memory.\n" +
            "\n" +
            "● Read comfortably on any screen: With Opera, you can force zoom on any page, making it easier to read. We even make sure the text fits nicely on your screen with automatic text wrap.\n" +
            "\n" +
            "Other highlights\n" +
            "● Save data: Our data-savings mode, powered by Opera’s compression servers, helps you browse faster, even on slow or congested networks. Download more content and watch more video with less stalling – all while staying within your plan’s limits.\n" +
            "\n" +
            "● Browse privately: Use private tabs to go incognito anywhere on the internet without leaving a trace on your device.\n" +
            "\n" +
            "● Stay up to date: The Discover feature brings you the latest news, tech, sports and other content from world leading magazines and newspapers, right in the browser.\n" +
            "\n" +
            "● Manage your tabs: The tab switcher uses less memory and makes it easier to switch between your tabs while you browse.\n" +
            "\n" +
            "Handy tips\n" +
            "● Pull-to-refresh: Swipe down on any page to reload it.\n" +
            "● Search instantly, anywhere: Opera makes searching even simpler. Depending on your device, swipe up from the bottom edge in any app or long-press the home button to search the web with Opera. It’s a faster way to search the web.\n" +
            "● Organize your web: Speed Dial keeps the sites you love close at hand. Add your favourite pages to your Speed Dial or bookmarks simply by tapping the + symbol while you browse and pick your favourites.",
            "Dolphin Browser is the best browser for Android. Dolphin Browser provides you with fast loading speed, HTML5 video player, AdBlock, tab bar, sidebars, incognito browsing and flash player for Android.\n" +
            "\n" +
            "Great Features\n" +
            "• Flash player\n" +
            "• AdBlock (pop up blocker)\n" +
            "• Multiple tabs bar\n" +
            "• Bookmarks & Add-ons sidebar\n" +
            "• Incognito browsing\n" +
            "• Personalized search\n" +
            "• Fast download\n" +
            "• Gestures\n" +
            "• Sonar\n" +
            "\n" +
            "Flash player\n" +
            "Get the best gaming and video experience with flash player for Android support on Dolphin Browser only, which you can't have in other browsers.\n" +
            "\n" +
            "AdBlock (pop up blocker)\n" +
            "Dolphin Browser is one of the best AdBlock Browser. With AdBlocker, you can block popups, ads, banners & ad-videos. Find AdBlocker add-on here: http://alturl.com/27rch\n" +
            "\n" +
            "Multiple tabs bar\n" +
            "It displays your open tabs, and lets you switch between them by swiping. Let you browse the web as PC Browser & desktop browser.\n" +
            "\n" +
            "Bookmarks & Add-ons sidebar\n" +
            "It can be accessed by swiping to the right from the left edge of the screen and shows your bookmarks and browsing history. Swiping to the left, you can enjoy the best services with add-ons, such as Video Downloader, Web to PDF and Dolphin Translate, etc.\n" +
            "\n" +
            "Incognito browsing\n" +
            "Incognito browsing mode offers you real private browsing experience without leaving any history data.\n" +
            "\n" +
            "Personalized search\n" +
            "Easily switch search engine with Google, Yahoo, Yandex, Bing, Duckduckgo, etc.\n" +
            "\n" +
            "Fast download\n" +
            "Download HTML5, Flash videos and more with blazing fast speed from the Internet with video downloader. You can also easily delete or move downloaded files in the file manager. \n" +
            "\n" +
            "Sync\n" +
            "Sync your history, bookmarks, and passwords. Plus, easily open and push tabs and websites across Android, iPhone, iPad, desktop & mobile browser including Chrome, Firefox, and Safari using Dolphin Connect. You can even enjoy Flash content pushed from desktop browser with flash player for Android.\n" +
            "\n" +
            "Clean UI and fast navigation\n" +
            "Get quick access to top localized sites. You can also add your most visited websites as speed dial icons and organize them easily with a nice user interface and one-touch access. \n" +
            "\n" +
            "Gesture\n" +
            "Access the Internet by creating a personal Gesture for websites and common features. For example, drawing a letter ”D” to go to Duckduckgo or \"B\" to go to Bing. \n" +
            "\n" +
            "Sonar\n" +
            "Dolphin Browser lets you use your voice to search, share on your favorite social networks, bookmark favorite websites, and navigate the web on your phone. Search without typing, even with Yahoo, Bing or Duckduckgo.\n" +
            "\n" +
            "Themes\n" +
            "Customize theme colors and wallpapers to make it your own.",
            "Secure\n" +
            "Malicious & Fraud protection!\n" +
            "\n" +
            "Speedy\n" +
            "Optimized for web browsing to make surfing a breeze.\n" +
            "\n" +
            "Small\n" +
            "Tiny app size ensures your device keeps running smoothly.\n" +
            "\n" +
            "CM (Clean Master) Browser is an ultra lightweight mobile browser which can protect you from malicious threats and still give you rapid browsing speed.\n" +
            "\n" +
            "Features:\n" +
            "• Browsing speed acceleration - Preload mechanism to speed up browsing\n" +
            "\n" +
            "• Fraud prevention - Warns you when browsing potentially fraudulent or malicious websites.\n" +
            "\n" +
            "• Malicious download protection - Scans apk file downloads for malware, keeping your device secure\n" +
            "\n" +
            "• User Agent - Supports user agent switching to access desktop sites\n" +
            "\n" +
            "• Speed dial\n" +
            "\n" +
            "• Security & Privacy - Do-not-track settings. Option to keep history, cookies, and passwords saved\n" +
            "\n" +
            "• Page Translator\n" +
            "\n" +
            "• Text search\n" +
            "• Font size adjustment\n" +
            "\n" +
            "• Personalized bookmarks\n" +
            "\n" +
            "• Gesture control for video playing\n" +
            "\n" +
            "• Card tabs for multi-tab control\n" +
            "\n" +
            "• Search engine switch"};



    public String[] appIcons = {"file:///android_asset/images/webbrowsers/icons/ic_firefox.png",
            "file:///android_asset/images/webbrowsers/icons/ic_google_chrome.png",
            "file:///android_asset/images/webbrowsers/icons/ic_uc_browser.png",
            "file:///android_asset/images/webbrowsers/icons/ic_opera.png",
            "file:///android_asset/images/webbrowsers/icons/ic_dolphin.png",
            "file:///android_asset/images/webbrowsers/icons/ic_cm_browser.png"};

    /**
     * Store page links, one per app in name order. Only getAppData reads this array, so the object
     * built by getAppsData carries no links. A caller that needs a link must request the single
     * entry by index.
     */
    public String[] appPlayStoreLinks = {"https://play.google.com/store/apps/details?id=org.mozilla.firefox",
            "https://play.google.com/store/apps/details?id=com.android.chrome",
            "https://play.google.com/store/apps/details?id=com.UCMobile.intl",
            "https://play.google.com/store/apps/details?id=com.opera.browser",
            "https://play.google.com/store/apps/details?id=mobi.mgeek.TunnyBrowser",
            "https://play.google.com/store/apps/details?id=com.ksmobile.cb"};

    /**
     * Screenshot locations are remote https addresses, unlike the bundled icons, so showing a
     * screenshot needs network access and can fail while the rest of the entry still displays. The
     * %2F in each path is the URL-encoded slash between the folder name and the file name inside
     * one object name. File extensions differ per entry, png or jpg, so each address must be kept
     * exactly as written and not rebuilt from a pattern.
     */
    public String[] appScreenshots = {
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/webbrowsers%2Fsc_firefox.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/webbrowsers%2Fsc_google_chrome.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/webbrowsers%2Fsc_uc_browser.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/webbrowsers%2Fsc_opera.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/webbrowsers%2Fsc_dolphin.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/webbrowsers%2Fsc_cm_browser.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"};

    /**
     * Builds a new AppsData on each call and fills it with four of the five arrays, leaving out
     * the store links. It passes the field arrays themselves rather than copies made here. If the
     * setters keep those references, later writes into this object's public arrays also show
     * through the returned object. No index is involved, so this method cannot fail on a bad code
     * the way getAppData can.
     */
    public AppsData getAppsData() {
        AppsData appsData = new AppsData();
        appsData.setAppDescriptions(appDescriptions);
        appsData.setAppIcons(appIcons);
        appsData.setAppNames(appNames);
        appsData.setAppScreenshots(appScreenshots);
        // The caller receives the arrays in their stored order, so list position n in the caller
        // matches appCode n when it later asks getAppData for the detail entry.
        return appsData;
    }

    /**
     * Assembles one entry by reading the same index from each of the five arrays. appCode is a
     * zero-based position in name order, so 0 gives the first entry and 5 the last. For example,
     * appCode 3 returns the fourth title, description, icon, screenshot and store link, all
     * describing one app. Any code below 0 or above 5 makes the first array read throw
     * ArrayIndexOutOfBoundsException, so the method never returns a partly filled object for a bad
     * code.
     */
    public AppData getAppData(int appCode) {
        // Each call builds a new AppData, so two calls never return the same object, even for the
        // same code.
        AppData appData = new AppData();
        // The names entry becomes the title. It is read first, so an out-of-range code fails on
        // this line before any setter has run.
        appData.setAppTitle(appNames[appCode]);
        appData.setAppDescription(appDescriptions[appCode]);
        appData.setAppIcon(appIcons[appCode]);
        appData.setAppScreenshot(appScreenshots[appCode]);
        // The store link is set only in this method. The five setter calls can run in any order,
        // because each one reads a separate array at the same index. All five arrays must keep
        // equal length and matching order, though. If they drift, a code that is valid for the
        // names array could throw on a shorter array, or pair one app's link with another app's
        // title.
        appData.setAppPlayStoreLink(appPlayStoreLinks[appCode]);
        return appData;
    }

}
