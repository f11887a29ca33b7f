/*
 * Holds a fixed catalogue of twelve work-related apps as five parallel public String arrays, and
 * turns them into the AppsData and AppData holders that other code reads. Entry i of every array
 * describes the same app, so the arrays must keep one order and one length of twelve. getAppsData
 * bundles the whole list at once, while getAppData(int) picks one index and copies that slot from
 * each of the five arrays into a single AppData. No state is kept beyond the arrays, and nothing
 * here is loaded from disk or network: the icon and screenshot entries are only URI strings for
 * other code to fetch.
 */
package com.lanmevan.topapps.data;

/**
 * Every new WorkData builds its own five arrays from the initializers below, so replacing an
 * element in one instance's array is not seen by another instance. The String elements themselves
 * are literals, which the language interns and every instance shares. No constructor or setup is
 * needed before either method is called.
 */
public class WorkData {

    /**
     * Display titles, at indexes 0 to 11. This array's order sets the meaning of the index that
     * getAppData takes. Reordering, inserting or removing an entry here without the same change in
     * the other four arrays pairs a title with another app's description, icon, link and
     * screenshot. getAppData stores the chosen entry as the app title, while getAppsData passes
     * the whole array as the app names.
     */
    public String[] appNames = {"Adobe PDF Reader", "Google PDF Viewer", "Office Lens", "CamScanner", "Google Docs", "Google Sheets", "Google Slides", "Microsoft Word", "Microsoft Excel", "Microsoft PowerPoint", "WPS Office + PDF", "Polaris Office + PDF"};

