/*
 * Supplies fixed catalog data for a set of news apps as five public parallel string arrays.
 * Position i in every array describes the same app. getAppsData hands four whole arrays to an
 * AppsData bundle for list-level use, while getAppData picks one position out of all five arrays
 * to fill an AppData for a single app. Nothing in the class changes its own state after
 * construction, so both methods can be called any number of times and in any order. Each call
 * builds and returns a fresh model object, and callers can still write into the public arrays
 * directly.
 */
package com.lanmevan.topapps.data;

/**
 * Every array currently holds eleven entries in the same app order. Adding, removing or reordering
 * an app means editing all five arrays at the same index. Otherwise the names, texts, icons, links
 * and screenshots drift out of step, and getAppData can read past the end of a shorter array.
 */
public class NewsData {

    /**
     * Display titles. The index into this array is the app code that getAppData accepts, so with
     * the current data code 0 is the first app and code 10 the last.
     */
    public String[] appNames = {"Google Play Newsstand", "BBC News", "Flipboard", "SmartNews",
            "Yahoo News Digest", "The Guardian", "Fox News", "NBC News", "CNN News",
            "Business Insider", "The Wall Street Journal"};

    /**
     * Long-form descriptions, one string per app, each built by concatenating literal lines. A
     * single newline separates lines, a doubled newline separates paragraphs, and several entries
     * use bullet characters. The layout therefore only survives in a view that honours line
     * breaks. Element order must match appNames, because getAppData pairs them purely by index.
     */
    public String[] appDescriptions = {"With Google Play Newsstand, discover more of the news and magazines that you care about all in one app on your Android phone or tablet. Enjoy breaking news and in-depth articles featuring audio, video and more. From sports, business, cooking, entertainment, fashion, local stores near you and more – now get both free and paid news and vibrant full HD magazines, all in one place. With thousands of premier publishers – its all there, easy to subscribe, read and share.\n" +
            "\n" +
            "All in one\n" +
            "With one app and one tap, you have access to free and premium content from news sources, magazines, blogs and more.\n" +
            "\n" +
            "Enjoy Read Now\n" +
            "Start reading right away with a home screen that quickly learns your tastes and highlights that adapt to your interests over time.\n" +
            "\n" +
            "Subscribe\n" +
            "Subscribe to topics tagged to the articles that interest you most.\n" +
            "\n" +
            "Go Offline\n" +
            "Download any news edition, topic or magazine offline without missing a story.\n" +
            "\n" +
            "Bookmark – Save stories you don't have time to read later.\n" +
            "\n" +
            "Fast and efficient – Stories are formatted perfectly for your device.",

            "The BBC News app has been completely redesigned with a fresh look and feel to bring you more content, greater personalisation and better overall performance. So you can get more of the news that matters to you.\n" +
            "\n" +
            "Key features\n" +
            "• Top Stories brings you the latest, breaking news from our trusted global network of journalists.\n" +
            "• My News is a newly introduced feature allowing you to personalise your news offering.\n" +
            "• Add topics wherever you see the + icon for a quick route straight to the stories you care about.\n" +
            "• Stories from topics you add will appear in your personalised My News feed. Here you can order stories by topic or time, and use the Manage Topics screen to stay on top of the news of the day.\n" +
            "• You can also switch the My News by Topic screen to a more traditional carousel view from the Settings screen.\n" +
            "\n" +
            "Find content fast\n" +
            "The app can suggest topics based on stories you’ve recently viewed and what’s in the news now.\n" +
            "And you can quickly find topics that interest you using the Topic Search. Choose from the familiar list of BBC News indexes such as Business, Technology, Entertainment and Health, or search for your own subjects of interest, whether they’re people, places, things or themes.",

            "Flipboard is your personal magazine. Used by millions of people everyday, it’s a single place to keep up on the news, follow topics you care about and share stories, videos and photos that influence you.\n" +
            "\n" +
            "To start, follow a few topics, and Flipboard creates your personal magazine. You can always add more as you find new topics, magazines or interesting people to follow.\n" +
            "\n" +
            "Read world class publications like The New York Times, PEOPLE magazine, Fast Company, and Vanity Fair on Flipboard -- find any source with the search bar. You can also connect Facebook, Instagram, Twitter and LinkedIn to Flipboard and easily flip through pictures and posts from friends.\n" +
            "\n" +
            "Save stories you enjoy or express a point of view. Use the + button on anything you find to collect it into your own magazine. You can see all your magazines in your Flipboard Profile. For more on how to make your own magazine, visit www.flipboard.com.\n" +
            "\n" +
            "Download Flipboard and get started today—it’s free!\n" +
            "\n" +
            "Plus more great features: \n" +
            "• Collect stories you love into your own magazine. Tap the “+” button on any story, select ‘create a magazine’ and collect favorite stories, images or videos.\n" +
            "• Manage all your magazines in a convenient dashboard at https://editor.flipboard.com/\n" +
            "• Read The Daily Edition to quickly check the news you need for your day, with stories hand-picked by our editorial staff. \n" +
            "• Go to your Flipboard to check what’s happening now. Use the home button on the phone (or Cover Stories on tablets) to see highlights across everything you’re following. \n" +
            "• Enjoy Flipboard in 24 localized editions—for Australia, Brazil, Canada, China, France, Germany, Hong Kong, India, Italy, Japan, Korea, Latin America, Malaysia, Netherlands, Philippines, Russia, Singapore, South Africa, Spain, Taiwan, Turkey, U.S., U.K., U.S. Latino. \n" +
            "• On tablets, explore hundreds of staff picks in the Content Guide (tap the red ribbon at the top), including must-read magazines and blogs, gorgeous photography and special curated sections devoted to the news of the day and other interests. \n" +
            "• Use the Flipboard widget for quick access on your Android device. \n" +
            "• Add content from the web to your Flipboard magazines through the bookmarklet at share.flipboard.com.",

            "Your news in one minute. Get the award-winning, addictively simple news app loved by millions.\n" +
            "\n" +
            "Our proprietary algorithm analyzes 13+ million articles a day to deliver the top trending stories from the sources you trust: NBC News, TechCrunch, The Huffington Post, Bleacher Report, Quartz, The Verge, Vox.com, Reuters, AP, Perez Hilton and more.\n" +
            "\n" +
            "Discover what’s trending around the world -- right now.\n" +
            "\n" +
            "Lightning fast, zero loading time -- read offline.\n" +
            "\n" +
            "Optimized for readability -- no fluff.\n" +
            "\n" +
            "SmartNews may use your current location to provide accurate weather forecasting, articles specific to your area, and enhance your social media options.",

            "Get in the know in no time.\n" +
            "\n" +
            "Yahoo News Digest provides a definitive summary of all the important, need-to-know news. Digests are delivered twice a day - once in the morning and once in the evening. All the top stories are summarized and presented with the key information that you need to stay on top of what’s happening.\n" +
            "\n" +
            "Each story is created from multiple sources to present the essential bits and pieces of information, known as “atoms”. Atoms are key quotes, images, videos, maps, infographs, and Wikipedia excerpts among others. These atomic units provide a unique context to the news. Our stories are both algorithmically and hand curated to ensure high quality, and come with a textual summary.\n" +
            "\n" +
            "Yahoo News Digest makes your reading experience comprehensive, effortless, and complete. Our goal is to inform you of all the key headlines you need to know and allow you to share the news with others.",

            "Get the whole picture the whole time with the free Guardian app.\n" +
            "Specially crafted for tablets and phones, this app brings you breaking news and full access to the Guardian's award-winning content. Tailor your home screen with the sections that matter most to you, follow your favourite writers and stories for personal alerts, keep reading when you’re offline, and save content for as long as you like.\n" +
            "\n" +
            "• Stay up to date with live news and sport\n" +
            "• Enjoy the full range of Guardian content, beautifully designed for Android tablets and phones\n" +
            "• Read offline\n" +
            "• Make it yours by choosing the sections and topics that appear on your home screen\n" +
            "• Stay informed with breaking news alerts\n" +
            "• Follow your favourite stories, series, writers and football teams for personal notifications\n" +
            "• Browse award-winning audio, video and interactive content, as well as full-screen galleries - with stunning high-resolution images\n" +
            "• Save any content you want to keep\n" +
            "• Read comments on articles and share your own thoughts\n" +
            "• Search by keyword, topic, series, section, or contributor\n" +
            "• Upgrade to the premium tier for our crosswords, specially curated content, extracts from Guardian Books, and an advert-free experience",

            "Follow dynamic, real-time reporting from Fox News in the enhanced apps for Android. Get comprehensive coverage of the day's hottest stories with Fox News alerts, Fair and Balanced headlines, live streaming video, vibrant photo galleries, and the latest video clips from your favorite shows on demand!\n" +
            "\n" +
            "Live Video Streaming\n" +
            "• Watch Fox News Channel and Fox Business Network live wherever you are*\n" +
            "• View streaming coverage of live events and exclusive programming\n" +
            "\n" +
            "Multitasking\n" +
            "• Browse the latest headlines while watching Fox News live coverage and clips on demand. \n" +
            "• Adjust the player size to your preference - go full screen by flipping your device into landscape or shrink it down to read news stories while you watch!.\n" +
            "\n" +
            "Breaking News & Alerts\n" +
            "• Subscribe to Fox News Alerts to follow breaking news as it happens\n" +
            "• Keep an eye on the Breaking News Hub to stay up to date on a story as it unfolds\n" +
            "\n" +
            "Enhanced News Format\n" +
            "• Articles now offer related content - view videos, slideshows, and lists for the news that matters to you\n" +
            "\n" +
            "Shows\n" +
            "• View the latest videos from the #1 cable news shows and anchors on Fox News Channel\n" +
            "• Connect with your favorite shows and news personalities on Twitter, Facebook, Instagram, and more directly from the app",

            "NBC News delivers the stories you care about, right now. Get up-to-the-minute breaking news, exclusive interviews, and in-depth reporting from our journalists around the world.\n" +
            "• Now available on Android TV.\n" +
            "• Visit the Decision 2016 section for the latest news about the 2016 election, including debates, polls, and results.\n" +
            "• Faster and more visual than ever before.\n" +
            "• Stories download automatically so you can keep reading when you’re offline.\n" +
            "• Even more videos, slideshows and articles now available.\n" +
            "• Unique split screen plays video while you read stories.\n" +
            "• Play videos on your Chromecast or any other Cast-enabled device.\n" +
            "\n" +
            "Our live, continuous coverage gives you all the news you want, and now it’s easier than ever to share the stories that matter most to you.",

            "CNN connects you to the world -- wherever you are.\n" +
            "\n" +
            "Passionate about the presidential election? CNN is the number 1 source for political news. Stay on top of the 2016 election stories you need to know. The CNN Politics team is working around the clock to bring you an election center that you can fit in your pocket.\n" +
            "\n" +
            "Download the CNN app for live CNN coverage of presidential debates. Go inside the campaigns, from Clinton to Trump. Follow live updates and full results on primary nights for a focused view into America’s choice.\n" +
            "\n" +
            "More interested in non-election news? Don’t worry — your CNN app is also your portal to the latest breaking news from around the globe. Even before opening your app, breaking news alerts give you the urgent notifications you need throughout your day. Open the app to scan the world’s top headlines. Explore CNN’s articles, video and interactive featured stories.\n" +
            "\n" +
            "Quickly catch up on International, Opinions, Entertainment and other CNN coverage. Watch CNN TV live on your device. CNN now supports Chromecast and features the latest in breaking CNN 360 video.\n" +
            "\n" +
            "Sync your Android watch and receive breaking news and top stories on your wearable device (available on select Samsung Gear and Android Wear devices).",

            "The Business Insider app provides you with a fast, free, and convenient way to read Business Insider on the go. Keep up to date with the latest news, sharp analysis and insightful commentaries from around the world and across the spectrum of Business Insider verticals.\n" +
            "• Current news by industry verticals: Finance, Tech, Media, Politics, Strategy, Sports, and more \n" +
            "• Exclusively produced videos, charts, photo slideshows and other enhanced multimedia\n" +
            "• Favorite articles for later or offline reading\n" +
            "• Share content through any installed app\n" +
            "• View full comment stream for each post",

            "Make time for the news app that’s as ambitious as you are. Get the latest headlines and interactive features from the Wall Street Journal, the world-renowned news organisation with more than 125 years of peerless reporting and award-winning journalism.\n" +
            "\n" +
            "The Wall Street Journal app gives you instant access to breaking stories from around the world plus the latest on business and finance, politics and technology, as well as expert commentary and analysis and up-to-the-minute updates on global stock markets and company news.\n" +
            "\n" +
            "Whether you prefer browsing the contents of the day’s newspaper or the latest updates from our real-time news team, the WSJ app delivers exceptional writing and captivating visual journalism to your phone, watch or tablet. Every section features videos, photo slideshows, data and interactive graphics and cutting edge experiences like virtual reality and 360-degree video experiences.\n" +
            "\n" +
            "The Wall Street Journal newspaper app also offers a wide range of special sections like the WSJ. Magazine and customisable stock quote watch lists and saved article sections, as well as coverage of lifestyle topics and features on media, marketing, arts, health, personal technology, social media and real estate.\n" +
            "\n" +
            "With the WSJ app you can find the news coverage you need wherever and whenever you need it."};

