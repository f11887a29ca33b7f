/*
 * Holds a catalogue of mail apps as five parallel arrays in which the same index always refers to
 * the same app, and turns it into the two data objects other code consumes. getAppsData wraps four
 * whole arrays into one AppsData suited to a list, while getAppData reads one position across all
 * five arrays into a single AppData for one app. Neither method changes any field, so they can be
 * called in any order and any number of times, and each call builds a new object. The only state
 * they share is the set of public array fields, which both read directly.
 */
package com.lanmevan.topapps.data;

/**
 * There is no constructor logic, and every field is set by an inline initialiser, so each new
 * MailData builds its own array objects. Changing an element in one instance's array therefore
 * does not affect another instance.
 */
public class MailData {

    /**
     * The index here is the key for every other array: entry 0 of the names pairs with entry 0 of
     * the descriptions, icons, store links and screenshots. Adding, removing or reordering an app
     * means editing all five arrays the same way. Otherwise getAppData mixes fields of different
     * apps, or throws ArrayIndexOutOfBoundsException when one array is shorter. The brackets after
     * the name still declare a String array. Each array holds seven entries, so valid positions
     * run from 0 to 6.
     */
    public String appNames[] = { "Gmail", "Yahoo Mail", "Microsoft Outlook", "CloudMagic", "Mail.Ru", "Blue Mail", "Inbox by Gmail" };
    public String appDescriptions[] = {
            "Gmail is an easy-to-use email app that saves you time and keeps your messages safe. Get your messages instantly via push notifications, read and respond online and offline, and find any message quickly.\n\nWith the Gmail app you get\nAn organised inbox\nSocial and promotional messages are sorted into categories so you can read messages from friends and family first.\n\nLess spam\nGmail blocks spam before it reaches your inbox to keep your account safe and clutter free.\n\n15 GB of free storage\nYou won\u2019t need to delete messages to save space.\n\nMultiple account support\nUse both Gmail and non-Gmail addresses (Outlook.com, Yahoo Mail or any other IMAP/POP email account) directly from the app.",
            "With its beautiful design, easy-to- use interface and lightning-fast speed, the Yahoo Mail app makes reading, organising and sending emails across all of your inboxes (Gmail, Outlook, AOL and more) easier than ever.\n\nSEND MULTIPLE ATTACHMENTS\nEasily add photos, videos and documents to an email, all in one go.\n\nQUICKLY SEARCH\nSearch across all of your messages, contacts, files and photos, faster than ever.\n\nSWITCH BETWEEN ACCOUNTS\nAdd your Gmail, Outlook or second Yahoo account and access everything in one place directly in the app.\n\nNEVER LOSE AN EMAIL\nKeep all of your emails with 1,000 GB of free cloud storage.\n\nCHOOSE A THEME\nSelect different backgrounds and text colours for your Yahoo inbox.\n\nSAY GOODBYE TO PASSWORDS\nEnable Account Key for secure password-free sign-in.\n\nSAY IT WITH A GIF\ncan\u2019t find the right words? Send an animated GIF.\n\nSEND STATIONERY\nSend emails with artist-designed stationery from Paperless Post.\n\nCONNECT GOOGLE DRIVE AND DROPBOX\neasily access and send photos and documents that you\u2019ve stored in the cloud.\n\nBE IN THE KNOW\nGet news from Yahoo and Yahoo Magazines directly in the app.",
            "Meet Outlook for Android, the app that helps millions of users connect all their email accounts, calendars and files in one convenient spot. Newly redesigned, Outlook for Android lets you do more from one powerful inbox.\n\nSee what matters most first with the Focused inbox that keeps the important messages on top. Switch between your emails and calendar to schedule your next meeting or share your availability with just a few taps. Or grab a document from your Files list and attach it to an email seamlessly.\n\nWith everything you need only a tap away, managing your busy days is now easier than ever.\n\nOutlook for Android works with Microsoft Exchange, Office 365, Outlook.com, Gmail and Yahoo Mail.\n\nHere\u2019s what you\u2019ll love about Outlook for Android:\n\u2022 Seamless inbox management with a focused inbox that displays your most important messages first, swipe gestures and smart filters.\n\u2022 Easy access to calendar and files right from your inbox.\n\u2022 Features to work on the go, like Word, Excel and PowerPoint integrations.",
            "CloudMagic is a simple, beautiful & blazing fast email app for Android Phone, Tablet and Wear. 4 Million users trust CloudMagic for managing their emails.\n\nWorks with Gmail, Exchange, Yahoo, Outlook, iCloud, Google Apps, Office 365 and any IMAP accounts.\n\nTop reasons to switch to CloudMagic\nWorks with all types of email\nGmail, Yahoo Mail, Outlook, iCloud, Google Apps, Microsoft Exchange, Office 365, AOL and other IMAP accounts.\n\nCalendar Support\nWorks with Gmail, Google Apps and Exchange (EWS) accounts. Create events, get notified about upcoming events, RSVP invites and create events from an email.\n\nUnified Inbox\nAccess mails from all your accounts in one place.\n\nInstant push notifications for ALL types of email accounts\nGmail, Yahoo Mail, Outlook, iCloud, Google Apps, Microsoft Exchange, Office 365, AOL and other IMAP accounts\n\nSupports all versions of Exchange\nActiveSync (EAS), EWS & IMAP.\n\nEasy on battery and data\nEmails are pushed from the cloud instead of constant polling.\n\nSync your email preferences & settings across devices. Create a CloudMagic account and never configure your mail again.\n\nSmart Integrations\nFinish your workflow without leaving your email. Add important mails to your favourite productivity apps like Wunderlist, Todoist, Evernote, OneNote, Trello, Zendesk, Salesforce.com and Asana with just a tap.\n\nSwipe your way to Inbox Zero\nCustomizable long/short swipes for actions like Delete, Archive, Mark as Read and Move to Folder\n\nFly through your Inbox\nSwipe between emails and get caught up on your unread mails quickly\n\nSend\nSend mails using your verified alias with CloudMagic. Works with Gmail, Google Apps, Yahoo, Outlook, iCloud and Exchange (EWS) accounts.\n\nCustom Folder Sync\nSync folders that are important to you. Get notifications for new emails and view unread mail count for each of your folders.\n\nHTML signatures\nCreate cool email signatures with logos and images.\n\nInteractive Notifications\nAct on your emails right from the notifications.\n\nPasscode lock\nProtect your emails with a Passcode lock.\n\nSecure your mail\nRemote Wipe your data in case you lose your device.\n\nMark as Spam\nBecause we hate spam just as much as you do.\n\nAttach files from Google Drive, Box, Dropbox, OneDrive & more.\n\nSave\nSave attachments to your favourite cloud storage service like Google Drive, Box, Dropbox, OneDrive etc. with ease.\n\n\u2018From Switching\u2019\nForward or reply to emails from your preferred account\n\nSupports Android Wear\nGet notified of new emails, take quick actions, dictate replies from your Android Wear device\n\nCloudMagic in your language\nSupports French, German, Russian, Spanish, Portuguese, Chinese (Simplified and Traditional), Dutch and Thai\n\nSender Profile\nKnow more about the people who email you. Get job title, organization info, location, LinkedIn, Facebook, Twitter profiles and more",
            "Simple and fast application for simultaneous work with several Mail.Ru, Yandex, Gmail, Yahoo, Hotmail and other mailboxes. Receive and send messages, share photos and documents. Get instantly notified about new messages. Adjust the time, folders and services for which you want to receive push-notifications. Personal spam filter will protect you from annoying mailings. Stay always in touch with the Mail.Ru app!\n\n- Multiple accounts support. Add all of your boxes and switch between them easily. Now, move between work and private email is as simple as between folders within a single mailbox.\n\nFull synchronization\nIt does not matter whether you read, flagged, or moved messages from a computer or mobile. All changes will be saved on the server and synchronized between devices.\n\nProtected folder\nMail.Ru app enables you to store information and protect it. Create a folder with a password in the web interface. It will be visible in the application and accessible only after you enter the password.\n\nFilters\nView unread email, flagged email or emails with attachments\n\nSearch the entire mailbox\nUse our search engine to quickly find any email.\n\nPush Notifications for new emailsYou will be notified about new message almost instantly if your Android device is connected to the network.\n\nFiltering notifications\nSet a time to receive notification, select services, folders or create a personal filter to receive only those alerts that are important!\n\nCaching emails\nEmails are stored in the phone's memory and are available without a network connection. Read messages and view attachments in transport or, for example, in the countryside.\n\nPersonal spam filter\nDo you get messages from services that you didn't sign up for or can't unsubscribe from? Tap Spam and all subsequent letters from the sender will automatically be sent to the appropriate folder. Read only the important messages for you.\n\nAvatars\nIt's easier and more convenient to navigate through applications with photos of recipients.\n\nEmail Threads\nView your entire email conversation on one screen, just as you did on the web version.\n\nNote\nThe application has been tested and is compatible with Android version 4.0 and higher. Particular attention is paid to the stability and performance on devices with Android 4.4 and Android 5 Lolipop.",
            "BlueMail is a free, beautifully designed, universal email client, capable of managing unlimited number of mail accounts from various providers, allowing for smart push notifications and group emailing while enabling personalization across multiple email accounts. BlueMail is the perfect replacement for your stock email app.\n\nWith a powerful unified accounts experience packaged in an intuitive and easy to use design, Blue Mail provides a top notch email service.\n\nALL YOUR EMAILS IN ONE PLACE\n\u2022 Multiple providers - Gmail, Yahoo Mail, Outlook and Office 365\n\u2022 Support for IMAP, Exchange & POP3 auto configuration\n\u2022 Sync multiple mailboxes from all your providers in a Unified Interface\n\u2022 True push email for the widest range of mail services\n\u2022 Material Design & Lollipop\n\nENHANCED FEATURES\n\nSMARTEST MOBILE NOTIFICATIONS\nQuiet Hours, Custom Sounds, Vibrate, LED Light, Snooze Alerts and other preferences per each of your accounts\n\nGROUP MAIL\nDefine & Share Groups to quickly send and receive emails\n\nBEAUTIFUL DARK THEME\nwith automatic switch between day & night modes\n\nRICH TEXT SIGNATURE\nEasily configure text styles and add your logo\n\nANDROID WEAR\nReceive and act on notification right from your watch\n\nMOBILE PRINTING\nIntegrated with any printer supported by Android such as select plugins\n\nDYNAMIC SMART CONVERSATIONS\nMakes email convenient and easy\n\nCONFIGURABLE MENUS\nCustomize your swipe menu and email view actions with what matter to you the most\n\nAPP ICON UNREAD BADGE\nSee if you have a new email in your inbox directly from your home screen\n\nDAYS TO SYNC\nCustomized for offline use\n\nSCROLLABLE AND UNREAD WIDGETS\nAccess your emails inbox at a glance",
            "Your email inbox should help you live and work better, but instead, it often buries the important stuff and creates more stress than it relieves. Inbox, built by the Gmail team, keeps things organised and helps you return to what matters.\n\nHIGHLIGHTS\nGet the most important information without even opening the message. Check in for flights, see delivery information for purchases and view photos from friends right in front of you.\n\nBUNDLES\nSimilar messages are bundled together so that you can deal with them all at once. And get rid of them with one swipe.\n\nREMINDERS\nMore than email, you can add reminders so that your inbox contains everything you need to return to.\n\nSNOOZE\nSnooze emails and reminders to reappear when you're ready to deal with them: next week, when you get home or whenever you want.\n\nSEARCH\nInbox helps you find exactly what you\u2019re looking for \u2013 from your upcoming flight to a friend's address \u2013 without having to dig through messages.\n\nWORKS WITH GMAIL\nInbox is built by the Gmail team, so all your messages from Gmail are here, together with the reliability and spam protection of Gmail. All your messages are still in Gmail and always will be."
    };
    public String appIcons[] = {
            "file:///android_asset/images/mail/icons/ic_gmail.png",
            "file:///android_asset/images/mail/icons/ic_yahoo_mail.png",
            "file:///android_asset/images/mail/icons/ic_microsoft_outlook.png",
            "file:///android_asset/images/mail/icons/ic_cloudmagic.png",
            "file:///android_asset/images/mail/icons/ic_mailru.png",
            "file:///android_asset/images/mail/icons/ic_bluemail.png",
            "file:///android_asset/images/mail/icons/ic_inbox.png"
    };
    /**
     * Holds the web address of each app's store page, keyed by the same index as the names. Only
     * getAppData reads this array; getAppsData does not pass it on.
     */
    public String appPlayStoreLinks[] = {
            "https://play.google.com/store/apps/details?id=com.google.android.gm",
            "https://play.google.com/store/apps/details?id=com.yahoo.mobile.client.android.mail",
            "https://play.google.com/store/apps/details?id=com.microsoft.office.outlook",
            "https://play.google.com/store/apps/details?id=com.cloudmagic.mail",
            "https://play.google.com/store/apps/details?id=ru.mail.mailapp",
            "https://play.google.com/store/apps/details?id=me.bluemail.mail",
            "https://play.google.com/store/apps/details?id=com.google.android.apps.inbox"
    };
    /**
     * Holds the remote screenshot address for each app, one per index. The folder part of each
     * path is percent-encoded, so "%2F" stands for a slash inside the object name and must stay
     * encoded for the request to name the right object. The query string after "?" belongs to each
     * address and has to be kept whole when the string is passed on.
     */
    public String appScreenshots[] = {
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/mail%2Fsc_gmail.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/mail%2Fsc_yahoo_mail.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/mail%2Fsc_microsoft_outlook.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/mail%2Fsc_cloudmagic.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/mail%2Fsc_mailru.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/mail%2Fsc_bluemail.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/mail%2Fsc_inbox.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };

