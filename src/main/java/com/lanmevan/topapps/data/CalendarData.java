/*
 * Holds a fixed catalogue of five calendar apps as five parallel string arrays, in which the entry
 * at one index in every array describes the same app. getAppsData hands four of those arrays whole
 * to an AppsData for a list of all apps. getAppData reads a single index from all five arrays,
 * store links included, into an AppData for one app. Nothing is loaded or computed at runtime:
 * every value is a literal set by field initializers. Whenever an app is added, removed or moved,
 * all five arrays must be edited together so they keep the same length and the same order.
 */
package com.lanmevan.topapps.data;

/**
 * The only state is the public arrays, and both methods just read them, so calls can come in any
 * order and any number of times. Because the fields are public and not final, code holding an
 * instance can swap a whole array or a single element. Any later call then reads the changed value
 * rather than the literal written here.
 */
public class CalendarData {
    /**
     * Display names, five entries at indices 0 to 4. This order defines the index that getAppData
     * uses for every other array. An app's name, description, icon, store link and screenshot must
     * therefore sit at the same position in their arrays.
     */
    public String[] appNames ={"Google Calendar", "Calendar Widget", "aCalendar", "Cal - Calendar", "SolCalendar"};
    /**
     * One long description per app, each built by joining string literals with +, which the
     * compiler folds into a single constant string. A "\n" starts a new line and "\n\n" leaves a
     * blank line between sections. Bullet characters and quotes are part of the text, so whatever
     * shows it gets them exactly as written. The marker comment above each entry gives the index
     * it has to keep so it lines up with appNames.
     */
    public String[] appDescriptions = {
            //Google Calendar(0)
            "Get the official Google Calendar app for your Android phone and tablet to save time and make the most of every day." +
                    "\n\nEvents from Gmail" +
                    "\nFlight, hotel, concert, restaurant reservations and more are added to your calendar automatically." +
                    "\n\nGoals" +
                    "\nAdd personal goals — like \"run 3 times a week\" and Calendar will schedule time for them automatically." +
                    "\n\nTo-dos on your calendar" +
                    "\nUse Reminders to create and view to-dos alongside your events." +
                    "\n\nA new Schedule View - See your schedule at a glance with photos and maps of the places you’re going." +
                    "\n\nAssists to fill in your calendar" +
                    "\nYou can quickly create events with smart suggestions for event titles, places and people." +
                    "\n\nDifferent ways to view your calendar" +
                    "\nSpeedily switch between viewing a single day to getting an overview of multiple days at once." +
                    "\n\nAll your calendars in one, easy place" +
                    "\nGoogle Calendar works with all calendars on your phone, including Exchange." +
                    "\n\n(Google Apps for Work and Education only) Find a time" +
                    "\nAdd colleagues as guests to your event and let Google Calendar find the best meeting times for you.",
            //Calendar Widget(1)
            "Month is a collection of modern, beautiful and useful Calendar widgets." +
                    "\n\n• Beautiful widgets with over 80 hand-crafted themes." +
                    "\n• Integrate seamlessly into any home screen layout you're currently using." +
                    "\n• Synced with Google calendar." +
                    "\n• Display calendar events." +
                    "\n• Display friend's birthdays." +
                    "\n• Supports lunar calendar." +
                    "\n• Quickly browse your agenda / todo list from widget." +
                    "\n• Choose which calendars you would like to show." +
                    "\n• Fast, modern and intuitive UI with Material design." +
                    "\n\n♥ Made with love ♥",
            //aCalendar(2)
            "• Intuitive navigation with smooth transitions between day, week and month view" +
                    "\n• Agenda view and widget" +
                    "\n• year view" +
                    "\n• Hybrid month/agenda widget" +
                    "\n• 48 colors per calendar," +
                    "\n• Google Calendar management" +
                    "\n• per-event colors (if supported by the event's calendar)" +
                    "\n• flexible recurrences" +
                    "\n• birthdays from your contacts (or without contacts)" +
                    "\n• Fullscreen widgets for all 3 main views plus floating 7 days" +
                    "\n• uses Android's native calendar backend and synchronization" +
                    "\n• moon phases" +
                    "\n• mini month or graphical week overview in day and week view" +
                    "\n• QR and NFC barcode sharing of events" +
                    "\n• free" +
                    "\n\nEXTRA FEATURES in aCalendar+ or as In-App-Purchase" +
                    "\n• Public holidays (and school holidays for some countries) - configurable in the calendarlist" +
                    "\n• Color themes (UI and Widget colors, dark background - NOT event colors: those are defined by your calendar service)" +
                    "\n• Business features (Invite attendees, link contacts, free/busy, private, profiles, share as ICS, ...)" +
                    "\n• Tasks (manage Google Tasks or tasks from CalDAV/OpenTasks)" +
                    "\n• No ads (removes the occasional advertisement)" +
                    "\n• Tapir Apps donates 10% of all revenue (app purchase, IAP, ads) to rainforest conservation through our friends at World Land Trust" +
                    "\n\nUSAGE" +
                    "\n• move forward and backward by swiping vertically or volume rocker" +
                    "\n• switch between calendar views with a horizontal swipe (opens the day or week you start the swipe gesture on) or double-tap for day view" +
                    "\n• tap to open event" +
                    "\n• long-press to add new event" +
                    "\n• long-press on mini-month to go to today or jump to date" +
                    "\n• tap on photo to open quick contact menu" +
                    "\n• 3-finger-tap for configurable action" +
                    "\n\nTRANSLATIONS" +
                    "\nNative language support for around 30 languages. Those are mostly user-contributed, please contact me if there is a bad translation or you'd like your language added!",
            //Cal(3)
            "What if your Calendar was designed to make you more productive?" +
                    "\n\nRather than just organize your agenda, Cal proactively helps you gain focus without the extra effort." +
                    "\n\nIf any of these ring true, then Cal may be for you:" +
                    "\n• Some days feel like a black hole rather than a clear timeline" +
                    "\n• You want to balance business and personal life in one place" +
                    "\n• You’re looking for harmony, and maybe even some playfulness in your day-to-day" +
                    "\n\nFeatures" +
                    "\nHere’s the beauty - despite the long list below, there’s no clutter or complexity. A smooth, intuitive interface lets you discover powerful functions the very moment you need them." +
                    "\n\n• Real time sync" +
                    "\nSync all of your current calendars including Google Calendar and Exchange" +
                    "\n\n• Work/ life balance" +
                    "\nNaturally merge business agendas and personal life planning in one place. Uniquely flexible to meet changing needs, your calendar will always feel tailored to you." +
                    "\n\n• HeadsUp for supercharged meetings (new feature)" +
                    "\nKeep meetings focused and capture the information that matters with this intelligent homescreen hub. Responsive pop up screens put all the tools of a productive meeting right at your fingertips." +
                    "\n\n• Android widget" +
                    "\nQuickly review your day from the homescreen without having to open the app" +
                    "\n\n• Voice entry and predictive text" +
                    "\nAdd events and details faster and easier. Simply speak or begin typing for surprisingly accurate auto-suggestions." +
                    "\n\n• Socially smart" +
                    "\nThe app predicts who you want to meet and even suggests nearby meeting places" +
                    "\n\n• Focus finding" +
                    "\nA visual timeline let’s you find free moments to balance life, work, and ‘me time’ without letting anything slip through the cracks" +
                    "\n\n• Celebrate" +
                    "\nIt's always someone's birthday. Write on a friend’s Facebook wall, call, send them a message, or buy gifts through Amazon or Gifts.com" +
                    "\n\n• Navigation" +
                    "\nGet to meetings and events faster with built-in Google Maps, Waze, and Uber" +
                    "\n\n• Task tracker" +
                    "\nSupercharge your calendar and handle tasks in the same place by connecting Cal to Any.do - our award winning task app that weaves perfectly into your calendar." +
                    "\n\n• Visually refreshing" +
                    "\nRich graphics in 9 specially curated photo themes add harmony to the everyday" +
                    "\n\n• Landscape and month view" +
                    "\nSimply jump to a specific date from the month view and tilt your phone for a more open view of your calendar" +
                    "\n\n• Reminders" +
                    "\nSet up time and location based reminders, and recurring events" +
                    "\n\n• Actually look forward to checking your calendar :) This app, and it’s sister task app Any.do, is our answer to \"How am I going to get everything done?!\" Make every day a good day and enjoy conquering what’s up ahead.",
            //SolCalendar(4)
            "Intuitive UX" +
                    "\n• Daily Briefing and New Year’s Resolution banner" +
                    "\n• Manages your events, special days and to-dos" +
                    "\n• Supports Month, Week, Day, Agenda and To-do views" +
                    "\n• Offers various repeat options" +
                    "\n• Allows to set different timezones for app and event" +
                    "\n\nManage To-dos" +
                    "\n• Syncs with Google Tasks" +
                    "\n• Various repeat options for to-dos" +
                    "\n\nFancy widgets for your homescreen" +
                    "\n• Polished Widgets that would decorate your home screen" +
                    "\n• Various widget types: Calendar, Agenda, Day, To-do, Countdown, Shortcut widgets etc)" +
                    "\n• Timetable widget" +
                    "\n\nWeather Forecast and Map integration" +
                    "\n• Location-based, real-time weather information" +
                    "\n• Provides Weekly weather forecast" +
                    "\n• Google Maps & Foursquare Place API integrated" +
                    "\n\nLunar calendar and holidays by countries" +
                    "\n• Supports Lunar calendar & Holiday calendars of 41 countries" +
                    "\n• Supports 22 languages (thanks to the volunteer translators)" +
                    "\n\nStickers for your special events" +
                    "\n• Stickers to mark or remember your important day" +
                    "\n• New simple stickers(mono-tone) updated" +
                    "\n\nSolCalendar is an effective life management tool that could replace your paper calendars, memos, post-its, planners , diaries and etc." +
                    "\nCarry them all in one app. It offers an intuitive and friendly UX." +
                    "\n\nSolCalendar Syncs with:" +
                    "\n• Google Calendar, Exchange" +
                    "\n• Daum Calendar, Naver Calendar, iCloud, Yahoo! Calendar, Yahoo! Japan Calendar, and any other calendar services that support CalDAV." +
                    "\n• Google Tasks"
    };
    public String[] appIcons = {
            "file:///android_asset/images/calendar/icons/ic_google_calendar.png",
            "file:///android_asset/images/calendar/icons/ic_calendar_widget.png",
            "file:///android_asset/images/calendar/icons/ic_acalendar.png",
            "file:///android_asset/images/calendar/icons/ic_cal_calendar.png",
            "file:///android_asset/images/calendar/icons/ic_sol_calendar.png"
    };
    /**
     * Store listing URLs, one per app in appNames order. getAppData is the only method here that
     * reads this array; getAppsData does not pass it on.
     */
    public String[] appPlayStoreLinks ={
            "https://play.google.com/store/apps/details?id=com.google.android.calendar",
            "https://play.google.com/store/apps/details?id=com.candl.chronos",
            "https://play.google.com/store/apps/details?id=org.withouthat.acalendar",
            "https://play.google.com/store/apps/details?id=com.anydo.cal",
            "https://play.google.com/store/apps/details?id=net.daum.android.solcalendar"
    };
    /**
     * Screenshot locations as https download URLs carrying an alt=media query. Unlike the icons
     * they are fetched from remote storage rather than from the app's own assets, so showing them
     * needs a network connection. The order again follows appNames.
     */
    public String[] appScreenshots = {
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/calendar%2Fsc_google_calendar.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/calendar%2Fsc_calendar_widget.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/calendar%2Fsc_acalendar.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/calendar%2Fsc_cal_calendar.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/calendar%2Fsc_sol_calendar.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };
    /**
     * All data comes from the field initializers, which run before this empty body. Each new
     * instance therefore gets its own freshly created arrays holding the same literal strings, and
     * there is nothing to set up before calling either method.
     */
    public CalendarData() {

    }