    /**
     * Icon locations are written as file URIs under the Android asset root, so they resolve to
     * images bundled inside the APK's assets folder instead of the network. The file chosen at
     * each position must belong to the app at the same index in appNames.
     */
    public String[] appIcons = {"file:///android_asset/images/news/icons/ic_google_newsstand.png",
            "file:///android_asset/images/news/icons/ic_bbc_news.png",
            "file:///android_asset/images/news/icons/ic_flipboard.png",
            "file:///android_asset/images/news/icons/ic_smartnews.png",
            "file:///android_asset/images/news/icons/ic_yahoo_news_digest.png",
            "file:///android_asset/images/news/icons/ic_guardian.png",
            "file:///android_asset/images/news/icons/ic_fox_news.png",
            "file:///android_asset/images/news/icons/ic_nbc_news.png",
            "file:///android_asset/images/news/icons/ic_cnn_news.png",
            "file:///android_asset/images/news/icons/ic_business_insider.png",
            "file:///android_asset/images/news/icons/ic_wsj.png"};

    /**
     * Play Store detail page addresses, one per app, where the id query parameter carries the
     * package name of the listed app. Only getAppData reads this array; getAppsData never passes
     * it on.
     */
    public String[] appPlayStoreLinks = {
            "https://play.google.com/store/apps/details?id=com.google.android.apps.magazines",
            "https://play.google.com/store/apps/details?id=bbc.mobile.news.ww",
            "https://play.google.com/store/apps/details?id=flipboard.app",
            "https://play.google.com/store/apps/details?id=jp.gocro.smartnews.android",
            "https://play.google.com/store/apps/details?id=com.yahoo.mobile.client.android.atom",
            "https://play.google.com/store/apps/details?id=com.guardian",
            "https://play.google.com/store/apps/details?id=com.foxnews.android",
            "https://play.google.com/store/apps/details?id=com.zumobi.msnbc",
            "https://play.google.com/store/apps/details?id=com.cnn.mobile.android.phone",
            "https://play.google.com/store/apps/details?id=com.freerange360.mpp.businessinsider",
            "https://play.google.com/store/apps/details?id=wsj.reader_sp"
    };

