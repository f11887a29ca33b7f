/*
 * Holds a fixed catalogue of eleven home-screen launcher apps as five parallel string arrays,
 * where one position across all arrays describes one app: its display name, long description,
 * bundled icon path, store page link and hosted screenshot URL. Callers read it in one of two
 * ways: getAppsData packs the name, description, icon and screenshot arrays whole into an
 * AppsData, while getAppData picks out one position and copies that app's five values, store link
 * included, into an AppData. Neither method writes the fields; both only read them as they stand
 * when called. The arrays must keep equal length and matching order, because both methods rely on
 * the same index naming the same app in each.
 */
package com.lanmevan.topapps.data;

/**
 * Every field is a public, non-final array, so any code holding an instance can read, overwrite or
 * replace entries, and both methods see such changes because they read the fields on each call
 * rather than caching anything. Each new instance gets its own freshly built arrays from the field
 * initializers, so changes made through one instance do not reach another.
 */
public class LaunchersData {

    /**
     * Display names, one per app, in the order that fixes every index: position 0 here is the app
     * whose description, icon, store link and screenshot sit at position 0 of the other four
     * arrays. There are eleven entries, so valid indexes run from 0 to 10. Adding, removing or
     * reordering a name means doing the same at the same spot in all four other arrays; otherwise
     * every later entry shows another app's data. getAppData passes the chosen entry on as the
     * title.
     */
    public String[] appNames = {
            "Google Now Launcher",
            "Action Launcher",
            "Smart Launcher",
            "ZenUI Launcher",
            "Nova Launcher",
            "Go Launcher",
            "Arrow Launcher",
            "Solo Launcher",
            "CM Launcher",
            "C Launcher",
            "Apus Launcher"};

