/*
 * Holds a fixed catalogue of ten book and reference apps as five index-aligned string arrays, and
 * turns them into AppsData and AppData objects for the rest of the program. getAppsData bundles
 * four of the arrays whole, for callers that need the entire catalogue at once. getAppData picks
 * one position across all five arrays to build a single detail record. The arrays are the only
 * state: both methods read them and neither changes them, so calls can come in any order and any
 * number of times. Adding, removing or reordering an app means editing every array at the same
 * position, because position is the only link between them.
 */
package com.lanmevan.topapps.data;

/**
 * All data lives in instance fields with initializers, so each new BooksData builds its own
 * arrays. Nothing is static, so a caller must create an instance before reading any data. The
 * arrays are public and not final, so outside code can replace them or change their elements. Both
 * methods then return whatever is current at call time.
 */
public class BooksData {

    /**
     * Display titles, one per app, at indexes 0 through 9. The other four arrays must match this
     * one in length and order, because getAppData reads the same index from each. If a parallel
     * array were shorter, the last indexes would throw instead of returning a record. For example,
     * dropping only the final name would make appCode 9 fail at the first lookup.
     */
    public String[] appNames = {
            "Google Play Books",
            "Kindle",
            "Wattpad",
            "Audible - Audiobooks",
            "Wikipedia",
            "Dictionary.com",
            "Oxford Dictionary",
            "wikiHow",
            "Bible",
            "English Hindi Dictionary"
    };

