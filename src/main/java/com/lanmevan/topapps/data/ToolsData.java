/*
 * Holds a fixed catalogue of seven tool apps as five parallel string arrays (names, descriptions,
 * icon URIs, store page URLs and screenshot URLs) and packages them into data objects. Position i
 * in every array describes the same app, so the arrays must keep the same length and the same
 * order. getAppsData hands four of these arrays to one AppsData object. getAppData picks a single
 * index and copies that row, store link included, into an AppData. Nothing is loaded at run time:
 * each instance is filled from these literals when it is constructed.
 */
package com.lanmevan.topapps.data;

/**
 * The fields are public and not final, so any caller holding an instance can replace an array or
 * one of its elements. Both getters read whatever the fields hold at call time, and each new
 * ToolsData starts again from the literals.
 */
public class ToolsData {

    /**
     * Display titles, indexed 0 to 6. Entries 3 and 5 have identical text, so a title alone does
     * not identify an app; callers must go by the index.
     */
    public String[] appNames = {
            "Speedtest.net",
            "AppLock",
            "MyScript Calculator",
            "Unit Converter",
            "Calc & Unit Converter",
            "Unit Converter",
            "Flashlight"
    };

    /**
     * Long descriptions, one for each name at the same index. They embed \n line breaks and bullet
     * and symbol characters, so the view that shows them must keep newlines and render non-ASCII
     * text for the layout to read as written.
     */
    public String[] appDescriptions = {
            "Use Ookla Speedtest for easy, one-tap connection testing in under 30 seconds—accurate anywhere thanks to our global network.\n\nMillions of users have made Ookla Speedtest the #1 app for testing Internet speeds, and it’s trusted daily by professionals throughout the industry!\n- Discover your Download, Upload and Ping\n- Real-time graphs show connection consistency\n- Troubleshoot or verify the speed you were promised\n- Track past tests with detailed reporting\n- Easily share your results",
            "Most downloaded app lock in Play Store. Protect privacy with password, pattern, fingerprint lock.\n\nAppLock can lock Facebook, Whatsapp, Gallery, Messenger, SMS, Contacts, Gmail, Settings, incoming calls and any app you choose. Prevent unauthorized access and guard privacy. Ensure security.\n\nAppLock can hide pictures and videos. Hidden pictures and videos are vanished from Gallery and only visible in the photo and video vault. Protect private memories easily. No pin code, no way.\n\nAppLock has random keyboard and invisible pattern lock. No more worry people may peep the password or pattern. More safe!\n\nWith AppLock, you will:\n• Never worry about a friend borrows your phone to play games with mobile data again!\n• Never worry about a workmate gets your phone to look the gallery again!\n• Never worry about someone reads private data in your apps again!\n• Never worry about kids mess up Settings, send wrong messages, paying games again!\n\nFeatures\n• Lock apps with password lock, pattern lock, or coming fingerprint lock.\n• Photo vault, hide pictures\n• Video vault, hide videos \n• Well designed Themes \n• Customized background, select a favorite picture\n• Default profiles: Unlock all, Guest\n• Customized Profiles: set different locked app groups, change lock quickly\n• Time Lock: auto-lock/unlock according to time\n• Location Lock: auto-lock/unlock according to location\n• Hide AppLock icon\n• Advanced Protection: prevent AppLock being killed by task killer\n• Random keyboard: prevent people peeping pin code\n• Fingerprint、Force stopped cover\n• Lock switch (WiFi, Bluetooth, mobile data, sync)\n• AppLock widget: enable/disable AppLock with one tap\n• Quick lock switch: Lock/unlock in notification bar\n• Lock incoming calls\n• Lock system settings to prevent a mess by kids\n• Lock Google Play to prevent buy games\n• Allow a brief exit: no need password, pattern, fingerprint again within set time\n• Prevent uninstalling apps\n• Low memory usage.\n• Power saving mode to save battery\n\nNote\nFingerprint lock only works in Android 6.0+. Unlock more easily and quickly.",
            "With MyScript© Calculator, perform mathematical operations naturally using your handwriting.\n\nSpecially designed for Android devices.\n\nEasy, simple and intuitive, just write the mathematical expression on the screen then let MyScript technology perform its magic converting symbols and numbers to digital text and delivering the result in real time. \n\nThe same experience as writing on paper with the advantages of a digital device (Scratch-outs, results in real time, …).\n\nSolve mathematical equations by hand without actually having to crunch the numbers yourself\n\nBENEFITS AND FEATURES\n- Works on your smartphone (Use your finger or a capacitive stylus with your android phone (Samsung Galaxy phones, HTC, Motorola, Sony Xperia, LG Optimus and others)\n- Works on your tablet (Take advantage of the S-Pen with your Galaxy Note, or use any capacitive pen with your Galaxy Tab family of tablets, HTC flyer, Lenovo Thinkpad, Asus transformer and others)\n- Use your handwriting to write any arithmetic formula\n- Write and calculate mathematical expressions in an intuitive and natural way with no keyboard\n- Scratch-out gestures to easily delete symbols and numbers\n- Portrait and landscape operation\n- Redo and undo functions.\n\nSUPPORTED OPERATORS\nBasic operations: +, -, x, ÷, +/‒, 1/x \nMisc. Operations: %, √, x!, |x| \nPowers/Exponentials: ℯx, xy , x2 \nBrackets: ( )\nTrigonometry: cos, sin, tan\nInverse trigonometry: acos, asin, atan\nLogarithms: ln , log \nConstants: π, ℯ, Phi.",
            "It includes has 4 categories with essential unit sets for your daily life.\n\nBasic\nlength (distance), area, weight (mass), volume (capacity)\n\nLiving\nexchange rate, temperature, time, speed, shoes, clothing, hat\n\nScience\npressure, force, work (energy), power, torque, flow, current, voltage, density, viscosity, concentration, astronomy\n\nMisc.\nangle, data, fuel efficiency, cooking, illuminance, radiation, prefix, binary, time zone, blood sugar, AWG",
            "Calculator is now available for all Android devices running version 4.1 and above!\nMake easy calculations with ASUS Calculator. This app has simple yet intuitive interface that lets you calculate fast, smooth, and easy. It provides all kinds of features that meet your calculating needs and demands.\n\nKey features\n\nUnit converter\nConversion of Length, area, weight, volume, speed\n\nBasic or root operators\n＋, －, ×, ÷\n\nSwipe left/right to switch views\nSwipe left for standard mode, swipe right for other operators\n\nStandard mode/Scientific mode\nTilt to switch between standard mode and scientific mode\n\nOther operators\nLike %, √, !, π, e,log,ln\n\nTrigonometric functions in degree or radians\nsin,cos,tan, in DEG or RAD\n\nEasy edit operations\nSuch as cut, copy, or paste of results in any editing app\n\nHistory display \nEasy to see your previous calculations via History display\n\nFloating calculator\nFloating Calculator app for quick calculations\n\nAuto-adjustment of the font size \nFit more digits on the display\n\nThousand separators\nHelps you count the numbers easily\n\nAllows a combination of operators in one expression\ne.g. √(125÷5) + sin(30x3)\n\nEasy edit of the inputs using a cursor \nLike add, delete, or change a number/operator",
            "Unit Converter is a simple, smart and elegant tool with more than 30 categories of units that are used in daily life. This is the only Unit Converter App in Google play store that has such a wide range of Unit conversion features with very simple and optimized user interface.\n\nOur Unit Converter is the highest rated Unit Converter App in Google play store. Our app has over a Million user base. Our unit converter app has the likes of various users ranging from students to a high level Professional who use conversion tools for their daily activities which serves their purpose. All this was possible because of the Simple and engaging user experience along with most number of important and highly useful conversion tools.\n\nBEST FEATURES\n✓ Built-In real time Currency Converter with more than 160+ World Currencies and their latest exchange rates.\n✓Offline Currency Converter feature lets you to convert all the 160+ world currencies without connecting to the internet.\n✓ Has the highest number of unit conversion categories among all other unit converters. \n✓ Time Zone Calculator with day light savings and accurate time differences calculations.\n✓ Has most important conversion tools that are used in daily life including Fuel Calculations, Temperature, Volume, Speed, Weight, Computer Storage, Angle, Power, Viscosity, Force, Energy, Torque, Density and much more… \n✓ Built-In Calculator to perform basic arithmetic operations on the fly while using the unit converter.\n✓ Built-In Search functionality.\n✓ Supports both Metric and Imperial Units\n✓ A Feature to add and customize Favorite Units.\n✓ A Feature to add your own Custom Unit Conversions.\n✓ First ever Unit Conversion App to feature and support Latest Material design.\n✓ More than 30 Important Unit Categories\n✓ All the cool features for available absolutely free of cost with no restrictions.",
            "Flashlight is now available for all Android devices running version 4.2 and above!\n\nASUS Flashlight — the super simple app that turns your phone’s LED flash into a super bright flashlight that you control with a tap!\n\nWith a simple and easy-to-use interface, ASUS Flashlight provides 3 lighting modes using your camera’s LED light. It also includes an adjustable screen light that you can easily customize.\n\nKey features\n2 light sources\n• Camera LED light\n• Screen light\n\n3 bright modes\n• Always On\n• Flashing (with 3 kinds of frequency to choose from)\n• SOS\n\nQuickly switch off the flashlight\nSwitch off by pressing the power button\n\nNote\nThe extended use of ASUS Flashlight may result in faster battery drain. The appearance and operation of some features may vary, depending on your device."
    };

