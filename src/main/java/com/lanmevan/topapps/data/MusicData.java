/*
 * Holds a fixed catalogue of fifteen music apps as five parallel string arrays, and turns it into
 * the model objects that other code reads. Position i in every array belongs to the same app: its
 * display name, long description, bundled icon path, store page address and remote screenshot
 * address. getAppsData hands four of the arrays over in one AppsData for code that works on the
 * whole catalogue at once. getAppData picks a single index and copies that app's five values into
 * one AppData. Nothing is fetched or computed at run time: every value is a literal fixed when an
 * instance is built, and neither method writes to the arrays.
 */
package com.lanmevan.topapps.data;

/**
 * Each MusicData instance gets its own array objects, because field initializers run as part of
 * construction; the string literals inside them are still the same interned objects across
 * instances. The fields are public and not final, so any holder of an instance can replace a whole
 * array or overwrite one slot. Both getters read the fields as they stand at call time, so such a
 * change shows up in every later result. Nothing in the class checks that the five arrays keep
 * equal length or stay in step, so that alignment is kept only by editing all five together.
 */
public class MusicData {


    /**
     * Display names, one per app, in the order that fixes every index used in this class: fifteen
     * entries, indices 0 to 14. The same title appears at index 6 and index 7, so a name cannot
     * serve as a key, and code that must tell apps apart has to use the index. The other arrays
     * hold different values at 6 and 7, which is what separates those two entries. Adding,
     * removing or reordering a name needs the same change at the same position in all four other
     * arrays, or every later index pairs a name with another app's data.
     */
    public String[] appNames 		        = {
            "Google Play Music",
            "YouTube Music",
            "BlackPlayer",
            "Phonograph Music Player",
            "Go Music Player",
            "Poweramp Music Player",
            "Music Player",
            "Music Player",
            "Pi Music Player",
            "Shazam",
            "Musixmatch - Lyrics & Music",
            "SoundCloud - Music",
            "TuneIn Radio",
            "Gaana: Bollywood Songs",
            "Saavn Music: Bollywood"
    };