    /**
     * Long store-style texts in the same order as appNames. Paragraph and line breaks are embedded
     * as \n escape sequences, and list items start with a bullet character. Whatever shows this
     * text must honour newlines to keep the layout; collapsing them runs the sections together. An
     * embedded double quote must be escaped as \" to stay inside the literal, as in the fifth
     * entry.
     */
    public String[] appDescriptions = {
            "Choose from millions of books on Google Play including new releases, New York Times® bestsellers, textbooks and free classics. Easily adjust font size and customize even more of your reading experience.\n\nRead online or offline and pick up where you left off on your phone, tablet, or computer. Get started reading today!\n\nGreat reading experience\n• Read offline\n• Bookmark pages, highlight text, and add notes\n• Elegant 3D page turns\n• Bookmarks, notes, and reading positions are synced across your phones, tablets and computers\n• Search within books, use dictionary, find geographical information, discover web results, and wikipedia right on the page\n• Select fonts, font size, and layout for flowing text books\n• Choose day, night, and sepia reading modes\n• Listen to books with text-to-speech when publisher allows\n• Upload PDF or EPUB files to your library\n\nDiscover millions of books on Google Play\n• Over 4 million books in every imaginable category, from the New York Times® bestsellers to favorite classics\n• Textbooks available for rental or purchase\n• Millions of free books available instantly\n• Read free chapters for preview from every book",
            "The Kindle app puts over 1.5 million books at your fingertips. It’s the app for every reader, whether you’re a book reader, magazine reader, or newspaper reader — and you don’t need to own a Kindle to use it. Choose from over a million Kindle books from the Kindle Store or enjoy popular magazines and newspapers, such as The Economist, The Spectator, The Guardian and The Daily Mail, with high-resolution colour images.\n\nRead Free Books\nChoose from more than one million free e-books such as Pride & Prejudice or Treasure Island.\n\nShop for Books\nEasily shop for e-books, including bestsellers and new releases. Chose from over 650,000 titles for £3.99 or less and 200,000 Kindle-exclusive titles that you won’t find anywhere else, including books by bestselling authors such as Phil Rickman.\n\nUse the Built-In Dictionary, Google, and Wikipedia\nThe Kindle app has a built-in dictionary that allows you to look up words instantly while you’re reading your e-books. Simply press and hold a word to view its definition or use the Google and Wikipedia links to get more information.\n\nSync Your E-Books\nThe Kindle app lets you read the same book across devices and syncs automatically, so you can start reading on one device and pick up where you left off on another device. The app syncs your furthest page read, bookmarks, notes and highlights between Android, PC, Mac, iPad, iPhone, iPod touch and any of our Kindle devices using our Whispersync technology.\n\nSample Books Before You Buy\nRead the first chapter of a book for free before you decide to buy.\n\nCustomize Your Reading\nChoose your preferred font size, screen brightness, background color, and orientation (portrait or landscape) for reading your books.\n\nNote\nSelection and price of e-books and e-periodicals vary by country.",
            "• Free stories and books written by published and aspiring authors\n• Search popular genres and unique topics to find any story you can imagine\n• Follow stories as they are written, get updates for new chapters\n• Connect with writers and other readers. Leave comments on stories and discuss the newest plot twists!\n• Save to your library and share what you’re reading with your friends\n• Write your own stories. Share your writing with the supportive Wattpad community\n\nFeatures:\n• Download stories and books to the app so you can read offline\n• Personalized recommendations of stories to read\n• Stay connected to your stories with a newsfeed of updates and comments from friends\n• Sync all your stories and ebooks between your phone, tablet, and computer\n\nMillions of stories to choose from:\n• Choose from popular romance, fanfic, non-fiction, mystery, fantasy, memoirs, travelogues, sci-fi, short stories and memes.\n• Popular cast celebrities: Kylie Jenner, Harry Styles, Ian Somerhalder, Luke Hemmings, Rihanna, Tyga, August Alsina, Ariana Grande, Justin Bieber, Drake and Kim Kardashian.\n• Works by well-known authors: Scott Westerfeld, Tyler Oakley, Margaret Atwood, Paulo Coelho, RL Stine, Dan Brown, Anna Todd, Christopher Pike, Pharrell, Felicia Day, Jennifer Armentrout, Meg Cabot, Marissa Meyer, Gena Showalter, Hugh Howey, Kevin J Anderson, Maureen Johnson and more\n• Trending fan fiction: Anime, Supernatural, Twilight, One Direction, Harry Potter, 1d, Naruto, Manga, Star Wars, The Walking Dead, Percy Jackson, Hunger Games, 5SOS, Kpop, Divergent, Arrow, Fifth Harmony\n• The classics: Alice in Wonderland, Sherlock Holmes, Romeo & Juliet, Jane Eyre, Wuthering Heights, The Art of War, Pride & Prejudice, and much more\n• Find stories from new reading lists and book clubs",
            "Enjoy books and great stories? Download audiobooks from Audible, an Amazon company, to listen to books on the go.\n\nAny time is story time with Audible. With more than 200,000 titles, including audiobooks, short stories, dramas and non-fiction titles. Audible has audiobooks ranging from best sellers to classics, and everything in-between.\n\nNow you can listen to a good book even when you can’t pick one up—on your commute to work, when training at the gym, while folding laundry, or any other time simply for pure enjoyment.\n\nAudible Features:\nBest Sellers such as:\n• 50 Shades of Grey\n• A Game of Thrones\n• Harry Potter\n\nA wide range of popular categories like:\n• Crime and thriller\n• Science fiction\n• Romance\n• Mystery\n• Self development\n• Business\n• Kids’ books\n• Bible, religion & spirituality\n• Many more!\n\nDownload books to your device over Wi-Fi\n• Best sellers and new releases alike are featured in the Audible library\n• Download and listen to audiobooks in one convenient app\n• Stream samples to see if a story is for you\n• Download books to listen offline – during long drives, gym sessions, walks and more\n\nAudiobook chapter navigation, bookmarking, sleep mode, variable narration speed, button-free mode\n• Audiobooks are easy to navigate\n• Audio can be sped up or slowed down for optimally read narration\n• Audiobook bookmarks, just like when reading a book, let you instantly pick up where you left off\n\nDownload audiobooks while you listen with multitasking\n• Download audiobooks in the background while you listen to your favorite book\n• Audiobooks keep playing while you download new books\n\nWith Whispersync for Voice, switch between listening on the audiobook player and reading on a compatible Kindle device without ever losing your place.\n• Available on thousands of eBooks and audiobooks\n• Switch seamlessly between listening to your audiobooks and reading on your companion Kindle eBook reader",
            "Official Wikipedia App for Android. Wikipedia is the free encyclopedia containing more than 32 million articles in 280 languages, and is the most comprehensive and widely used reference work humans have ever compiled.\n\nFeatures:\n• Tabbed browsing: pressing-and-holding a link lets you open it in a new tab, allowing you to keep reading the current article without losing your place, and switch to the new tab when you're ready.\n• Link previews: Tapping on a link shows a preview of the linked article, giving you a chance to get the gist of the link without losing your place in the article you're reading.\n• Reading Lists: Organize the articles you browse into reading lists, which you can access even when you're offline. Create as many lists as you like, give them custom names and descriptions, and populate them with articles from any language wiki.\n• Lead images: experience Wikipedia like never before with a prominent, contextually-relevant image and description at the top of articles.\n• Image gallery: tapping on an image shows you the image full-screen in high resolution, with options to swipe left/right for browsing additional images.\n• Descriptions from Wikidata: when searching, each search result now contains a quick description that helps to contextualize the result. These descriptions are also shown in other areas of the app, like Nearby.\n• Definitions from Wiktionary: tap-and-hold to highlight a word while reading an article, and tap the \"Define\" button to see a definition of the word from Wiktionary.\n• Article suggestions: scroll to the bottom of an article to see suggestions about what you could read next.\n• Nearby: learn more about what's around you by getting links to articles about things that are near your current location.\n• Language support: seamlessly switch to reading Wikipedia written in any language, either by changing the language of the current article, or changing your preferred search language while searching.\n• Table of contents: swipe left on any article to bring up the table of contents, which lets you jump to article sections easily.\n• Wikipedia Zero: data charges waived for participating mobile operators.",
            "Dictionary.com is the leading free English dictionary app for Android – with over 2,000,000 definitions and synonyms.\n\nThis app works offline – you do not need an internet connection.\n\nIn addition to the trusted reference content from Dictionary.com and Thesaurus.com, this app includes:\nWord of the Day\nlearn a new word every day\n\nAudio pronunciation\nhear every word\n\nVoice search\nspeak to search\n\nTranslator\nget translations for over 30 languages\n\nBlog\nexplore over 800 fun language topics \n\nSlideshows\nfascinating facts about language\n\nQuiz widget\ntest your vocabulary with Word of the Day quizzes\n\nWord origin\nfind out interesting etymologies\n\nFavorite words and search history\nnever forget the words you learn\n\nSpelling suggestions\nget help with how words are spelled\n\nLocal lookups\nsee which words are being searched near you\n\nAdvanced learner’s dictionary\nspecial content for ESL, EFL and English learners\n\nWant even more? You can add to your app with our in-app purchases:\n• Encyclopedia\n• Slang Dictionary\n• Idioms and Phrases\n• Example Sentences\n• Medical, Science and Rhyming Dictionaries",
            "The leading and most trusted single-volume English dictionary is now available for FREE!\n\nWHAT MAKES OXFORD DICTIONARY OF ENGLISH BETTER THAN OTHER DICTIONARIES?\n• The most comprehensive coverage of English everywhere it’s spoken\n• The very latest vocabulary, with over 350,000 words, phrases and meanings\n• Thousands of words and sentences derived from the latest research of the Oxford English Corpus\n• 75,000 audio pronunciations of both common and rare words, including words with controversial or variant pronunciations (Premium only)\n\nThe Oxford Dictionary of English is a mobile dictionary with content from Oxford University Press, with advanced search and language tools that have become the staple of quality language apps from MobiSystems.\n\nIdeal for professionals, students, and academics, as well as anyone who needs a comprehensive and authoritative dictionary of current English at work or at home.\n\nSEARCH TOOLS - effortlessly find words thanks to a clear, functional, and easy-to-use interface.\n\nIntelligent search integrates several tools to match or suggest what you are looking for:\n• Search autocomplete helps find words quickly by displaying predictions as you type\n• Keyword lookup allows you to search within compound words and phrases\n• An automatic ‘Fuzzy filter’ to correct word spelling, as well as ‘Wild card’ ('*' or '?') to replace a letter or entire parts of a word\n• Camera search looks up words in the camera viewfinder and displays results\n• Share word definitions via installed apps on your device\n\nLEARNING TOOLS - engaging features that help you further enhance your vocabulary.\n• ‘Favorites’ feature to create custom folders with lists of words from the extensive library\n• ‘Recent’ list to easily review looked-up words\n• ‘Word of the day’ section to expand your vocabulary daily\n• Home screen widget provides random words at a glance",
            "Easily learn how to do anything from wikiHow, the world’s leading how-to guide. Step-by-step instructions on every imaginable topic. Become the DIY master of anything, instantly.\n\nWith the wikiHow Android app you can:\n• Search over 180,000 wikiHow articles\n• Bookmark articles to read and use later, even while offline\n• View step-by-step photos, illustrations, and videos to help you learn\n• Read wikiHow’s featured articles of the day\n• Browse random articles for your entertainment\n\nLearn how to do anything. Yes anything:\nFirst aid\nLearn how to do CPR, help a choking baby, or recognize a heart attack. Or hundreds of other topics that could save a life.\n\nCooking\nLearn how to poach an egg, fry a turkey, season a steak and thousands of other recipes.\n\nTech\nLearn how to use your android phone, tablet, facebook app and thousands of tech topics.\n\nFitness, relationships and life\nLearn how to get six pack abs, know if a guy likes you, or just live in the moment. \n\nKnots and ties\nLearn how to tie a tie. Or how to tie a bow tie. Or a bowline knot, or hundreds of other ties and knots.\n\nJust in case\nLearn how to fly an airplane in an emergency, how to escape from a bear, how to walk through a minefield. And thousands of other things you will probably never need, but will have immediate access to just in case.",
            "On more than 200 million devices around the world, people are reading, listening to, watching, and sharing the Bible using the #1 rated Bible App—completely free. 1,200+ Bible versions, hundreds of languages. Listen to audio Bibles. Hundreds of Reading Plans & Devotionals, in 40+ languages. Download the best rated Bible App.\n\nCustomize your Bible with Highlights, Bookmarks, and public/private Notes. Access everything online or download select versions to use offline. Read, study, and share with friends. Enjoy honest conversations about faith in trusted community. Grow together every day with friends, sharing your discoveries. Create shareable art: add Scripture verses to your photos.\n\nREAD THE BIBLE DAILY\n• Experience the Bible App in any of 30+ languages\n• Switch between hundreds of Bible versions, 900+ languages\n• Popular versions: King James Version KJV, New International Version NIV, New King James Version NKJV, New Living Translation NLT, English Standard Version ESV, NASB, The Message, Reina Valera Spanish, Yoruba, Hindi\n• Offline Bibles: Download and read even w/o network access (select versions)\n• Audio Bibles: Audio for select versions. Not downloadable\n• Verse of the Day\n\nUSE THE BIBLE WITH FRIENDS\n• Center your Christian friendships around holy Scripture in the Bible App\n• Home Feed: See what you and friends bookmark & highlight\n• Comments: Connect with friends each day as you study Bible truths together, sharing ideas, asking questions\n\nSTUDY THE BIBLE\n• Reading Plans: Hundreds of Devotionals, Bible Plans. Study topics or portions of the Bible. Read the entire Bible (both One Year® Bible and Bible in One Year).\n Video: Watch clips from The Bible, the JESUS film, Lumo Project & more\n\nCUSTOMIZE YOUR FREE BIBLE\n• Verse Images: Turn Scripture into shareable art\n• Highlights: Like a paper Bible with custom colors\n• Bookmarks: Sharing, memorizing, finding your favorite verses\n• Share verses with friends: social media, email, or SMS/text\n• Notes: Keep them private so only you can see them, or public to share with friends\n• Cloud Sync: With a free YouVersion account, see all of your Notes, Highlights, Bookmarks, and Reading Plans on any supported device\n• Easy Reading: Adjust font, text size, and contrast for bright or low-light\n\nMore than 900 languages\nEnglish, Hindi, Spanish, Portuguese, Chinese, Korean, German, French, Russian, Indonesian, Swahili, Arabic, Zulu, Xhosa, Yoruba, Urdu, Kikuyu, Filipino, Tamil, Hausa, Twi, more",
            "English to Hindi and Hindi to English dictionary and translator with OFFLINE mode by HinKhoj. Download the largest hindi english dictionary with over lakhs of Hindi and English words. Meaning of words are provided with definition, synonyms and antonyms. Meanings are provided with usage and example sentences to understand proper translation. One can listen pronunciation of Hindi and English words to read and speak words properly.\n\nBUILD VOCABULARY\nThis app have lakhs of english and hindi words. It helps in building your vocabulary by daily words meaning, word of the day alerts. You can find words and track them for learning. You can practice word learning by playing word games like hangman, scrabble, cross word. This app have spell checking tool which can tell correct or wrong spelling for words. Audio pronunciation tool help in listening correct sound of words.\n\nHINDI TO ENGLISH DICTIONARY AND TRANSLATION\nHinKhoj is best app to find meaning and definition in english for hindi words. Translate hindi words to English quickly using this app. You can type in Hindi directly and find meaning in hindi english dictionary. This dictionary can be used as english hindi converter. Through this dictionary children can learn names of body parts, vegetables , fruits , flowers, name of different animals. It can help in reading daily newspaper in english.\n\nENGLISH TO HINDI DICTIONARY AND TRANSLATION\nEasily translate word from english to hindi using HinKhoj Dictionary. Now translate english words to hindi easily on mobile phone. It has largest collection of english words in dictionary. This dictionary show exact meaning along with near by meanings. See meaning with synonym, antonym and right grammar usage.\n\nLEARNING APP\nThis app can help in learning both Hindi and English language. Words are provided with proper grammar usage like Noun, Verb, Adjectives, Pronouns etc. Many idioms are explained via examples. Difficult words are explained with examples and detailed definition. Daily word learning help in building vocabulary for language. Synonym of words help in knowing similar words and antonym of words help in knowing opposite meanings. Spell checker can help in avoiding common mistakes. One can track search history and mark words as favourite.\n\nTRANSLATION COMMUNITY\nLakhs of people are connected via app to help in answering questions related to translation. One can ask meaning and translation of sentences on app.",
    };

