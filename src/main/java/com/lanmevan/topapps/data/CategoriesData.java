/*
 * Lists the 24 categories the app offers as three parallel arrays, in which one index gives a
 * category's name, its icon asset and its one-line description. The class has no methods, so code
 * using it reads the public arrays directly and must use the same index in all three. Keeping the
 * arrays equal in length and order is left to whoever edits them.
 */
package com.lanmevan.topapps.data;

public class CategoriesData {

    /**
     * Twenty-four names at indices 0 to 23. For example, "Cloud Storage" sits at 15 and "Calendar"
     * at 21, and those same indices pick the matching icon and description.
     */
    public String[] categoryNames = {"App of the Week", "Games", "Social & Communication", "Photography", "Launchers", "Wallpapers", "Health & Fitness",
            "Travel", "Music", "Video", "Movies & TV", "Weather", "Work", "Mail", "To-Do & Notes", "Cloud Storage",
            "Education", "Books", "News", "File Managers", "Web Browsers", "Calendar", "Tools", "Optimize"};
    /**
     * Each category reuses an icon from an app inside it. Index 21 points at the same asset path
     * as the first icon in CalendarData, and index 15 at the first icon in CloudStorageData.
     * Renaming or moving one of those asset files breaks both places.
     */
    public String[] categoryImages={
            "file:///android_asset/images/social/icons/ic_google_allo.png",
            "file:///android_asset/images/games/racing/icons/ic_asphalt8.png",
            "file:///android_asset/images/social/icons/ic_whatsapp.png",
            "file:///android_asset/images/photography/icons/ic_aviary.png",
            "file:///android_asset/images/launchers/icons/ic_action_launcher.png",
            "file:///android_asset/images/wallpapers/icons/ic_screenpaper.png",
            "file:///android_asset/images/healthfitness/icons/ic_runkeeper.png",
            "file:///android_asset/images/travel/icons/ic_uber.png",
            "file:///android_asset/images/music/icons/ic_google_music.png",
            "file:///android_asset/images/video/icons/ic_youtube.png",
            "file:///android_asset/images/movies/icons/ic_netflix.png",
            "file:///android_asset/images/weather/icons/ic_accuweather.png",
            "file:///android_asset/images/work/icons/ic_adobe_reader.png",
            "file:///android_asset/images/mail/icons/ic_gmail.png",
            "file:///android_asset/images/notes/icons/ic_google_keep.png",
            "file:///android_asset/images/cloudstorage/icons/ic_google_drive.png",
            "file:///android_asset/images/education/icons/ic_khan_academy.png",
            "file:///android_asset/images/books/icons/ic_google_books.png",
            "file:///android_asset/images/news/icons/ic_google_newsstand.png",
            "file:///android_asset/images/filemanagers/icons/ic_asus_file.png",
            "file:///android_asset/images/webbrowsers/icons/ic_firefox.png",
            "file:///android_asset/images/calendar/icons/ic_google_calendar.png",
            "file:///android_asset/images/tools/icons/ic_speedtest.png",
            "file:///android_asset/images/optimize/icons/ic_battery_doctor.png"
    };
    /**
     * Short subtitles in categoryNames order. Entry 0 is an app name rather than a sentence, so
     * each text is shown exactly as written and is not derived from the category name.
     */
    public String[] categoryDescription = {
            "Google Allo",
            "Explore & Play Awesome Games",
            "Connect & Share images & videos with the world & friends",
            "Capture awesome photos & edit them easily.",
            "Redesign your Home Screen with launchers & themes",
            "Personalise your home screen daily with new wallpapers",
            "Exercise, Workout and stay healthy because, Health is Wealth",
            "Make travelling fun and easy with the help of travel Apps",
            "Listen to music, explore music players and more.",
            "Play videos, edit videos, and explore video players.",
            "Watch movies & tv shows. Explore movie & tv content",
            "Stay updated with Weather Forecast",
            "Open PDFs, scan documents, make spreadsheets and documents",
            "Send, receive your mails and keep it organized",
            "Make Notes, complete your tasks and keep it organized",
            "Store your files in the cloud and access it on different devices",
            "Learn something new everyday",
            "Read and carry books with you",
            "Stay updated with what's going in the world",
            "Explore and manage your files",
            "Browse the web through web browser of your choice",
            "Save time and make the most of every day with Calendar Apps",
            "All the tools you need for your device",
            "Optimize the performance of your phone with Battery savers and Anti-virus apps."
    };

    /**
     * Empty; the three arrays come from field initializers.
     */
    public CategoriesData() {

    }


}