    /**
     * Builds the list-level bundle by handing four arrays to a new AppsData. Store links are not
     * included, so a caller holding only this result cannot open a store page and must use
     * getAppData for that. The arrays are passed as references to this instance's fields and
     * nothing here copies them. Whether later edits to these arrays show up in the AppsData
     * therefore depends on what AppsData's setters do with them.
     */
    public AppsData getAppsData() {
        AppsData appsData = new AppsData();
        appsData.setAppDescriptions(appDescriptions);
        appsData.setAppIcons(appIcons);
        appsData.setAppNames(appNames);
        appsData.setAppScreenshots(appScreenshots);
        // Nothing is cached, so every call returns a fresh AppsData built from the arrays as they
        // are at that moment.
        return appsData;
    }

    /**
     * appCode is a position in the arrays, not an identifier stored anywhere, and it must lie
     * between 0 and the array length minus one. A negative or too-large value throws
     * ArrayIndexOutOfBoundsException instead of returning a default. For example, appCode 3 reads
     * the fourth entry of each of the five arrays, which gives one consistent record as long as
     * the arrays stay aligned.
     */
    public AppData getAppData(int appCode) {
        AppData appData = new AppData();
        // The name becomes the title. This is the first array read, so a bad appCode fails here
        // and the partly built AppData is never returned to the caller.
        appData.setAppTitle(appNames[appCode]);
        appData.setAppDescription(appDescriptions[appCode]);
        appData.setAppIcon(appIcons[appCode]);
        appData.setAppScreenshot(appScreenshots[appCode]);
        // Reading the store link only in this method means a single-app screen built from this
        // result can offer an install link that the list data lacks.
        appData.setAppPlayStoreLink(appPlayStoreLinks[appCode]);
        return appData;
    }

}