    /**
     * Icon locations as file URLs under the android_asset root, which points at the assets
     * packaged with the app, here the images/books/icons folder. Each extension must match the
     * packaged file exactly. The fourth entry ends in .jpg while the others end in .png. Renaming
     * an asset or normalising extensions without updating this array leaves that icon unresolved.
     * Order follows appNames.
     */
    public String[] appIcons = {
            "file:///android_asset/images/books/icons/ic_google_books.png",
            "file:///android_asset/images/books/icons/ic_kindle.png",
            "file:///android_asset/images/books/icons/ic_wattpad.png",
            "file:///android_asset/images/books/icons/ic_audible.jpg",
            "file:///android_asset/images/books/icons/ic_wikipedia.png",
            "file:///android_asset/images/books/icons/ic_dictionarycom.png",
            "file:///android_asset/images/books/icons/ic_oxford_dictionary.png",
            "file:///android_asset/images/books/icons/ic_wikihow.png",
            "file:///android_asset/images/books/icons/ic_bible.png",
            "file:///android_asset/images/books/icons/ic_english_hindi_dictionary.png",
    };

    /**
     * Store page addresses, one per app in appNames order. Each follows the same details?id=
     * pattern, where the id query value is the listed app's package identifier, so a new entry
     * should keep that shape. Only getAppData reads this array, so the catalogue built by
     * getAppsData carries no store links.
     */
    public String[] appPlayStoreLinks = {
            "https://play.google.com/store/apps/details?id=com.google.android.apps.books",
            "https://play.google.com/store/apps/details?id=com.amazon.kindle",
            "https://play.google.com/store/apps/details?id=wp.wattpad",
            "https://play.google.com/store/apps/details?id=com.audible.application",
            "https://play.google.com/store/apps/details?id=org.wikipedia",
            "https://play.google.com/store/apps/details?id=com.dictionary",
            "https://play.google.com/store/apps/details?id=com.mobisystems.msdict.embedded.wireless.oxford.dictionaryofenglish",
            "https://play.google.com/store/apps/details?id=com.wikihow.wikihowapp",
            "https://play.google.com/store/apps/details?id=com.sirma.mobile.bible.android",
            "https://play.google.com/store/apps/details?id=HinKhoj.Dictionary",
    };