    public String[] appDescriptions = {
            "Upgrade the launcher on your Android device for a fast, clean home screen that puts Google Now just a swipe away.\n\nAvailable on all devices with Android 4.1 (Jelly Bean) or higher.\n\nKey features:\n" +
                    "• Swipe right from your Home screen to see Google Now cards that bring you just the right information, " +
                    "at just the right time.\n" +
                    "• Quick access to Search from every Home screen.\n" +
                    "• Say “Ok Google” to search with your voice or tell your phone what to do: send a text message, " +
                    "get directions, play a song and much more.\n" +
                    "• A-Z apps list, with fast scrolling and quick searching of apps on your device and the Play Store.\n" +
                    "• App Suggestions bring the app you’re looking for to the top of your A-Z list.",
            "Looking for a more powerful and flexible launcher that oozes Material Design? Action Launcher 3 to the rescue! " +
                    "Action Launcher 3 replaces your homescreen with a colorful, customizable and speedy app you'll quickly learn to love. " +
                    "Try it out for free!\n\n" +
                    "Standout features include:\n" +
                    "•\u2003Quicktheme: marvel as the colors from your wallpaper are used to automatically customize and theme items on your home screen!\n" +
                    "•\u2003Quickbar: customize the Google search bar at the top of the screen with shortcuts and apps of your choosing.\n" +
                    "•\u2003Quickedit: have alternative icon suggestions instantly presented to you, without having to dig through icon packs!\n" +
                    "•\u2003Smartsize icons (Beta): icons are automatically resized to match Material Design's recommended icon size!\n" +
                    "•\u2003Covers: an innovative take on traditional folders. Tapping a Cover loads an app, swiping a Cover opens a hidden folder which you have customized.\n" +
                    "•\u2003Shutters: swipe a shortcut to reveal an app's widget. Allows you to say preview your inbox or Facebook feed without opening the app.\n" +
                    "•\u2003Quickdrawer: An A to Z list of all your apps. Of course you can hide apps you don't want to see all the time also.\n" +
                    "•\u2003Use icon packs, scale icons, hide and rename apps and much more.\n" +
                    "•\u2003Full phone, phablet and tablet support.\n\n" +
                    "Action Launcher 3 allows you to import from your existing layout from other launchers such as Apex, Nova, Google Now Launcher, " +
                    "HTC Sense, Samsung/Galaxy TouchWiz and the stock Android launcher, so you'll instantly feel right at home.\n\nNote\n" +
                    "Some features require the Plus in-app upgrade.",
            "SIMPLE, LIGHT, FAST\n\nSpeed up your device with Smart Launcher 3. The innovative launcher that makes your Android more intuitive and well organized. Find out why it has been downloaded by over 20 million people.\n\n" +
                    "Smart Launcher 3 is completely different from any other launcher on Play Store. It's not based on the AOSP launcher.\n\n" +
                    "• Low resource requirements, save RAM and battery\n" +
                    "• Material design\n" +
                    "• A lot of free themes with icon packs and widgets to customize your homescreen\n" +
                    "• Quick access to your favourite apps\n" +
                    "• Double tap on an icon to start a second app\n" +
                    "• Your apps list is automatically sorted by categories\n" +
                    "• Search bar for quick search in apps, contacts and web\n" +
                    "• Notifications on homescreen\n" +
                    "• Turn off the screen with a double tap or just by leaving your device on a flat surface\n" +
                    "• Integrated lock screen with notifications\n" +
                    "• Highly personalizable. Tons of themes and lock screens, support for almost all icon packs\n" +
                    "• Plugin architecture. You can download and enable only the features you want\n" +
                    "• Security: You can hide apps from the apps grid and protect them with password\n" +
                    "• Optimized to be comfortably used both in portrait and landscape mode\n" +
                    "• Runs on almost every Android device!\n" +
                    "• Community driven development",
            "Your Android launcher, now more personalized!\n" +
                    "• Showcase your personality on your Android devices using a variety of free themes, free wallpapers, icons, effects and transitions! You can even set different wallpapers in home screen and lock screen to make it more fun and interesting.\n" +
                    "• Customize the font style, font size, or icon size of your app and widgets on the home screen, lock screen, and all apps screen.\n\n" +
                    "Efficiently and intuitively manage your home screen!\n" +
                    "• Swipe up home screen to access the setting shortcuts to key features such as apps, widgets, wallpapers, icons, and system themes to customize your launcher easily.\n" +
                    "• Download complimentary themes and icon packs with Launcher theme shortcut.\n" +
                    "• Organize your apps and folders in One layer mode (access all apps on home screen) or Two layer mode (access apps using a shortcut).\n" +
                    "• Auto-group related apps using Smart Group feature to keep your screen organized.\n" +
                    "• Get a sneak live preview on your screen when customizing your wallpapers, themes, fonts, and more!\n\n" +
                    "Search smart and fast! \n" +
                    "• Swipe down to smart-search your apps, contacts, or trending topics instantly in your Android device with Quick Find feature.\n" +
                    "• Explore great Android apps recommended just for you with intuitive Contextual App Discovery feature.\n\n" +
                    "Safety and security that you can depend on! \n" +
                    "• Get the best security for your apps with the integrated AppLock and Hide App features that protect your private apps from prying eyes or unauthorized access.",
            "The highly customizable, performance driven, home screen\n\nNova Launcher replaces your home screen with one you control and can customize. Change icons, layouts, animations and more.\n\n" +
                    "•\u2003Icon Themes - Find thousands of icon themes for Nova Launcher on the Play Store\n\n" +
                    "Subgrid positioning\nMuch greater control than standard launchers, Nova Launcher allows you to snap icons or widgets half way through the desktop grid cells\n\n" +
                    "Color controls\nfor labels, folders, unread badges, drawer tabs and backgrounds\n\n" +
                    "Customize App Drawer\nCustom tabs, Vertical or Horizontal scrolling, Custom effects\n\n" +
                    "Improved Widget Drawer\nWidgets grouped by app makes it much faster to use\n\n" +
                    "Infinite scroll\nNever far from your favorite page, loop through the desktop or drawer continuously\n\n" +
                    "Backup/Restore\nSophisticated backup/restore system allowing you to backup your desktop layout and launcher settings\n\n" +
                    "Scrollable Dock\nCreate multiple docks and scroll between them\n\n" +
                    "Widgets in dock\nPlace any widget in your dock, such as a 4x1 music player widget\n\n" +
                    "Import Layout\nNo need to rebuild your desktop from scratch, Nova Launcher can import from most popular launchers. Including the one that came with your phone.\n\n" +
                    "Fast\nNova Launcher is highly optimized to do it's work quickly and quietly, keeping the animations smooth and letting you use your phone as fast as you can move your fingers.",
            "Stylish, Smart, Slim, Let’s GO Launcher!\n\nGO Launcher Z is a stylish, smart, slim & personalized application for your Android phone. That's upgraded version of “GO Launcher EX”. " +
                    "A new flat interface design with interactive control experience, enhance the performance and efficiency significantly, insert more awesome and useful features to get the users closer," +
                    " say goodbye to the past and previous apps, provide you a brand new personalized mobile operating experience.\n\n" +
                    "GO Launcher, the common choice of 200 millions users over the world, which is one of the most launcher apps that users liked. " +
                    "What a colorful desktop you have never had.\n\n" +
                    "Stylish\nGO Launcher provides more than 10000 beautiful mobile themes for the users, professional designer create abundant themes for you every week with a variety of styles," +
                    " users can enjoy the intelligent services by installing the theme of convenient and customized mobile user interface, enrich your mobile life.\n\n" +
                    "Smart\nWith an independent developed 3D Engine, GO Launcher provides users with extremely fast and secure operating experience with simple, smooth and awesome animation effects," +
                    " dedicated to become the world's best partner of users who use Android mobiles in their life and work.\n\n" +
                    "Slim\nThrough the smart apps management, clean up redundant operating programs, to accelerate your mobile response speed, " +
                    "ensure fast and smooth operation in your mobile and always in the best condition.\n\n" +
                    "Personalized\nThe unique featured menu of GO Launcher will integrate useful features into the screen, " +
                    "more than 25 screen animation effects, over 15 free App Widget, more than 10000 specially designed theme, " +
                    "convenient and fast operating gestures, your GO Launcher will be in your hand!\n" +
                    "New: DIY Themer, using your own wallpapers, icons etc. to decorate the launcher, make it more stylish and more personalization.\n\n" +
                    "Highlight features:\n" +
                    "•APPs management: Hide & Lock APPs to protect phone security;\n" +
                    "•Store: Theme store & APP center brings you fashion & fun;\n" +
                    "•Transition Effect: 17 effects available, magic every slide!\n" +
                    "•Widget: Weather forcast widget, search widget, swithes widget and 2016 calendar widget!",
            "Arrow is the simple, personal launcher for Android that offers a radical simplification of the Android experience. " +
                    "Arrow is packed with battery and memory saving technology. It's light, fast and efficient. Unlike other launchers, " +
                    "Arrow not only gives you a beautiful experience, but also keeps your work and life organized by integrating with Bing daily wallpaper, " +
                    "Wunderlist, and Microsoft Office.\n\n" +
                    "Arrow makes it easy to find, launch and get back to your favorite apps, keep in touch with friends, and stay on top of the important things in your life." +
                    " Arrow learns from you – the more you use it, the better it gets.\n\n" +
                    "Key Features: Made for You\n" +
                    "Arrow is designed for simplicity, and personalized to your usage habits.\n\n" +
                    "Apps\nNo more wasting time finding the app you need – your apps are automatically arranged based on your usage\n\n" +
                    "People\nEasily find and contact the people who matter the most to you\n\n" +
                    "Reminders\nNever forget to pick up milk or call your spouse with integrated reminders. " +
                    "With Wunderlist integration, you can sync and access your reminders everywhere on your PC, on the web, and on your phone.\n\n" +
                    "Recent\nQuickly get back to your recent photos, file downloads, app installs, and even dropped calls. " +
                    "Easily share your recent photos to your friends on WhatsApp, WeChat, Facebook, and more.\n\n" +
                    "Other Features: Customization, Elegance and Performance\n\n" +
                    "Widgets\nArrow is compatible with all your favorite widgets and their shortcuts, organized on one page\n\n" +
                    "Customizable Dock\nConveniently access your favorite apps in the dock from any screen.\n\n" +
                    "3rd Party Icon Pack Support\nTheme your icons with a third party icon pack.\n\n" +
                    "Performance\nArrow is lightweight, and optimized for battery life and speed to help you enjoy your phone all day.\n\n" +
                    "Arrow is available worldwide, but currently only supports English, Portuguese, Spanish, French and Traditional & Simplified Chinese, Russian, Japanese, Germany, Turkish, Vietnamese, Polish, Italian, and Indonesian languages.",
            "What Can Solo Launcher Do Better Than Competitors?\n" +
                    "• One of the first launchers that uses Material Design 2.0.\n" +
                    "• Cleans cache to boost speed, clears storage, and saves memory faster.\n" +
                    "• Customize your device by using any of the thousands of beautiful themes, wallpapers, and smart widgets in our collection that are fast and simple to install.\n" +
                    "• New Locker plugins make it easier to protect your device from unauthorized users.\n" +
                    "• Most featured launcher on Google Play.\n\n" +
                    "Solo Launcher Highlights★\nSearch for Information\nEverything you want to know can be found here.\n\n" +
                    "Clean & Boost\nMake your device fast as lightning.\n\n" +
                    "Quick Gestures\nMake it super easy to use your device.\n\n" +
                    "DIY with Photos\nSet your photos as icons, with various effects to choose from.\n\n" +
                    "Beautiful Themes\nThousands of beautiful themes and wallpapers are available for free.\n\n" +
                    "Beautiful Wallpaper\nGentle click, and get new wallpapers for a new mood\n\n" +
                    "Solo Now\nRight slide, and see the vast of world.\n\n" +
                    "Additional Features\n\n" +
                    "Visualized Settings\nA smart menu for settings that helps you easily" +
                    "changethe device inthe way youwant.\n\n" +
                    "Smart HomeScreen Icon Management\nAutomatically places frequently used apps on the home screen,helping to organize the device and making it more convenient to use.\n\n" +
                    "Smart Widgets\nCustomizable Clock&Weather widgets, Boost Button widget, Search widget, App Lock, Battery Saver, and more!\n\n" +
                    "• Beautiful Handwritten Fonts, that are cool &attractive.\n" +
                    "• Optional App Lock & Lock Screens thatcan help make your device safe and secure.\n" +
                    "• Optional Battery Saver helps manages battery consumption, reducing the frequency you need charge your device.\n" +
                    "• Weather &Clock Widgets offer you accurate weather forecasts.\n" +
                    "• Integrated Solo 2.0 Speed Booster that makes devices run smoother and faster, restore space and capacity, clean caches, at the tap of a button!",
            "CM Launcher 3D, the world 1st launcher powered by 3D engine, is redefining android desktop! " +
                    "It will bring your phone lighting speed, stunning 3D transition effects, and customized operation on your phone.\n\n" +
                    "With smooth experience, your phone will feel like new!\n\n" +
                    "Main features\nBrand-new 3D transition effects\nCM Launcher 3D is powered by the most advanced 3D animation engine. " +
                    "With various graphic effects, it will subvert the traditional plat interface, and make your operation more interesting, smooth and cool.\n" +
                    "• Amazing 3D transition effects on screens and folders switching.\n" +
                    "• Elegant and simple 3D screen navigation.\n" +
                    "• Screen management interface with sense of space.\n" +
                    "• Cool 3D clock and weather widgets.\n" +
                    "• Dynamic display on All Apps alphabetical list, or \"App drawer\".\n" +
                    "• More 3D widgets, themes and wallpapers are coming.\n\n" +
                    "Speedy\nWith a small size and taking no system storage, it can boost phone speed by 100%. You can open Apps and search things online with lighting speed.\n\n" +
                    "Personalized\nFree themes\nthousands of stylish themes, various categories. You can always find the one you like in this world biggest theme store!\n\n" +
                    "DIY themes\nyou can become a designer to make your own theme here, and even get your own fans!\n\n" +
                    "Animation & sound effects\nintegrate animation and sound effects into themes, and make your phone one of the kind!\n\n" +
                    "\n" +
                    "Safe\n\n" +
                    "Powered by AV-TEST, the best anti-virus engine, CM Launcher 3D protects your phone from privacy leak and malware threat.\n\n" +
                    "Battery-saving\nClean the battery-draining process automatically. By setting CM Launcher as default, you can save 30% of your battery life.\n\n" +
                    "Hide apps\nWith no need to root, you can easily protect some apps from peepers by hiding them in a special folder!\n\n" +
                    "Smart sorting\nAutomatically sort your Apps into folders and keep your desktop tidy.\n\n" +
                    "Languages supported\nEnglish, Spanish, Portuguese, Russian, Italian, French, German, Danish, " +
                    "Dutch, Ukrainian, Hungarian, Polish, Croatian, Czech, Greek, Hebrew, Romanian, Serbian (Cyrillic), Slovak, Turkish, Arabic, Persian, Japanese, Korean, Thai, Indonesian, Malay, Vietnamese, Simplified Chinese and Traditional Chinese",
            "C Launcher is a contextual launcher, featuring user-friendly interface, minimal battery consumption, & speedy mobile searches that protect your privacy from third parties the perfect way " +
                    "while offering the ultimate personalized DIY launcher experience & personalization for Android.\n\n" +
                    "Main Features:\n" +
                    "• Fast & simple - Find, download, & uninstall apps, themes & more from the search bar.\n" +
                    "• Friendly interaction - Contextual launcher that delivers what you need with every single detail & get you the brilliant visual enjoyment.\n" +
                    "• Safe – Launch App protects your privacy in the perfect way, protecting your phone from third parties.\n\n" +
                    "SPEEDY\n" +
                    "• Save battery, clean junk files, & speed up device with one tap\n" +
                    "• Easily find what you need. Find, download, & uninstall apps all from the search bar\n\n" +
                    "SECURE\n" +
                    "• Hide apps & protect your privacy with a stretching gesture that locks your Apps; \n" +
                    "• Passcode / pattern lock, iOS style lock screen;\n" +
                    "• Unhide apps any time you want.\n\n" +
                    "SMART\n" +
                    "• Application unread notification count\n" +
                    "• App drawer: smart folder automatically organizes your apps based on functions.\n" +
                    "• Widget: smart widgets like fast cleaner, weather clock, & power saving to save time.\n\n" +
                    "CUSTOMIZABLE\n" +
                    "• FREE nice live wallpaper: C Launcher is a highly upgraded theme launcher, find the new themes, wallpapers & homescreen icons every day.\n" +
                    "• Change default lock screen theme\n" +
                    "• Customize phone with thousands of categorized themes, wallpapers, and icon packs, including themes for galaxy, windows 7, iphones themes, etc. \n" +
                    "• Create your own themes, by combining wallpaper and icons with only 3 steps and share them with other users.",
            "Small, smart, simple, APUS Launcher can make your phone faster and stylish with more than 15,000 free HD themes and wallpapers.\n\n" +
                    "Key Features\n\nPersonalization\nThis pro Android launcher has more than 15,000 free beautiful HD Android themes, " +
                    "wallpapers, and icons for users to personalize desktop launcher. For each week, 100+ new themes and wallpapers will be released." +
                    " Material design, sports, anime, we have every style you need.\n\n" +
                    "Make phone faster\nAPUS Launcher is highly optimized and can greatly update Android phone performance, " +
                    "even with slow processor and low memory space (RAM). The One-tap Boost in launcher can boost mobile speed and make your phone faster by 100% with smoother animation.\n\n" +
                    "Battery saver & Charge faster\n" +
                    "• This pro launcher monitors battery usage and detects apps that drain battery power. Through in-depth boost, launcher will optimize Android system and extend battery life by up to 50%.\n" +
                    "• Quick Charging Mode will make your phone charge faster.\n\n" +
                    "Contextual information service\n" +
                    "• APUS Know: Swipe down from home-screen to see APUS Launcher bringing you the right information at the right time. Traffic, weather, news, everything you need is at fingertips.\n" +
                    "• APUS News: This smart launcher handpicks the latest quality news from best channels. And users can select the new categories at will.\n" +
                    "• APUS Discovery: Based on location, this smart launcher introduces the most interesting, useful apps and games.",
    };