    /**
     * Screenshot download addresses in Firebase Storage form. The object path after the /o/
     * segment is URL-encoded, so its folder separator appears as %2F, and the alt=media parameter
     * asks the service for the file bytes rather than metadata. File extensions differ between
     * entries, with a few JPEG files among the PNG ones, so image loading must not assume a single
     * format.
     */
    public String[] appScreenshots = {
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/news%2Fsc_google_newsstand.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/news%2Fsc_bbc_news.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/news%2Fsc_flipboard.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/news%2Fsc_smartnews.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/news%2Fsc_yahoo_news_digest.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/news%2Fsc_guardian.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/news%2Fsc_fox_news.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/news%2Fsc_nbc_news.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/news%2Fsc_cnn_news.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/news%2Fsc_business_insider.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/news%2Fsc_wsj.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };

    /**
     * Builds a list-level bundle from four of the arrays. The Play Store links are left out, so a
     * caller that needs the link for a list item has to call getAppData with that item's index.
     * The field arrays are passed on as they are, with no copy made here. Whether the bundle ends
     * up sharing them with this object therefore depends on the AppsData setters.
     */
    public AppsData getAppsData() {
        AppsData appsData = new AppsData();
        appsData.setAppDescriptions(appDescriptions);
        appsData.setAppIcons(appIcons);
        appsData.setAppNames(appNames);
        appsData.setAppScreenshots(appScreenshots);
        // The returned bundle carries whatever the four setters stored. Nothing here checks that
        // the four arrays have equal length, so list code indexing across them relies on the
        // parallel-array rule kept in the declarations above.
        return appsData;
    }