    /**
     * Remote screenshot image URLs, again in appNames order. In the path segment after /o/, the
     * folder separators are percent-encoded as %2F, so the object path reads books/books/sc_
     * followed by the image name. A new entry must keep that encoding, since a raw slash there
     * would split the path into extra segments. Every entry has the same alt=media and token query
     * parameters.
     */
    public String[] appScreenshots = {
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/books%2Fbooks%2Fsc_google_books.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/books%2Fbooks%2Fsc_kindle.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/books%2Fbooks%2Fsc_wattpad.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/books%2Fbooks%2Fsc_audible.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/books%2Fbooks%2Fsc_wikipedia.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/books%2Fbooks%2Fsc_dictionarycom.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/books%2Fbooks%2Fsc_oxford_dictionary.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/books%2Fbooks%2Fsc_wikihow.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/books%2Fbooks%2Fsc_bible.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/books%2Fbooks%2Fsc_english_hindi_dictionary.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
    };

    /**
     * Builds a catalogue object from the name, description, icon and screenshot arrays as they
     * stand, with nothing trimmed or filtered. Position i in the result therefore still refers to
     * the same app as position i in each field here. A caller holding such an index can pass it to
     * getAppData to get the full record, including the store link. A fresh AppsData is created on
     * each call.
     */
    public AppsData getAppsData() {
        AppsData appsData = new AppsData();
        // Descriptions, icons, names and screenshots are passed as whole arrays rather than
        // per-app objects. Whoever reads the result has to index all four with the same position
        // to keep one app's fields together.
        appsData.setAppDescriptions(appDescriptions);
        appsData.setAppIcons(appIcons);
        appsData.setAppNames(appNames);
        appsData.setAppScreenshots(appScreenshots);
        // No array lengths are compared before returning, so if the arrays here ever differ in
        // size, the mismatch passes straight through to the reader of this object.
        return appsData;
    }

