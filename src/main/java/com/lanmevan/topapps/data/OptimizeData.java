/*
 * Holds a fixed catalogue of fifteen apps as five parallel string arrays (names, descriptions,
 * icon asset URIs, store URLs and screenshot URLs), where the same index in every array describes
 * the same app. Nothing is loaded at run time: every value is written into the field initializers,
 * so each new instance starts with the full catalogue. Callers read it in two ways. getAppsData
 * bundles four of the arrays whole into an AppsData object, for example for a list screen.
 * getAppData(int) picks one index out of all five arrays into an AppData object, for example for a
 * detail screen. The only shared state is the arrays themselves, and the one rule the code relies
 * on is that all five keep the same length and order.
 */
package com.lanmevan.topapps.data;

/**
 * Plain data holder with no logic beyond two assembling methods. All five arrays are public and
 * non-final, so any caller can reassign a whole array or overwrite single elements, and such a
 * change is seen by every later call on the same instance. Because the arrays are created by
 * instance field initializers, each new instance gets its own array objects, and an edit to one
 * instance does not reach another.
 */
public class OptimizeData {

    /**
     * Display titles, one per app, in the master order that the other four arrays must follow:
     * index 0 here pairs with index 0 in the descriptions, icons, store links and screenshots
     * arrays. Inserting, removing or reordering an entry here without making the same change in
     * the other arrays makes getAppData combine a title with another app's text and images. The
     * trailing comma after the last entry is allowed in a Java array initializer and does not add
     * an empty element, so the array holds fifteen entries.
     */
    public String[] appNames = {
            "Battery Doctor",
            "DU Battery Saver",
            "Go Battery Saver",
            "Avast Battery Saver",
            "Battery Optimizer",
            "Clean Master",
            "DU Speed Booster",
            "Avast Cleanup",
            "Go Speed",
            "Avast Antivirus",
            "Kaspersky Antivirus",
            "AVG Antivirus",
            "Avira Antivirus",
            "360 Security",
            "Norton Antivirus",
    };

