/*
 * Holds a fixed catalog of nine movie and TV streaming apps as five parallel public arrays, in
 * which the same index in every array describes the same app. Callers can take the arrays together
 * through getAppsData, packed into one AppsData holder. They can also ask getAppData for a single
 * app by index and get an AppData filled from that position in each array. Nothing is loaded or
 * computed at run time: every value is a literal assigned when an instance is created. Each new
 * MoviesData therefore gets its own arrays, while the strings inside them are shared constants.
 */
package com.lanmevan.topapps.data;

/**
 * Keeps all per-app data in index order, with nine entries in each of the five arrays. Adding,
 * removing or reordering an app means making the same change at the same position in every array.
 * Otherwise getAppData would pair one app's name with another app's description, or throw when one
 * array is shorter than the requested index.
 */
public class MoviesData {

    /**
     * Display titles, one per app. The position of a title here fixes the index that getAppData's
     * appCode refers to: 0 selects the first title and 8 selects the ninth and last.
     */
    public String[] appNames = {"Netflix", "Google Play Movies", "IMDb Movies & TV",
            "Flixster", "Crackle", "Hulu", "Disney Movies","Voot",  "Hotstar"};

    /**
     * Long descriptions, each one string built by joining literals with +, which the compiler
     * folds into a single constant. \n marks line and paragraph breaks, and bullet or check
     * characters lead list items, so the text is meant to be shown with its line breaks kept.
     * Curly quotes, bullets, trademark signs and similar characters are outside ASCII, so the
     * source must be compiled with an encoding that keeps them. The order matches appNames entry
     * for entry. The blank lines between some entries are only layout and add no elements.
     */
    public String[] appDescriptions = {
            "Netflix is the world’s leading subscription service for watching TV episodes and films on your phone. This Netflix mobile application delivers the best experience anywhere, anytime.\n" +
                    "\n" +
                    "Get the free app as a part of your Netflix membership and you can instantly watch thousands of TV episodes & films on your phone. \n" +
                    "\n" +
                    "If you are not a Netflix member sign up for Netflix and start enjoying immediately on your phone with our one-month free trial.\n" +
                    "\n" +
                    "How does Netflix work?\n" +
                    "• Netflix membership gives you access to unlimited TV programmes and films for one low monthly price.\n" +
                    "• With the Netflix app you can instantly watch as many TV episodes & films as you want, as often as you want, anytime you want.\n" +
                    "• You can Browse a growing selection of thousands of titles, and new episodes that are added regularly.\n" +
                    "• Search for titles and watch immediately on your phone or on an ever expanding list of supported devices.\n" +
                    "• Rate your favorite programmes and films and tell us what you like so Netflix can help suggest the best titles for you.\n" +
                    "• Start watching on one device, and resume watching on another. Check out netflix.com for all the TVs, game consoles, tablets, phones, Blu-ray players and set top boxes on which you can watch Netflix.",
            "Google Play Movies & TV allows you to watch movies and TV shows purchased or rented on Google Play. Watch your favorite movies and shows instantly on your Android phone or tablet, or on any HDTV using Chromecast. You can also download and watch from anywhere, even when you're not connected. If the movie you're looking for isn't yet offered, wishlist it and get a notification when it's available to buy or rent.",
            "IMDb, the world’s most popular and authoritative source for movie, TV, and celebrity content. In honor of Comic-Con, we’ve updated our look and added three new features that will be available in mid-July!\n" +
                    "• Follow breaking Comic-Con news in our special Comic-Con section\n" +
                    "• Fan IQ tests your knowledge of popular comic book-related shows, movies, and actors, then challenge friends to beat your score\n" +
                    "\n" +
                    "Sign in to:\n" +
                    "• Add movies and TV shows to your Watchlist\n" +
                    "• Rate what you’ve seen\n" +
                    "• Receive notifications for showtimes, breaking news, and more\n" +
                    "\n" +
                    "Explore and search:\n" +
                    "• Our catalog of 3+ million movie and TV titles\n" +
                    "• Over 7+ million credited celebrities, actors, actresses, directors, and crew members\n" +
                    "• Current movie trailers and entertainment news\n" +
                    "• Movie & TV showtimes and user & critic reviews\n" +
                    "• Quotes, trivia, and goofs\n" +
                    "• Lists of Best Picture winners, top-rated and most popular movies and TV, celebrity birthdays, and more\n" +
                    "\n" +
                    "IMDb is available worldwide in English (US/UK), Spanish, German, French, Portuguese, Italian, Japanese, Korean, and Chinese.",
            "Movies by Flixster. The #1 app for movie reviews, trailers, and showtimes.\n" +
                    "✓ Browse the top box office movies and movies opening soon \n" +
                    "✓ Look up showtimes at your favorite theater and buy tickets (from participating theaters)\n" +
                    "✓ Get critic reviews from Rotten Tomatoes\n" +
                    "✓ Watch high quality trailers\n" +
                    "✓ Create your own \"Want to See\" list, rate & review movies\n" +
                    "✓ View and manage your Netflix queue\n" +
                    "✓ Flixster is now integrated with Google Voice Search. Just say, \"Show me Jurassic World in Flixster\" or \"Show me showtimes for Jurassic World in Flixster\"",
            "Crackle is the destination to watch free TV, movies and exclusive originals. All free, anytime, anywhere and on any device. So escape the daily grind and recharge with your favorite comedy, drama and action entertainment. Crackle… break away.\n" +
                    "• Stream Crackle on all your Android devices along with Roku, Apple TV, PlayStation, Xbox and more.\n" +
                    "• Make a list of your favorite movies and TV shows to watch later.\n" +
                    "• Create a free account to save your place and pick up where you left off on any device.\n" +
                    "• No authentication or cable subscription needed.\n" +
                    "• Watch your favorite Crackle original programs: Jerry Seinfeld's Comedians in Cars Getting Coffee, Joe Dirt 2, Sports Jeopardy!, SuperMansion and more.",

            "Watch this season of your favorite shows and the hottest new series. Get into the commercial-free spirit, and stream the shows you love through either our new No Commercials plan or our existing Limited Commercials plan. Dive into all nine seasons of Seinfeld along with thousands of full seasons of top shows. You can also add SHOWTIME® directly through Hulu.\n" +
                    "• Watch the latest episodes of shows like Empire, The Mindy Project, Once Upon a Time, The Last Man on Earth, The Voice, South Park, and many more.\n" +
                    "• Enjoy previous seasons of Seinfeld, CSI: Crime Scene Investigation, The Last Ship, American Horror Story, and more.\n" +
                    "• Stream popular kids programs including Adventure Time, Doc McStuffins, SpongeBob SquarePants, and classics such as Doug and Rugrats; Latino series and top telenovelas; Hulu Original series Casual, Difficult People, and the Emmy® nominated East Los High; and much more.\n" +
                    "• Stream and control your viewing experience from your Android to your TV with Chromecast, Xbox One, PlayStation 3 and PlayStation 4 using the in-app remote control.\n" +
                    "• Resume watching from where you left off on your TV or other supported device.\n" +
                    "• Set Kids Lock on your device so your kids are restricted to the Kids hub.\n" +
                    "• Watch over WiFi, 3G and 4G.\n" +
                    "\n" +
                    "Note\n" +
                    "Hulu is supported on most Android 4.x phones and tablets. Service available in the United States and territories.",

            "The Disney Movies Anywhere app allows you to watch your Disney movie collection across your favorite devices, anywhere you go.\n" +
                    "\n" +
                    "Grow your digital collection two ways - purchase eligible Disney, Disney•Pixar, Marvel, and Star Wars titles from participating providers (Android mobile app or Android TV) or unlock your Digital Copy from eligible Combo Packs (Android mobile app only). Once you connect your participating provider account to Disney Movies Anywhere using your Android mobile app, your eligible movies will seamlessly flow into your Disney Movies Anywhere Collection. Then use the Disney Movies Anywhere Android mobile or Android TV apps to watch your favorite Disney movies!\n" +
                    "\n" +
                    "You get more with Disney Movies Anywhere – access to more exclusive videos, more bonus content, special offers, and reward points for all your eligible digital purchases.\n" +
                    "\n" +
                    "Disney Movies Anywhere’s built in parental controls allow your family to watch their favorite Disney films in a safe environment you can trust.\n" +
                    "\n" +
                    "With Disney Movies Anywhere: \n" +
                    "• Watch your eligible Disney, Disney•Pixar, Marvel, and Star Wars movies anywhere you go, across your favorite devices. Or download movies to watch without an internet connection.\n" +
                    "• Get exclusive Disney content with your eligible purchases, including original programming, never-before-seen videos, and much more \n" +
                    "• Build your digital movie collection with a library of hundreds of movies to choose from \n" +
                    "• Unlock your Digital Copy from eligible Combo Packs (Android mobile app only)\n" +
                    "• Earn Disney Movie Rewards points for every eligible digital transaction\n" +
                    "\n" +
                    "Note\n" +
                    "Disney Movies Anywhere is open to U.S. residents age 13+. Visit DisneyMoviesAnywhere.com for complete details & terms and conditions.",

            "Voot is a mobile first video on demand platform, part of Viacom 18 Digital Ventures, the digital arm of Viacom 18 - one of the country’s largest growing media networks offering on demand TV.\n" +
                    "\n" +
                    "With over 17,000 hours of exciting content for audiences with varying choices and preferences, covering Colors Hindi, MTV, Nickelodeon, Viacom18 Motion Pictures, Colors Kannada, Colors Marathi, Colors Bangla, Colors Gujarati and MTV Indies, Voot offers the biggest TV Shows, online movies, Blockbuster Bollywood Movies, Indian TV serials, your favorite Toons & Voot Originals, absolutely Free.\n" +
                    "\n" +
                    "BIGGEST TV SHOWS\n" +
                    "• The Best of Reality shows: Fear Factor: Khatron Ke Khiladi, Bigg Boss, India’s Got Talent, Sansui Colors Stardust Awards 2016, Roadies, Love school, India's Next Top Model, Coke Studio, Kaisi Yeh Yaariyan, Warrior High, Unplugged, Splitsvilla & more.\n" +
                    "• The Best of Comedy shows: Comedy Nights Live, Comedy Nights Bachao, Comedy Nights With Kapil, MTV Bakra & more.\n" +
                    "• The Best of Drama shows: Naagin, Sasural Simar Ka, Chakravartin Ashoka Samrat, Balika Vadhu, Swaragini & many more Indian TV serials.\n" +
                    "• The Best of Romance shows: Madhubala, Meri Aashiqui Tum Se Hi, Ishq ka rang Safed, Rangrasiya & many more TV serials.\n" +
                    "• Besides full episodes, you can watch short format entertainment which includes Mini Clips, promos, Mashups & playlists, Spoiler Alerts, Fast Forwards, Music Videos, TV etc.\n" +
                    "\n" +
                    "Blockbuster Bollywood MOVIES\n" +
                    "• The biggest bollywood blockbusters with details of star cast, language, genre, release year and duration. Akshay Kumar, Saif Ali Khan, Kareena Kapoor Khan, Shahid Kapoor, Priyanka Chopra, Kangana Ranaut, Salman Khan, and many more stars and your favorite online movies! Watch bollywood movies anytime, anywhere with Voot.\n" +
                    "\n" +
                    "Voot Originals\n" +
                    "Gripping, unique and binge worthy content that you have a first-hand, exclusive access to only on the Voot App. Watch movies, engaging dramas, comedies, spoofs, and TV serials.\n" +
                    "\n" +
                    "Favorite TOONS\n" +
                    "Biggest bouquet of Kids content\n" +
                    "The most popular series and the most popular characters like Motu Patlu, Chhota Bheem, Pokemon, Kung Fu Panda, Dora, SpongeBob etc.\n" +
                    "\n" +
                    "Voot Kids Pin\n" +
                    "You can set up a pin to make sure your kids only see what you want them to. You can also seamlessly toggle between Voot and Voot Kids through this Security Pin.\n" +
                    "\n" +
                    "The Exclusive Shake Feature\n" +
                    "Voot Kids allows you to instantly swap to episodes of other popular characters by simply shaking your phone.\n" +
                    "\n" +
                    "Voot Features\n" +
                    "Voot Picks\n" +
                    "Team Voot handpicks the best and latest episodes of the most popular on-air shows and Voot Originals in this section that you will surely fall in love with.\n" +
                    "\n" +
                    "Just For You\n" +
                    "A personalized vertical which is customized as per individual users’ likes and viewing history. So, watch TV shows that matches to your interests.\n" +
                    "\n" +
                    "Vooting Now\n" +
                    "Don’t fall behind anymore with the one-stop destination to your dose on what’s trending on Voot.\n" +
                    "\n" +
                    "Discover Cards\n" +
                    "These cards allow you to “Pull down for Bonus Content” to instantly access trending playlist of the most popular shows, across channels.\n" +
                    "\n" +
                    "Movies & Shows\n" +
                    "Watch bollywood movies, watch TV shows with Voot on the go.\n" +
                    "\n" +
                    "Download\n" +
                    "The option to download the latest episodes of your shows favorite shows to your device, so that you can watch your favorite content ‘’on the go”. (Coming Soon)\n" +
                    "\n" +
                    "Sharing and Shouts\n" +
                    "The first mobile video platform with a social engagement feature – where you can send out customized shouts for every video you watch, for everyone to see. Share Voot content across all social platforms. Go on. Tell the world how much you love us ☺\n" +
                    "\n" +
                    "Resume and Playback\n" +
                    "The App will remember the exact point where you had stopped watching a piece of content and allow you to “resume watching” from that point, along with providing the option to \"Start from the beginning\"",
            "What's new: Introducing Hotstar Premium: Latest American TV Shows and Movies, exclusively on Hotstar.\n" +
                    "Start your 1 month free trial now.\n" +
                    "\n" +
                    "Catch up on the latest action from the world of sports on Hotstar. Be it cricket, football, badminton, hockey, kabaddi; Hotstar has it all. Hotstar gives live scores and the latest updates, free streaming of videos and loads of video highlights. What’s more? View live cricket score on-the-go and never miss any moment of a cricket match.\n" +
                    "\n" +
                    "Watch the latest TV serials, Movies and LIVE sports on your Android device for free! Watch full episodes of your favourite shows, full Hindi/Bollywood, English, Tamil, Kannada, Malayalam, Marathi, Telugu and Bengali movies in addition to live cricket.\n" +
                    "\n" +
                    "On Hotstar, you can watch full episodes of your favourite TV serials from popular channels like Star Plus, Life OK, Channel V, Star Vijay, Asianet, Suvarna, Star Jalsha, Star Pravah, Asianet Plus, Star Utsav, Star World, MAA TV and others;\n" +
                    "\n" +
                    "Hotstar also has full episodes of your favourite TV Shows from the years gone by - Kyunki Saas Bhi Kabhi Bahu Thi, Kasautii Zindagi Ke, Sarabhai vs Sarabhai, Mahabharat, Khichdi, Iss Pyaar Ko Kya Naam Doon.\n" +
                    "\n" +
                    "Latest Bollywood Blockbusters: We also update our movie catalogue regularly with the biggest Bollywood blockbusters from Salman Khan, Ajay Devgn, Shah Rukh Khan, Hrithik Roshan, Deepika Padukone, Katrina Kaif and others – full movies, available to stream online for free!\n" +
                    "\n" +
                    "In addition, you can also catch the latest Tamil, Telugu, Malayalam, Marathi & Bengali Shows here.\n" +
                    "\n" +
                    "Blockbusters: Hotstar is the only destination where you can catch full-length Bollywood movies from your favourite Stars with movies like Bajrangi Bhaijaan, Kick, Dabangg 2, Baby, Lootera, Action Jackson, Finding Fanny, Singham, Singham Returns, Bang Bang, Bullett Raja, Golmaal, Fukrey, Kahaani etc.\n" +
                    "\n" +
                    "Free streaming of English TV shows: Hotstar will also showcase the best and the latest English shows for free! Now, you don’t need to illegally download your favourite English TV shows and watch them in inferior video quality. Hotstar brings to you popular shows like Homeland, Masterchef and other shows, in HD quality and absolutely free! \n" +
                    "\n" +
                    "Languages Supported: Hindi, English, Malayalam, Tamil, Telugu, Kannada, Marathi, Bengali.\n" +
                    "\n" +
                    "Features: \n" +
                    "Great new Search\n" +
                    "Our all new search feature will help you find exactly what you’re looking for, in an instant!\n" +
                    "\n" +
                    "Choose your video quality\n" +
                    "Choose the bitrate of your streaming video as per your liking.\n" +
                    "\n" +
                    "Experience\n" +
                    "Great video experience on any bandwidth,even on 2G!\n" +
                    "\n" +
                    "Resume\n" +
                    "Hotstar will remember where you stopped watching and can pick up exactly at the point where you left off.\n" +
                    "\n" +
                    "Download\n" +
                    "You can download your favorite videos and watch them offline."
    };

