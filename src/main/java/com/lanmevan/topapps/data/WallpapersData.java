/*
 * Holds a fixed catalogue of seven wallpaper apps as five parallel string arrays and packages it
 * into the data objects the rest of the app consumes. Position i in every array describes the same
 * app, so the arrays are read together by index rather than searched. getAppsData bundles four
 * whole arrays into one AppsData for list-style display, while getAppData picks one index and
 * copies that app's five values into an AppData for a single-app view. Neither method changes the
 * arrays, and each call builds a new result object.
 */
package com.lanmevan.topapps.data;

/**
 * The class has no constructor logic, and every array is created by its field initializer. Each
 * new instance therefore gets its own arrays and can serve both methods straight away. Adding an
 * app means appending one entry at the same position in all five arrays. Leaving one array short
 * or out of order shifts every later entry out of line with the other arrays.
 */
public class WallpapersData {

    /**
     * These are the display titles, seven in all. A title's index here is the appCode that callers
     * pass to getAppData, which stores it as the app title.
     */
    public String[] appNames = {"Screenpaper", "Material Walls", "Backdrops", "Backgrounds HD", "Wallpapers for Me",
            "Wallrox Walls", "Mixt"};
    /**
     * These are long store-style descriptions, each built from literals joined with plus so it
     * becomes one compile-time string. Blank lines come from the "\n" + "\n" pairs and separate
     * paragraphs, and list lines start with a bullet character. Whatever displays them must keep
     * the newlines for this layout to show. Entry order matches appNames.
     */
    public String[] appDescriptions = {"One of the best Wallpapers app on the Google Play Store. Screenpaper is a Premium Wallpapers App for your mobile screen.\n" +
            "\n" +
            "Screenpaper is a beautiful and simple app that consists of beautiful wallpapers: Flat, Lollipop, Flowers, Nature, Animals and Material Design inspired wallpapers.\n" +
            "\n" +
            "Set wallpapers on just a single tap.\n" +
            "\n" +
            "Unique features:\n" +
            "• Material Designed App for Android users\n" +
            "• FULL HD Wallpapers\n" +
            "• Exclusive & Handcrafted Wallpapers\n" +
            "• Simple, easy-to-use with beautiful design\n" +
            "• Availability of Quad HD Wallpapers\n" +
            "• Specially designed and optimised for tablets", "The best Material Wallpapers app on the Google Play Store. Material Wallpapers is a beautiful and simple app that consists of Material Design inspired wallpapers and Lollipop wallpapers.\n" +
            "\n" +
            "Set any wallpaper on just a single tap.\n" +
            "\n" +
            "Unique features:\n" +
            "• Material Designed App for Android users\n" +
            "• FULL HD Wallpapers & Quad HD\n" +
            "• Exclusive & Handcrafted Material Design Wallpapers\n" +
            "• Color Filters for Wallpapers : red, tomato, pink, violet, blue & more.\n" +
            "• Simple, easy-to-use with beautiful design\n" +
            "• Specially designed and optimised for tablets", "It's time to get rid of all those other wallpaper apps. Say hello to Backdrops.\n" +
            "\n" +
            "Explore\n" +
            "Sift through hundreds of original wallpapers hand crafted in house by the the Backdrops team. Enjoy exclusive walls designed specifically for your devices. You won't find these backgrounds in any other app.\n" +
            "\n" +
            "Let's Get Social\n" +
            "Join in on the action and upload wallpapers yourself. Share your own pieces of work or photography. Only high quality original submissions will be approved for the Community tab. The Backdrops team will be side by side with you sharing high quality public domain photos.\n" +
            "\n" +
            "Wall of the Day\n" +
            "Come back every day for a new treat. This is where we showcase newly created backdrops, or just some of our favorites. Contact us if you want your own original work in the spotlight.\n" +
            "\n" +
            "Premium Collections\n" +
            "Unlock bonus collections to gain access to even more original designs. These collections will be updated along with the Explore section. More backdrops equals a happier you.\n" +
            "\n" +
            "Favorites\n" +
            "Click some hearts and build a collection of your own. Have all your favorites handy for quick access. Combine with Muzei to have your favorites rotating as your wallpaper based on your time of preference.\n" +
            "\n" +
            "Sync Your Favs\n" +
            "Sign in with Google to sync your collection of favorites across multiple devices.\n" +
            "\n" +
            "Stunning UI\n" +
            "Fall in love with an app designed with Material in mind. Open up Backdrops continually for some daily eye candy.\n" +
            "\n" +
            "Go Pro\n" +
            "Going Pro unlocks extra features, including a completely ad-free experience, and the ability to save 'Explore' wallpapers. This also unlocks the Pro Pack which is a collection of exclusive backgrounds that we'll continuously be updating with new designs. Access to future Pro features are also covered.\n" +
            "\n" +
            "Updated Daily\n" +
            "We'll be constantly designing new backdrops for you. This means new high quality content within the app every day.", "Loved by 80,000,000 users worldwide. Daily updates of free and awesome wallpapers\n" +
            "\n" +
            "Google material design\n" +
            "We offer you Android 5.0’s simple interface and minimized designs.\n" +
            "\n" +
            "Simple, fast and light\n" +
            "• Backgrounds HD more focuses on wallpaper image itself, to make greater performance. \n" +
            "• You would never have to worry about your memories or battery running out.\n" +
            "\n" +
            "Picking wallpapers\n" +
            "• Brand new, beautiful wallpapers updated everyday.\n" +
            "• Check out the hottest wallpapers selected by users worldwide.\n" +
            "• All the images include artist’s information, license details and URL of the artist’s webpage. \n" +
            "• More than 30 categories for easy searching. Also provides keywords searching too.\n" +
            "\n" +
            "Categories in Backgrounds HD:\n" +
            "Airplane, Animal, Autumn, Brand, Buildings, Cars, Cats and Dogs, City, Colorful, Fantasy, Flowers, Food, Game, Girly, Heart, Illustration, Love, Monochrome, Mountain, Music, Nature, Night View, Paintings, Patterns, People, Pink, Portrait Mode, Quotes, Rain, Red, Sea, Sky, Sports, Spring, Summer, Sunset, Texture, Travel, Trees, Universe, Vintage, Winter\n" +
            "\n" +
            "Setting wallpapers\n" +
            "• Cropping images, filters and various set as wallpapers modes (standard, entire, fixed, scrollable and more) available.\n" +
            "• Keep the favorite images by easily saving them to your own device.\n" +
            "• Share images to anyone and any other applications in simple way.\n" +
            "\n" +
            "Favorites and histories\n" +
            "Keep your own favorites and histories.", "Complement your screen with exclusive backgrounds and awesome wallpaper images for your Android device. Each picture is a real masterpiece that can't be found anywhere else - simply swipe your screen to see more!\n" +
            "\n" +
            "Did you know that an average user checks their device more than 100 times a day? Make each time a real pleasure with cool wallpaper images and backgrounds from professional designers. Let your device become a source of self-expression, joy, and inspiration!\n" +
            "\n" +
            "Lots of things to enjoy:\n" +
            "• Pixel-perfect wallpapers in HD and QHD resolutions\n" +
            "• 10 categories of marvelous images: Abstract, Cartoon, Sci-Fi, Animals, Sports, Nature, 3D, Holidays, Minimal, Cities - you will find everything from funny photos and cute wallpapers to minimalistic and abstract pictures\n" +
            "• Size matters: you get a picture ideal for your device parameters to enjoy flawless HD and QHD quality.\n" +
            "• Super fast customization: create a stylish look for both your Home & Lock Screen with just one tap\n" +
            "• Easy navigation: check out the New tab to browse new arrivals or take a look at popular choices in the Popular tab\n" +
            "• Quick loading: easy to download wallpapers are available in a tap.\n" +
            "• Dynamic wallpapers: never get bored with your screen - let the app automatically set new top-quality backgrounds as often as you wish\n" +
            "\n" +
            "There's always something new:\n" +
            "• Daily content updates for endless choice of cool images\n" +
            "• Special holiday and seasonal content renewals\n" +
            "\n" +
            "Create an awesome look for your Home and Lock Screen with the best wallpapers and HD backgrounds for your Android device!", "Wallrox is a cloud based wallpaper app which has a huge collection of Material Design Wallpapers crafted by Jordan Miller. All the backgrounds are designed in 2K (3200x2560px) QHD quality or UHD quality to make your screen look crispy and you can easily set and download them from the app itself. New images will be added whenever possible and there is no need to update the application because of the cloud power.\n" +
            "\n" +
            "Key Features:\n" +
            "• 550+ High Resolution Wallpapers.\n" +
            "• Original, Modern and Handcrafted Wallpapers.\n" +
            "• Frequently Updated with new Wallpapers.\n" +
            "• New Wallpaper Notifications via Pushbullet Channel.\n" +
            "• Material Design Dashboard with Beautiful Lollipop Animations.\n" +
            "• You can crop the wallpapers before applying them.\n" +
            "• Set wallpaper with a single tap. (Quick Apply Button)\n" +
            "• Hold the thumbnail images to apply the wallpaper instantly.\n" +
            "• Double Tap to Zoom wallpapers.\n" +
            "• Full Muzei Live Wallpaper Support.\n" +
            "\n" +
            "Categories of Wallpapers:\n" +
            "• Black & White\n" +
            "• Blur\n" +
            "• Christmas\n" +
            "• Crystal\n" +
            "• Geometric\n" +
            "• Gradients\n" +
            "• Landscapes\n" +
            "• Lines\n" +
            "• Liquify\n" +
            "• Low Poly\n" +
            "• Material Design (Inspired by Android 5.0 Lollipop)\n" +
            "• Matexial (Material + Texture)\n" +
            "• Minimal\n" +
            "• Mosaic\n" +
            "• Patterns\n" +
            "• Sign & Sayings\n" +
            "• Special Edition", "Mixt allows you to generate a gradient by choosing two colors of your choice and set it as wallpaper.\n" +
            "Completely Ad-Free.\n" +
            "\n" +
            "Pro Tips!\n" +
            "For best results don't use colors far from each other in the color spectrum (eg. red and blue, or complementary colors).\n" +
            "Instead, use colors close to each other or the same color with different brightness (eg. lime and cyan, or light blue and dark blue).\n" +
            "\n" +
            "If you use colors much different from each other, use them with high brightness (eg. light red and light blue).\n" +
            "But in the end of the day, you are the one who choose what's best for your phone! :)\n" +
            "\n" +
            "When applying a saved gradient image from your gallery don't use android's wallpaper chooser, because the image is compressed again, and as a result gradient banding appears. Instead use an app like QuickPic to choose the wallpaper.\n" +
            "\n" +
            "Permissions explained:\n" +
            "\n" +
            "READ_EXTERNAL_STORAGE\n" +
            "WRITE_EXTERNAL_STORAGE\n" +
            "are needed for saving the wallpaper to your device.\n" +
            "\n" +
            "SET_WALLPAPER\n" +
            "SET_WALLPAPER_HINTS\n" +
            "for taking the right dimensions of your screen and applying the wallpaper.\n" +
            "\n" +
            "VIBRATE\n" +
            "for vibration touch feedback."};
    public String[] appIcons = {"file:///android_asset/images/wallpapers/icons/ic_screenpaper.png", "file:///android_asset/images/wallpapers/icons/ic_material_wallpapers.png", "file:///android_asset/images/wallpapers/icons/ic_backdrops.png", "file:///android_asset/images/wallpapers/icons/ic_backgrounds_hd.png", "file:///android_asset/images/wallpapers/icons/ic_wallpapers_me.png", "file:///android_asset/images/wallpapers/icons/ic_wallrox.png", "file:///android_asset/images/wallpapers/icons/ic_mixt.png"};
    /**
     * These screenshot URLs use the Firebase Storage download form. The object path sits after
     * /o/, with its folder slash percent-encoded as %2F, and alt=media asks for the file bytes
     * rather than its metadata. File extensions vary: the first is jpg and the rest are png, so a
     * loader must not assume one format.
     */
    public String[] appScreenshots = {"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/wallpapers%2Fsc_screenpaper.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/wallpapers%2Fsc_material_wallpapers.png?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/wallpapers%2Fsc_backdrops.png?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/wallpapers%2Fsc_backgrounds_hd.png?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/wallpapers%2Fsc_wallpapers_me.png?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/wallpapers%2Fsc_wallrox.png?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/wallpapers%2Fsc_mixt.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"};
    /**
     * These are Play Store detail pages, each naming its app by package id in the id query
     * parameter. Unlike the other four arrays, this one is read only by getAppData.
     */
    public String[] appPlayStoreLinks = {"https://play.google.com/store/apps/details?id=com.skvere.screenpaper", "https://play.google.com/store/apps/details?id=com.skvere.materialwallpapers", "https://play.google.com/store/apps/details?id=com.backdrops.wallpapers", "https://play.google.com/store/apps/details?id=com.ogqcorp.bgh", "https://play.google.com/store/apps/details?id=com.apalon.wallpapers", "https://play.google.com/store/apps/details?id=com.material.wallrox", "https://play.google.com/store/apps/details?id=com.massive.papaya.mixt"};