    public String[] appIcons = {
            "file:///android_asset/images/launchers/icons/ic_google_launcher.png",
            "file:///android_asset/images/launchers/icons/ic_action_launcher.png",
            "file:///android_asset/images/launchers/icons/ic_smart_launcher.png",
            "file:///android_asset/images/launchers/icons/ic_zenui_launcher.png",
            "file:///android_asset/images/launchers/icons/ic_nova_launcher.png",
            "file:///android_asset/images/launchers/icons/ic_go_launcher.png",
            "file:///android_asset/images/launchers/icons/ic_arrow_launcher.png",
            "file:///android_asset/images/launchers/icons/ic_solo_launcher.png",
            "file:///android_asset/images/launchers/icons/ic_cm_launcher.jpg",
            "file:///android_asset/images/launchers/icons/ic_c_launcher.png",
            "file:///android_asset/images/launchers/icons/ic_apus_launcher.png",
    };

    /**
     * Store page addresses in appNames order; the id query parameter of each is the package name
     * the Play Store page is looked up by. Only getAppData reads this array, so an app's link
     * never travels in the bundle that getAppsData returns.
     */
    public String[] appPlayStoreLinks = {
            "https://play.google.com/store/apps/details?id=com.google.android.launcher",
            "https://play.google.com/store/apps/details?id=com.actionlauncher.playstore",
            "https://play.google.com/store/apps/details?id=ginlemon.flowerfree",
            "https://play.google.com/store/apps/details?id=com.asus.launcher",
            "https://play.google.com/store/apps/details?id=com.teslacoilsw.launcher",
            "https://play.google.com/store/apps/details?id=com.gau.go.launcherex",
            "https://play.google.com/store/apps/details?id=com.microsoft.launcher",
            "https://play.google.com/store/apps/details?id=home.solo.launcher.free",
            "https://play.google.com/store/apps/details?id=com.ksmobile.launcher",
            "https://play.google.com/store/apps/details?id=com.cma.launcher.lite",
            "https://play.google.com/store/apps/details?id=com.apusapps.launcher",
    };