    /**
     * Long descriptions aligned by index with appNames, so entry 0 describes name 0 and entry 14
     * describes name 14. Each entry is a chain of literals joined with +, which Java folds into
     * one constant at compile time, so the split across source lines costs nothing at run time.
     * Only the commas between chains separate entries: a comma typed in place of a + adds an
     * element and shifts every later description onto the wrong app. Paragraphs use \n and \n\n,
     * so the text view must render newlines. The curly quotes, bullets and stars need the source
     * compiled as UTF-8 to survive intact.
     */
    public String[] appDescriptions 		= {
            "Google Play Music gives you access to millions of songs " +
                    "and the perfect playlist for what you’re doing, how you’re feeling, " +
                    "or what you want to hear.\n" +
                    "\n" +
                    "Store up to 50,000 songs for free, and start a free trial to enjoy offline and ad-free listening to:\n" +
                    "\n" +
                    "* Millions of songs from your favourite artists\n" +
                    "* Radio stations based on songs, artists, albums and more\n" +
                    "* Curated playlists based on your mood, activity and favourite genres\n" +
                    "* Smart recommendations based on the music you love\n" +
                    "\n" +
                    "Android users can also sign up for a family plan so that up to six family members can use the same account.",

            "YouTube Music lets you watch and listen to a nearly endless catalog in an app designed for music discovery.\n" +
                    "\n" +
                    "Enjoy music for free with ads, or get YouTube Red.\n" +
                    "\n" +
                    "A YouTube built just for music\n" +
                    "• Every video starts a non-stop station\n" +
                    "• Personalized stations learn your tastes\n" +
                    "• See concert footage and live recordings\n" +
                    "\n" +
                    "A nearly endless catalog\n" +
                    "• New artists, classic favorites, and everything in between\n" +
                    "• Classic live recordings that span decades\n" +
                    "• Official music videos, playlists, remixes, covers, and more\n" +
                    "\n" +
                    "Amplify your experience with YouTube Red\n" +
                    "• Enjoy your music without ads\n" +
                    "• The music keeps playing even when your screen is off\n" +
                    "• Take your music on-the-go with offline mixtape",

            "BlackPlayer is an ad-free elegant modern local Music player. It's easy to use and one of the fastest out there." +
                    "\n\n" +
                    "Key features:" +
                    "." +
                    "\n- Supports the standard local music file formats such as MP3, WAV, OGG.\n" +
                    "- Build in Equalizer, bassboost & 3D surround virtualizer or option to use external Equalizer.\n" +
                    "- Flac support (4.1•)\n" +
                    "- Gapless playback.\n" +
                    "- View & Edit embedded lyrics\n" +
                    "- HD Album cover management, auto and manual.\n" +
                    "- ID3 Tag editor, edit Track, Albums & Artists\n" +
                    "- Changeable Themes, fonts and colors.\n" +
                    "- Very customizable.\n" +
                    "- Music scrobbling.\n" +
                    "- 3 widgets.\n" +
                    "- Sleep timer\n" +
                    "- Flat minimalistic design.\n" +
                    "- Ad-free",

            "Probably the best looking music player out there.\n" +
                    "\n" +
                    "Material Design\n" +
                    "The user interface matches every single detail of the material design guidelines " +
                    "to ensure Phonograph is an eye candy for you. The experience is even better on " +
                    "devices running Android Lollipop and above.\n" +
                    "\n" +
                    "Easy to Use\n" +
                    "No complicated or overblown menus but a familiar and clean interface.\n" +
                    "\n" +
                    "Last.fm Integration\n" +
                    "Phonograph automatically downloads additional information about your artists such " +
                    "as their images or biographies. When you install the official Last.fm app, scrobbling " +
                    "will work right out of the box too.\n" +
                    "\n" +
                    "Dynamic Colors\n" +
                    "The UI colors change dynamically to match the main contents base color.\n" +
                    "\n" +
                    "Customizability\n" +
                    "There is an inbuilt theme engine with many different colors to choose from.\n" +
                    "Tag Editor\n" +
                    "\n" +
                    "The tag editor allows you to easily edit the tags of your music files such as title, " +
                    "artist, album name (...) for single songs or whole albums. You can even either let " +
                    "Phonograph automatically download missing album covers for you (powered by Last.fm) " +
                    "or choose one from your internal storage.\n" +
                    "\n" +
                    "And OF COURSE\n" +
                    "- Phonograph has got all those standard features such as:\n" +
                    "- Create and edit playlists\n" +
                    "- Homescreen widget\n" +
                    "- Lockscreen playback controls\n" +
                    "- \"Go-To Actions\" such as jump from a song or an album right to its artist\n" +
                    "- ...\n" +
                    "\n" +
                    "Keep in mind that this is a beta, more features are coming soon",

            "Features\n" +
                    "Perfect Music Player& mp3 songs player\n" +
                    "• Music Search - Search the LOCAL music by albums, artists, songs, playlists.\n" +
                    "• Support Most Popular Music File Formats, including the lossless music(AAC, AMR-NB, AMR-WB, FLAC, MP3, MIDI, Vorbis, PCM/WAVE, Opus).You can play many different format of songs!\n" +
                    "• Powerful Equalizer - Supporting 5-band adjustment, BassBoost,Virtualizer, Reverb, enjoy your high-quality play songs experience. This equalizer is so good enough that you can freely adjust the sound.\n" +
                    "• 10 Pre-Set Music Tone Styles - Normal, Classical, Dance, Flat, Folk, Heavy Metal, Hip hop, Jazz, Pop and Rock .It provide you smartt equalizer and you can play songs with different tones.\n" +
                    "\n" +
                    "EASY TO PLAY SONGS\n" +
                    "• Custom Playlists - Convenient to choose your downloaded songs and create or edit your playlists handily.\n" +
                    "• Auto-Scan & Importing songs / audios files - Add all local songs/ music files just by a clicking from your SD card and phone memory.\n" +
                    "• Browse and Play your songs and music by playlists, songs, albums, artists.\n" +
                    "\n" +
                    "Abundant Advanced Functions\n" +
                    "• Support Notification Status - 4x2, 4x1 :Easy to switch songs.\n" +
                    "• Home Widget - 4x2 beautiful widget.\n" +
                    "• Music Locker - Beautify your locker and you can control your downloaded songs on your locker.\n" +
                    "• Headset Support - Convenient to listen to your downloaded songs.\n" +
                    "• PAD & PHONE Support - No matter how many programs run on cell phones or pads, GO Music Music player always runs smoothly.\n" +
                    "• Headset / Bluetooth Controls - Enjoy your music.\n" +
                    "\n" +
                    "Remarkable Design\n" +
                    "• Beautiful interface design & smooth animation. \n" +
                    "• You can not only enjoy your downloaded songs, but also enjoy the beautiful design.",

            "Poweramp is a powerful music player for Android.\n" +
                    "\n" +
                    "Features\n" +
                    "- plays mp3, mp4/m4a (incl. alac), ogg, wma*, flac, wav, ape, wv, tta, mpc, aiff (* some " +
                    "wma pro files may require NEON support)\n" +
                    "- 10 band optimized graphical equalizer for all supported formats, presets, custom presets\n" +
                    "- separate powerful Bass and Treble adjustment\n" +
                    "- stereo eXpansion, mono mixing, balance\n" +
                    "- crossfade\n" +
                    "- gapless \n" +
                    "- replay gain\n" +
                    "- plays songs from folders and from own library\n" +
                    "- dynamic queue\n" +
                    "- lyrics support, including lyrics search via musiXmatch plugin\n" +
                    "- embed and standalone .cue files support\n" +
                    "- support for m3u, m3u8, pls, wpl playlists\n" +
                    "- OpenGL based cover art animation\n" +
                    "- downloads missing album art\n" +
                    "- custom visual themes, lot of skins available on Play\n" +
                    "- 4 widget types with many selectable styles, advanced customization; Android 4.2 lock screen widgets\n" +
                    "- configurable lock screen\n" +
                    "- headset support, automatic Resume on headset and/or BT connection (can be disabled in " +
                    "settings)\n" +
                    "- scrobbling\n" +
                    "- tag editor\n" +
                    "- fast library scan\n" +
                    "- high level of customization via settings" ,

            "Stylish , Powerful and Fast Music Player with elegant design . Music Player lets you manage " +
                    "all your music files quickly and easily .This audio player supports almost all types of mp3 " +
                    ", midi ,wav , flac raw aac files and other audio formats . Easily browse and play music songs " +
                    "by genres , albums , artists , songs and folder .\n" +
                    "\n" +
                    "Features\n" +
                    "- Plays all audio files\n" +
                    "- 5 band graphical equalizer with presets\n" +
                    "- Bass and 3D effect\n" +
                    "- MP3 editor support\n" +
                    "- Play , next or previous playback by shake \n" +
                    "- Sleep timer\n" +
                    "- Color theme select option\n" +
                    "- Plays song by folder\n" +
                    "- Queue with play list reorder\n" +
                    "- Support for play list\n" +
                    "- Change album art\n" +
                    "- Tag editor support\n" +
                    "- Attractive widget and android 4.2 lock screen playback\n" +
                    "- Library scan",

            "* Music Player Pro is a powerful mp3 music player and other audio music player with powerful " +
                    "equalizer, quick search all music files, custom background skin theme.\n" +
                    "* Music player Pro is based on artists or albums, and the folder structure. Music Player " +
                    "will guide you find all the music files in seconds.\n" +
                    "* The unique equalizer make your music sounds more professional. You are free to control " +
                    "the music style.\n" +
                    "\n" +
                    "Features\n" +
                    "• This is a simple but powerful music player, you can install and listen the songs now! \n" +
                    "• Music player, songs player, audio player, mp3 player etc. Play all your audio!\n" +
                    "• Support all the most popular music file formats.\n" +
                    "• Quick search - Search for your music quickly\n" +
                    "• Play music - Play music by song, artist, album or playlist\n" +
                    "• Easy navigation - One touch to navigate in your music player\n" +
                    "• Playlists - Build and edit your songs into playlists\n" +
                    "• Party shuffle - Shuffle your music\n" +
                    "• Albums - View beautiful album art in your music player\n" +
                    "• Notification control - Control music from notifications \n" +
                    "• Play queue - View upcoming music",

            "Do you want to get the best Musical Experience on your Android device?!\n" +
                    "Pi Music Player is a stunning Music Player, beautifully crafted with Material " +
                    "Design in mind and packed with some extraordinary powerful features.\n" +
                    "It is one of the Best Music Players which can fulfill all your Musical needs.\n" +
                    "\n" +
                    "The built-in Equalizer adds a great value to your music hearing experience.\n" +
                    "\n" +
                    "The more attractive and intuitive User Interface combined with the crisp and " +
                    "clean layouts will give you the best user experience.\n" +
                    "\n" +
                    "You can easily browse through all your music files with the enhanced Folder view.\n" +
                    "\n" +
                    "The advanced Music Share feature lets you share anything you want like multiple " +
                    "tracks,multiple albums,multiple genres and even multiple playlists also.\n" +
                    "\n" +
                    "Easily set any song as your default Ringtone within seconds.\n" +
                    "You can even cut any mp3 file using the Ringtone Cutter and make them as default " +
                    "Ringtone too.\n" +
                    "\n" +
                    "Features\n" +
                    "★ Built-in 5 Band Equalizer with Bass Boost, 3D Reverb Effects, Virtualizer & " +
                    "10 amazing presets.\n" +
                    "★ Ringtone Cutter to precisely cut any mp3 file.\n" +
                    "★ Advanced Music Share feature.\n" +
                    "★ Enhanced Folder view of all music files.\n" +
                    "★ Sleep Timer.\n" +
                    "★ Swipe to change songs in Play Screen.\n" +
                    "★ Edit metadata about tracks, albums, artists, genres.\n" +
                    "★ Sleek, intuitive and beautifully crafted User Interface and Media Controls.\n" +
                    "★ Three great themes - Gloss Theme, Light Theme and Dark Theme.\n" +
                    "★ Lock screen controls with Full Screen Album Art.\n" +
                    "★ Cool Seamless transitions and animations.\n" +
                    "★ Widget Support.\n" +
                    "\n" +
                    "Pi Music Player is a Free (Ad supported) Music Player to be used with the local " +
                    "music files.\n" +
                    "More features like Custom Presets, Accent color choice will be updated soon.",

            "Shazam is one of the world’s most popular apps, used by hundreds of millions of people " +
                    "each month to instantly identify music that’s playing and see what others are " +
                    "discovering. All for free.\n" +
                    "\n" +
                    "And that’s just the beginning: One-tap access to video clips, song lyrics, related " +
                    "tracks and streaming services, where you can listen to your Shazams in full or buy them.\n" +
                    "\n" +
                    "Top artists like Adele, Kendrick Lamar, Demi Lovato, are using Shazam to find new " +
                    "music, and you can follow them to share in the thrill of discovery. Their Shazams will " +
                    "appear automatically in your newsfeed - plus you’ll stay up-to-date on new music, " +
                    "videos and more.\n" +
                    "\n" +
                    "MUSIC DISCOVERY\n" +
                    "• Identify music with one tap\n" +
                    "• Simply log in to sync all your Shazams across all devices\n" +
                    "• Shazam Offline: Identify music even when you’re not connected!*\n" +
                    "• Sing along to songs with real-time music lyrics, or watch their videos\n" +
                    "• Follow your favorite artists to see what they’re Shazaming\n" +
                    "• Preview songs and add them to Spotify playlists\n" +
                    "• Launch Pandora radio based on artists you Shazam\n" +
                    "\n" +
                    "Note\n" +
                    "• Song names will appear in your My Shazam tab once connection is restored\n" +
                    "• Some features are dependent on location, device and app version",

            "Musixmatch is the world’s largest collection of song lyrics used by millions of " +
                    "people to get instant synchronised lyrics for Youtube, Spotify, Pandora and more.\n" +
                    "You can also now use it to get song translations on the go.\n" +
                    "\n" +
                    "KEY FEATURES:Musixmatch lets you:\n" +
                    "• Enjoy song lyrics with music from Spotify, Youtube, Pandora, Apple Music, " +
                    "SoundCloud, Google Play Music and all your other favourite streaming services\n" +
                    "• Tap on the real- time notification to display the Floating Lyrics widget and " +
                    "get the current track’s lyrics\n" +
                    "• Easily learn new languages by displaying the translation of the lyrics, in " +
                    "time with music. \n" +
                    "• Identify and get the lyrics to any song that’s playing around you with one tap\n" +
                    "• Search for your favourite song by title, artist and even just using a single " +
                    "line of the lyrics\n" +
                    "\n" +
                    "ADDITIONAL FEATURES\n" +
                    "With Musixmatch you can also:\n" +
                    "• Use the smart seek to find your favourite lyrics by easily skipping through " +
                    "a song using the the progress bar\n" +
                    "• Share your favourite song lyrics on amazing backgrounds with the LyricsCard " +
                    "feature\n" +
                    "• Play Youtube videos in full screen, on landscape mode, to enjoy the " +
                    "FloatingLyrics fully integrated with the video \n" +
                    "• Play, pause, skip track from your lock screen\n" +
                    "• Get notified instantly when new lyrics from your favourite artists are available\n" +
                    "• Quickly and easily find all your favorites on your profile\n" +
                    "• Preview songs or watch their Youtube videos\n" +
                    "• Collect your identified songs in a Spotify playlist\n" +
                    "• Join our Community so you can submit all your favourite lyrics, put them in " +
                    "time with music and even have fun translating them\n" +
                    "• Fetch song info and cover art for your songs.\n" +
                    "\n" +
                    "WEARABLES & TV STREAMING\n" +
                    "• Musixmatch is available on your Android Wear devices\n" +
                    "• Enjoy Musixmatch at home casting local music and lyrics to your TV with Chromecast",

            "Listen to the music you love for free, wherever you are with the SoundCloud app.\n" +
                    "Millions of people use SoundCloud to listen to music and audio for free.\n" +
                    "\n" +
                    "Wherever you are, whatever you’re doing, the SoundCloud app lets you hear more.\n" +
                    "\n" +
                    "More hip hop. More rock. More electronic. More classical. More house, jazz, audiobooks, sports…\n" +
                    "\n" +
                    "KEY FEATURES\n" +
                    "SoundCloud lets you:\n" +
                    "- Discover new and trending music you won’t find anywhere else\n" +
                    "- Listen to your favourite tracks and artists from a variety of genres and countries\n" +
                    "- Connect with friends and your favourite artists to hear what they share\n" +
                    "- Personalise your listening experience by liking favourite tracks to listen later \n" +
                    "- Create playlists for parties, gym sessions, on the way to work, or whatever mood " +
                    "you’re in\n" +
                    "- Play, pause and skip tracks from lock screen \n" +
                    "- Sign in or register with Facebook, Google•, or your email\n" +
                    "\n" +
                    "Upgrade to SoundCloud Go and in addition to the SoundCloud you enjoy for Free, you’ll " +
                    "get to:\n" +
                    "Play all tracks\n" +
                    "Access a newly expanded catalogue of everything from Grammy-winners to garage bands. " +
                    "Unlock previews for full tracks.\n" +
                    "\n" +
                    "Listen offline\n" +
                    "Listen to your favourite tracks anytime, anywhere, with or without a signal\n" +
                    "\n" +
                    "Go ad-free\n" +
                    "Listen without any ad interruptions\n" +
                    "\n" +
                    "GET STARTED\n" +
                    "From major artists to upstart indies to your friend’s bedroom recordings, listen to " +
                    "your favourite music and discover new audio that you can’t find anywhere else.\n" +
                    "\n" +
                    "Need some help getting started? \n" +
                    "Use Search to find your favourite tracks and artists.\n" +
                    "\n" +
                    "Tap the heart to 'like' a track – this will put it in your Collection and make it " +
                    "easy to listen again later. You can create your own playlists.\n" +
                    "\n" +
                    "Looking for a more relaxing listening and discovery experience? As you listen, you " +
                    "can easily start a Station from any track to discover similar music.\n" +
                    "\n" +
                    "You can also take all your favourites offline when you sign up for SoundCloud Go. " +
                    "Listen on the tube, at the gym, anywhere you go, whether you have a signal or not.",

            "Listen to your favorite radio stations for free with TuneIn Radio. With over 100,000 " +
                    "stations, TuneIn has the largest free selection of sports, news, music and talk " +
                    "radio from around the world.\n" +
                    "\n" +
                    "WORLD CLASS CONTENT\n" +
                    "• Stream your favorite AM/FM radio stations live including BBC, Heart, talkSPORT, " +
                    "LBC London and Global Radio.\n" +
                    "• Listen to international favorites like CNN, Joy FM, Adom FM and Kameme FM.\n" +
                    "• Enjoy live sports coverage, concerts and events.\n" +
                    "\n" +
                    "TUNEIN PREMIUM\n" +
                    "• Let your imagination run wild with access to a library of over 40,000 audiobooks.\n" +
                    "• Enjoy exclusive access to over 600 commercial-free music stations\n" +
                    "• Get live play-by-play from every NFL and MLB game, all season long.\n" +
                    "• No banner ads!\n" +
                    "\n" +
                    "KEY FEATURES\n" +
                    "• Listen to live radio stations, online radio, and on-demand content like podcasts and shows.\n" +
                    "• Find and follow your favorite stations, shows and podcasts.\n" +
                    "• Quickly and easily find all your favorites on your profile.\n" +
                    "• Share what you’re listening to on Facebook, Twitter, G+ and Tumblr.\n" +
                    "• Launch TuneIn with Google Voice; Just say “OK Google listen to TuneIn” or “OK " +
                    "Google listen to ESPN Radio” to get started.\n" +
                    "\n" +
                    "LISTEN ANYWHERE\n" +
                    "• TuneIn Radio is available on your Android Wear devices.\n" +
                    "• Enjoy TuneIn Radio at home with your Google Chromecast.\n" +
                    "• Lean back and listen to radio with Android TV",

            "Gaana is the one-stop solution for all your Music needs. Gaana offers you free, " +
                    "unlimited access to all your favorite Hindi Songs, Bollywood Music, Regional Music & " +
                    "Radio Mirchi - on your mobile phone, no matter where you are.\n" +
                    "\n" +
                    "With our plethora of collection from New Songs to Old Classics, Bollywood songs, " +
                    "Indian Regional songs, you can enjoy millions of Hindi, English*, Tamil, Telugu, " +
                    "Marathi, Kannada, Punjabi, Malayalam, Oriya, Rajasthani, Bengali, Assamese & " +
                    "Bhojpuri Songs for free.\n" +
                    "\n" +
                    "Also explore new and interesting music depending on your mood or liking through " +
                    "our discover section and listen to curated playlists; Romantic Hits, Sad Songs, " +
                    "Bhangra, Devotional, Rock, Bhajans & Ghazals. You can also play Gaana Online Radio " +
                    "for an endless stream of your favorite genre.\n" +
                    "\n" +
                    "Gaana Music app offers:\n" +
                    "• Access to over 10 million Bollywood & English songs \n" +
                    "• Thousands of playlists created by Experts and Users \n" +
                    "• Save your favorite songs, playlists, albums and artists\n" +
                    "• Listen to Non-stop Radio & also 10 Radio Mirchi stations.\n" +
                    "• Music updated daily for Hindi, English, Tamil, Telugu, Bhojpuri and other " +
                    "regional languages\n" +
                    "• Dedicated sections for Top Bollywood Songs, Ghazals, Romantic Songs, Bhajans, " +
                    "Dance Songs \n" +
                    "• Enjoy Lyrics of your favorite songs\n" +
                    "\n" +
                    "Gaana Plus offers:\n" +
                    "• Download unlimited songs for offline listening\n" +
                    "• Ad free Music experience\n" +
                    "• Music in high definition audio quality\n" +
                    "• Sync downloads on 5 devices\n" +
                    "\n" +
                    "Explore interesting music and listen to bollywood songs, featured artists, trending " +
                    "songs, popular playlists and more on Gaana app. Download the app to play music on " +
                    "the go.",

            "Saavn is unlimited, free access to all your music and audio content: Bollywood, English, " +
                    "Hindi, and Indian regional songs, music, radio stations, and exclusive audio " +
                    "programming – wherever you go.\n" +
                    "\n" +
                    "Find your favorite songs, listen to your favorite Indian and International artists, " +
                    "make and share playlists or listen to expertly curated playlists, or play online " +
                    "radio for any mood, genre, song, or artist. Saavn delivers the perfect music to suit your mood.\n" +
                    "\n" +
                    "And now, enjoy exclusive access to Saavn Original content – groundbreaking audio " +
                    "programs and podcasts from the World's best storytellers like Neelesh Misra, and " +
                    "on-air talent across drama, mystery, comedy, and sports, like Cyrus Broacha, Mae " +
                    "Thomas, and many more!\n" +
                    "\n" +
                    "Follow your friends and favourite artists to discover new music and get notified " +
                    "instantly when new content is available. Share any song, artist, album, or playlist " +
                    "directly with your friends and chat about the music you love. (Or just chat about " +
                    "the weather... whatever you like!) Even follow your friends' playlists to get " +
                    "updated any time new music is added.\n" +
                    "\n" +
                    "From the newest songs to hard-to-find classics, Saavn’s catalog includes 30 Million " +
                    "Tracks across Hindi, English, Tamil, Telugu, Punjabi, Marathi, Bengali, Kannada, " +
                    "Gujarati, Malayalam, and Bhojpuri. Listen to all the best film music, bhangra, " +
                    "bhajans, ghazals, pop, remixes, and much more.\n" +
                    "\n" +
                    "Listen Free – Unlimited, Anywhere, Anytime\n" +
                    "• Play any song, on demand, any time online\n" +
                    "• Create and save playlists of your favourite songs\n" +
                    "• Enjoy expertly curated playlists in Hindi, English, Tamil, Telugu, Punjabi, " +
                    "Marathi, Bengali, Kannada, Gujarati, Malayalam, and Bhojpuri, for each and every occasion\n" +
                    "• Saavn Radio - endless music for any mood, song, or artist\n" +
                    "• Don't know what you want? Browse the Top Charts, or browse to your favorite " +
                    "Mood or Genre and let us do the rest!\n" +
                    "\n" +
                    "Saavn Pro\n" +
                    "• Download your music for listening offline, and save on data charges\n" +
                    "• No ads or interruptions\n" +
                    "• 320kbps high-quality audio downloads\n" +
                    "• No contracts or obligations"
    };