    /**
     * Long free-text descriptions, one per app and in the same order as the titles. Each entry is
     * a single string built by concatenating literals with +, and the embedded "\n" sequences are
     * the only line structure: a lone "\n" ends a line, and "\n" followed by a "\n" literal
     * produces the blank line that separates paragraphs. A view showing these strings has to keep
     * newlines, for example a multi-line text view, or the text collapses into one run-on block.
     * The commas that separate array elements sit only after a closing quote that is not followed
     * by +, so a misplaced + or comma here silently merges two apps' descriptions or splits one,
     * and that shifts every later index out of line with the other arrays. Characters such as
     * bullets, check marks and curly quotes are written directly in the literals, so the source
     * file must be read with the encoding the build expects, or they turn into wrong characters in
     * the UI.
     */
    public String[] appDescriptions = {
            "Battery Doctor is a FREE battery saving app that helps extend your battery life up to 50% by finding apps and settings that drain power on your device. Join 330+ million users who have seen the benefits! Professional, easy to use and supporting 28 languages, Battery Doctor by Cheetah Mobile (formerly known as KS Mobile) keeps your Android phone going longer, provides you with detailed battery information, and uses our unique 3 Stage Charging System to keep your battery healthy. Enjoy the incredible power boosting experience and never worry about your phone battery again!\n" +
                    "\n" +
                    "Defend your Juice! \n" +
                    "Find out what’s draining your power. Adjust your power-consumption settings (e.g. brightness) and disable unnecessary apps that run down your battery.\n" +
                    "\n" +
                    "Accurately Estimate Remaining Battery Time\n" +
                    "Discover how long your battery will last under a variety of situations (playing games, Wi-Fi on or off, etc)\n" +
                    "\n" +
                    "Professional Charging\n" +
                    "Regulate the manner in which your device is charged with a unique 3 Stage Charging System to ensure you get the most out of your battery, and ensure you don’t overcharge.\n" +
                    "\n" +
                    "Convenient Widget\n" +
                    "Optimize power consumption with our handy widgets! The 4x1 widget makes it easier to manage settings (Wi-Fi, data, brightness, etc) as well as set power saving modes.\n" +
                    "\n" +
                    "Features:\n" +
                    "- Disable unnecessary apps that drain your battery!\n" +
                    "- Save Power Shortcut which kills tasks with one tap!\n" +
                    "- Kill apps when screen is off!\n" +
                    "- Accurate battery remaining time!\n" +
                    "- Accurate charging time remaining!\n" +
                    "- Schedule power saving modes for work/class/sleep and more!\n" +
                    "- Unique 3 Stage Charging System!\n" +
                    "- Wi-Fi/Data/Bluetooth toggles!\n" +
                    "- Brightness control!\n" +
                    "- CPU Management (for rooted phones)!\n" +
                    "- Battery temperature!\n" +
                    "- Smart charging tips!\n" +
                    "- 28 languages supported!\n" +
                    "- Simple easy-to-use interface!",
            "DU Battery Saver is a FREE battery saving app that makes your battery last longer, and can help you get up to 50% more battery life for your Android phone! Over 400 million users around the world love DU Battery Saver. With DU Battery Saver's smart pre-set battery power management modes, one-touch controls and healthy battery charger stage features, you can solve battery problems and extend your battery life. Why DU Battery Saver (Battery Booster & Battery Charger) is a MUST-HAVE app?\n" +
                    "\n" +
                    "One-Click Optimization & Battery Saver\n" +
                    "Instantly find and fix battery power consumption problems and unlock detailed settings to fine-tune your energy savings;\n" +
                    "\n" +
                    "Smart Pre-set Modes\n" +
                    "Choose or customize a mode that fits your energy usage;\n" +
                    "\n" +
                    "Phone Cooler\n" +
                    "The cool down feature works by systematically monitoring, managing, and disabling CPU-intensive apps in order to reduce phone temperature to a safe level and protect your hardware;\n" +
                    "\n" +
                    "Battery Saver & Battery Monitor\n" +
                    "Monitor all apps that drain power while not in use and remind user about high consumption apps. Indicates how much battery power will be extended if you use 1tap saving. Monitor all running-apps' power consumption and list you the detail to app manager, Battery Monitor, clearly shows the status of battery life and usage;\n" +
                    "\n" +
                    "Convenient Power-Saving Widget\n" +
                    "Our \"Task Killer\" widget will optimize your power consumption conveniently. The 4x1 widget makes it easier to manage Wifi, Data, Brightness, etc, and set power saving modes;\n" +
                    "\n" +
                    "DU Swipe became more useful: Added camera & OPTIMIZE shortcuts.\n" +
                    "\n" +
                    "Smart Charge\n" +
                    "Display charge status in real time, accurately estimating remaining charge time.\n" +
                    "\n" +
                    "DU Battery Saver & Battery Monitor Widget is the simplest and easiest way to keep your Android phone working well when you need it, and protect against poor charging, battery hogging apps, and overlooked device settings that shorten your battery life.",
            "GO Battery Saver & Power Widget – World’s best power manager with 15,000,000+ downloads! GO Battery Saver is capable of extending your battery life. Main features of this battery plus include power saving mode, smart saving, toggle control, power testing, etc. Never worry about finding a charger in the middle of the day again!\n" +
                    "\n" +
                    "Features\n" +
                    "- Accurately estimates battery remaining time\n" +
                    "- Widget that improves battery performance with personalized UI design\n" +
                    "- Indicates how much battery power will be extended if you shut down WiFi, Bluetooth,etc\n" +
                    "- Battery consumption optimization in just one click\n" +
                    "- Smart battery save \n" +
                    "- Charging Maintenance to help keep the charging process safe and healthy",
            "Avast Battery Saver extends your battery life by stopping apps that you aren’t using and optimizing your device settings.\n" +
                    "\n" +
                    "You spoke and we listened! The all new Avast Battery Saver 2.0 is easier to use and more powerful than ever, allowing you to stop apps with one tap, speed up your device, and save battery life.\n" +
                    "\n" +
                    "Squeeze up to 20% more life from your battery by stopping apps that run in the background.\n" +
                    "\n" +
                    "Don’t let your phone let you down. See how many apps you have running in the background and get regular, accurate estimates of how much time you have left on your battery.\n" +
                    "\n" +
                    "■ Just open Avast Battery Saver and press “Stop Apps” to immediately boost your phone's performance.\n" +
                    "■ Thanks to the app’s adaptive energy estimate function, you'll know just how much life you have left in your battery.\n" +
                    "■ Activate pre-configured profiles to optimize your phone’s settings to suit your environment.\n" +
                    "■ Plan when you’ll need to charge your phone based on your phone usage.\n" +
                    "\n" +
                    "Powerful and easy to use, Avast Battery Saver gives you complete control over your device.\n" +
                    "■ Choose from 5 profiles: Smart, Home, Work, Night, and Emergency.\n" +
                    "■ Use adaptive Smart Profile to let the app adjust your phone’s settings according to your regular usage.\n" +
                    "■ Get alerts to switch to a different profile based on your activity and battery level.\n" +
                    "■ Easily switch between profiles and manage them inside the app.",
            "Intel® Security Battery Optimizer (Speed Booster & Device Cleaner) now offers a complete device optimization solution for your Android smartphones and tablets. Battery Optimizer is designed to extend battery life, speed up your device, clean junk (unnecessary files and cache) and monitor your mobile data usage.\n" +
                    "\n" +
                    "SPEED BOOSTER (FREE UP MEMORY)\n" +
                    "• Memory (cached RAM) cleaner: Clean up unnecessary background processes and temp data to accelerate the speed of your Android device\n" +
                    "\n" +
                    "BATTERY SAVER (EXTEND BATTERY)\n" +
                    "• Battery saving recommendations: Offer appropriate actions based on remaining battery life\n" +
                    "• Auto extend: Automate battery saving actions based on your preference\n" +
                    "• Call helper: Extend battery life while you are on a phone call with just one tap\n" +
                    "• Battery usage monitor: Monitors power draining apps and allows you to stop power consuming app with just one-click\n" +
                    "• Quick sensor toolbar: Easily switch on/off sensors (ex. Bluetooth)\n" +
                    "• Battery Percentage Indicator: displays the exact battery life in status bar. The battery icon will help you decide when it is necessary to recharge\n" +
                    "\n" +
                    "STORAGE CLEANER (CLEAN UP JUNK & CACHE FILES)\n" +
                    "• Delete cache, uninstall unwanted apps to reclaim storage, boost speed and improve performance of your device and SD card\n" +
                    "• Junk cleaner: Clean out app temp (cached) files, Advertisement files, and obsolete apk files\n" +
                    "• App cleaner: Uninstall any unwanted apps to reclaim storage\n" +
                    "• Large file cleaner: Remove any unnecessary large files or temporary download files (10MB+)\n" +
                    "\n" +
                    "DATA MANAGER (TRACK YOUR MOBILE DATA USAGE)\n" +
                    "• Data tracker: Monitor your mobile data usage and stop any data consuming app with just one-click so you don’t exceed your monthly data limit and incur additional charges\n" +
                    "• Data usage details: View mobile data usage per application\n" +
                    "\n" +
                    "QUICK BOOST (ONE-TAP BOOSTER)\n" +
                    "• Quick Boost: A one tap optimization that frees up memory, cleans up storage and saves more battery directly from the app main screen\n" +
                    "\n" +
                    "ACTIVITY REPORT CARD & INTELLIGENT RECOMMENDATION\n" +
                    "• A brief report to show the result of each action (ex. Quick Boost) is performed and offer you more way to optimize your device’s performance\n" +
                    "\n" +
                    "STICKY NOTIFICATION (TOGGLE MENU)\n" +
                    "• The active toolbar allows you to monitor real time device status and take actions by choosing from one of four options: Memory, Storage, Battery and Data or simply tap Quick Boost to optimize your device",
            "The World's Most Trusted Android Optimizer, Speed Booster, Battery Saver and Free Anti-Virus app, Clean Master Helps Accelerate and Clean Up Over 600 Million Phones! It Also Provides Real-time Protection With the #1 Antivirus Engine, and Secures Your Private Data With the AppLock Function.\n" +
                    "• Have you ever encounter the following problems?\n" +
                    "• Your device has become laggy and freezes all the time\n" +
                    "• You don't have enough space to take more pictures or install apps\n" +
                    "• Your battery has started draining quicker than ever\n" +
                    "• Your device overheats and needs to cool down\n" +
                    "• You want to lock your photos, gallery and messages from prying eyes and nosy friends\n" +
                    "\n" +
                    "Features\n" +
                    "AppLock\n" +
                    "AppLock can lock Facebook, SMS, Contacts, Gallery, or any other apps you choose. With AppLock, only you can see the photos you protect. Guarding your privacy is easier than ever!\n" +
                    "\n" +
                    "Battery Saver\n" +
                    "Battery Saver help to analyze battery status and hiberate running apps to save power. With Battery Saver, you can stop apps that waste lots of power and extend your battery life in 1 tap.\n" +
                    "\n" +
                    "iSwipe\n" +
                    "iSwipe gives you quick access to other apps and tools without having to go back to your homescreen.\n" +
                    "\n" +
                    "JUNK FILE CLEANING\n" +
                    "The junk-creating behavior of millions of apps has been analyzed so that Clean Master can efficiently hone in on its targets (cache and residual files) with perfect accuracy. Delete cache and residual files to reclaim storage, boost speed and improve the performance of your device and SD card.\n" +
                    "\n" +
                    "MEMORY BOOST\n" +
                    "Boost your games and apps, free up memory (RAM), speed up your device and save more battery. Our 1 Tap Boost and Game Boost features make it easy to optimize directly from your homescreen.\n" +
                    "\n" +
                    "CPU COOLER\n" +
                    "Cool off your device by finding and stopping the apps that are causing it to overheat and make your battery last longer!\n" +
                    "\n" +
                    "ANTIVIRUS \n" +
                    "Ranked #1 by AV-TEST for the seventh time! A professional quality antivirus service scans devices in just 8 seconds, 500% faster than other paid antivirus apps. Scan the system, pre-installed and user-installed apps to keep your device safe from viruses, trojans, vulnerabilities, adware and spyware. Keep your privacy safe by scrubbing personal info from your device.\n" +
                    "\n" +
                    "APP MANAGER\n" +
                    "Uninstall unwanted apps or bloatware and back up important ones. Some rooted devices will be able to move apps to the SD card as well as uninstall pre-installed and system apps. Our own Picks section lets you find useful apps that match your interests.\n" +
                    "\n" +
                    "Game Booster\n" +
                    "Automatically improve your game speeds by 30%+ when launching games.\n" +
                    "\n" +
                    "Autostart Manager\n" +
                    "Prevent apps from autostarting to speed up your device. (Root needed for this feature)",
            "DU Speed Booster & Cleaner is a speed booster, ram booster, game booster, junk file cleaner, trash cleaner, memory booster, battery optimizer and app manager for your Android phones or tablet.\n" +
                    "\n" +
                    "Trusted by 230 million users, DU Speed Booster is the only all-in-one speed booster, trash cleaner and antivirus app that optimizes your background apps, memory space, junk(cache) files and battery power. While keeping your device safe from virus and trojan, that can secure your private data with the AppLock function.\n" +
                    "\n" +
                    "Highlights：\n" +
                    "\n" +
                    "Phone Boost\n" +
                    "• One-tap Boost: A single touch to speed up your devices and release memory\n" +
                    "• Regular Cleaning: Automatically closes background apps, keeping your phone at best performance \n" +
                    "• Whitelist: You can add frequently-used apps to your whitelist\n" +
                    "• Home Screen Rocket Man: Brings you fun while clearing memory\n" +
                    "\n" +
                    "Junk File Cleaner\n" +
                    "• The junk-creating behavior of millions of apps has been analyzed so that DU Speed Booster & Antivirus can efficiently hone in on its targets (cache and residual files) with perfect accuracy.\n" +
                    "• Delete cache and residual files to reclaim storage, boost speed and improve the performance of your device and SD card.\n" +
                    "\n" +
                    "Security & Antivirus\n" +
                    "Scan installed apps, memory card content, and new apps automatically. DU Speed Booster & Antivirus latest protection technologies against viruses, adware, malware, trojan and more.\n" +
                    "\n" +
                    "Apps Manager\n" +
                    "• Smart Task Manager transfer apps, games or files, move to SD card easily without scrolling from one screen to another one! \n" +
                    "• App Manager for moving internal storage apps to external SD card will give you a lot of free space on your tablet or smart phone.\n" +
                    "\n" +
                    "Network Boost\n" +
                    "• This useful tool can reset all your network interface connection by one click.\n" +
                    "• And it has Vol Boost feature inside also by one click.\n" +
                    "\n" +
                    "Features\n" +
                    "AppLock\n" +
                    "The fastest & safest applock for android in the world; Security tool, easy to reset password.\n" +
                    "\n" +
                    "Memory Boost\n" +
                    "• Boost your games and apps, free up memory (RAM), speed up your device and save more battery. Our 1 Tap \n" +
                    "• Boost and Game Boost features make it easy to optimize directly from your homescreen.\n" +
                    "\n" +
                    "CPU Cooler\n" +
                    "Continuous monitoring temperature changes, detects apps highly consuming CPU and starts a cooling progress, effectively reduce the phone temperature.\n" +
                    "\n" +
                    "Game Booster\n" +
                    "Automatically improve your game speeds by 30%+ when launching games.\n" +
                    "\n" +
                    "Charging Boost\n" +
                    "Introducing the Charging Screensaver, to booster the charging speed by 20%.\n" +
                    "\n" +
                    "Smart Charge\n" +
                    "• Display charge status in real time, accurately estimating remaining charge time.\n" +
                    "• Display notifications on the screensaver to never miss friends' messages.\n" +
                    "\n" +
                    "DU Speed Booster & Cleaner is right here to deal with all issues that slow down your Android device performance! DU speed Booster is here to help you to Clean and Speed Up android device, android system or in one touch optimize all files on your tablet or smartphone! It will help you master and optimize your background apps, memory space, junk (cache) files and battery power, as well as inspect apps permissions and secure your phone from viruses.",
            "Avast brings you its highly effective junk & cache cleaner app for Android.\n" +
                    "\n" +
                    "Avast Cleanup cleans up all disposable files, caches, and thumbnails to save storage space. It significantly frees up storage space on your phone and boosts its performance for speed.\n" +
                    "\n" +
                    "Is your phone out of storage space, or is it just getting slow?\n" +
                    "\n" +
                    "Get more storage for your photos, videos, music, and cool apps with the best cleaning app. Avast Cleanup clears and cleans out the useless junk files and optimizes your phone's speed and performance.\n" +
                    "\n" +
                    "Highlighted features:\n" +
                    "✔ Avast Cleanup quickly analyzes the storage space on your phone and identifies all unnecessary data. \n" +
                    "✔ The Safe Clean feature instantly cleans up unimportant data, system caches, gallery thumbnails, installation files, and residual or unused files and APK. With just one tap, you can easily clear out accumulated data that has no purpose.\n" +
                    "✔ The Advanced Cleaning option gives you a detailed overview of all the data on your phone. \n" +
                    "✔ Categories ― applications, files, media, and app data ― enable you to comfortably check and organize specific data files and clean them one by one or sort them by size.\n" +
                    "✔ Uninstall and clear out unwanted applications with just one tap.\n" +
                    "✔ Identify the biggest files, media, and apps on your device.\n" +
                    "✔ The Ignore List is a great way to mark data you don't want to be cleaned. \n" +
                    "✔ Clean your device and boost its speed.\n" +
                    "\n" +
                    "Avast Cleanup introduces a user-friendly feature: Transfer to Cloud. This feature enables you to save data to the most popular cloud storage system, Dropbox, so you can access it whenever you want and make additional space on your phone at the same time.\n" +
                    "\n" +
                    "Additional features:\n" +
                    "• Master your device file management and get rid of and trash unused apps and files.\n" +
                    "• By cleaning your device regularly, it will get extra power, performance, and boosted speed.\n" +
                    "• The Cache Cleaner component sweeps all accumulated junk files in cache folders, which might not no longer be needed ― it's like a digital broom or sweeper.\n" +
                    "\n" +
                    "Let Avast Cleanup clear up and tune your phone!",
            "Is your phone has became laggy and lack of space? GO Speed is the speed booster & junk cleaner you need! GO Speed is the smallest phone booster on market. It can boost the speed of your phone by up to 60%, and safely clean junk files to increase available space. With the advanced process monitoring technique it can intelligently clean background processes, stop stealthy running apps and disable stealthy auto-start apps even on non-root devices. (Android 4.1+)\n" +
                    "\n" +
                    "GO Speed Highlights:\n" +
                    "BlackHole Speed Booster\n" +
                    "Have you ever boosted again and again with no effect? GO Speed BlackHole Booster, unlike any other boosters, stops the toughest auto-start apps, 50% more effective than most boosters on market.\n" +
                    "\n" +
                    "Pre-installed App Terminator\n" +
                    "Pre-installed apps are there all the time, occupying space, slowing down your device but you just cannot delete them? For the very first time, you can get rid of them with just one tap, using GO Speed Pre-installed App Terminator (Android 4.1 and plus needed).\n" +
                    "\n" +
                    "Junk File Cleaner\n" +
                    "Free up space and improve the performance by intelligently scan the junk files. Such as residual files, cache, temp files, obsolete apks and other big files.\n" +
                    "\n" +
                    "APP Manager\n" +
                    "Help you find rarely used apps, make backups and uninstall apps to save more space.\n" +
                    "\n" +
                    "Smart On-screen Widget\n" +
                    "Tired of an annoying floating window? The unique Z Floating widget is unnoticeable but reliable, guarding your phone at runtime and launch the junk cleaner in one touch.\n" +
                    "\n" +
                    "GO Speed(speed booster & junk cleaner) Features:\n" +
                    "Memory Boost - The best phone speed booster\n" +
                    "Clean background tasks, free up phone memory.\n" +
                    "Boost the speed of your phone by 60%, optimize games and apps performance.\n" +
                    "\n" +
                    "Auto-start Manager - Keep your phone running smooth & fast\n" +
                    "Forbid unwanted apps from auto-starting, boost up your phone and keep it running smooth (Root needed)\n" +
                    "\n" +
                    "Junk Cleaner - Small yet powerful cleaner master, space saver\n" +
                    "Analyze all of your apps, detect junk including cache, residual files, temp files.\n" +
                    "Clean cache junk with one tap, free up space and boost phone speed.\n" +
                    "\n" +
                    "Storage Cleaner - Deeply clean your phone\n" +
                    "Help clean up the needless photos, music, documents and apps to free up space and speed up your device.\n" +
                    "\n" +
                    "Floating Widget - Your phone speed assistant\n" +
                    "Know your memory status in realtime. Boost up your phone anytime with a single drag.\n" +
                    "Smooth boosting animation design - Boosting your phone can be so much fun.\n" +
                    "\n" +
                    "Notification Toggle - Speed up your mobile life\n" +
                    "Access your most frequently used phone features in just one place.\n" +
                    "Your mobile life is never so speeded up.\n" +
                    "\n" +
                    "Pre-installed App Terminator - Make phone faster than brand new\n" +
                    "Intelligently distinguish useless pre-installed apps from important system services.\n" +
                    "One-tap disable the useless ones to make your phone even faster than brand new.",
            "Avast Mobile Security for Android scans and secures against infected files, unwanted privacy phishing, malware, spyware, and malicious viruses such as trojans. This newest version contains features previously reserved for subscribers but is now completely FREE!\n" +
                    "\n" +
                    "✔ Safely secure your phone and tablet with our top-rated free mobile security app featuring both antivirus and Wi-Fi vulnerability protection.\n" +
                    "✔ Security tools like virus and malware scanner, trojan removal for infected files, App Permissions, App Locking, and Call Blocker give you total control for safeguarding your privacy.\n" +
                    "✔ Protects against infected files, websites, apps, trojans, system vulnerabilities and Wi-Fi connections based threats to your OS.\n" +
                    "\n" +
                    "MOBILE SECURITY FOR ANDROID\n" +
                    "\n" +
                    "Antivirus Engine\n" +
                    "Virus and malware scanner automatically scans for infected apps, Trojans and new apps for safety upon first use. Includes Web & file scanning for complete mobile protection, and also protects against avg spyware and viruses.\n" +
                    "\n" +
                    "App Permissions\n" +
                    "Provides insights about installed apps and helps you understand your apps’ access rights, ad network integrations, and permissions.\n" +
                    "\n" +
                    "Call Blocker\n" +
                    "Allows you to retain your privacy. Block numbers from those you don’t want to be able to contact you. \n" +
                    "\n" +
                    "Web Shield\n" +
                    "Scans and blocks malware-infected links, as well as trojans, adware, and spyware (for privacy and safe Web browsing) and even USSD numbers (which have the ability to wipe your device's memory). Also fixes mistyped URLs. \n" +
                    "\n" +
                    "App Locking\n" +
                    "Retain security and privacy of sensitive content by locking any app with a PIN.",
            "Free antivirus and security solution for Android devices by Kaspersky Lab\n" +
                    "\n" +
                    "Kaspersky Internet Security for Android is a FREE-to-download antivirus security solution that helps protect your smartphones and tablets, as well as any personal data stored on your devices, against the latest mobile threats, viruses, spyware, Trojans etc.\n" +
                    "\n" +
                    "Features:\n" +
                    "► Scan your device for malware, spyware and Trojans\n" +
                    "► Remove viruses and other threats from smartphones and tablets\n" +
                    "► Protect your personal data and privacy: calls, SMS texts, contacts\n" +
                    "► Keep financial data secure while surfing the Web\n" +
                    "► Block unwanted phone calls and SMS texts\n" +
                    "► Filter out dangerous links and sites – to ensure phone and tablet security\n" +
                    "► Find your Android device in case of theft or loss\n" +
                    "\n" +
                    "Functions:\n" +
                    "Antivirus protection\n" +
                    "Our security solution scans* downloaded apps for viruses and other malware to protect Android devices against mobile threats. After detecting malware, Kaspersky Internet Security for Android removes viruses and other threats, and blocks dangerous apps, links and files.\n" +
                    "\n" +
                    "Find my phone\n" +
                    "Kaspersky Internet Security for Android helps you find your phone or tablet. This protection tool allows you to turn on an alarm on the device remotely, lock and locate it, wipe private information (messages, photos, and videos) and take a mugshot of the person currently using your device in the case of theft or loss.\n" +
                    "\n" +
                    "Personal data security\n" +
                    "Our security solution helps you to safeguard privacy and defends you against identity theft. You can hide your contacts, phone calls and SMS texts from prying eyes, protect your personal data and also control what others can see if they pick up your device.**\n" +
                    "\n" +
                    "Unwanted calls and SMS blocking\n" +
                    "The solution includes a tool to filter out unwanted calls and messages on Android devices. You can independently set filtering rules for incoming calls and SMS texts, add unsolicited contacts to the black list, block text messages with ads and spam from non-numeric numbers.\n" +
                    "\n" +
                    "Blocking dangerous sites and links\n" +
                    "The antivirus system protects your device while surfing the Web by blocking phishing and other dangerous links to malicious websites.*** Keep your financial data and privacy secure while making purchases online.\n" +
                    "\n" +
                    "Android Wear control\n" +
                    "Using voice control you can activate an audible alarm to find a lost phone, run an antivirus scan for viruses and other malware, get protection status updates.\n" +
                    "\n" +
                    "Highlights:\n" +
                    "Kaspersky Lab protection\n" +
                    "Efficient malware detection and antivirus protection provided by one of the leading cybersecurity companies.\n" +
                    "\n" +
                    "Worldwide popularity\n" +
                    "More than 400 million protected users around the world.\n" +
                    "\n" +
                    "High-end security technologies: Real-time protection supporting Android 6.0 and all the latest smartphones and tablets.\n" +
                    "\n" +
                    "No ads\n" +
                    "We don’t show banners or other ads in our application and we don’t sell your user data to other companies or ad networks.\n" +
                    "\n" +
                    "Award-winning security solution\n" +
                    "Awarded by AV-Test, AV-Comparatives and PCSL for the best antivirus and protection system.\n" +
                    "\n" +
                    "Battery economy\n" +
                    "The solution combines protection and efficiency that let your devices perform as they were designed to.",
            "Free, top-rated, real-time antivirus and anti-theft security and protection for Android™ devices.\n" +
                    "\n" +
                    "AVG AntiVirus FREE 2016 for Android™ phones and tablets protects you from harmful viruses, malware, spyware and text messages and helps keep your personal data safe.\n" +
                    "\n" +
                    "Over 100,000,000 people already installed AVG’s antivirus mobile security apps. Join them now and:\n" +
                    "✔ Scan apps, settings, files & media in real time\n" +
                    "✔ Enable finding/locating your lost / stolen phone via Google Maps™\n" +
                    "✔ Lock / wipe your device to protect your privacy\n" +
                    "✔ Kill tasks that slow down your device\n" +
                    "✔ Monitor battery, storage and data package usage\n" +
                    "\n" +
                    "With AVG AntiVirus FREE 2016 for Android phones and tablets you’ll receive effective, easy-to-use virus and malware protection, as well as a real-time app scanner, phone locator, task killer, app lock and local device wipe to help shield you from threats to your privacy and online identity. Real-time security scanner protection keeps you protected from downloaded apps and games.\n" +
                    "\n" +
                    "AVG AntiVirus FREE 2016 for Android phones and tablets also:\n" +
                    "✔ Defends against malicious apps, viruses, malware and spyware\n" +
                    "✔ Identifies unsecure device settings and advises how to fix them\n" +
                    "✔ Helps ensure contacts, bookmarks and text messages are safe\n" +
                    "✔ Checks media files for malicious software and security threats\n" +
                    "✔ Guards you from phishing attacks\n" +
                    "\n" +
                    "App Features:\n" +
                    "Protection:\n" +
                    "✔ Scan apps and files and remove malicious content\n" +
                    "✔ Search, shop and use social networks with peace of mind, knowing your identity and personal data are protected from phishing and malware\n" +
                    "✔ Scan websites for harmful threats. If a suspicious URL is detected, you will be redirected to a \"Safe Page\"\n" +
                    "Note: Safe Web Surfing is applicable only to Android's default browser and Chrome\n" +
                    "\n" +
                    "Performance:\n" +
                    "✔ Kill tasks and processes that can slow down or freeze up your phone\n" +
                    "✔ Monitor battery consumption and enable power saving\n" +
                    "✔ Monitor traffic - keep track of your mobile data plan usage\n" +
                    "✔ Optimize internal and SD card storage space\n" +
                    "\n" +
                    "Anti-Theft & Phone Location:\n" +
                    "Use AVG’s remote management console or text messages (SMS) to:\n" +
                    "✔ Locate your lost or stolen phone and get help finding it via Google Maps™\n" +
                    "✔ Lock your phone and set a lock screen message to help the locator find you\n" +
                    "✔ Make your phone ring (shout) even if it is on silent mode\n" +
                    "✔ Wipe your phone and SD card content\n" +
                    "✔ Camera Trap [30 day trial]: discreetly emails you a photo of anyone who enters 3 wrong passwords when trying to unlock your phone\n" +
                    "✔ Device Lock [30 day trial]: automatically locks your phone whenever someone replaces your SIM card\n" +
                    "\n" +
                    "Privacy:\n" +
                    "✔ Privacy status management: delete call history, clipboard content and browsing history (Chrome) and protect sensitive apps\n" +
                    "✔ App Lock [30 day trial]: lock sensitive apps to protect your privacy and safety or lock your device settings to secure its configuration\n" +
                    "✔ App Backup [30 day trial]: backup apps from your device to your SD card so you can restore them whenever necessary\n" +
                    "✔ Call and Message Blocker: protect yourself against spammers, hackers and scammers. Get warned about suspicious text messages, filter and block unwanted calls and messages (SMS Blocker isn’t available for devices with Android v4.4 and newer)\n" +
                    "✔ Wipe contacts, text messages, photos, browser history, calendar, format SD card and restore device to factory settings\n" +
                    "\n" +
                    "AVG AntiVirus FREE 2016 for Android phones and tablets is available in 32 languages",
            "AVIRA ANTIVIRUS SECURITY FOR ANDROID\n" +
                    "• Shield your devices (smartphones, tablets, phablets) from malware.\n" +
                    "• Find your lost or stolen phone\n" +
                    "• Protect your private data (photos, SMS, etc.) from theft \n" +
                    "• See how each app collects sensitive data\n" +
                    "• Block unauthorized access to other applications installed on your device\n" +
                    "• Light on system resources, to help save battery power\n" +
                    "\n" +
                    "ANTIVIRUS AND PRIVACY PROTECTION\n" +
                    "•\tAutomatically scan apps and even app updates for hidden malware\n" +
                    "•\tScan external storage units (e.g. SD memory cards)\n" +
                    "•\tSee how each app rates on a privacy scale according to how much data it collects\n" +
                    "\n" +
                    "ANTI-THEFT AND RECOVERY TOOLS\n" +
                    "•\tTrack phone location on a map\n" +
                    "•\tApp Lock to prevent unauthorized access of specified apps\n" +
                    "•\tRemote lock or memory wipe \n" +
                    "•\tTrigger a loud siren to locate device (e.g. deep in the sofa cushions)\n" +
                    "•\tPrompt the person who finds your phone to contact you with one click\n" +
                    "\n" +
                    "IDENTITY SAFEGUARD & BLACKLIST\n" +
                    "•\tCheck whether you or you contacts’ email addresses have been leaked in a 3rd party security breach\n" +
                    "•\tNotify your contacts if their email address has been compromised\n" +
                    "•\tBlacklist unwanted contacts\n" +
                    "•\tBlock and unblock calls and SMS messages from any number\n" +
                    "\n" +
                    "DEVICE ADMINISTRATION\n" +
                    "•\tWeb-based controls give you access all your security settings\n" +
                    "•\tManage all remote functions (e.g. trigger siren, wipe memory, track location on map)\n" +
                    "•\tOversee multiple devices through the web-based portal\n" +
                    "•\tLock sensitive or private applications with our App Lock. This prevents your apps from being accessed by other users.\n" +
                    "\n" +
                    "LANGUAGES\n" +
                    "English, German, French, Italian, Brazilian Portuguese, Spanish, Korean and Japanese\n" +
                    "\n" +
                    "SYSTEM REQUIREMENTS\u2028\n" +
                    "Android 2.2 – 5.1\n" +
                    "Avira Antivirus Security is designed for use on most Android smartphones, tablets, and phablets (including Samsung, Lenovo, Huawei, LG, Sony, TCL, Coolpad, ZTE, Acer, Asus, Toshiba).\n" +
                    "\n" +
                    "NOTE: SMS blocking functionality is unavailable for Android v4.4 “Kit-Kat” devices",
            "Free Security Protection and Speed Booster for Mobile Phone\n" +
                    "\n" +
                    "Trusted by 200 million users, 360 Security is the only all-in-one speed booster and antivirus app that optimizes your background apps, memory space, junk(cache) files and battery power, while keeping your device safe from virus, malware, vulnerabilities, adware and trojans.\n" +
                    "\n" +
                    "Download this FREE optimization and antivirus app that’s intuitively designed to protect your mobile lifestyle in just ONE tap.\n" +
                    "\n" +
                    "No.1 Antivirus Engine\n" +
                    "Never worry about viruses or unsafe downloads again. 360 Security’s top antivirus solution ensures your device is malware, vulnerabilities, adware and Trojan free!\n" +
                    "\n" +
                    "Most Effective Booster And Cleaner\n" +
                    "Phone running slow? Lacking storage for a new photo or song? Let 360 Security’s renowned boost and clean engine take care of it. Freeing up memory and storage is what we do best!\n" +
                    "\n" +
                    "Smart Battery Saver\n" +
                    "All new intelligent battery saving feature helps track high usage apps and conserve valuable power\n" +
                    "\n" +
                    "Highlights:\n" +
                    "\n" +
                    "Antivirus Engine\n" +
                    "Scan installed apps, memory card content, and new apps automatically. 360 Security’s latest protection technologies against viruses, adware, malware,trojans and more.\n" +
                    "\n" +
                    "Junk File Cleaner\n" +
                    "Delete useless Android system files, large files and app caches for an instant speed boost to your Android performance, while freeing up storage space with a single tap.\n" +
                    "\n" +
                    "Memory Booster\n" +
                    "Free up memory (RAM) and boost your mobile phone. Our One Tap Clean feature reclaims memory allowing you to open apps without delay!\n" +
                    "\n" +
                    "Power Saver\n" +
                    "Intelligently saves your device’s power by knowing when to automatically trigger 360 Security’s Clean feature, which saves you all the battery power you need, when you need it the most.\n" +
                    "\n" +
                    "Anti-theft\n" +
                    "An all-in-one anti-theft solution, should you lose your beloved phone. A suite of features including, Erase, Locate, Alarm and Lock can assist you with retrieving a lost device and protecting personal data.You can trigger remote features via our web interface at http://findphone.360safe.com\n" +
                    "\n" +
                    "Privacy\n" +
                    "Privacy & App Lock – Prevent data on the device such as apps, SMS, photo albums, and other important and private documents from falling into the wrong hands.\n" +
                    "\n" +
                    "Real time protection\n" +
                    "Scan installed apps and local APK files in real time and also monitor each installation process.\n" +
                    "Protect your mobile device with 360 Security, a top of the line free security app designed to protect your Android phone against the latest virus, malware, system vulnerabilities, and privacy risks. The app also cleans application caches and junk files from your system, Increases the available storage space on SD card and boosts your Android phone for free.",
            "Norton Security & Antivirus is the all-in-one mobile security and virus protection app for your smartphone or tablet. Download the latest version of Norton’s best antivirus solution for Android devices.\n" +
                    "\n" +
                    "FREE FEATURES | ANDROID ANTIVIRUS\n" +
                    "Android Security\n" +
                    "• Android Antivirus: Scan and remove apps that have malware, spyware, or an Android virus that can harm or slow your device. Powered by Norton Mobile Insight.\n" +
                    "• SMS to remotely lock your lost or stolen phone[2]\n" +
                    "• Remotely lock your device to prevent data theft\n" +
                    "• Choose to automatically lock your device after 10 failed unlock attempts\n" +
                    "• Find your lost device on a map with remote locate\n" +
                    "• Can instantly lock your phone if the SIM card is removed\n" +
                    "\n" +
                    "Android Protection\n" +
                    "• Designed for your Android™[4] smartphone or tablet\n" +
                    "• Trigger a \"scream\" alarm to find your missing device\n" +
                    "• Automatically saves your device’s location when the battery is low\n" +
                    "• Sync contacts and restore or share them across your devices\n" +
                    "• Control protection for all your mobile devices through one website\n" +
                    "• Safe Search lets you see a website’s safety and shopping rating for all of your search results\n" +
                    "• Avoid malware infected sites on your search results\n" +
                    "\n" +
                    "Privacy\n" +
                    "• Block unwanted calls and SMS text messages[2] (phones only)\n" +
                    "• Wipe all device information remotely to protect your privacy\n" +
                    "• Sneak Peek[3] uses the built-in webcam to take a photo of anyone using your device once you list it lost or stolen (webcam-enabled devices only)\n" +
                    "\n" +
                    "Norton Mobile Security & Antivirus protects you and your Android™[4] devices against threats such as malicious apps, theft or loss, and websites designed to steal your information and money. More importantly, Norton provides proactive anti malware, spyware, and Android virus protection against potentially risky apps that could leak your personal information and content, excessively use battery and data or have intrusive behavior. Norton’s best mobile anti virus for Android puts you in control of your mobile experience."
    };