    /**
     * Screenshot download URLs in appNames order, pointing at files in Firebase Storage. In each
     * path the %2F is the percent-encoded slash that separates the folder from the file name
     * inside one object name, alt=media asks the service for the file's bytes rather than its
     * metadata, and the token parameter is the download token sent with the request. Extensions
     * differ per entry, png or jpg, and each must match the stored file's name.
     */
    public String[] appScreenshots = {
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/launchers%2Fsc_google_launcher.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/launchers%2Fsc_action_launcher.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/launchers%2Fsc_smart_launcher.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/launchers%2Fsc_zenui_launcher.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/launchers%2Fsc_nova_launcher.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/launchers%2Fsc_go_launcher.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/launchers%2Fsc_arrow_launcher.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/launchers%2Fsc_solo_launcher.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/launchers%2Fsc_cm_launcher.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/launchers%2Fsc_c_launcher.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/launchers%2Fsc_apus_launcher.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
    };

    /**
     * Bundles four of the five arrays into a new AppsData, one setter call per array, and returns
     * it; appPlayStoreLinks is not passed. The arguments are the field arrays themselves, so the
     * four arrive with matching length and order only as long as the fields are kept that way. A
     * new AppsData is built on every call, so two calls return two distinct objects.
     */
    public AppsData getAppsData() {
        // Built here on each call rather than kept in a field, so this class holds no reference to
        // any bundle it has handed out.
        AppsData appsData = new AppsData();
        appsData.setAppDescriptions(appDescriptions);
        appsData.setAppIcons(appIcons);
        appsData.setAppNames(appNames);
        // Screenshots are included but store links are not, so this bundle carries no link for any
        // app; getAppData is the method here that supplies one, given the app's index.
        appsData.setAppScreenshots(appScreenshots);
        // The bundle is returned as soon as the four setters have run; nothing here checks that
        // the arrays have equal length before passing them on.
        return appsData;
    }

