/*
 * Holds a fixed catalogue of six note-taking and to-do apps as five parallel string arrays, where
 * the entry at one index in every array belongs to the same app. It turns that catalogue into the
 * AppsData and AppData objects that other code consumes. getAppsData hands over whole arrays so
 * every app can be shown at once, while getAppData picks a single index and copies the matching
 * element of each array into a fresh AppData. No state is shared between calls apart from the
 * public arrays themselves, so neither method has to be called first and both can be called any
 * number of times.
 */
package com.lanmevan.topapps.data;

/**
 * Every array field is public, non-final and owned by each instance, so any code holding a
 * NotesData can replace or edit an array, and later calls to both builder methods will see that
 * change. Keeping all five arrays the same length and in the same order is the one rule that keeps
 * an index meaningful; nothing in the class checks it.
 */
public class NotesData {

    /**
     * Display titles, one per app, and the position in this array is the app code that getAppData
     * expects, so code 0 means the first title listed and code 5 the last. Adding or removing an
     * app means doing it at the same position in all five arrays, otherwise a title gets paired
     * with another app's description, icon, link or screenshot.
     */
    public String[] appNames = {
            "Google Keep",
            "Evernote",
            "Wunderlist",
            "Todoist",
            "Any.do",
            "OneNote"
    };