    public String[] appIcons = {
            "file:///android_asset/images/tools/icons/ic_speedtest.png",
            "file:///android_asset/images/tools/icons/ic_applock.png",
            "file:///android_asset/images/tools/icons/ic_myscript.png",
            "file:///android_asset/images/tools/icons/ic_unit_converter.png",
            "file:///android_asset/images/tools/icons/ic_asus_unit_converter.png",
            "file:///android_asset/images/tools/icons/ic_unit_converter_india.png",
            "file:///android_asset/images/tools/icons/ic_asus_flashlight.png",

    };

    /**
     * Store page URLs in the same order as appNames. The id query parameter selects the listing,
     * so it has to belong to the app at the same index. Only getAppData reads this array.
     */
    public String[] appPlayStoreLinks = {
            "https://play.google.com/store/apps/details?id=org.zwanoo.android.speedtest",
            "https://play.google.com/store/apps/details?id=com.domobile.applock",
            "https://play.google.com/store/apps/details?id=com.visionobjects.calculator",
            "https://play.google.com/store/apps/details?id=kr.sira.unit",
            "https://play.google.com/store/apps/details?id=com.asus.calculator",
            "https://play.google.com/store/apps/details?id=com.androidapps.unitconverter",
            "https://play.google.com/store/apps/details?id=com.asus.flashlight",
    };