    /**
     * Treats appCode as a position shared by all five arrays and copies the five values at that
     * position into a new AppData, so the result describes a single app. For example, appCode 4
     * yields the fifth name, the fifth description, the fifth icon path, the fifth screenshot URL
     * and the fifth store link. Valid codes are 0 to 10; any other value, negative ones included,
     * throws ArrayIndexOutOfBoundsException and nothing is returned.
     */
    public AppData getAppData(int appCode) {
        // A fresh AppData per call, so each caller gets its own object; it is filled one value at
        // a time below and returned only after all five setters have run.
        AppData data = new AppData();
        // The name becomes the title. This is the first array read, so with equal-length arrays an
        // out-of-range appCode fails right here, before any setter has run; for example, appCode
        // 11 against the eleven-entry arrays throws while evaluating appNames[11], and setAppTitle
        // is never called.
        data.setAppTitle(appNames[appCode]);
        // Description, icon and screenshot come from the same position, so they belong to the
        // titled app only while every array keeps the order of appNames; an entry inserted into
        // just one array would pair this title with the neighbouring app's text and images.
        data.setAppDescription(appDescriptions[appCode]);
        // The icon value is a location string, not an image; nothing here opens the path or checks
        // that the asset exists.
        data.setAppIcon(appIcons[appCode]);
        data.setAppScreenshot(appScreenshots[appCode]);
        // The store link is the one value this method supplies that getAppsData leaves out. If
        // appPlayStoreLinks ever held fewer entries than the other arrays, a code that is valid
        // for the first four reads could still fail here, after four setters had already run on an
        // AppData that is then thrown away.
        data.setAppPlayStoreLink(appPlayStoreLinks[appCode]);
        // The returned object holds the single entries read from the arrays, and the arrays
        // themselves are left unchanged, so the same appCode yields the same values on every call
        // unless other code changes the public fields in between.
        return data;
    }
}