    /**
     * Long store-style descriptions, each built from adjacent string literals joined with +, which
     * the compiler folds into one constant string per entry, so the commas between entries are the
     * only separators that count. Line breaks are embedded as \n, with \n\n leaving a blank line
     * between sections and bullet characters starting list items, so whatever shows this text must
     * keep newlines to look as laid out here. The order must match appNames entry for entry; for
     * example the second description belongs with the second title.
     */
    public String[] appDescriptions = {
            "Quickly capture what’s on your mind and get a reminder later at the right place or time. " +
                    "Speak a voice memo on the go and have it automatically transcribed. " +
                    "Grab a photo of a poster, receipt or document and easily organize or find it later in search. " +
                    "Google Keep makes it easy to capture a thought or list for yourself, and share it with friends and family.\n" +
                    "\n" +
                    "Capture what’s on your mind\n" +
                    "Add notes, lists and photos to Google Keep. Pressed for time? Record a voice memo and Keep will transcribe it so you can find it later.\n" +
                    "\n" +
                    "Share ideas with friends and family\n" +
                    "Easily plan that surprise party by sharing your Keep notes with others and collaborating on them in real time.\n" +
                    "\n" +
                    "Find what you need, fast\n" +
                    "Color and add labels to code notes to quickly organize and get on with your life. If you need to find something you saved, a simple search will turn it up.\n" +
                    "\n" +
                    "Always within reach\n" +
                    "Keep works on your phone, tablet, computer and Android wearables. Everything you add syncs across all of your devices so your thoughts are always with you.\n" +
                    "\n" +
                    "The right note at the right time\n" +
                    "Need to remember to pick up some groceries? Set a location-based reminder to pull up your grocery list right when you get to the store.",

            "GET ORGANIZED\n" +
                    "Evernote gives you the tools you need to keep your work effortlessly organized:\n" +
                    "• Write, collect and capture ideas as searchable notes, notebooks, checklists and to-dos\n" +
                    "• Take notes in a variety of formats, including: text, sketches, photos, audio, video, PDFs, web clippings and more\n" +
                    "• Use camera capture to easily scan and comment on pieces of paper, including printed documents, business cards, handwriting, sketches\n" +
                    "• Attach Microsoft Office docs, PDFs and photos\n" +
                    "• Keep receipts, bills and invoices organized\n" +
                    "• Use Evernote as a digital notepad and easy-to-format word processor for every thought as it comes\n" +
                    "\n" +
                    "SYNC ANYWHERE\n" +
                    "Evernote gives you the ability to sync and comment on content across all devices:\n" +
                    "• Sync everything automatically across any computer, phone or tablet\n" +
                    "• Start your task working on one device and continue on another without ever missing a beat\n" +
                    "\n" +
                    "SHARE YOUR IDEAS\n" +
                    "Evernote gives you the tools to share, discuss and collaborate productively with others:\n" +
                    "• Create, share and discuss with the people who help get your work done, all in one app\n" +
                    "• Search within pictures and make annotations on images to give quick feedback\n" +
                    "• Get inspired and brainstorm creative ideas with your team by accessing and working collaboratively in the same documents\n" +
                    "\n" +
                    "EVERNOTE IN EVERYDAY LIFE\n" +
                    "• Make personal checklists to keep your thoughts organized\n" +
                    "• Set reminders to keep on top of activities and write to-do lists\n" +
                    "• Gather, capture and store every thought you need to stay productive\n" +
                    "• Plan events such as holidays, weddings or parties\n" +
                    "\n" +
                    "EVERNOTE IN BUSINESS\n" +
                    "• Create agendas, write memos and craft presentations\n" +
                    "• Annotate documents with comments and thoughts during meetings, then share annotations with colleagues\n" +
                    "• Get your projects underway faster and maximise productivity by letting multiple participants access and work on different aspects alongside each other\n" +
                    "\n" +
                    "EVERNOTE IN EDUCATION\n" +
                    "• Keep up with lecture notes so you don’t miss a vital thought\n" +
                    "• Clip and highlight articles from the web for academic research\n" +
                    "• Access and highlight searchable documents\n" +
                    "• Plan and collaborate for better academic group work\n" +
                    "• Discuss and make annotations on notes and drafts\n" +
                    "\n" +
                    "HOME SCREEN WIDGET\n" +
                    "Access Evernote easier and faster using the Home screen widget:\n" +
                    "• 1×1 widget - Need to quickly get to a note, capture something on camera, or search? Pull your favourite feature out of the app into a single icon to give you instant access\n" +
                    "• 4×1 Action bar - Select from 11 different actions to create your personal shortcuts\n" +
                    "• 4×2 List widget - Shortcuts to key actions of your choosing as well as a list of notes. The type of note is up to you. Designate a specific notebook, use recent notes to get back into what you were just editing, or populate it with your reminders to stay aware of your to-dos",

            "Wunderlist helps millions of people around the world capture their ideas, things to do and places to see. " +
                    "Whether you’re sharing a grocery list with a loved one, working on a project, or planning a vacation, " +
                    "Wunderlist makes it easy to share your lists and collaborate with everyone in your life.\n" +
                    "\n" +
                    "Wunderlist instantly syncs between your phone, tablet and computer, so you can access your lists from anywhere.\n" +
                    "\n" +
                    "Key Wunderlist Features:\n" +
                    "• Create all the lists you need and access them from your phone, tablet and computer\n" +
                    "• Easily share lists and collaborate with family, friends and colleagues\n" +
                    "• Start conversations about your to-dos\n" +
                    "• Attach photos, PDFs, presentations and more\n" +
                    "• Share the work and delegate to-dos\n" +
                    "• Setting a Reminder ensures you never forget important deadlines (or birthday gifts) ever again\n" +
                    "• Organize your projects for home, work and everywhere in between with Folders\n" +
                    "\n" +
                    "Wunderlist is free to download and use. " +
                    "Wunderlist Pro upgrades your experience and gives you unlimited access to Files, Assigning and Subtasks to help you accomplish even more for $4.99 a month or $49.99 a year through an in-app purchase.",

            "Our users have big goals. They rely on their to-do list to keep up.\n\n" +

                    "Join millions of people around the world who are accomplishing amazing things with Todoist – the beautifully simple to-do list and task manager built for the pace of modern life. Whether you need to collaborate with your team, keep track of your most important projects, or just remember to pay the rent, Todoist is there to help you achieve more, every day.\n\n" +

                    "Manage your tasks from anywhere - even offline\n" +
                    "Add, complete, and re-schedule tasks from your phone, tablet, desktop, browser, email, smartwatch and more - even offline! Enjoy an automatic, 24/7 sync across all your devices.\n\n" +

                    "Plan ahead and never miss another deadline\n" +
                    "Keep track of your important deadlines with natural language due dates, start/end dates, and recurring due dates. View and organize your to-dos for the day or week ahead.\n\n" +

                    "Easy yet powerful organization\n" +
                    "Take your to-do listing to the next level with sub-tasks, sub-projects, color-coded projects, and priority levels.\n\n" +

                    "Seamless collaboration\n" +
                    "Share projects, assign tasks, and add comments all within the app. Get instant notifications whenever your collaborators make a change.\n\n" +

                    "Visualize your productivity\n" +
                    "Use Todoist Karma to set weekly/monthly goals, accumulate points, and track your progress with beautiful graphs color-coded by project.\n\n" +

                    "Use Todoist with all your favorite apps\n" +
                    "Make your to-do list even more powerful with integrations for Google Drive, Cloud Magic, Sunrise Calendar, Toggl, IFTTT, and Zapier (just to name a few). \n\n" +

                    "Built for Android\n" +
                    "Take advantage of Android’s most innovative features with Todoist’s convenient widgets, actionable notifications, Google Now and DashClock integrations, inter-app sharing, and more. Add tasks, receive notifications, and view lists sent from the app right on your wrist with Todoist for Android Wear. ",

            "Any.do keeps your life simply organized. Millions around the world use Any.do to capture ideas, " +
                    "things to do, and collaborate with the people around them. From planning your next vacation to " +
                    "organizing a big project at work or sharing a grocery list with a loved one - " +
                    "Any.do makes it easy to keep your life organized in one place. " +
                    "Any.do seamlessly syncs between your mobile, desktop, web and tablet so you, " +
                    "and everyone around you, can access it from anywhere.\n" +
                    "\n" +
                    "Our task planner key features include: seamless cloud sync, speech recognition, " +
                    "customizable time and location reminders, shared tasks, multimedia notes, and gesture support.\n" +
                    "\n" +
                    "Make every day a success with Any.do:\n" +
                    "• Clean and smart design keeps you focused on your goals for the day\n" +
                    "• Collaborate with colleagues, friends, and spouses to get things done together\n" +
                    "• Update grocery lists, chores, and ‘Honey Do’ lists in real-time with your spouse and family\n" +
                    "• Attach video, audio, photo and Dropbox files to any task \n" +
                    "• Set recurring tasks for regularly scheduled todo’s\n" +
                    "• Access all of your lists at home, the office, or on the go. " +
                    "Your Any.do task manager stays perfectly synced on your mobile, web app, or Chrome\n" +
                    "• Intuitive drag and drop, swipe to complete, and shake to remove make Any.do a great planner for organizing tasks faster\n" +
                    "• Use voice entry to speak your tasks into a list, or type with our powerful auto-suggest feature \n" +
                    "• Any.do Moment, our widely praised daily planner, will make managing your life fun again\n" +
                    "\n" +
                    "When you handle work, family, and personal life in one place, you end up having a lot more time for what matters.",

            "CREATE YOUR WAY\n" +
                    "Type, hand write, draw, and clip things from the web to get down your thoughts into your notebook. " +
                    "Use OneNote's flexible canvas to place content anywhere you want. You can even scan hand written notes or pages straight into OneNote then make them searchable. \n" +
                    "\n" +
                    "GET ORGANIZED\n" +
                    "OneNote is set up like a notebook to bring the familiar physical 3-ring binder to the digital era. " +
                    "Easily use sections and pages to separate out thoughts by theme at school, home or work. " +
                    "Not sure where you categorized something? Use our powerful search to look across all of your notebooks or just the page you're on to find what you're looking for, " +
                    "even words on pages you scanned into your notes. You can use tags to label to-do lists, follow up items, mark what's important or make custom labels. " +
                    "Use OneNote as a notebook, journal or a notepad. Organize in one place, from anyplace.\n" +
                    "\n" +
                    "COLLABORATE WITH ANYONE\n" +
                    "Share your notebook with whomever you want, such as your colleagues or family, and work on your projects together. " +
                    "OneNote syncs your notes across all devices and lets multiple people work on the content together, at the same time. " +
                    "Leave comments or tags to people to ask follow up questions, draw up your ideas, plan and journal the family vacation or check off the to-do list.\n" +
                    "\n" +
                    "ACCOMPLISH MORE AT WORK\n" +
                    "OneNote is great on your own or when you share with a team. Use it as a notepad for team meetings, brainstorming projects, " +
                    "draw attention to important points or organize key resources to never lose track of what you need. Work together in real time to stay in sync and on the same page. " +
                    "You can log in with 2 accounts at the same time to seamlessly move from work to personal and back. OneNote is available across your favorite devices, " +
                    "no matter what your team likes to use --Android, Apple or Windows-- you can still work together to get more done.\n" +
                    "\n" +
                    "ACHIEVE MORE IN SCHOOL\n" +
                    "OneNote is great for school for both students and teachers. " +
                    "Take your notes during class with ease, mixing in text, ink, and web clippings. " +
                    "Use OneNote to organize your brainstorms, draw mind maps and develop your ideas for your next school assignment. " +
                    "As a teacher, plan your lessons and have all the information you need right in your pocket and on the go. \n" +
                    "\n" +
                    "BETTER TOGETHER WITH OFFICE\n" +
                    "OneNote is part of the Office family and works great with your favorite apps, such as Excel or Word to help you do more. \n" +
                    "\n" +
                    "NOTES AT THE SPEED OF LIGHT\n" +
                    "Use the OneNote badge as a notepad to list your thoughts down no matter when something crosses your mind. " +
                    "The badge hovers on screen and lets you quickly write your thoughts down during a phone call, while on the web or wherever else your mind takes you. " +
                    "In addition to the badge you can launch OneNote from a home screen widget or pin a notebook or page straight to the home screen helping you dive in faster, right where you want.\n" +
                    "\n" +
                    "Requirements:\n" +
                    "• Requires Android OS 4.1 or later.  \n" +
                    "• A free Microsoft account is required to use OneNote.  \n" +
                    "• OneNote opens existing notebooks created in Microsoft OneNote 2010 format or later. \n" +
                    "• To sync your notes to OneDrive for Business, " +
                    "sign in with your organization's Office 365 or SharePoint account."
    };