    /**
     * Full descriptions, one per app and in the same order as appNames. Each element is a chain of
     * literals joined with +, and the trailing comma ends it. If a + replaced one of those commas,
     * two descriptions would merge into one element and every later entry would shift down by one.
     * Only eleven would remain, so getAppData(11) would throw. The chains are constant
     * expressions, so no joining is done at run time. Inside them, "\n" ends a line, "\n\n" leaves
     * a blank line between sections and "•" starts a bullet line, so whatever shows the text must
     * keep line breaks.
     */
    public String[] appDescriptions = {

            "Adobe Acrobat Reader is the free, trusted leader for reliably viewing, annotating and signing PDFs.\n" +
                    "\n" +
                    "VIEW PDFs\n" +
                    "• Quickly open PDF documents from email, the web or any app that supports “Share.”\n" +
                    "• Search, scroll and zoom in and out.\n" +
                    "• Choose Single Page, Continuous scroll or Reading mode.\n" +
                    "\n" +
                    "ANNOTATE AND REVIEW PDFs \n" +
                    "• Make comments on PDFs using sticky notes and drawing tools.\n" +
                    "• Highlight and mark up text with annotation tools.\n" +
                    "\n" +
                    "FILL AND SIGN FORMS\n" +
                    "• Quickly fill out PDF forms by typing text into fields.\n" +
                    "• Use your finger to e-sign any PDF document.\n" +
                    "\n" +
                    "PRINT, STORE AND SHARE FILES\n" +
                    "• Sign in to your free Adobe Document Cloud account.\n" +
                    "• Connect your Dropbox account.\n" +
                    "• Store and share files in the cloud.\n" +
                    "• Print documents from your Android device.\n\n" +

                    "IN-APP PURCHASE\n" +
                    "Convert PDFs and organize pages on the go by subscribing to one of Adobe’s online services. You can get started without ever leaving your app, and subscriptions work across all your computers and devices.\n" +
                    "\n" +
                    "ORGANIZE PAGES IN PDF FILES\n" +
                    "• Subscribe to Acrobat Pro DC using In-App Purchase.\n" +
                    "• Reorder, rotate and delete pages in your PDFs.\n" +
                    "\n" +
                    "CREATE PDF FILES\n" +
                    "• Subscribe to Adobe PDF Pack using In-App Purchase.\n" +
                    "• Create PDF files.\n" +
                    "• Convert Microsoft Office files and images to PDF.\n" +
                    "\n" +
                    "EXPORT PDF FILES TO WORD OR EXCEL\n" +
                    "• Subscribe to Adobe Export PDF using In-App Purchase.\n" +
                    "• Save PDF documents as editable Microsoft Word or Excel files.\n" +
                    "\n" +
                    "ALREADY A SUBSCRIBER?\n" +
                    "If you have a subscription to Acrobat Pro, Acrobat Standard, PDF Pack or Export PDF, just sign in to convert and export PDFs on the go.\n" +
                    "\n" +
                    "AVAILABLE LANGUAGES\n" +
                    "English, Chinese Simplified, Chinese Traditional, Czech, Danish, Dutch, Finnish, French, German, Italian, Japanese, Korean, Norwegian, Polish, Portuguese, Russian, Spanish, Swedish and Turkish",

            "PDF Viewing is now available directly in Google Drive. For environments where this cannot be deployed, Google PDF Viewer offers the same capabilities in a standalone app. View, print, search and copy text from pdf documents while you're on the go.\n" +
                    "\n" +
                    "Note 1\n" +
                    "PDF Viewer is primarily meant for use in the context of the Android for Work Program (http://android.com/work).\n" +
                    "\n" +
                    "Note 2\n" +
                    "No icon is available in launcher, the app is launched when opening a pdf (from Downloads or another app).",

            "Office Lens trims, enhances, and makes pictures of whiteboards and docs readable. You can use Office Lens to convert images to PDF, Word and PowerPoint files, and you can even save images to OneNote or OneDrive. \n" +
                    "\n" +
                    "Office Lens is like having a scanner in your pocket. Like magic, it will digitize notes on whiteboards or blackboards. Always find important documents or business cards. Sketch your ideas and snap a picture for later. Don't lose receipts or stray sticky notes again! \n" +
                    "\n" +
                    "By installing the app, you agree to these terms and conditions: http://aka.ms/olensandterms.\n" +
                    "\n" +
                    "Scenarios:\n" +
                    "• Capture and crop a picture of a whiteboard or blackboard and share your meeting notes with co-workers.\n" +
                    "• Make digital copies of your printed documents, business cards, or posters and trim them precisely.\n" +
                    "• Printed and handwritten text will be automatically recognized (using OCR), so you can search for words in images and then copy and edit them.\n" +
                    "\n" +
                    "Key Features:\n" +
                    "• With Whiteboard mode, Office Lens trims and cleans up glare and shadows.\n" +
                    "• With Document mode, Office Lens trims and colors images perfectly.\n" +
                    "• The scanned picture can be saved to your choice of OneNote, OneDrive, or locally on the device.\n" +
                    "• Business Card mode can extract contact information and save it into your address book and OneNote. This feature works best with the following business cards: English, German, Spanish and Simplified Chinese. Support for more languages is coming soon.\n" +
                    "• Choose to convert images to Word (.docx), PowerPoint (.pptx), or PDF (.pdf) files that are automatically saved to OneDrive.",

            "CamScanner HD turns your tablet or smartphone into a scanner. With CamScanner, you are able to digitize any paper documents by photo shooting. Simply take a picture of any paper documents such as receipts, agreements, notes, whiteboards and so forth, and CamScanner can auto-crop image, enhance image quality and create an industry standard PDF file. You can easily share the scanned documents via Email, Google Cloud Print, and fax, upload them to cloud like Dropbox, Google Docs, Box.net, and manage them by grouping or searching.\n" +
                    "\n" +
                    "With CamScanner you can scan\n" +
                    "• Receipt, Manual, Bill, Tax roll\n" +
                    "• Business card, Membership card, VIP card\n" +
                    "• Agreement, PPT and Whiteboard\n" +
                    "• Note, Memo, Script, Letter\n" +
                    "• Book, Magazine, Newspaper, Poster, Coupon\n" +
                    "\n" +
                    "Version Difference\n" +
                    "CamScanner Free: With advertisements, PDF files created with watermark, limitation of 50 documents, 10 pages per document, and up to 3 scans every time in batch mode. \n" +
                    "\n" +
                    "CamScanner Full：No advertisements, PDF files created is clean without any watermark, no limitation on number of documents, pages, or scans in batch mode.\n" +
                    "\n" +
                    "System requirements: tablet with Android version 3.x and higher, camera with auto focus.\n" +
                    "\n" +
                    "CamScanner is capable of batch scanning multi-page documents.\n" +
                    "CamScanner is able to continuously batch scanning multi-page documents, fast and convenient, no more wait.\n" +
                    "\n" +
                    "Auto-crop and Auto-enhance Image \n" +
                    "What makes CamScanner different from camera is its smart and advanced image processing technology. CamScanner can auto-detect edges of images, auto-crop and auto-enhance images.\n" +
                    "\n" +
                    "And there are variety of enhance modes to choose according to different situations.\n" +
                    "\n" +
                    "Create and Share Multi-size PDF Files\n" +
                    "With CamScanner, you can create PDF files in more than 10 different sizes including Letter, A4, B5, user-defined and auto-fit to get the most proper size. All PDF files can be shared via email, uploaded to Dropbox, Box.net and Google Docs. Google Cloud Print and Fax are also available for CamScanner.\n" +
                    "\n" +
                    "Backup and Restore\n" +
                    "CamScanner can back up all files to your SD card and you can restore them at any time.\n" +
                    "\n" +
                    "Smart Management of Documents\n" +
                    "With CamScanner, you can easily view and manage all documents by grouping, merging or deleting.",

            "Create, edit and collaborate with others on documents from your Android phone or tablet with the free\n" +
                    "\n" +
                    "Google Docs app.\n" +
                    "\n" +
                    "With Google Docs you can:\n" +
                    "• Create new documents or edit any that were created on the web or on another device.\n" +
                    "• Share documents and work together with others in the same document at the same time.\n" +
                    "• Open, edit and save Microsoft Word documents.\n" +
                    "• Get stuff done any time, even without an Internet connection.\n" +
                    "• Add and respond to comments.\n" +
                    "• Never worry about losing your work – everything is saved automatically as you type.",

            "Create, edit and collaborate with others on spreadsheets from your Android phone or tablet with the free Google Sheets app. \n" +
                    "\n" +
                    "With Google Sheets you can:\n" +
                    "• Create new spreadsheets or edit any that were created on the web or on another device.\n" +
                    "• Share spreadsheets and work together with others in the same spreadsheet at the same time.\n" +
                    "• Open, edit and save Microsoft Excel files.\n" +
                    "• Get stuff done any time, even without an Internet connection.\n" +
                    "• Format cells, enter/sort data, view charts, insert formulae, use find/replace and more.\n" +
                    "• Never worry about losing your work – everything is saved automatically as you type.",

            "Create, edit and collaborate with others on presentations from your Android phone or tablet with the free Google Slides app.\n" +
                    "\n" +
                    "With Google Slides you can:\n" +
                    "• Create new presentations or edit any that were created on the web or on another device.\n" +
                    "• Share presentations and work together with others in the same presentation at the same time.\n" +
                    "• Open, edit and save Microsoft PowerPoint files.\n" +
                    "• Get stuff done any time, even without an Internet connection.\n" +
                    "• Add and rearrange slides, format text and shapes and more.\n" +
                    "• Present straight from your device.\n" +
                    "• Never worry about losing your work – everything is saved automatically as you type.",

            "Microsoft Word for Android is made for work on-the-go. Word has the familiar look, feel and quality of Office with an intuitive touch experience designed for Android phones and tablets. Whether you want to create a beautiful document or just need to read and make quick edits on-the-go, Word gives you the best productivity experience you want. Work with confidence knowing that we save your changes automatically and you won’t lose any formatting or data as you move across devices. You’ll have easy access to your documents in the cloud whenever you need them. \n" +
                    "\n" +
                    "The free Microsoft Word app provides a core experience for viewing, creating and editing docs on devices with a screen size of 10.1 inches or smaller. You can unlock the full Word experience with an Office 365 subscription.\n" +
                    "\n" +
                    "REAL MICROSOFT WORD\n" +
                    "• Get the best productivity app on your Android phones and tablets with Microsoft Word. It combines the familiar look, feel and quality of Office with a touch-friendly experience designed for Android. \n" +
                    "• Office offers unequaled file compatibility and layout fidelity. Documents will look exactly how you intended on your Android phone and tablet.\n" +
                    "• The familiar navigation and menu options in the ribbon help you get started quickly.\n" +
                    "• The familiar features you know in Word - Images, charts, footnotes, formulas, tables are all in the touch-first apps to give you the best productivity experience on your phone and tablet.\n" +
                    "• The Word app is designed for one-handed use on your phone, with controls at the bottom of the screen. No keyboard or mouse required.\n" +
                    "• Save time by using one of the handy templates for your task list, research paper or family update.\n" +
                    "\n" +
                    "DO YOUR BEST WORK – ANYWHERE, ANYTIME\n" +
                    "• Be productive anywhere with touch-first Word app. Create, read and make edits on-the-go with easy access to your documents in the cloud.\n" +
                    "• Create beautiful documents with Word. It’s easy to insert textboxes, charts and images with the touch of your fingers. \n" +
                    "• New documents are automatically saved in a location of your choice as soon as you start typing\n" +
                    "• Get a rich reading experience with Word. Reflow view adapts your document to fit perfectly on your Android Phone so you can read e-book style with simple swipes. \n" +
                    "• Access your recent files from any device so you can quickly pick up from where you left off. \n" +
                    "• Your documents are a click away. Access your files whenever you need to, with OneDrive, One Drive for Business, SharePoint, Google Drive, Box, Dropbox support.\n" +
                    "\n" +
                    "Requirements:\n" +
                    "• OS version: KitKat (4.4.X) or above\n" +
                    "• 1 GB RAM or above\n" +
                    "Sign in with a free Microsoft account to create or edit docs. A qualifying Office 365 subscription is required to unlock the full Office experience. Office 365 is also required to create or edit on tablets with a screen larger than 10.1 inches.",

            "Microsoft Excel for Android is made for work on-the-go. Sort and analyze your data with Excel and draw insights. Excel has the familiar look, feel and quality of Office with an intuitive touch experience designed for Android phones and tablets. Whether you want to create a powerful spreadsheet or just need to view and make quick edits on the go, Excel gives you the best productivity experience you want. Work with confidence knowing that we save your changes automatically and you won’t lose any formatting or data as you move across devices. You’ll have easy access your spreadsheets in the cloud whenever you need them. \n" +
                    "\n" +
                    "The free Excel app provides a core experience for viewing, creating and editing documents on devices with a screen size of 10.1 inches or smaller. You can unlock the full Excel experience with an Office 365 subscription.\n" +
                    "\n" +
                    "REAL MICROSOFT EXCEL\n" +
                    "• Get the best spreadsheet app on your Android phones and tablets with Microsoft Excel. It combines the familiar look, feel and quality of Office with a touch-first experience designed for Android.\n" +
                    "• Office offers unequaled file compatibility and layout fidelity. Spreadsheets will look exactly how you intended on your Android phone and tablet. No loss of data\n" +
                    "• The familiar navigation and menu options in the ribbon help you get started quickly\n" +
                    "• The familiar features you know in Excel - formulas, tables, charts, Sparklines are included in the Excel app\n" +
                    "\n" +
                    "DO YOUR BEST WORK – ANYWHERE, ANYTIME\n" +
                    "• Sort and analyze your data with Excel and draw insights. Create, view, make edits on-the-go and easily access your spreadsheets in the cloud with the touch of your fingers. \n" +
                    "• Sort, analyze and visualize your data with support for formulas, charts, tables, sorting, filtering and more. \n" +
                    "• Draw insights on-the-go in Excel. Add formulas, reorder columns and resize tables in Excel with just the touch of your fingers\n" +
                    "• New spreadsheets are automatically saved in a location of your choice as soon as you start typing\n" +
                    "• Your spreadsheets are a click away. Access your files whenever you need to, with OneDrive, One Drive for Business, SharePoint, Dropbox, Google Drive, and Box support.\n" +
                    "\n" +
                    "Requirements:\n" +
                    "• OS version: KitKat (4.4.X) or above\n" +
                    "• 1 GB RAM or above\n" +
                    "Sign in with a free Microsoft account to create or edit docs. A qualifying Office 365 subscription is required to unlock the full Office experience. Office 365 is also required to create or edit on tablets with a screen larger than 10.1 inches.",

            "Microsoft PowerPoint for Android is made for work on-the-go. PowerPoint has the familiar look, feel and quality of Office with an intuitive touch experience designed for Android phones and tablets. Whether you want to create a beautiful presentation from scratch or just need to read and make quick edits on-the-go, PowerPoint gives you the best productivity experience you want. Work with confidence knowing that we save your changes automatically and you won’t lose any formatting or charts as you move across devices. You’ll have easy access to your presentations in the cloud whenever you need them.\n" +
                    "\n" +
                    "The free PowerPoint app provides a core experience for viewing, creating and editing documents on devices with a screen size of 10.1 inches or smaller. You can unlock the full PowerPoint experience with an Office 365 subscription.\n" +
                    "\n" +
                    "REAL MICROSOFT POWERPOINT\n" +
                    "•Tell your story with confidence. Microsoft PowerPoint combines the familiar look, feel and quality of Office with a touch-first experience designed for Android.\n" +
                    "• Office offers unequaled file compatibility and layout fidelity. Presentations will look exactly how you intended on your Android phone and tablet. No missing charts or images\n" +
                    "• The familiar navigation and menu options in the ribbon help you get started quickly\n" +
                    "• The familiar features you know in PowerPoint - Images, charts, animations, transitions are all in the touch-first apps to give you the best productivity experience on your phone and tablet\n" +
                    "• Jumpstart your creativity by using one of the beautiful templates to get started on your presentation\n" +
                    "\n" +
                    "DO YOUR BEST WORK – ANYWHERE, ANYTIME\n" +
                    "• Tell your story on-the-go with the touch-first PowerPoint app. Create, view and make edits on-the-go with easy access your presentations in the cloud.\n" +
                    "• Tell your story exactly the way you want whether in portrait or landscape - with rich formatting, charts, animations, transitions and speaker notes\n" +
                    "• Creating a powerful presentation is easy – Auto-zoom makes it easy to insert, move, edit charts and textboxes with the touch of your fingers, no keyboard or mouse required. \n" +
                    "• New presentations are automatically saved in a location of your choice as soon as you start typing.\n" +
                    "• PowerPoint gives you the flexibility to change your presentation theme anytime \n" +
                    "• Access your recent files from any device so you can quickly pick up from where you left off \n" +
                    "• Your presentations are a click away. Access your files whenever you need to, with OneDrive, One Drive for Business, SharePoint, Google Drive, Box, Dropbox support.\n" +
                    "\n" +
                    "Requirements:\n" +
                    "• OS version: KitKat (4.4.X) or above\n" +
                    "• 1 GB RAM or above\n" +
                    "Sign in with a free Microsoft account to create or edit docs. A qualifying Office 365 subscription is required to unlock the full Office experience. Office 365 is also required to create or edit on tablets with a screen larger than 10.1 inches.",

            "WPS Office + PDF is the smallest-sized (less than 25 MB) all-in-one free office-suite app. It's designed to help you create, view and edit documents for work and school quickly and easily, anywhere and at any time, on Android phones and tablets. To date, WPS Office + PDF has over 600 million users worldwide.\n" +
                    "\n" +
                    "All-in-one free office-suite app\n" +
                    "• Offers Memo, Document, Spreadsheet and Presentation formats, allowing you to quickly create, edit and read documents on the go\n" +
                    "• Fully compatible with Microsoft Office (Word, PowerPoint, Excel), txt editors, Google Docs, Sheets and Slides, as well as Adobe PDF\n" +
                    "\n" +
                    "Free PDF converter and PDF reader\n" +
                    "• Supports reading and viewing of PDF files\n" +
                    "• Converts all Office documents (Word, Excel, PowerPoint) and txt files to PDF files\n" +
                    "\n" +
                    "Connects to the cloud\n" +
                    "• Access and edit office documents easily and directly from Dropbox, Google Drive, Box, Evernote and OneDrive\n" +
                    "• Automatically save documents to the cloud\n" +
                    "\n" +
                    "Document encryption\n" +
                    "• Supports document encryption, keeping your documents and data safe\n" +
                    "• Allows you to share documents via Wi-Fi, NFC, DLNA, email, instant messaging, Whatsapp, Telegram, Facebook and Twitter\n" +
                    "\n" +
                    "Give presentations on the go\n" +
                    "• Supports Miracast – you can project via any wireless display\n" +
                    "• Give presentations over Wi-Fi, NFC or DLNA\n" +
                    "\n" +
                    "Wireless printing of documents\n" +
                    "• Supports printing of all documents, including PDFs\n" +
                    "• Runs smoothly on almost all types of Android device\n" +
                    "\n" +
                    "Power saving\n" +
                    "• Unique software coding means this app won't slow down your device's operating system.\n" +
                    "\n" +
                    "Easy to use with your device's touchscreen \n" +
                    "• Easy-to-navigate UI, with unique and intuitive touchscreen functionality designed for Android phones and tablets\n" +
                    "• Night mode and Mobile View mode available for easy reading of documents and PDFs\n" +
                    "• Compatible with USB and Bluetooth keyboards\n" +
                    "\n" +
                    "Supports 46 languages and almost any file format\n" +
                    "• File formats: doc, docx, wpt,dotm,docm, dot, dotx / xls, xlsx, xlt, xltx, csv, xml , et, ett / PDF / ppt, pot, dps, dpt, pptx, potx, ppsx / txt / log, lrc, c, cpp, h, asm, s, java, asp, bat, bas, prg, cmd\n" +
                    "\n" +
                    "Writer\n" +
                    "• Supports track changes, comments and spell check features\n" +
                    "• Allows you to insert, crop and resize images directly in your document\n" +
                    "• Allows you to insert text from Evernote \n" +
                    "• Find and Replace function\n" +
                    "\n" +
                    "Presentation\n" +
                    "• Dozens of new Presentation layouts, animation effects and transition effects\n" +
                    "• Insert and edit shapes, text boxes, images, audio, videos, notes, charts and tables in your presentation\n" +
                    "• Touch-controlled laser pointer\n" +
                    "• New Ink feature lets you draw on slides while in presentation mode\n" +
                    "\n" +
                    "Spreadsheets\n" +
                    "• Open multiple worksheets at the same time\n" +
                    "• Includes predefined formulas\n" +
                    "• Insert charts and pictures\n" +
                    "\n" +
                    "PDF\n" +
                    "• Add bookmarks and annotations\n" +
                    "• Search, crop, scroll, zoom in and out\n" +
                    "• Offers thumbnail views",

            "All document formats and cloud services with a single app\n" +
                    "• View and edit all document types with the highest level of compatibility: Microsoft Word, PowerPoint, Excel, Google Docs, Spreadsheet, Slide, TXT and Adobe PDF.\n" +
                    "• Access and save documents to your preferred cloud storage, such as Google Drive, Dropbox, Box, OneDrive, and others.\n" +
                    "\n" +
                    "Powerful PDF reader & converter\n" +
                    "• View PDF documents on your mobile device anytime\n" +
                    "• Make important notes on PDF documents\n" +
                    "• Convert documents to PDF on your smartphone or tablet\n" +
                    "\n" +
                    "Lightweight with powerful features\n" +
                    "• Enjoy powerful editing features including PDF annotation, memos, note-taking, and cloud-based file management with the lightest office suite around!\n" +
                    "\n" +
                    "Make your most impressive presentation\n" +
                    "• Make more impressive presentations with pen and pointer features\n" +
                    "• Use the Google Chromecast feature for presentations\n" +
                    "\n" +
                    "Save time with easy access to your documents\n" +
                    "• All documents are automatically synced to the cloud for faster and easier access any time you wish\n" +
                    "• Access your recent and shared documents with one tap\n" +
                    "\n" +
                    "Share your documents\n" +
                    "• Share your documents via links, email, instant messaging, Facebook, Twitter, and more\n" +
                    "• View up-to-date documents with shared links\n" +
                    "• Add comments to documents and discuss ideas with others\n" +
                    "\n" +
                    "Make handwritten-style notes\n" +
                    "• Write down your ideas and make notes on all types of documents as easily as writing on paper\n" +
                    "\n" +
                    "Search for your documents\n" +
                    "• Search for your documents using the file name, body text, and more search options\n" +
                    "• A variety of sorting options are provided to help you find a document easily\n" +
                    "\n" +
                    "Keep your documents & data safe\n" +
                    "• All your documents and data are highly encrypted. \n" +
                    "• Protect your documents with an app passcode\n" +
                    "\n" +
                    "Concentrate on reaching your goals \n" +
                    "• Write your resume, lecture notes, meeting reports, budget plans, and more in a variety of templates.\n" +
                    "\n" +
                    "Features in detail:\n" +
                    "• Supported Formats: doc docx / xls xlsx / ppt pptx / pdf / txt\n" +
                    "• Export to PDF and Memo\n" +
                    "• Automatic sync of all documents via Polaris Drive\n" +
                    "• Download and edit files from other cloud services (Google Drive / Dropbox / Box / OneDrive / Amazon Cloud Drive / uCloud and WebDAV clouds)\n" +
                    "• Archive important documents separately\n" +
                    "• Search document titles and body content\n" +
                    "• Add and edit headers/ footers/ endnotes and footnotes\n" +
                    "• Ruler available\n" +
                    "• Various spreadsheet functions with over 300 formulas for Arithmetic/ Finance/ Date & time/ Statistical/ Database/ Look up and more\n" +
                    "• 24 different templates / 20 2D & 3D charts / 173 different shapes\n" +
                    "• 37 slide transition effects\n" +
                    "• Camera mode that can be used to take pictures and applied to the document / Insert and play video clips / Directly open zip files\n" +
                    "\n" +
                    "Supported Languages:\n" +
                    "Supports Korean, English, Spanish, Portuguese, and 10 other languages."
    };