    public String[] appIcons 		= {
            "file:///android_asset/images/music/icons/ic_google_music.png",
            "file:///android_asset/images/music/icons/ic_youtube_music.png",
            "file:///android_asset/images/music/icons/ic_blackplayer.png",
            "file:///android_asset/images/music/icons/ic_phonograph_music.png",
            "file:///android_asset/images/music/icons/ic_go_music.png",
            "file:///android_asset/images/music/icons/ic_poweramp_music.png",
            "file:///android_asset/images/music/icons/ic_music_player_1.png",
            "file:///android_asset/images/music/icons/ic_music_player_2.png",
            "file:///android_asset/images/music/icons/ic_pi_music.png",
            "file:///android_asset/images/music/icons/ic_shazam.png",
            "file:///android_asset/images/music/icons/ic_musixmatch.png",
            "file:///android_asset/images/music/icons/ic_soundcloud.png",
            "file:///android_asset/images/music/icons/ic_tunein_radio.png",
            "file:///android_asset/images/music/icons/ic_gaana.png",
            "file:///android_asset/images/music/icons/ic_saavn.png"
    };


    /**
     * Store page addresses in the same index order. Each uses the Google Play details page form,
     * where the id query parameter carries the package name of the listed Android app, so the
     * address alone identifies which listing opens. Only getAppData reads this array; getAppsData
     * does not pass it on, so code that starts from the whole catalogue must go back through
     * getAppData with an index to get a store address. As in the other arrays, entries 6 and 7
     * differ here even though their display names are the same.
     */
    public String[] appPlayStoreLinks 		= {
            "https://play.google.com/store/apps/details?id=com.google.android.music",
            "https://play.google.com/store/apps/details?id=com.google.android.apps.youtube.music",
            "https://play.google.com/store/apps/details?id=com.kodarkooperativet.blackplayerfree",
            "https://play.google.com/store/apps/details?id=com.kabouzeid.gramophone",
            "https://play.google.com/store/apps/details?id=com.jiubang.go.music",
            "https://play.google.com/store/apps/details?id=com.maxmpz.audioplayer",
            "https://play.google.com/store/apps/details?id=com.musicplayer.player.mp3player.white",
            "https://play.google.com/store/apps/details?id=com.zentertain.music.player",
            "https://play.google.com/store/apps/details?id=com.Project100Pi.themusicplayer",
            "https://play.google.com/store/apps/details?id=com.shazam.android",
            "https://play.google.com/store/apps/details?id=com.musixmatch.android.lyrify",
            "https://play.google.com/store/apps/details?id=com.soundcloud.android",
            "https://play.google.com/store/apps/details?id=tunein.player",
            "https://play.google.com/store/apps/details?id=com.gaana",
            "https://play.google.com/store/apps/details?id=com.saavn.android"
    };