    /**
     * Screenshot images fetched over HTTPS from a cloud storage bucket. In each object path, %2F
     * is the URL-encoded slash between the tools folder and the file name. The trailing commas and
     * blank lines still leave exactly seven elements.
     */
    public String[] appScreenshots = {
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/tools%2Fsc_speedtest.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/tools%2Fsc_applock.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/tools%2Fsc_myscript.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/tools%2Fsc_unit_converter.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/tools%2Fsc_asus_unit_converter.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/tools%2Fsc_unit_converter_india.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/tools%2Fsc_asus_flashlight.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",


    };


    /**
     * Builds a bundle for the whole catalogue by passing four of this object's arrays to a fresh
     * AppsData. The store links are not passed, so only getAppData exposes them. A new AppsData is
     * created on every call, and what it receives are the current field values rather than the
     * original literals.
     */
    public AppsData getAppsData(){
        AppsData appsData = new AppsData();
        // The order of these setter calls does not change the result. All four arrays are set
        // before the object is returned, and they keep their shared indexing, so position i in
        // each still refers to one app.
        appsData.setAppDescriptions(this.appDescriptions);
        appsData.setAppIcons(this.appIcons);
        appsData.setAppNames(this.appNames);
        appsData.setAppScreenshots(this.appScreenshots);
        return appsData;
    }



    /**
     * Copies row appCode of every array into a new AppData, so appCode is a zero-based position,
     * valid from 0 to 6. For example, appCode 6 yields the last name, description, icon,
     * screenshot and store link. An appCode of 7 or -1 makes the first array access throw
     * ArrayIndexOutOfBoundsException before any field is set, and the method returns nothing.
     */
    public AppData getAppData(int appCode){
        AppData appData = new AppData();
        // The title comes from appNames, which is the only array here whose setter uses a
        // different word (setAppTitle rather than a name setter).
        appData.setAppTitle(this.appNames[appCode]);
        appData.setAppDescription(this.appDescriptions[appCode]);
        appData.setAppIcon(this.appIcons[appCode]);
        appData.setAppScreenshot(this.appScreenshots[appCode]);
        // Each of these lines indexes a different array with the same appCode. If one array were
        // shorter than the others, an index that is valid for names could still fail partway
        // through, after the earlier setters had already run on an object that is then discarded.
        appData.setAppPlayStoreLink(this.appPlayStoreLinks[appCode]);
        return appData;
    }
}
