/*
 * Holds a fixed catalogue of five file manager apps as parallel public String arrays and turns it
 * into the model objects the rest of the program reads. Position i in appNames, appDescriptions,
 * appIcons, appPlayStoreLinks and appScreenshots describes the same app in all five arrays, so the
 * arrays must keep the same length and order. getAppsData hands the list over in one AppsData
 * object for showing all entries at once. getAppData picks one index and copies that app's five
 * values into an AppData. Nothing here changes the arrays after construction, but they are public
 * and non-final, so a caller that edits or reassigns them changes what both methods return from
 * then on.
 */
package com.lanmevan.topapps.data;

/**
 * There is no constructor logic: each new FileManagersData runs the field initializers again and
 * so gets its own new arrays, which means edits made through one instance are not seen by another.
 */
public class FileManagersData {

    /**
     * Display titles, in catalogue order; a title's index is the appCode that getAppData expects,
     * from 0 for the first entry to 4 for the last.
     */
    public String[] appNames = {"ASUS File Manager", "Solid Explorer", "File Commander", "File Explorer", "ES File Explorer"};

    /**
     * One long description per app, index-matched to appNames. Each entry is a single string
     * joined with +, where \n ends a line and \n\n separates paragraphs, and bullet marks are
     * ordinary characters inside the text, so any view that shows it must keep line breaks for the
     * layout to survive. Only the commas between the joined pieces separate the five entries, so
     * swapping a + for a comma, or the reverse, would change the entry count and shift every later
     * index out of step with the other arrays.
     */
    public String[] appDescriptions = {"Manage your files efficiently and easily with ASUS File Manager! " +
            "ASUS File Manager helps you handle all your files whether they are stored " +
            "in your device's memory, microSD card, local area network, and cloud storage accounts.\n\n" +
            "By default, ASUS File Manager allows you to copy, move, rename, delete or share files " +
            "to and from any of your storages. It also lets you browse and access your files by category.\n\n" +

            "Key features \n" +
            "Experience and enjoy these features that ASUS Manager has to offer:\n" +
            "- Your light and savvy file explorer: Search, access, save, move, delete, or share files " +
                "that are stored in your smart device's internal storage to or from a microSD card, " +
                "LAN, or Cloud storage accounts and vice-versa.\n" +
            "- Access files in LAN and SMB: Manage files within your LAN (local area network) " +
                "and SMB (Samba) network.\n" +
            "- More storage options via Cloud storages: Supports cloud storage accounts such as " +
                "ASUS WebStorage, Dropbox, Google Drive and Microsoft OneDrive\n" +
            "- Suave and smooth multimedia streamlining: Stream multimedia files such as music " +
                "or videos or open documents, pictures, or photos stored in any of your Cloud " +
                "storage accounts\n" +
            "- Save disk space by packaging files: Compress files to save space of your storage " +
                "and extract compressed files in Zip and RAR formats\n" +
            "- Easy file browsing: Browse files easily by category right from File Manager’s " +
                "home screen: images, videos, music, applications, downloaded, and favorites." ,

            "This is Solid Explorer File and Cloud Manager. Please note that this is a 14 " +
                    "day trial version\n\n" +

            "Features:\n" +
            "- Material Design!\n" +
            "- Two independent panels serving as file browsers\n" +
            "- Rich customization options: icons sets, color schemes, themes\n" +
            "- Drag and Drop inside and between panels\n" +
            "- FTP, SFTP, WebDav, SMB/CIFS clients\n" +
            "- Ability to read and extract ZIP, 7ZIP, RAR and TAR archives, even encrypted\n" +
            "- Ability to create password protected ZIP and 7ZIP archives\n" +
            "- Cloud file manager: Dropbox, Box, OneDrive, Google Drive, Sugarsync, Copy, " +
                "Mediafire, Owncloud, Yandex\n" +
            "- Root access makes Solid Explorer a fully functional root explorer\n" +
            "- Extensibility: more features in separate plugins available in Google Play\n" +
            "- Indexed search finds your files in a couple of seconds\n" +
            "- Detailed file information with storage usage statistics\n" +
            "- Batch rename: change names of multiple files at once using regular expressions " +
                "and variables\n" +
            "- Useful tools: hiding unwanted folders, FTP Server (plugin), bookmarks, Chromecast " +
                "support, media browser\n\n" +

            "Looking for a good file explorer with a sleek, modern look and many features? " +
                "Good to see you here!\n" +
            "Solid Explorer is the best looking file and cloud manager with two independent " +
                "panels, which brings to you a new file browsing experience.\n\n" +

            "This is the only fully featured file manager with Material Design you can find " +
                "in the Play Store. It's better, faster and solid when compared to the competition. " +
                "Apart from the ability to manage files in almost every location, it also gives you " +
                "many customization options, such as themes, icon sets and color schemes. " +
                "You can freely adjust the interface to match your taste. Dual pane file browsing " +
                "with drag and drop greatly increases your productivity.\n\n" +

            "Solid Explorer is a great cloud file manager, because it provides you a wide support "+
                "for cloud storages including Dropbox, Box, Google Drive, OneDrive, Mega and " +
                "Owncloud. This file manager can also connect to your Windows PC and many remote " +
                "servers working with FTP, SFTP and WebDav. By the way, you will appreciate the " +
                "ability to create or extract most commonly used archive formats, such as ZIP, RAR and 7ZIP.\n" +

            "Maybe you're tired of ugly looking root explorer apps? This file manager will meet " +
                "your needs. It features a root explorer with ability to change system level file " +
                "properties. You don't need to remember about mounting file systems as read/write. " +
                "Solid Explorer will do it for you automatically.\n\n" +

            "Solid Explorer is also a great file manager for viewing your media. It can arrange " +
                "your photos, videos and music in one place for easy and quick access. It has a " +
                "built in music player and image viewer, which even allow you to play remote content " +
                "stored for example on your PC, Dropbox, OneDrive or Google Drive. The most cool " +
                "thing is that the content can be casted to your Chromecast.\n\n" +

            "Just give it a try! You will not be disappointed." ,

            "NOW WITH OUR NEW SECURE MODE FEATURE THAT LETS YOU HIDE AND ENCRYPT YOUR FILES AND FOLDERS!\n"+
            "Take control over your files! File Commander is a complete file manager that allows you to handle any file on your Android device via a clean and intuitive interface. You can also separately handle libraries of pictures, music, videos, documents, as well as rename, delete, move, zip and send with just a few taps.\n"+
            "\n"+
            "The latest version takes full advantage of Android 6 Marshmallow, complete with an optional login profile that can save your settings across devices, new Secure Mode that can hide and encrypt your files from other users, and a Storage Analyzer to see exactly what's eating into your storage space, and where.\n"+
            "\n"+
            "LIBRARIES – Find any and every file in seconds\n"+
            "• Login profile can save your app settings and personalizations across devices\n"+
            "• NEW Screen Sharing – easily share your display with other devices on the same network\n"+
            "• Easily list your files by type no matter where they are\n"+
            "• Libraries for all your Music, Picture, and Video files, along with new sections for Archives and Documents\n"+
            "• Sort your files by location: Cloud accounts, network addresses, local files, and Downloads\n"+
            "• Easily manage external storage such as microSD cards and USB drives (if supported)\n"+
            "\n"+
            "REMOTE FILE ACCESS AND SHARING – Get to your files from anywhere\n"+
            "• NEW PC File Transfer – Now you are able to manage your files and folders even easier directly from your PC > Check out how it works: https://youtu.be/03JYXQeF3iw\n"+
            "• You can now access Windows/Samba based local network locations, FTP/FTPS servers, and Remote shares (for Sony Xperia devices).\n"+
            "• Get it on the cloud with Google Drive, DropBox, Box, Amazon Cloud Drive, Microsoft OneDrive, and SugarSync \n"+
            "• Link up with nearby devices via Bluetooth and WiFi Direct\n"+
            "• Share files easily using a wide range of sending options\n"+
            "\n"+
            "FILE AND FOLDER MANAGEMENT – Powerful tools put desktop-grade features in your pocket\n"+
            "• Fully-customizable Homescreen with quick access tiles\n"+
            "• Find on-device files quickly with local search options\n"+
            "• Manage your files with cut, copy, paste, rename, and compress operations\n"+
            "• Quickly pick up where you left off using the Recent files feature\n"+
            "• Send time-consuming file operations to the background so you can continue working\n"+
            "\n"+
            "GET EVEN MORE WITH FILE COMMANDER PREMIUM:\n"+
            "• NEW Secure Mode lets you hide and encrypt your files and folders, making them invisible outside of File Commander\n"+
            "• At-a-glance view of all your files and folders using the Storage Analyzer\n"+
            "• Bookmark your files and folders\n"+
            "• Recycle Bin so you can delete and restore files\n"+
            "• Access to hidden files and folders\n"+
            "• Ad-free" ,

            "FX File Explorer 5 features a Material Design UI and new ways to transfer your files between devices and computers:\n"+
            "\n"+
            "* New \"FX Connect\" transfers files from phone-to-phone with Wi-Fi Direct. Supports NFC to connect two phones by physically touching their backs together. (requires FX+)\n"+
            "* New \"Web Access\" enables transfer and management of files and media from your computer's web browser. You can drag-and-drop entire folders to your phone from your computer, or stream your phone's music playlists to your computer over Wi-Fi. (requires FX+)\n"+
            "\n"+
            "FX is a file explorer built to make working with files and media on your phone or tablet as easy as it is on your computer:\n"+
            "* Productivity-oriented \"Home Screen\": Directly access your important folders, media, and cloud storage\n"+
            "* Multiple window support, with dual-view mode to see two windows at once\n"+
            "* \"Usage View\" mode shows the total size and content makeup of every folder, as you browse and manage files\n"+
            "* Support for most file archive formats\n"+
            "\n"+
            "FX protects your privacy:\n"+
            "* No advertisements\n"+
            "* No tracking of user activity: FX does not ever \"phone home\"\n"+
            "* Built by NextApp, Inc., a US corporation founded in 2002; all proprietary code was developed in-house\n"+
            "\n"+
            "The optional FX+ Add-On module enables more functionality:\n"+
            "* Access networked computers, including FTP, SSH FTP, WebDAV, and Windows Networking (SMB)\n"+
            "* Connect to cloud storage including Google Drive, Dropbox, SugarSync, Box, SkyDrive, and OwnCloud\n"+
            "* Manage installed applications, with support for browsing applications based on their required permissions\n"+
            "* Create and explore inside AES-256/AES-128 encrypted zip files\n"+
            "* Browse audio content by artist/album/playlist; manage and organize playlists\n"+
            "* Directly browse photo and video folders\n"+
            "* Encrypted password keyring (use one password to access network and cloud locations)\n"+
            "\n"+
            "FX includes a number of built-in editing/viewing applets:\n"+
            "* Text Editor (with undo/redo history, cut/paste, search, and pinch-to-zoom)\n"+
            "* Binary (Hex) Viewer\n"+
            "* Image Viewer\n"+
            "* Media Player and pop-up Audio Player\n"+
            "* Zip, Tar, GZip, Bzip2, 7zip archive creators and extractors\n"+
            "* RAR file extractor\n"+
            "* Shell Script Executor" ,

            "ES File Explorer (File Manager) is a FREE and full-featured file (applications, " +
                    "documents and multimedia) manager for both local and networked use! " +
                    "With over 300 million users worldwide, ES File Explorer (File Manager) " +
                    "is the #1 most powerful Android file manager in the world.\n\n" +

            "Highlights of ES File Explorer (File Manager):\n" +

            "★ File Manager: Click to install applications, and check zipped files\n" +
            "★ Multimedia Explorer: Click to play music/videos, check image(s) and document(s)\n" +
            "★ Cloud Storage: Supports Dropbox, Box.net, Sugarsync, Google Drive, " +
                "OneDrive(SkyDrive), Amazon S3, Yandex and more clouds platforms.\n\n" +

            "Features and Benefits of ES File Explorer (File Manager):\n" +
            "• File Manager: Manage your files just like you do on your desktop or laptop " +
                "using Multiple Select, Cut/Copy/Paste, Move, Create, Delete, Rename, Search, " +
                "Share, Send, Hide, Create Shortcut, and Bookmark. All operations can be performed " +
                "on local files (on your Android device) or even remotely (from your computer over a network)\n" +
            "• Application Manager: Categorize, uninstall, back up, and create shortcuts to your apps\n" +
            "• Remote File Manager: When this feature is enabled, you can manage files on your phone from your computer\n" +
            "• Built-in ZIP and RAR support: Allows you to compress and decompress ZIP files, " +
                "unpack RAR files, and create encrypted (AES 256 bit) ZIP files\n" +
            "• Built-in viewers and players for various file types: " +
                "Including photos, music, and videos; supports third-party applications " +
                "such as Quick Office for better productivity\n" +
            "• Shows thumbnails: For APKs and images\n" +
            "• Text viewers and editors\n" +
            "• Access your home PC: Through your smartphone via WiFi with SMB\n" +
            "• Functions as an FTP and WebDAV client: " +
                "Manage files on FTP, FTPS, SFTP, and WebDAV servers " +
                "just like you manage files on your SD card\n" +
            "• Bluetooth file browser: You can copy and paste files between Bluetooth-ready " +
                "devices. ES File Explorer (File Manager) supports OBEX FTP for browsing " +
                "devices and transferring files between Bluetooth devices\n" +
            "• Kill tasks with a single click, increase memory and speed up your device: " +
                "Includes a simple widget that stays on your home screen to let you know your " +
                "current RAM situation and automatically kill tasks, with an ignore list to " +
                "ignore the applications you want to keep running. The Task Manager module " +
                "is required for this feature.\n" +
            "• Cache Cleaner and Auto-start Manager: " +
                "Delete junk files that take up valuable storage space. " +
                "The Task Manager module is required for this feature.\n" +
            "• Root Explorer: The ultimate set of file management tools for root users. " +
                "Provides access to the entire file system and all data directories, and " +
                "allows the user to change permissions.\n" +
            "• Smart Charge: Display SD card status, real-time new files when charging\n" +
            "• Supports Multiple Languages: English, Russian, Japanese, Korean, French, " +
                "Spanish, German, Italian, Czech, Hungarian, Ukrainian, Tamil, Catalan, " +
                "Turkish, Lithuanian, Portuguese and more..." };