    /**
     * Icon locations that point at image files packaged with the app under an images/notes/icons
     * folder of its assets, not at a remote server. There is one per app in appNames order, and
     * each is a plain string, so whatever receives it must understand this asset URI form to load
     * the image.
     */
    public String[] appIcons = {
            "file:///android_asset/images/notes/icons/ic_google_keep.png",
            "file:///android_asset/images/notes/icons/ic_evernote.png",
            "file:///android_asset/images/notes/icons/ic_wunderlist.png",
            "file:///android_asset/images/notes/icons/ic_todoist.png",
            "file:///android_asset/images/notes/icons/ic_anydo.png",
            "file:///android_asset/images/notes/icons/ic_onenote.png"
    };

    /**
     * Store listing addresses, one per app in appNames order, each selecting its listing through
     * the id query parameter set to that app's package name. Within this class only getAppData
     * reads this array, so a store link reaches callers through a single AppData and not through
     * the AppsData built below.
     */
    public String[] appPlayStoreLinks = {
            "https://play.google.com/store/apps/details?id=com.google.android.keep",
            "https://play.google.com/store/apps/details?id=com.evernote",
            "https://play.google.com/store/apps/details?id=com.wunderkinder.wunderlistandroid",
            "https://play.google.com/store/apps/details?id=com.todoist",
            "https://play.google.com/store/apps/details?id=com.anydo",
            "https://play.google.com/store/apps/details?id=com.microsoft.office.onenote"
    };