    /**
     * Icon locations as URIs in the Android asset scheme, which resolve to files packaged in the
     * app's assets under images/movies/icons. The extensions differ, some .png and some .jpg, so
     * each string must name the file exactly as it is stored. A wrong extension or a renamed file
     * means the image is not found at load time rather than at compile time.
     */
    public String[] appIcons = {
            "file:///android_asset/images/movies/icons/ic_netflix.png",
            "file:///android_asset/images/movies/icons/ic_google_movies.png",
            "file:///android_asset/images/movies/icons/ic_imdb.png",
            "file:///android_asset/images/movies/icons/ic_flixster.png",
            "file:///android_asset/images/movies/icons/ic_crackle.png",
            "file:///android_asset/images/movies/icons/ic_hulu.jpg",
            "file:///android_asset/images/movies/icons/ic_disney_movies.png",
            "file:///android_asset/images/movies/icons/ic_voot.jpg",
            "file:///android_asset/images/movies/icons/ic_hotstar.png"
    };

    /**
     * Store page addresses, each ending in an id query parameter that carries the package name of
     * the app at the same index. getAppData hands the matching entry over as the store link. A
     * mismatch in order here would send a user to a different app's page with no error raised.
     */
    public String[] appPlayStoreLinks = {
            "https://play.google.com/store/apps/details?id=com.netflix.mediaclient",
            "https://play.google.com/store/apps/details?id=com.google.android.videos",
            "https://play.google.com/store/apps/details?id=com.imdb.mobile",
            "https://play.google.com/store/apps/details?id=net.flixster.android",
            "https://play.google.com/store/apps/details?id=com.gotv.crackle.handset",
            "https://play.google.com/store/apps/details?id=com.hulu.plus",
            "https://play.google.com/store/apps/details?id=com.disney.disneymoviesanywhere_goo",
            "https://play.google.com/store/apps/details?id=com.tv.v18.viola",
            "https://play.google.com/store/apps/details?id=in.startv.hotstar"
    };