    public String[] appIcons = {"file:///android_asset/images/filemanagers/icons/ic_asus_file.png",
                               "file:///android_asset/images/filemanagers/icons/ic_solid_file.png",
                               "file:///android_asset/images/filemanagers/icons/ic_file_commander.png",
                               "file:///android_asset/images/filemanagers/icons/ic_file_explorer.png",
                               "file:///android_asset/images/filemanagers/icons/ic_es_file.png"
                               };

    /**
     * Google Play details page for each app, with the app's package id after id=. Only getAppData
     * passes these on, because getAppsData makes no setter call for them.
     */
    public String[] appPlayStoreLinks = {"https://play.google.com/store/apps/details?id=com.asus.filemanager",
                                        "https://play.google.com/store/apps/details?id=pl.solidexplorer2",
                                        "https://play.google.com/store/apps/details?id=com.mobisystems.fileman",
                                        "https://play.google.com/store/apps/details?id=nextapp.fx",
                                        "https://play.google.com/store/apps/details?id=com.estrongs.android.pop"
                                        };

    /**
     * Screenshot download URLs on Firebase Storage. The object path is percent-encoded, so %2F is
     * the slash between the folder and the file name. alt=media asks for the file content instead
     * of its metadata, and the token query parameter authorises the download. The trailing comma
     * after the last URL is legal in a Java array initializer and adds no element, so this array
     * still holds five entries like the others.
     */
    public String[] appScreenshots = {"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/filemanagers%2Fsc_asus_file.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                                     "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/filemanagers%2Fsc_solid_file.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                                     "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/filemanagers%2Fsc_file_commander.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                                     "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/filemanagers%2Fsc_file_explorer.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                                     "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/filemanagers%2Fsc_es_file.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                                     };

    /**
     * Packages names, descriptions, icons and screenshots for the whole category into one
     * AppsData, for example to fill a list of five rows. The four array fields are handed to the
     * setters as they are, with no copy made here.
     */
    public AppsData getAppsData() {

        // A new AppsData is built on every call, so two calls never return the same object.
        AppsData appsData = new AppsData();
        appsData.setAppDescriptions(appDescriptions);
        appsData.setAppIcons(appIcons);
        appsData.setAppNames(appNames);
        // Store links are not set on AppsData; a caller that needs one has to go through
        // getAppData with the row's index.
        appsData.setAppScreenshots(appScreenshots);

        return  appsData;
    }

    /**
     * Builds the detail record for one app by reading the same index from all five arrays. appCode
     * must be between 0 and 4. Any other value, negative ones included, makes the first array
     * access throw ArrayIndexOutOfBoundsException, so no AppData is returned. For example, appCode
     * 2 yields the third name, its description, the third icon, the third screenshot and the third
     * store link.
     */
    public AppData getAppData(int appCode) {

        AppData appData = new AppData();
        // appNames feeds the AppData title; this is the one setter whose name differs from the
        // array it reads.
        appData.setAppTitle(appNames[appCode]);
        appData.setAppDescription(appDescriptions[appCode]);
        appData.setAppIcon(appIcons[appCode]);
        appData.setAppScreenshot(appScreenshots[appCode]);
        // The store link is the one value AppData receives that getAppsData never passes on.
        appData.setAppPlayStoreLink(appPlayStoreLinks[appCode]);

        return  appData;
    }
}