    public String[] appIcons = {
            "file:///android_asset/images/optimize/icons/ic_battery_doctor.png",
            "file:///android_asset/images/optimize/icons/ic_du_battery_saver.png",
            "file:///android_asset/images/optimize/icons/ic_go_battery_saver.png",
            "file:///android_asset/images/optimize/icons/ic_avast_battery_saver.png",
            "file:///android_asset/images/optimize/icons/ic_battery_optimizer.png",
            "file:///android_asset/images/optimize/icons/ic_clean_master.png",
            "file:///android_asset/images/optimize/icons/ic_du_speed_booster.png",
            "file:///android_asset/images/optimize/icons/ic_avast_cleanup.png",
            "file:///android_asset/images/optimize/icons/ic_go_speed.png",
            "file:///android_asset/images/optimize/icons/ic_avast_antivirus.png",
            "file:///android_asset/images/optimize/icons/ic_kaspersky_antivirus.png",
            "file:///android_asset/images/optimize/icons/ic_avg_antivirus.png",
            "file:///android_asset/images/optimize/icons/ic_avira_antivirus.png",
            "file:///android_asset/images/optimize/icons/ic_360_security.jpg",
            "file:///android_asset/images/optimize/icons/ic_norton_antivirus.jpg",
    };

    /**
     * Store page URLs, one per app in title order, each built as the details page address plus an
     * id query parameter carrying the app's package name. These are read only by getAppData.
     * getAppsData does not pass this array on, so a list built from AppsData cannot link to the
     * store unless it calls getAppData for the chosen index. The trailing comma after the last
     * entry does not create an extra element.
     */
    public String[] appPlayStoreLinks = {
            "https://play.google.com/store/apps/details?id=com.ijinshan.kbatterydoctor_en",
            "https://play.google.com/store/apps/details?id=com.dianxinos.dxbs",
            "https://play.google.com/store/apps/details?id=com.gau.go.launcherex.gowidget.gopowermaster",
            "https://play.google.com/store/apps/details?id=com.avast.android.batterysaver",
            "https://play.google.com/store/apps/details?id=com.mcafee.batteryoptimizer",
            "https://play.google.com/store/apps/details?id=com.cleanmaster.mguard",
            "https://play.google.com/store/apps/details?id=com.dianxinos.optimizer.duplay",
            "https://play.google.com/store/apps/details?id=com.avast.android.cleaner",
            "https://play.google.com/store/apps/details?id=com.gto.zero.zboost",
            "https://play.google.com/store/apps/details?id=com.avast.android.mobilesecurity",
            "https://play.google.com/store/apps/details?id=com.kms.free",
            "https://play.google.com/store/apps/details?id=com.antivirus",
            "https://play.google.com/store/apps/details?id=com.avira.android",
            "https://play.google.com/store/apps/details?id=com.qihoo.security",
            "https://play.google.com/store/apps/details?id=com.symantec.mobilesecurity",
    };