    public String[] appIcons = {
            "file:///android_asset/images/work/icons/ic_adobe_reader.png",
            "file:///android_asset/images/work/icons/ic_google_reader.png",
            "file:///android_asset/images/work/icons/ic_office_lens.png",
            "file:///android_asset/images/work/icons/ic_camscanner.png",
            "file:///android_asset/images/work/icons/ic_google_docs.png",
            "file:///android_asset/images/work/icons/ic_google_sheets.png",
            "file:///android_asset/images/work/icons/ic_google_slides.png",
            "file:///android_asset/images/work/icons/ic_microsoft_word.png",
            "file:///android_asset/images/work/icons/ic_microsoft_excel.png",
            "file:///android_asset/images/work/icons/ic_microsoft_powerpoint.png",
            "file:///android_asset/images/work/icons/ic_wps_office.png",
            "file:///android_asset/images/work/icons/ic_polaris_office.png"
    };

    /**
     * Store page addresses in the same order as appNames. Each one names a single app by its
     * package id in the id query parameter, so index 0 opens the page for the first title and so
     * on. Only getAppData reads this array. getAppsData passes names, descriptions, icons and
     * screenshots but not these links, so code working from an AppsData has to call getAppData to
     * get a link.
     */
    public String[] appPlayStoreLinks = {
            "https://play.google.com/store/apps/details?id=com.adobe.reader",
            "https://play.google.com/store/apps/details?id=com.google.android.apps.pdfviewer",
            "https://play.google.com/store/apps/details?id=com.microsoft.office.officelens",
            "https://play.google.com/store/apps/details?id=com.intsig.camscannerhd",
            "https://play.google.com/store/apps/details?id=com.google.android.apps.docs.editors.docs",
            "https://play.google.com/store/apps/details?id=com.google.android.apps.docs.editors.sheets",
            "https://play.google.com/store/apps/details?id=com.google.android.apps.docs.editors.slides",
            "https://play.google.com/store/apps/details?id=com.microsoft.office.word",
            "https://play.google.com/store/apps/details?id=com.microsoft.office.excel",
            "https://play.google.com/store/apps/details?id=com.microsoft.office.powerpoint",
            "https://play.google.com/store/apps/details?id=cn.wps.moffice_eng",
            "https://play.google.com/store/apps/details?id=com.infraware.office.link"
    };

