/*
 * Describes six cloud-storage apps through five parallel string arrays of literals, indexed 0 to
 * 5, where one position means the same app in every array. getAppsData passes the names,
 * descriptions, icons and screenshots whole to an AppsData for a list of all apps. getAppData
 * reads one index from all five arrays, store links included, into an AppData for a single app.
 * The arrays are plain public fields, so every edit has to keep six entries in appNames order in
 * each of them.
 */
package com.lanmevan.topapps.data;

/**
 * Apart from its public, non-final arrays the class holds no state, and its methods only read
 * those arrays. Replacing an array or an element through an instance changes what later calls
 * return.
 */
public class CloudStorageData {
    /**
     * Six display names, indices 0 to 5. An app's index here is the appCode that getAppData
     * expects, and it is the position of that app's entry in every other array.
     */
    public String[] appNames ={"Google Drive", "Dropbox", "Microsoft OneDrive", "Box", "Amazon Drive", "Google Photos"} ;
    /**
     * Descriptions are built from string literals joined with +, which the compiler folds into one
     * constant string per entry. A "\n\n" separates sections with a blank line. The list markers
     * differ from app to app ("-", "•", "*", "–") because they are literal text, not formatting
     * applied later. The marker comment above each entry gives the index it must keep.
     */
    public String[] appDescriptions = {
            //Google Drive(0)
            "Google Drive is a safe place for all of your files that puts them within reach from any smartphone, tablet or computer." +
            " Files in Drive – such as your videos, photos and documents – are backed up safely so you can’t lose them." +
            " Once there, you can easily invite others to view, edit or leave comments on any of your files or folders." +
            "\n\nWith Drive, you can:" +
            "\n- Safely store your files and access them from anywhere." +
            "\n- Search for files by name and content." +
            "\n- Easily share files and folders with others." +
            "\n- Quickly view your content." +
            "\n- Set access levels for who can view, comment or edit." +
            "\n- Quickly access recent files." +
            "\n- See file details and activity." +
            "\n- Enable viewing of files offline." +
            "\n- Use your device camera to scan paper documents." +
            "\n- Access pictures and videos from Google Photos.",
            //Dropbox(1)
            "Dropbox is the place for your photos, docs, videos, and other files. Files you keep in Dropbox are safely backed up and you can get to them from all your devices. It’s easy to send large files to anyone, even if they don’t have a Dropbox account." +
            "\n\nFeatures:" +
            "\n• Edit Microsoft Office files from your phone or tablet" +
            "\n• Back up photos and videos automatically if you choose" +
            "\n• Send large files without using email attachments",
            //Microsoft OneDrive(2)
            "OneDrive is the one place for everything in your work and personal life. It gives you free online storage for all your personal files so you can get to them from your Android device, computer (PC or Mac), and any other devices you use. With OneDrive for Business, you also get storage for your work files so you can share and collaborate on them with other people at your work or school. The OneDrive app for Android lets you easily work with your personal and work files when you’re on the go:" +
            "\n• Browse all your OneDrive files and files shared with you." +
            "\n• Automatically upload photos and videos to your personal OneDrive account using Camera backup." +
            "\n• Share your files." +
            "\n• Move, delete, and rename files, and create new folders." +
            "\n• Open your OneDrive files in other apps, including Office apps." +
            "\n• Quickly get to documents you've recently opened." +
            "\n• Search for your files and folders." +
            "\n\nNotes:" +
            "\nFor you to sign in to OneDrive for Business, your organization needs to have a qualifying SharePoint Online or Office 365 business subscription plan. You can't sign in with an account from an on-premises directory." +
            "\nCamera backup, search, sort, and the ability to add OneDrive for Business accounts are available only on devices running Android 4.0 or later.",
            //Box(3)
            "With Box, you can easily:" +
                    "\n* Get all your files at your fingertips" +
                    "\n* Access your content online, from your desktop, and on your Android phone or tablet" +
                    "\n* Share important photos, videos and other documents" +
                    "\n* Review your latest project and leave feedback on the go" +
                    "\n* Stay in sync with your colleagues, friends and family" +
                    "\n\nBox for Android features:" +
                    "\n* 10GB of free cloud storage to back up all your docs" +
                    "\n* Upload photos, videos and other files to Box and download them to your device" +
                    "\n* View and print 100+ file types, including PDF, Word, Excel, AI, and PSD" +
                    "\n* High-quality PowerPoint presentations" +
                    "\n* File-level encryption and security controls" +
                    "\n* Offline access to files and folders" +
                    "\n* Share huge files with just a link - no need for attachments" +
                    "\n* Add comments to documents to send feedback" +
                    "\n* Real-time search" +
                    "\n* Search within PDF, PowerPoint, Excel, Word docs" +
                    "\n* Updates feed to find recently viewed or edited files" +
                    "\n* Home screen widget to stay up-to-date on your business content" +
                    "\n* Open files in hundreds of partner apps that let you annotate, e-sign, edit and more",
            //Amazon Drive(4)
            "Amazon Drive provides easy access to the documents, music, photos and videos that you have stored in Amazon Drive. Store your important files in Amazon Drive and keep them secure even if your Android is lost or damaged. Upload your content to Amazon Drive from any computer and preview, share and enjoy it on all your devices." +
                    "\n\nFeatures:" +
                    "\n– Preview photos, documents, spreadsheets and presentations " +
                    "\n– Play videos and music stored in Amazon Drive" +
                    "\n– Upload photos, videos and files from your smartphone" +
                    "\n– Create and edit text files" +
                    "\n– Create folders and move files between them" +
                    "\n– Search for, rename and delete files and folders" +
                    "\n– Share your files as links and attachments though email, text message and other apps",
            //Google Photos(5)
            "Google Photos is the home for all of your photos and videos. Automatically organised and searchable, you can find photos quickly and bring them to life. It’s the photo gallery that thinks like you do." +
                    "\n\nVISUAL SEARCH" +
                    "\nYour photos are now searchable by the places and things that appear in them. Looking for that fish taco that you ate in Hawaii? Just search “food in Hawaii” to find it – no tagging required." +
                    "\n\nUNLIMITED FREE HIGH-QUALITY STORAGE" +
                    "\nAutomatically back up all of your photos and videos. Access them on any device or on the web at photos.google.com. Your photos are safe, secure and private to you." +
                    "\n\nCLEAR SPACE ON YOUR DEVICE" +
                    "\nNever worry about running out of space on your phone again. In Settings, just tap “Clear device storage” – photos that are safely backed up will be removed from your device’s storage, but will still be available in Google Photos." +
                    "\n\nBRING PHOTOS TO LIFE" +
                    "\nEnjoy automatically created montage videos, interactive stories, collages, animations, panoramas and more from your photos. Or, you can easily create them yourself – just tap +." +
                    "\n\nEASY EDITING" +
                    "\nTransform photos with the tap of a finger. Use simple, yet powerful, photo and video editing tools to apply filters, adjust colours and more." +
                    "\n\nSHARED ALBUMS" +
                    "\nGet everyone’s photos and videos in one place, across Android, iOS and the web. Privately sharing all of the photos that you took – and getting the ones that you didn’t – has never been easier." +
                    "\n\nINSTANT SHARING" +
                    "\nInstantly share up to 1,500 photos with anyone – no matter what device they’re on. In the share menu, just tap Create link." +
                    "\n\nREDISCOVER YOUR PHOTOS" +
                    "\nIt’s easier than ever to relive your memories. The Assistant can create collages of your old photos that help you to relive the past." +
                    "\n\nREADY TO CAST" +
                    "\nView your photos and videos on your TV with Chromecast support."
    };
    public String[] appIcons = {
            "file:///android_asset/images/cloudstorage/icons/ic_google_drive.png",
            "file:///android_asset/images/cloudstorage/icons/ic_dropbox.png",
            "file:///android_asset/images/cloudstorage/icons/ic_microsoft_onedrive.png",
            "file:///android_asset/images/cloudstorage/icons/ic_box.png",
            "file:///android_asset/images/cloudstorage/icons/ic_amazon_drive.png",
            "file:///android_asset/images/cloudstorage/icons/ic_google_photos.png"
    };
    /**
     * Store listing URLs in appNames order. Java allows the comma after the last element, and it
     * adds no extra entry, so the array still holds six links, the same count as appNames.
     */
    public String[] appPlayStoreLinks ={
            "https://play.google.com/store/apps/details?id=com.google.android.apps.docs",
            "https://play.google.com/store/apps/details?id=com.dropbox.android",
            "https://play.google.com/store/apps/details?id=com.microsoft.skydrive",
            "https://play.google.com/store/apps/details?id=com.box.android",
            "https://play.google.com/store/apps/details?id=com.amazon.drive",
            "https://play.google.com/store/apps/details?id=com.google.android.apps.photos",
    };
    /**
     * Screenshot download URLs over https, fetched from remote storage rather than from the
     * bundled assets. The trailing comma again adds no element, so indices 0 to 5 match appNames.
     */
    public String[] appScreenshots = {
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/cloudstorage%2Fsc_google_drive.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/cloudstorage%2Fsc_dropbox.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/cloudstorage%2Fsc_microsoft_onedrive.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/cloudstorage%2Fsc_box.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/cloudstorage%2Fsc_amazon_drive.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/cloudstorage%2Fsc_google_photos.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
    };
    /**
     * Empty; each new instance gets fresh arrays from the field initializers, filled with the same
     * literal strings.
     */
    public CloudStorageData() {
    }
    /**
     * Gives a list view every app at once by handing over the array fields themselves, which this
     * method does not copy. Store links are left out, so a link for a listed item has to come from
     * getAppData with that item's index.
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
     * Assembles one app's full record by reading index appCode from all five arrays. Valid codes
     * run from 0 to 5: getAppData(5) returns the last app's name, description, icon, screenshot
     * and link. A code of 6 or any negative value makes the array access throw
     * ArrayIndexOutOfBoundsException.
     */
    public AppData getAppData(int appCode) {
        AppData appData = new AppData();
        // appNames is read first, so a bad appCode throws here, before the new AppData has any
        // field set, and no half-filled record escapes.
        appData.setAppTitle(appNames[appCode]);
        appData.setAppDescription(appDescriptions[appCode]);
        appData.setAppIcon(appIcons[appCode]);
        appData.setAppScreenshot(appScreenshots[appCode]);
        // Only this per-app path sets a store link, so the link array matters only to callers of
        // getAppData.
        appData.setAppPlayStoreLink(appPlayStoreLinks[appCode]);
        return appData;
    }

}
