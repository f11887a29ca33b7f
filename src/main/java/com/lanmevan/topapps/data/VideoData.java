/*
 * Holds a fixed catalogue of ten video apps as five parallel string arrays and turns it into the
 * data objects other code consumes. Position i in every array describes the same app, so names,
 * descriptions, icons, store links and screenshots stay matched only while all five arrays keep
 * the same order and length. getAppsData hands four whole arrays to one AppsData for a
 * catalogue-wide view. getAppData copies the five values at one index into an AppData for a
 * single-app view. Both methods read the public fields at call time, so reassigning or editing an
 * array beforehand changes what they produce.
 */
package com.lanmevan.topapps.data;

/**
 * There is no constructor logic: every array is built by its field initializer when an instance is
 * created. Because the fields are instance fields, not static ones, each new VideoData allocates
 * its own ten-element arrays, and a change made through one instance's public fields is not seen
 * by another instance.
 */
public class VideoData {

    /**
     * Display titles, one per app, in the order every other array must follow. Inserting, removing
     * or reordering an entry here needs the same change at the same position in the four arrays
     * below, or later indexes will pair a name with another app's data. The trailing comma after
     * the last element is legal Java and adds no empty element, so the length stays ten.
     */
    public String[] appNames = {
            "YouTube",
            "MX Player",
            "VLC",
            "Dubsmash",
            "Quik",
            "VivaVideo",
            "VideoShow",
            "InstaShot",
            "Video Editor",
            "MiniMovie",
    };
    /**
     * Long-form text for each app, at the same index as its name. Paragraph breaks are embedded as
     * literal \n characters, with \n\n for a blank line, so any view that shows this text must
     * keep newlines for the layout to hold. The first entry is one literal, and the rest are
     * literals joined with +. Under Java's rules for compile-time constant expressions, each
     * joined entry is still a single String element, so splitting it across source lines does not
     * change the array's length or order.
     */
    public String[] appDescriptions = {
            "Get the official YouTube app for Android phones and tablets. See what the world is watching -- from the hottest music videos to what’s trending in gaming, entertainment, news, and more. Subscribe to channels you love, share with friends, and watch on any device.\n\nWith a new design, you can have fun exploring videos you love more easily and quickly than before. Just tap an icon or swipe to switch between recommended videos, your subscriptions, or your account. You can also subscribe to your favorite channels, create playlists, edit and upload videos, express yourself with comments or shares, cast a video to your TV, and more – all from inside the app.\n\nFIND VIDEOS YOU LOVE FAST\n• Browse personal recommendations on the Home tab\n• See the latest from your favorite channels on the Subscriptions tab\n• Look up videos you’ve watched and liked on the Account tab\n\nCONNECT AND SHARE\n• Let people know how you feel with likes, comments, and shares\n• Upload and edit your own videos with filters and music – all inside the app",
            "MX Player\n" +
                    "The best way to enjoy your movies.\n\n" +
                    "HARDWARE ACCELERATION\n" +
                    "Hardware acceleration can be applied to more videos with the help of new HW+ decoder.\n\n" +
                    "MULTI-CORE DECODING\n" +
                    "MX Player is the first Android video player which supports multi-core decoding. Test result proved that dual-core device’s performance is up to 70% better than single-core devices.\n\n" +
                    "PINCH TO ZOOM, ZOOM AND PAN\n" +
                    "Easily zoom in and out by pinching and swiping across the screen. Zoom and Pan is also available by option.\n\n" +
                    "SUBTITLE GESTURES\n" +
                    "Scroll forward/backward to move to next/previous text, Up/down to move text up and down, Zoom in/out to change text size.\n\n" +
                    "KIDS LOCK\n" +
                    "Keep your kids entertained without having to worry that they can make calls or touch other apps. (plugin required)\n\n" +
                    "Subtitle formats:\n" +
                    "- DVD, DVB, SSA/ASS Subtitle tracks.\n" +
                    "- SubStation Alpha(.ssa/.ass) with full styling.\n" +
                    "- SAMI(.smi) with ruby tag support.\n" +
                    "- SubRip(.srt)\n" +
                    "- MicroDVD(.sub)\n" +
                    "- VobSub(.sub/.idx)\n" +
                    "- SubViewer2.0(.sub)\n" +
                    "- MPL2(.mpl)\n" +
                    "- TMPlayer(.txt)\n" +
                    "- Teletext\n" +
                    "- PJS(.pjs)\n" +
                    "- WebVTT(.vtt)",
            "VLC media player is a free and open source cross-platform multimedia player that plays most multimedia files as well as discs, devices, and network streaming protocols.\n\n" +
                    "This is the port of VLC media player to the Android™ platform. VLC for Android can play any video and audio files, as well as network streams, network shares and drives, and DVD ISOs, like the desktop version of VLC.\n\n" +
                    "VLC for Android is a full audio player, with a complete database, an equalizer and filters, playing all weird audio formats.\n\n" +
                    "VLC is intended for everyone, is totally free, has no ads, no in-app-purchases, no spying and is developed by passionate volunteers. All the source code is available for free.\n\n" +
                    "Features\n" +
                    "VLC for Android™ plays most local video and audio files, as well as network streams (including adaptive streaming), DVD ISOs, like the desktop version of VLC. It also support disk shares.\n\n" +
                    "All formats are supported, including MKV, MP4, AVI, MOV, Ogg, FLAC, TS, M2TS, Wv and AAC. All codecs are included with no separate downloads. It supports subtitles, Teletext and Closed Captions.\n\n" +
                    "VLC for Android has a media library for audio and video files, and allows to browse folders directly.\n\n\n" +
                    "VLC has support for multi-track audio and subtitles. It supports auto-rotation, aspect-ratio adjustments and gestures to control volume, brightness and seeking.\n\n" +
                    "It also includes a widget for audio control, supports audio headsets control, cover art and a complete audio media library.",
            "Say it with video\n" +
                    "• Choose your favorite sound on Dubsmash \n" +
                    "• Record yourself with the sound \n" +
                    "• Share the recorded Dub with your friends\n\n" +
                    "Dubsmash makes it easy and fun to create hilarious conversations. In just a few seconds, you can dub well-known quotes and sounds in order to produce funny videos you can then share with your friends.\n\n" +
                    "Anyone can be an awesome actor with Dubsmash! Simply let the quotes speak for you, or go all out and show your best interpretation using one of the countless one-liners in the app.\n\n" +
                    "In addition to creating awesome videos, you can also create collections of sounds with the world’s largest quote library, or add your own sounds for everyone to use.\n\n" +
                    "It’s never been easier to make every conversation worth a laugh.",
            "Quik is the fastest, easiest way to create awesome videos — automatically. In just seconds, it analyzes your photos and video clips to find the best moments, adds beautiful transitions and effects, and syncs everything to the beat of the music. Customize your story with music, filters, graphics and more. It’s never been faster or more fun to create a video you’ll want to share with everyone.\n\n" +
                    "FIND YOUR BEST MOMENTS\n" +
                    "• Add up to 50 photos and video clips from your Gallery, Albums or Google Photos.\n" +
                    "• Quik analyzes your video clips and selects the best moments. You can also trim videos manually.\n" +
                    "• Quik detects faces and colors to frame each photo perfectly. You can also set the focus point manually.\n\n" +
                    "PICK YOUR VIDEO STYLE\n" +
                    "• Choose from 24 totally free video styles featuring carefully designed transitions and graphics.\n" +
                    "• Adjust the font, filters and graphics for any video style.\n\n" +
                    "CUSTOMIZE YOUR VIDEO\n" +
                    "• Easily reorder photos, video clips and titles.\n" +
                    "• Trim video clips to capture the perfect moment.\n" +
                    "• Adjust the focal point on photos.\n" +
                    "• Add text overlays and title slides. You can even add emojis :)\n" +
                    "• Change your video’s orientation from cinema to square for easy sharing on Instagram.\n" +
                    "• Set the pace for your video. Quik adjusts cuts and transitions automatically.\n\n" +
                    "PERFECTLY SYNCED SOUNDTRACKS\n" +
                    "• Choose from 70+ free songs, or use one of your own songs.\n" +
                    "• Start the music at any point in the song.\n" +
                    "• Quik automatically syncs transitions to the beat of the music.\n\n" +
                    "EASILY SHARE & SAVE YOUR VIDEO\n" +
                    "• Save videos to your camera roll in HD 720p or 1080p.\n" +
                    "• Share your videos right to Instagram, WhatsApp, Facebook, and more.\n" +
                    "• Share directly via text or email.",
            "VivaVideo Key Features:\n\n" +
                    "Powerful Video Editor\n" +
                    "- Easy-to-use professional editing tools\n" +
                    "- Trim and merge video clips in storyboard editing\n" +
                    "- Enhance your videos with various texts, fonts, FX, stickers, music, filters, transitions and live subtitles/dubbing\n" +
                    "- Slow/fast motion with more accurate speed adjustment in 0.2s\n" +
                    "- Cool reverse and blur background effect \n" +
                    "- All editing operations can be instant previewed in WYSIWYG way\n\n" +
                    "Creative Video Camera Lenses\n" +
                    "- Support multi capture options: Basic/Selfie/FX/Funny/Music Video/Collage\n" +
                    "- Exclusive selfie camera with multiple fascinating lenses\n" +
                    "- Optimize selfie effect in a more whitening and natural way\n" +
                    "- Use nine funny lenses to play your “prank skills”\n\n" +
                    "HOT Photo Slideshow Maker\n" +
                    "- The easiest way to turn your photos into movie masterpiece and create video slideshow in several clicks!\n" +
                    "- More built-in background music to choose in new music library\n" +
                    "- Import your favorite music/popular songs to make perfect slideshow\n\n" +
                    "All FREE Materials to Download\n" +
                    "- 200+ special effects including Animated Stickers/Filters/FX/Texts/Fonts/Transitions\n" +
                    "- Brand new design of exquisite filters in different 6 scenes, download filter pack by one-tap\n" +
                    "- Tons of themes to choose including Birthday, Love, Friends, Pets, Travel, Cute\n" +
                    "- Support GIPHY to use the up-to-date and massive animated stickers/GIFs anytime!\n\n" +
                    "Unique Video Collage (PIP) Maker\n" +
                    "- Merge clips into one story with many awesome & fancy collage templates\n" +
                    "- Make creative and awesome videos such as lip-sync, duet singing videos etc.\n\n" +
                    "Export and Share\n" +
                    "- Export your videos to the gallery at any time\n" +
                    "- Share your works to Facebook, YouTube, Instagram, WhatsApp, Google+, Vine, Snapchat, Facebook Messenger, Line, VK, Kik, Vimeo, Wechat, email and etc.\n\n" +
                    "VivaVideo is a free video editing app, our in-app purchases offer additional powerful capabilities for even better video storytelling experience.",
            "We have launched a new logo, please continue to support us. thank you!\n\n" +
                    "We are trying to build an all-in-one video editor. Text, Music,Theme, filters, emoji... Everything you need to make an awesome video. With VideoShow, you can easily make your video story and share with your friends & family..and you can also watch the most popular & interesting videos.\n\n" +
                    "Key features:\n" +
                    "- Thounds of free music for you, easy to make Music Videos \n" +
                    "- Mix photo and video, simply and beautifully.\n" +
                    "- Add various item on video. Sticker/Image/Gif/Text are supported. You can easily change the positions and durations.\n" +
                    "- Add stunning filters. Now 30 filters are supported! \n" +
                    "- Add your favourite music. Even you can record your own voice! \n" +
                    "- Material shop. 500+ cute stickers and themes free download!\n" +
                    "- Share your video to Youtube, Facebook, Instagram, Whatsapp, Line, Wechat, etc.\n\n" +
                    "Exclusive innovation:\n" +
                    "- Doodle on video.Bored of the monotonous fonts? Just doodle it! It's so simple and intuitive!\n" +
                    "- Zoom in and out. Let your audience focus on the region you want!\n\n" +
                    "ToolBox features:\n" +
                    "- Power Video trimmer:\n" +
                    "- Fast trimming: Quickly cut the part of the video.\n" +
                    "- Compress video: Just compress the video to a smaller size, then share it!\n" +
                    "- Video to Mp3\n\n" +
                    "Video featured:\n" +
                    "- You can watch the most popular & interesting videos from share.\n\n" +
                    "Share videos\n" +
                    "Share your videos on Facebook, Instagram, Google+, Twitter, Email, YouTube and Whatsapp. Create special Instagram videos and share them right to your Instagram account. Add your Instagram videos and photos, selfie videos, mp4 movies and more.",
            "Want to post entire photo and video to Instagram without cropping and with blur background?\n\n" +
                    "Features:\n" +
                    "- Blur border for both photos and video, free video maker.\n" +
                    "- Make your dubsmash musically video and upload.\n" +
                    "- Text on video and photo, video maker, vine video editor with music and effects.\n" +
                    "- Make musical ly photos/videos square ready - musically photo editor\n" +
                    "- Photo crop tool - instagram photo fit, also video trim and video cut and video compress.\n" +
                    "- Musically video editor and video maker - Add music to your videos, like dubsmash videos, lip sync videos, #DontJudgeChallenge videos, musical ly videos.\n" +
                    "- Support GoPro videos perfectly. It is a GoPro video editor, video maker and vine video editor.\n" +
                    "- Support instagram tag hashtags, like lip sync videos, #DontJudgeChallenge videos, musical ly videos, vine video editor, free video maker.",
            "FEATURES\n" +
                    "+ Edit photos and videos from your gallery or capture from the app\n" +
                    "+ 30+ unique video themes and video enhancing filters\n" +
                    "+ Add special effects and transitions\n" +
                    "+ Add titles and captions\n" +
                    "+ Add music (or use ours) for a custom soundtrack \n" +
                    "+ Easy clip arranging\n" +
                    "+ Voiceover recording\n" +
                    "+ Add emoji stickers to your video\n" +
                    "+ Publish in HD\n" +
                    "+ Save videos and share to Facebook, YouTube, Twitter and more!",
            "Experience MiniMovie - the best free slideshow and video editor available in Google Play! This easy-to-use movie maker app collects your photos and transforms them into stunning videos. Enhance your picture-perfect moments with intuitive editing tools. Add a background music from our preloaded music library or use your own music track, making your videos/slideshow more professional, personal, and special.\n\n" +
                    "With this video maker, you can create amazing videos,as birthday/wedding surprises or for other special occasions, celebrations, and festivals. You can also share your movies easily to your Instagram account with our 15-second themes specially designed for the popular social platform,or save an unfinished project in My Drafts if you want to edit or finish it later. Have fun making videos of superbquality \n\n" +
                    "with this intuitive movie maker and video editor, MiniMovie!\n\n" +
                    "Make your photos come alive with this movie creator in 3 easy steps:\n" +
                    "1. Select photos.\n" +
                    "2. Apply a theme/slideshow effect, edit with preview then save.\n" +
                    "3. Share it to your social media accounts eg.Facebook, YouTube, Instagram, WhatsApp, LINE, or your cloud accounts.\n\n" +
                    "Key features\n\n" +
                    "Portrait or landscape mode\n" +
                    "The first slideshow and movie creator that lets you create slideshows or videos in portrait or landscape mode.\n\n" +
                    "Smart face detection\n" +
                    "Detects the subjects’ faces in the photo and sets them on the center of your chosen template automatically.\n\n" +
                    "Inspiration page\n" +
                    "Get inspired by the newly-featured mini-movies uploaded in YouTube.\n\n" +
                    "Moments\n" +
                    "Instantly creates daily and weekly video memories with this instant video maker. You can edit, save, and share them anytime.\n\n" +
                    "Mixed theme\n" +
                    "Combine different themes in one movie with a maximum playback of 5 minutes.\n\n" +
                    "Cloud-based photo support\n" +
                    "Grab photos from Google Drive or Facebook to create your mini-movie.\n\n" +
                    "Share via social media platforms\n" +
                    "Share stunning videos to popular social media sites such as Facebook, Facebook Messenger, YouTube, Instagram, etc. or just save to Gallery on your smartphone via Share page.\n\n" +
                    "Themes\n" +
                    "Select the perfect theme for the occasion from our library of professionally-made themes, including themes specially designed for Instagram that runs for 15 seconds.\n\n" +
                    "Preview page\n" +
                    "With this handy video editor, you can get instant previews of the edits you’ve made to the photos, whether they be adjusting the photo order, changing the focus, replacing the photos, adding/changing music, or editing subtitles on the slides.\n\n" +
                    "Edit order & display area\n" +
                    "Rearrange the order of the photos and adjust the focal point of the displayed area.\n\n" +
                    "Background music\n" +
                    "Select background music from our preloaded music library or from an external source (MP3 format).Edit the length of the music and apply to your movie/slideshow.\n\n" +
                    "Edit subtitle\n" +
                    "As a video editor, you can add meaningful or heartwarming notes and texts, and edit the date of your slideshow.\n\n" +
                    "My drafts\n" +
                    "Save an unfinished project as a draft if you want to edit or finish it later. You can continue editing your projects via My drafts on the MiniMovie home screen.\n\n" +
                    "Treasure Store\n" +
                    "Get the latest themes, slideshow effects, and music contents right here.\n\n" +
                    "More photo selection options\n" +
                    "Create movies of up to 100 photos for ASUS devices with 4 GB RAM and 60 photos for other mobile devices with 1 GB RAM."
    };
    public String[] appIcons = {
            "file:///android_asset/images/video/icons/ic_youtube.png",
            "file:///android_asset/images/video/icons/ic_mx_player.png",
            "file:///android_asset/images/video/icons/ic_vlc_player.png",
            "file:///android_asset/images/video/icons/ic_dubsmash.png",
            "file:///android_asset/images/video/icons/ic_quik.png",
            "file:///android_asset/images/video/icons/ic_viva_video.png",
            "file:///android_asset/images/video/icons/ic_videoshow.png",
            "file:///android_asset/images/video/icons/ic_instashot.png",
            "file:///android_asset/images/video/icons/ic_video_editor.png",
            "file:///android_asset/images/video/icons/ic_minimovie.png",
    };
    /**
     * Store page URL per app, index-aligned with appNames. Each listing is chosen solely by the id
     * query parameter, so pointing an entry at another listing means editing that parameter.
     * Within this class only getAppData reads this array, because getAppsData never passes it
     * along. An AppsData built here therefore carries no links, and a link for a given app is
     * reached only through the single-item path.
     */
    public String[] appPlayStoreLinks = {
            "https://play.google.com/store/apps/details?id=com.google.android.youtube",
            "https://play.google.com/store/apps/details?id=com.mxtech.videoplayer.ad",
            "https://play.google.com/store/apps/details?id=org.videolan.vlc",
            "https://play.google.com/store/apps/details?id=com.mobilemotion.dubsmash",
            "https://play.google.com/store/apps/details?id=com.stupeflix.replay",
            "https://play.google.com/store/apps/details?id=com.quvideo.xiaoying",
            "https://play.google.com/store/apps/details?id=com.xvideostudio.videoeditor",
            "https://play.google.com/store/apps/details?id=com.camerasideas.instashot",
            "https://play.google.com/store/apps/details?id=com.wevideo.mobile.android",
            "https://play.google.com/store/apps/details?id=com.asus.microfilm",
    };
    /**
     * Remote screenshot URL per app, again index-aligned with appNames. In each path, %2F is a
     * percent-encoded slash: it keeps the folder and the file name together as one object name
     * inside a single path segment. Replacing it with a plain slash would change the path the
     * server receives. File extensions vary between .png and .jpg and must match the stored
     * objects exactly, and the query string belongs to each URL and is kept whole.
     */
    public String[] appScreenshots = {
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fsc_youtube.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fsc_mx_player.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fsc_vlc_player.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fsc_dubsmash.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fsc_quik.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fsc_viva_video.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fsc_videoshow.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fsc_instashot.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fsc_video_editor.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fsc_minimovie.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
    };