    /**
     * Gathers the entry at position appCode from all five arrays into a new AppData, which is the
     * only path in this class that exposes the Play Store link. appCode must lie between zero and
     * one less than the array length, which is 0 to 10 with the current data. A negative or larger
     * value throws ArrayIndexOutOfBoundsException on the title line, so no object is returned. For
     * example, appCode 2 yields the third name, description, icon, screenshot and link.
     */
    public AppData getAppData(int appCode) {
        // A new object is created on every call, so results fetched for different codes never
        // overwrite each other.
        AppData appData = new AppData();
        // The arrays are read in this order. If they ever differ in length, an index valid for
        // appNames but past the end of a shorter later array fails partway through filling this
        // object. That failure still happens before the object is returned, so the caller gets the
        // exception and no half-filled result.
        appData.setAppTitle(appNames[appCode]);
        appData.setAppDescription(appDescriptions[appCode]);
        // The icon comes from bundled assets while the screenshot two lines down is a remote
        // address. Showing one full AppData therefore involves one local and one network image
        // load.
        appData.setAppIcon(appIcons[appCode]);
        appData.setAppScreenshot(appScreenshots[appCode]);
        // The Play Store link for the same index, the one property getAppsData does not supply.
        appData.setAppPlayStoreLink(appPlayStoreLinks[appCode]);
        return appData;
    }
}