    /**
     * Builds one detail record for the app at position appCode by reading that same index from all
     * five arrays. While the arrays stay aligned, the title, text, icon, screenshot and store link
     * all describe one app. Valid codes are 0 to 9, matching the ten entries of each array. For
     * example, appCode 3 yields the fourth name and description, the .jpg icon, the fourth
     * screenshot and the fourth store link.
     */
    public AppData getAppData(int appCode) {
        // A new AppData is made per call, so this method never changes records it returned
        // earlier.
        AppData appData = new AppData();
        // This is the first array access. A negative appCode, or one of 10 or more, throws
        // ArrayIndexOutOfBoundsException here before any setter runs, so no partly filled record
        // reaches the caller. If one later array were shorter than appNames, the same exception
        // would come from a later line, after some setters had already run on the discarded
        // object.
        appData.setAppTitle(appNames[appCode]);
        appData.setAppDescription(appDescriptions[appCode]);
        // The icon value is stored as the asset URL string itself; turning it into an image is
        // left to whoever reads the record.
        appData.setAppIcon(appIcons[appCode]);
        // The icon and screenshot come from different places. The icon is a packaged asset, while
        // the screenshot is an https address on a remote host, so only the screenshot needs a
        // network fetch to display.
        appData.setAppScreenshot(appScreenshots[appCode]);
        appData.setAppPlayStoreLink(appPlayStoreLinks[appCode]);
        // The returned record has been given exactly one value per setter, all taken from index
        // appCode.
        return appData;
    }

}