    /**
     * Screenshot image addresses in the same order as appNames, fetched over the network by
     * whatever code shows them. In each path the folder and file name are joined by %2F, the
     * percent-encoded slash, so the folder becomes part of the single object name. alt=media asks
     * the storage service for the file's bytes rather than its metadata, and the token parameter
     * must match the stored object for the download to be accepted. File extensions vary between
     * png and jpg. Each one must match the stored object's real name, or the request returns no
     * image.
     */
    public String[] appScreenshots = {
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/work%2Fsc_adobe_reader.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/work%2Fsc_google_reader.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/work%2Fsc_office_lens.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/work%2Fsc_camscanner.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/work%2Fsc_google_docs.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/work%2Fsc_google_sheets.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/work%2Fsc_google_slides.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/work%2Fsc_microsoft_word.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/work%2Fsc_microsoft_excel.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/work%2Fsc_microsoft_powerpoint.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/work%2Fsc_wps_office.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/work%2Fsc_polaris_office.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };

    /**
     * Builds a fresh AppsData on every call and fills it with this instance's name, description,
     * icon and screenshot arrays, all twelve entries each. Nothing is filtered or reordered, so
     * position i in each of the four lists still refers to the same app. Any index a listing takes
     * from it can therefore be passed straight to getAppData to fetch that app's full record.
     */
    public AppsData getAppsData() {
        // A new holder per call means two callers never receive the same AppsData object from this
        // method, even though both are filled from the same arrays of this instance.
        AppsData appsData = new AppsData();
        appsData.setAppDescriptions(appDescriptions);
        appsData.setAppIcons(appIcons);
        appsData.setAppNames(appNames);
        // Screenshots go in as the last of the four arrays. The store links are not among them, as
        // the setters called here show.
        appsData.setAppScreenshots(appScreenshots);
        // The returned holder carries the arrays as they were at call time. The method itself
        // keeps no reference to the AppsData it built.
        return appsData;
    }