    /**
     * Screenshot addresses, one per app in the same order. Unlike the icons they point at Firebase
     * Storage download endpoints, so showing them needs network access. In each path the object
     * name is percent-encoded, %2F standing for a slash, so every object sits under a music
     * folder. The alt=media parameter asks the endpoint for the file bytes instead of the object's
     * metadata. The files are not all one format: entries 2, 4 and 14 end in .jpg and the others
     * in .png, so loading code cannot assume a single image type.
     */
    public String[] appScreenshots = {
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/music%2Fsc_google_music.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/music%2Fsc_youtube_music.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/music%2Fsc_blackplayer.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/music%2Fsc_phonograph_music.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/music%2Fsc_go_music.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/music%2Fsc_poweramp_music.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/music%2Fsc_music_player_1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/music%2Fsc_music_player_2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/music%2Fsc_pi_music.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/music%2Fsc_shazam.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/music%2Fsc_musixmatch.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/music%2Fsc_soundcloud.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/music%2Fsc_tunein_radio.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/music%2Fsc_gaana.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/music%2Fsc_saavn.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };

    /**
     * Builds one AppsData carrying names, descriptions, icons and screenshots, for code that works
     * on the whole catalogue at once. No index is taken, so this method cannot go out of bounds
     * whatever the array lengths are. The arrays are passed as this instance's own field objects,
     * by reference as any Java array argument is. If a field had been set to null, that null is
     * what gets passed along.
     */
    public AppsData getAppsData(){
        // The holder is created before any setter runs, and each call makes a new one, so two
        // calls never return the same AppsData object.
        AppsData appsData = new AppsData();
        // Four setter calls, one per array field; the store links array is the one left out of
        // this holder.
        appsData.setAppDescriptions(appDescriptions);
        appsData.setAppIcons(appIcons);
        appsData.setAppNames(appNames);
        appsData.setAppScreenshots(appScreenshots);

        // Nothing here compares the four arrays' lengths, so a mismatch left by an edit to one
        // field reaches whatever reads the holder.
        return appsData;
    }