    /**
     * Bundles the catalogue for list-style use by passing the array fields themselves; this method
     * makes no copies. Only four arrays go in, so a caller that needs a store link for a listed
     * item must call getAppData with that item's index.
     */
    public AppsData getAppsData() {
        AppsData appsData = new AppsData();
        appsData.setAppDescriptions(appDescriptions);
        appsData.setAppIcons(appIcons);
        appsData.setAppNames(appNames);
        appsData.setAppScreenshots(appScreenshots);
        return appsData;
    }

    /**
     * Builds the detail record for one app by reading position appCode from all five arrays.
     * appCode must lie between 0 and 4. For example, getAppData(2) yields the third name,
     * description, icon, screenshot and store link. A code of 5 or -1 makes the array access throw
     * ArrayIndexOutOfBoundsException.
     */
    public AppData getAppData(int appCode) {
        AppData appData = new AppData();
        // appNames is the first array read, so an out-of-range code throws here, before any field
        // of the new AppData is set. No partly filled record is ever returned.
        appData.setAppTitle(appNames[appCode]);
        appData.setAppDescription(appDescriptions[appCode]);
        appData.setAppIcon(appIcons[appCode]);
        appData.setAppScreenshot(appScreenshots[appCode]);
        // The store link is filled in only on this per-app path, which makes this method the
        // single place where a link reaches the data objects.
        appData.setAppPlayStoreLink(appPlayStoreLinks[appCode]);
        return appData;
    }
}