    /**
     * Builds a new AppsData on every call and hands it the current description, icon, name and
     * screenshot arrays, so callers never share one AppsData through this method. The array
     * references are passed as they are, with no copy made here, so whether the AppsData shares
     * them with this object depends on its setters. The fields are read at call time, so an array
     * reassigned through the public fields before the call is what gets passed. The same index in
     * each passed array still refers to the same app, as long as the arrays were kept aligned.
     */
    public AppsData getAppsData() {
        AppsData appsData = new AppsData();
        // The arrays are set one by one, and the store link array is not among them. Anyone who
        // needs links together with the catalogue must combine this result with getAppData or with
        // the public field.
        appsData.setAppDescriptions(appDescriptions);
        appsData.setAppIcons(appIcons);
        appsData.setAppNames(appNames);
        appsData.setAppScreenshots(appScreenshots);
        return appsData;
    }

    /**
     * Gathers the entry at position code from all five arrays into a new AppData: the title from
     * appNames, plus the description, icon, screenshot and store link at the same index. code is a
     * zero-based index, so with the current ten entries the valid values are 0 to 9. For example,
     * getAppData(2) reads the third element of each array and returns the third app's name with
     * its own description, icon, screenshot and link. A negative code, or one of 10 or more, makes
     * the first array lookup throw ArrayIndexOutOfBoundsException. The element is read before any
     * setter runs, so the partly built AppData is discarded and never returned.
     */
    public AppData getAppData(int code) {
        AppData appData = new AppData();
        // appNames is indexed first, so an out-of-range code fails on this line. If the arrays
        // ever differ in length, a code that is valid for appNames but not for a shorter array
        // would get past this line. It would then throw at the later lookup instead, after some
        // setters on the discarded object have already run.
        appData.setAppTitle(appNames[code]);
        appData.setAppDescription(appDescriptions[code]);
        appData.setAppIcon(appIcons[code]);
        appData.setAppScreenshot(appScreenshots[code]);
        // The link is the one value that reaches callers only through this method. Within this
        // class, appPlayStoreLinks is read nowhere else, so its alignment with appNames matters
        // only for single-app lookups.
        appData.setAppPlayStoreLink(appPlayStoreLinks[code]);
        // The returned AppData holds the String references taken from the arrays. Strings are
        // immutable, so later changes to an array element through the public fields do not alter a
        // title, description, icon, screenshot or link already handed out here.
        return appData;
    }
}