    /**
     * Gathers everything known about one app into a new AppData by reading the same position from
     * all five arrays. appCode must lie from 0 to one less than the array length, which is 0 to 14
     * for the arrays as written. For example, appCode 7 gives the second of the two same-named
     * entries together with its _2 icon, its own store address and its _2 screenshot. A negative
     * or too-large appCode throws ArrayIndexOutOfBoundsException, so no AppData is returned in
     * that case. This is the only method that reads appPlayStoreLinks.
     */
    public AppData getAppData(int appCode){
        // Each call builds a new AppData, so two calls with the same appCode give separate objects
        // that hold the same immutable strings.
        AppData appData = new AppData();
        // appNames is indexed first. An out-of-range appCode fails here, after the AppData has
        // been constructed but before any setter runs, because Java evaluates the argument before
        // calling the method; the unused object is dropped as the exception leaves.
        appData.setAppTitle(appNames[appCode]);
        appData.setAppDescription(appDescriptions[appCode]);
        appData.setAppIcon(appIcons[appCode]);
        appData.setAppScreenshot(appScreenshots[appCode]);
        // The store link is read last. If this array were shorter than the others, an index that
        // passed the four earlier reads would throw here, after four setters had already run on an
        // object that is then discarded.
        appData.setAppPlayStoreLink(appPlayStoreLinks[appCode]);

        // Returns the filled object; all five of its values come from one index, so it is only as
        // consistent as the alignment of the five arrays.
        return appData;
    }
}