    /**
     * Returns everything known about one app, chosen by appCode, a zero-based index into the
     * parallel arrays. Valid codes run from 0 to 11. For example, appCode 0 yields the first
     * title, description, icon, link and screenshot, and appCode 11 yields the last of each. A
     * code of 12 or -1 throws ArrayIndexOutOfBoundsException, since there is no range check or
     * default. Callers should pass the same position they used when listing apps from getAppsData
     * or appNames.
     */
    public AppData getAppData(int appCode) {
        // A new AppData on every call, so each caller gets its own record for the chosen app, with
        // five properties filled below.
        AppData appData = new AppData();
        // This is the first array access, so an out-of-range appCode throws here before any setter
        // has run, and no partly filled AppData is ever returned. The entry from appNames is
        // stored under the title property rather than a name property.
        appData.setAppTitle(appNames[appCode]);
        // The description goes in with its line breaks and bullet characters as written, with no
        // trimming or reformatting.
        appData.setAppDescription(appDescriptions[appCode]);
        // The icon is stored as the asset URI string. Whatever later shows it has to resolve the
        // android_asset path itself.
        appData.setAppIcon(appIcons[appCode]);
        // The screenshot is stored as the remote URL string. Downloading it, and handling a failed
        // request, is left to the code that displays the AppData.
        appData.setAppScreenshot(appScreenshots[appCode]);
        // The store link is read only here. That makes getAppData the one path in this class that
        // exposes appPlayStoreLinks.
        appData.setAppPlayStoreLink(appPlayStoreLinks[appCode]);
        // All five properties come from the same index, so the record stays consistent as long as
        // the five arrays keep the same order.
        return appData;
    }
}