    /**
     * Returns the whole catalogue for list-style display by handing four arrays to one new
     * AppsData. Play Store links are not set here, so a caller that needs an entry's link goes
     * through getAppData with that entry's index.
     */
    public AppsData getAppsData() {
        // A new AppsData is built on every call, and nothing is cached between calls.
        AppsData appsData = new AppsData();
        appsData.setAppDescriptions(appDescriptions);
        appsData.setAppIcons(appIcons);
        appsData.setAppNames(appNames);
        appsData.setAppScreenshots(appScreenshots);
        // The same arrays are passed in as the fields, so a list position taken from them matches
        // the appCode that getAppData expects.
        return appsData;
    }

    /**
     * Builds the record for one app by reading the same index from all five arrays. appCode must
     * lie between 0 and 6, the range of every array. For example, getAppData(2) returns the third
     * title, description, icon, screenshot and store link together.
     */
    public AppData getAppData(int appCode) {
        // A new AppData is made per call and filled one property at a time before being returned.
        AppData appData = new AppData();
        // This is the first array access, so an appCode below 0 or above 6 throws
        // ArrayIndexOutOfBoundsException here. That happens before any property of appData is set
        // and before the object can leave the method, so a partly filled record is never returned.
        appData.setAppTitle(appNames[appCode]);
        appData.setAppDescription(appDescriptions[appCode]);
        appData.setAppIcon(appIcons[appCode]);
        appData.setAppScreenshot(appScreenshots[appCode]);
        // The store link for the same index completes the five values. Index 0 maps to the first
        // app's package page, and so on in appNames order.
        appData.setAppPlayStoreLink(appPlayStoreLinks[appCode]);
        // All five properties come from one index, so the title and the link refer to the same app
        // as long as the arrays stay aligned.
        return appData;
    }
}