    /**
     * Screenshot addresses on Firebase Storage download endpoints. In each object path the folder
     * and file name are joined by %2F, the encoded slash that the endpoint expects inside an
     * object name. The alt=media parameter asks for the file's bytes rather than its metadata, and
     * the token parameter authorizes the download. As with the icons, the extension in each path
     * has to match the stored file. The blank line before the closing brace adds no element, so
     * there are still nine.
     */
    public String[] appScreenshots = {
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/movies%2Fsc_netflix.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/movies%2Fsc_google_movies.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/movies%2Fsc_imdb.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/movies%2Fsc_flixster.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/movies%2Fsc_crackle.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/movies%2Fsc_hulu.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/movies%2Fsc_disney_movies.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/movies%2Fsc_voot.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/movies%2Fsc_hotstar.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"

    };

    /**
     * Bundles the catalog into one AppsData for callers that need every app at once, such as a
     * list or grid view. The result holds whole arrays rather than per-app objects, so callers
     * index into it the same way getAppData does.
     */
    public AppsData getAppsData() {
        // A fresh holder is created on every call, so no AppsData object is shared between calls.
        // This method passes the arrays set into it as they are, with no copy made here, so both
        // refer to the same arrays this instance holds.
        AppsData data = new AppsData();
        data.setAppDescriptions(appDescriptions);
        data.setAppIcons(appIcons);
        data.setAppNames(appNames);
        data.setAppScreenshots(appScreenshots);
        // The returned holder has names, descriptions, icons and screenshots set from the same
        // instance, so their positions line up as long as the arrays above keep matching lengths
        // and order.
        return data;
    }

    /**
     * Builds the detail record for one app by reading the same appCode position from all five
     * arrays. appCode must be from 0 to 8. A negative or larger value throws
     * ArrayIndexOutOfBoundsException at the first array read, before any setter runs, so no partly
     * filled AppData is returned. For example, appCode 5 yields the sixth title together with its
     * description, its .jpg icon, its screenshot and its store link.
     */
    public AppData getAppData(int appCode) {
        // A new AppData is created per call, so changing the returned object does not affect later
        // lookups of the same appCode.
        AppData data = new AppData();
        // The entry from appNames becomes the title, the one setter whose name differs from the
        // array it reads.
        data.setAppTitle(appNames[appCode]);
        data.setAppDescription(appDescriptions[appCode]);
        data.setAppIcon(appIcons[appCode]);
        data.setAppScreenshot(appScreenshots[appCode]);
        // Store links are read on this single-app path, where the detail record needs one link to
        // open the app's store page.
        data.setAppPlayStoreLink(appPlayStoreLinks[appCode]);
        return data;
    }


}