    /**
     * Remote screenshot images kept in Firebase Storage, one per app in appNames order. The object
     * path is percent-encoded, so %2F stands for the slash between the notes folder and the file
     * name, and the alt=media parameter asks for the file's bytes rather than its metadata. Some
     * entries end in .png and others in .jpg, so code that loads these should not assume a single
     * image format.
     */
    public String[] appScreenshots = {
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/notes%2Fsc_google_keep.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/notes%2Fsc_evernote.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/notes%2Fsc_wunderlist.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/notes%2Fsc_todoist.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/notes%2Fsc_anydo.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/notes%2Fsc_onenote.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };

    /**
     * Gathers the catalogue for showing all apps together by passing four of the arrays, whole and
     * unsliced, to a new AppsData through its setters. Since the arrays are not indexed here, this
     * method cannot fail on an out-of-range code the way getAppData can.
     */
    public AppsData getAppsData() {
        // A new AppsData is built on every call, so two callers never receive the same result
        // object, even though the arrays handed to each one come from the same fields of this
        // instance.
        AppsData appsData = new AppsData();
        // Each setter receives the array reference held in the field at this moment, so
        // reassigning a field of this NotesData afterwards does not change what this AppsData was
        // given; editing elements of the array in place is a different matter and depends on how
        // AppsData stores it.
        appsData.setAppDescriptions(appDescriptions);
        appsData.setAppIcons(appIcons);
        // The order of these setter calls does not matter here, because every value comes straight
        // from a field and none depends on another; what matters is that the names, descriptions,
        // icons and screenshots stay aligned by index.
        appsData.setAppNames(appNames);
        appsData.setAppScreenshots(appScreenshots);
        // The object is returned fully set by the four calls above, and no other reference to it
        // is kept in this class.
        return appsData;
    }

    /**
     * Builds the details of one app from the element at position appCode in each of the five
     * arrays. With the current data valid codes run from 0 to 5; for example appCode 3 yields the
     * fourth title, description, icon, screenshot and store link together. A negative code, or a
     * code of 6 or more, throws ArrayIndexOutOfBoundsException, so no AppData is returned for a
     * bad code and the caller must check or catch.
     */
    public AppData getAppData(int appCode) {
        // A fresh AppData is created on each call, so changing the returned object never affects
        // another caller's copy or the arrays held here.
        AppData appData = new AppData();
        // appNames is read first, so this is the lookup that throws on an out-of-range code,
        // before any other setter runs. The later lookups rely on the same index being valid for
        // them too, which holds only while all five arrays keep the same length.
        appData.setAppTitle(appNames[appCode]);
        // The description goes over unchanged, with its embedded newlines and bullet characters,
        // so any trimming or formatting for display has to happen wherever AppData is shown.
        appData.setAppDescription(appDescriptions[appCode]);
        appData.setAppIcon(appIcons[appCode]);
        // The screenshot value is the encoded remote address itself, not image data, so loading it
        // is left to whatever consumes the AppData.
        appData.setAppScreenshot(appScreenshots[appCode]);
        // Setting all five values from the same index is what ties this store link to the title
        // set above. Reordering one array alone would silently pair this link with a different
        // app, and nothing here would report it.
        appData.setAppPlayStoreLink(appPlayStoreLinks[appCode]);

        // The returned object holds one string from each array; since Java strings cannot be
        // modified, a caller cannot change the catalogue through these values, only by writing to
        // the public arrays.
        return appData;
    }
}