    /**
     * Screenshot URLs, one per app in title order, pointing at a hosted storage bucket instead of
     * packaged assets, so showing them needs network access. Each URL names the object by a path
     * in which "%2F" is the percent-encoded slash between the folder and the file name, asks for
     * the file contents with alt=media, and carries a token query parameter. As with the icons,
     * the file extension is part of the object name and differs between entries, so each string
     * must match the stored object exactly. Unlike the other short arrays, this one has no
     * trailing comma, and either form gives the same fifteen elements.
     */
    public String[] appScreenshots = {
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/optimize%2Fsc_battery_doctor.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/optimize%2Fsc_du_battery_saver.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/optimize%2Fsc_go_battery_saver.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/optimize%2Fsc_avast_battery_saver.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/optimize%2Fsc_battery_optimizer.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/optimize%2Fsc_clean_master.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/optimize%2Fsc_du_speed_booster.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/optimize%2Fsc_avast_cleanup.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/optimize%2Fsc_go_speed.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/optimize%2Fsc_avast_antivirus.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/optimize%2Fsc_kaspersky_antivirus.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/optimize%2Fsc_avg_antivirus.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/optimize%2Fsc_avira_antivirus.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/optimize%2Fsc_360_security.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/optimize%2Fsc_norton_antivirus.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };



    /**
     * The body is empty because all state comes from the field initializers. Java runs those
     * initializers as part of construction, before this body, so a freshly built instance already
     * has all five arrays filled and either method can be called right away with no setup step.
     */
    public OptimizeData() {
    }

    /**
     * Bundles the whole catalogue for callers that need every app at once. It hands over four
     * arrays (descriptions, icons, names, screenshots) but not the store links, which are
     * reachable only through getAppData. The arrays are passed as they are, with no copy made
     * here, so each call gives AppsData the same array objects this instance holds.
     */
    public AppsData getAppsData() {
        // A new AppsData is built on every call, so two calls return two distinct wrapper objects,
        // even though the arrays passed into them are the same.
        AppsData appsData = new AppsData();
        // The order of the four setter calls does not matter, because each one sets an independent
        // field from an array that is already fully built. Any order yields the same AppsData.
        appsData.setAppDescriptions(appDescriptions);
        appsData.setAppIcons(appIcons);
        appsData.setAppNames(appNames);
        // Screenshots are passed even though they are network URLs while the icons are local
        // assets. A consumer of AppsData has to handle both kinds of location.
        appsData.setAppScreenshots(appScreenshots);
        // Nothing is checked before returning. If a caller has reassigned one of the public arrays
        // to null or to a different length, that change passes straight through to AppsData, and
        // the index alignment is not verified here.
        return appsData;
    }

    /**
     * Builds the record for a single app by reading the same position from all five arrays, so the
     * result is consistent only while the arrays stay aligned. appCode is a zero-based index and
     * must be between 0 and 14 inclusive for the shown data, for example appCode 5 gives the sixth
     * entry of each array. A negative value, or a value of 15 or more, throws
     * ArrayIndexOutOfBoundsException at the first array read, so the method returns nothing for it
     * rather than a partly filled AppData. No lookup by name or id is done; the caller must
     * already know the position.
     */
    public AppData getAppData(int appCode) {
        // Created before any array is read, so when an index is out of range this object is simply
        // discarded along with the exception.
        AppData appData = new AppData();
        // The title is read first, so appNames is the array whose bounds decide whether an
        // out-of-range appCode fails. If some arrays were made shorter than appNames, a valid
        // title index could still fail on a later line after some setters had already run on the
        // discarded object.
        appData.setAppTitle(appNames[appCode]);
        appData.setAppDescription(appDescriptions[appCode]);
        appData.setAppIcon(appIcons[appCode]);
        appData.setAppScreenshot(appScreenshots[appCode]);
        // This is the only place the store link array is used, and it is read at the same index as
        // the title, description, icon and screenshot above. A caller that needs the link for an
        // app shown from AppsData must call this method with that app's list position.
        appData.setAppPlayStoreLink(appPlayStoreLinks[appCode]);
        // Returns a new AppData on every call, holding references to the strings in the arrays.
        // Since Java strings cannot be changed, later edits to an array slot do not alter an
        // AppData that was already returned.
        return appData;
    }

}
