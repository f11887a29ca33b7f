/*
 * Holds a fixed catalogue of thirteen sports games in five public String arrays that share one
 * index, so position i in every array describes the same game. Two methods turn that catalogue
 * into objects for other code. getAppsData hands four of the arrays over whole in one bundle.
 * getAppData picks a single index and copies that game's five values, including its store link,
 * into one record. Neither method writes to the arrays, so the only rule callers and editors must
 * keep is that every array has the same length and order.
 */
package com.lanmevan.topapps.data;

/**
 * There is no constructor logic; the arrays are instance fields initialised inline, so every new
 * SportsData builds its own arrays. Both getters read whatever the fields hold at call time.
 * Because the fields are public and not final, that includes any array another class has assigned
 * in their place.
 */
public class SportsData {

    /**
     * Game titles, 13 entries. A title's position is the key into the other four arrays and is the
     * appCode accepted by getAppData. For example, index 0 pairs the first title with the first
     * description, icon, store link and screenshot. Inserting, removing or reordering a title
     * means making the same edit at the same position in every other array. Otherwise the later
     * entries quietly shift onto the wrong game; nothing fails until an index runs past the end of
     * a shorter array.
     */
    public String[] appNames = {"FIFA Football", "Score! Hero", "8 Ball Pool", "Bowling King",
    "3D Tennis", "Stick Tennis", "Virtual Table Tennis", "Badminton", "Badminton 3D", "iStunt 2",
            "Extreme Skater", "Stick Cricket 2", "Tap Baseball 2016"};

    /**
     * Long descriptions, one per title in the same order, 13 entries. Each entry is a single
     * string made by joining literal pieces with +, which Java folds into one constant at compile
     * time. The embedded \n characters are the only line and paragraph breaks, so a view that
     * shows these texts must honour newlines for the headings and bullet lists to appear as lines.
     * The texts contain non-ASCII characters such as curly quotes, dashes and star bullets, so the
     * source file must be compiled as UTF-8 for them to survive. The blank lines between entries
     * carry no meaning; only the commas separate entries.
     */
    public String[] appDescriptions = {

            "Playing football has never been more exciting than in the new FIFA Mobile! Build and manage your team, go head to head, and keep coming back for daily content. Whether you’re a savvy veteran or just starting out on the football pitch, FIFA Mobile is bigger and better than ever, completely redesigned and built exclusively for mobile with a download size of under 100 MB – meaning you can get into the game while on the go.\n" +
                    "\n" +
                    "PLAY WITH UNRIVALED AUTHENTICITY\n" +
                    "Over 30 leagues, 650 real teams, and 17,000 real players make FIFA Mobile an authentic football experience you won’t want to put down. Score big with your favorite stars—from rock-solid defenders to free-scoring forwards—and immerse yourself in the world’s most popular sport!\n" +
                    "\n" +
                    "MANAGE YOUR ULTIMATE TEAM\n" +
                    "Select your favorite team and build it your way with a fresh approach to obtaining players and squad-building. Add depth to your squad, make line up adjustments on the fly, and quickly tweak tactics before every match to master the art of rotation, invaluable in modern football. Make the right calls and watch your club get better each day.\n" +
                    "\n" +
                    "ATTACK TO WIN\n" +
                    "Bring innovative levels of competition to your game with VS ATTACK. Take on thrilling matches that throw you into attacking positions and put glory at your feet. Master control of bite-sized plays and updated controls, and lead your team to success.\n" +
                    "\n" +
                    "KEEP UP WITH LIVE EVENTS\n" +
                    "Stay connected to the game you love 365 days a year with content based on up-to-date stories and matches. Instantly jump into quick, playable Live Events that change throughout the day, and take a shot at prizes, Packs, and Player Items.\n" +
                    "\n" +
                    "JOIN A LEAGUE, CONQUER THE WORLD\n" +
                    "For the first time, participate in Leagues, a truly social experience that allows you to join forces and strive for glory with friends and gamers around the globe. Test your skills in inter-league championships, or take on the best gamers worldwide in League vs. League Tournaments to climb the leaderboards. With the ability to chat and send gifts, Leagues is a global football community for you to join",


            "Score! Hero, from the award winning makers of Score! World Goals, Dream League Soccer & First Touch Soccer.\n" +
                    "\n" +
                    "BE A HERO! Pass, Shoot & Score your way to legendary status, as you explore the dramatic career of your HERO player over 400 challenging levels!\n" +
                    "\n" +
                    "Immersive free flowing 3D Score! Gameplay lets you control the action. Split defences with precise through balls, or bend shots into the top corner, putting you in control for an unrivalled mobile soccer experience.\n" +
                    "\n" +
                    "FEATURES\n" +
                    "* Over 400 levels and counting…\n" +
                    "* Win awards, win trophies, score goals, change clubs, represent your country and go for glory!\n" +
                    "* New Score! Engine that allows more freedom and strategic play than ever before!\n" +
                    "* Simple to play, tough to master\n" +
                    "* Stunning 3D graphics, cut scenes and animations \n" +
                    "* Customise your Hero player for a unique look and feel\n" +
                    "* Intelligent AI adapts to your passes, and shots making each play through different\n" +
                    "* Connect with Facebook to compete against your closest friends!\n" +
                    "* Google Play achievements & leaderboards to see who ranks on top!\n" +
                    "* Sync progress between devices with Google Play Cloud!\n" +
                    "* Engaging Story charting your rise from an aspiring teen to a player making it big!\n" +
                    "\n" +
                    "Take your chances, score the goals, be a HERO!",

            "The World's #1 Pool game\n" +
                    "\n" +
                    "Play with friends! Play with Legends. Play the hit Miniclip 8 Ball Pool game on your mobile and become the best!\n" +
                    "\n" +
                    "COMPETE 1-ON-1 OR IN 8 PLAYER TOURNAMENTS\n" +
                    "Refine your skills in the practice arena, take on the world in 1-vs-1 matches, or enter tournaments to win trophies and exclusive cues!\n" +
                    "\n" +
                    "PLAY FOR POOL COINS AND EXCLUSIVE ITEMS\n" +
                    "Customize your cue and table! In every competitive 1-vs-1 match you play, there’ll be Pool Coins at stake – win the match and the Coins are yours. You can use these to enter higher ranked matches with bigger stakes, or to buy new items in the Pool Shop.\n" +
                    "\n" +
                    "CHALLENGE YOUR FRIENDS\n" +
                    "Playing friends is easy: sign in with your Miniclip or Facebook account and you’ll be able to challenge your friends straight from the game. Challenge friends anytime, anywhere and show off your skills.\n" +
                    "\n" +
                    "LEVEL UP\n" +
                    "8 Ball Pool’s level system means you’re always facing a challenge. Play matches to increase your ranking and get access to more exclusive match locations, where you play against only the best Pool players.",


            "World's Greatest 1-on-1 Multiplayer Bowling : Bowling King!\n" +
                    "\n" +
                    "Bowl against players around the world and become Bowling King!\n" +
                    "\n" +
                    " Features\n" +
                    "- Intuitive tap-and-swipe control\n" +
                    "- Fantastic Bowling alleys around the world : Las Vegas, New York, Sydney, Paris and more!\n" +
                    "- Gorgeous 60+ Bowling Balls, 27 Pins & Lanes to show off your class.\n" +
                    "- 1-on-1 Mode : Real-time and speedy 1-on-1 multiplayer match!\n" +
                    "- Tournaments: Multiplayer tournaments matches to win millions of chips! \n" +
                    "- Challenge Mode : Clear a variety of stages and take rewards for free!\n" +
                    "- Play with your friends : Bowl together with your friends anytime anywhere!\n" +
                    "- Mini Games : Slot and Roulette chances!\n" +
                    "- 5 Rankings are ready for you to rise through.\n" +
                    "- 120+ Achievements.\n" +
                    "- Multi Language support : English, Spanish, Portuguese, French, German, Italian, Russian, Turkish, Japanese, Chinese and Korean.",

            "Welcome to the most authentic tennis game on Google Play. 3D Tennis is the only tennis game based on 3D PHYSICS.\n" +
                    "\n" +
                    "3D Tennis offers fast and fluid control mode: swipe your finger to hit or slice the ball. The game provides a huge range of unique players to choose from and allow you to steer your favorite player to success in the four Grand Slam tournaments. It feels like playing the real tennis game. FEEL THE PASSION NOW!\n" +
                    "\n" +
                    "Game Features:\n" +
                    "- Quick Play mode and World Tour mode\n" +
                    "- Based on the realistic 3D physics system\n" +
                    "- Accurate and visual control mode to truly simulate real game play",

            "Easy to play yet difficult to master, Stick Tennis offers fast and fluid gameplay and a huge range of unique player styles and characteristics to unlock and play.\n" +
                    "\n" +
                    "With just a simple one-fingered swipe you’ll soon be thumping crosscourt winners, yet at the core of Stick Tennis is a highly sophisticated physics engine that rewards tactical play.\n" +
                    "* Take on the all-time greats in WORLD DOMINATION\n" +
                    "* Steer your favourite player to success in the SLAMS\n" +
                    "* Earn trophies and bonus balls in the DAILY CHALLENGE\n" +
                    "* Secure bragging rights in FRIENDS CHALLENGE\n" +
                    "* Improve your game at the CASUAL SETS TENNIS CLUB\n" +
                    "* Unlock TEN realistic court surfaces from around the globe\n" +
                    "* Unlock more than SEVENTY players\n" +
                    "\n" +
                    "New balls please!",

            "Fast paced table tennis action comes to your Android device. Perform smashing serves and side-spin shots to take out your opponents in the most exciting sports simulation on your mobile phone.\n" +
                    "\n" +
                    "Features:\n" +
                    "* Intense Ping Pong action\n" +
                    "* 30 levels across 3 difficulty settings\n" +
                    "* 3D rendered table tennis environments\n" +
                    "* Intuitive touch screen controls to control your game of ping pong\n" +
                    "* Vibration force feedback",


            "Badminton is a new released sport game, now you are able to experience the real life badminton on mobile devices!\n" +
                    "\n" +
                    "Badminton is one of the most popular sports game in the world! In Crazy Badminton, compete with badminton players from all over the world! Do a crazy smash to your competitor! Hit your name to the global leader board!\n" +
                    "\n" +
                    "Features:\n" +
                    "- Completely Free to play\n" +
                    "- Stunning graphics and real badmintons sound\n" +
                    "- Coolest character skills \n" +
                    "- 4 major scenes, beautiful visuals \n" +
                    "- Challenge the badminton master\n" +
                    "\n" +
                    "Badminton could never be cooler like this! Go, achieve your champion dream!",


            "Play with your Friends online!\n" +
                    "- Online Multiplayer\n" +
                    "- Career\n" +
                    "- Realistic Badminton Physics with effect of air resistance\n" +
                    "- Split Screen mode\n" +
                    "- Leaderboards\n" +
                    "- Tournaments\n" +
                    "- League\n" +
                    "- Represent for your country",

            "Get ready to hit the slopes in the most extreme snowboarding game on the Google Play Store!\n" +
                    "\n" +
                    "Escape deadly buzz saws, keep you balance through gravity shifts and speed boosts, grind your way to victory in this fast paced and insanely addictive snowboarding game!\n" +
                    "\n" +
                    "KEY FEATURES:\n" +
                    "★ Stunning HD graphics!\n" +
                    "★ Fast paced gaming with perfectly balanced tilt controls!\n" +
                    "★ 88 insane levels + more levels added regularly to keep all your extreme snowboarding needs satisfied!\n" +
                    "★ In-game store with cool unique items! \n" +
                    "★ Google Games services integration. Achievements and leaderboards - show you're friends who's the stunt king in these deadly slopes!",

            "Extreme skateboarding in your pocket! Shred through hills and forests in a quest to collect all the fallen meteor fragments and harness the full power of the meteor!\n" +
                    "\n" +
                    "Jump, flip, turn and grind! Tap, swipe, hold and tilt! The more tricks you land the more powerful you become!  \n" +
                    "\n" +
                    "KEY FEATURES:\n" +
                    "★ 78 huge levels! \n" +
                    "★ Super accurate tilt controls \n" +
                    "★ Multiple paths on each level for extra replay-ability! \n" +
                    "★ Incredibly detailed hi-res graphics! \n" +
                    "★ Unlock tricks, boards and characters! \n" +
                    "★ Two different worlds to explore and more coming soon! \n" +
                    "★ Interactive tutorial to learn how to play\n" +
                    "\n" +
                    "Complete all objectives, find out all the shortcuts, become an Extreme Skater!",

            "Hit out or get out in the follow-up to the world's most popular cricket game, Stick Cricket!\n" +
                    "\n" +
                    "Easy to play yet hard to master, Stick Cricket 2 offers you the chance to:\n" +
                    "\n" +
                    "LAUNCH YOUR CAREER\n" +
                    "From humble Origins in a local park, make a name for yourself on the club cricket circuit. Can you impress the selectors?\n" +
                    "\n" +
                    "REPRESENT YOUR COUNTRY\n" +
                    "Live the dream! Travel the world playing International cricket for your country, facing the best bowlers on the planet.\n" +
                    "\n" +
                    "DOMINATE THE WORLD\n" +
                    "Do you have what it takes to dominate the world? There's 30 trophies up for grabs in World Domination, with both red and white ball challenges for you to conquer.\n" +
                    "\n" +
                    "PLAY INSANE SHOTS\n" +
                    "Thrill the paying - and baying - crowd with a raft of unorthodox strokeplay, including the Scoop, Ramp, Switch Hit and Helicopter shots.\n" +
                    "\n" +
                    "CONQUER 90 LEVELS\n" +
                    "Overcome a raft of challenging new level types, including: Six Derby, Last Man Standing, No Dots, Survival, Time Attack and Consecutive Boundaries.\n" +
                    "\n" +
                    "EARN GEAR & OUTFITS\n" +
                    "Unlock a huge range of the latest and greatest bats, gloves and shoes to boost your performance. Alternatively, distract the bowler by donning one of ten novelty outfits.\n" +
                    "\n" +
                    "TRACK YOUR STATS\n" +
                    "Look back at all the carnage you’ve caused! Log in to sync your stats, progress and unlocked items across multiple devices.",

            "EASY ONE-TOUCH CONTROLS\n" +
                    "Tap to swing and watch home runs fly out of the park! Simple controls and short gameplay sessions let you play anywhere, anytime.\n" +
                    "\n" +
                    "BUILD YOUR TEAM WITH REAL PLAYERS\n" +
                    "Collect your favorite major league players, manage your roster and climb up the standings!\n" +
                    "\n" +
                    "COMPETE FOR BASEBALL LEGENDS\n" +
                    "Earn the greatest players in baseball history by competing in daily events and challenges!\n" +
                    "\n" +
                    "BATTLE IT OUT IN TOURNAMENTS AND LEAGUES\n" +
                    "Go head-to-head online in live competitions, and dominate players from around the world!\n" +
                    "\n" +
                    "CHOOSE YOUR STRATEGY\n" +
                    "Steal bases, bunt, pinch-hit or bring in a reliever – it’s your call! Outsmart your opponent and lead your team to victory.\n" +
                    "\n" +
                    "TRADE FOR SUPERSTAR PLAYERS\n" +
                    "Use the new Tap Sports Trading Block to acquire world-class players! Trade in 3 players from your roster to get a legendary player.\n" +
                    "\n" +
                    "JOIN A CLUB AND EARN THE COOLEST REWARDS\n" +
                    "Team up with your friends! Join a club or create your own, and compete in exclusive events for top prizes.\n" +
                    "\n" +
                    "PLAY WITH YOUR FRIENDS\n" +
                    "Fun for everyone – get social and compete in multiple games simultaneously with players via email, username or Facebook!\n" +
                    "\n" +
                    "High-end, immersive tablet gameplay!"


    };

    public String[] appIcons = {"file:///android_asset/images/games/sports/icons/ic_fifa.png",
            "file:///android_asset/images/games/sports/icons/ic_score_hero.png",
            "file:///android_asset/images/games/sports/icons/ic_8ball_pool.png",
            "file:///android_asset/images/games/sports/icons/ic_bowling_king.png",
            "file:///android_asset/images/games/sports/icons/ic_3d_tennis.png",
            "file:///android_asset/images/games/sports/icons/ic_stick_tennis.png",
            "file:///android_asset/images/games/sports/icons/ic_virtual_tt.png",
            "file:///android_asset/images/games/sports/icons/ic_badminton.png",
            "file:///android_asset/images/games/sports/icons/ic_badminton_3d.png",
            "file:///android_asset/images/games/sports/icons/ic_istunt2.png",
            "file:///android_asset/images/games/sports/icons/ic_extreme_skater.png",
            "file:///android_asset/images/games/sports/icons/ic_stick_cricket2.png",
            "file:///android_asset/images/games/sports/icons/ic_glu_baseball_2016.png"
    };

    /**
     * Store listing URLs, 13 entries aligned with appNames. Each one ends in an id query parameter
     * that names the listed package. Only getAppData reads this array. A caller that holds the
     * getAppsData bundle and needs a link must therefore call getAppData with that game's index.
     */
    public String[] appPlayStoreLinks = {"https://play.google.com/store/apps/details?id=com.ea.gp.fifamobile",
            "https://play.google.com/store/apps/details?id=com.firsttouchgames.story",
            "https://play.google.com/store/apps/details?id=com.miniclip.eightballpool",
            "https://play.google.com/store/apps/details?id=com.pnixgames.bowlingking",
            "https://play.google.com/store/apps/details?id=com.cg.tennis",
            "https://play.google.com/store/apps/details?id=air.com.sticksports.sticktennis",
            "https://play.google.com/store/apps/details?id=com.clapfootgames.vtt3dfree",
            "https://play.google.com/store/apps/details?id=com.badminton.free",
            "https://play.google.com/store/apps/details?id=com.giraffegames.realbadminton",
            "https://play.google.com/store/apps/details?id=com.miniclip.istunt2",
            "https://play.google.com/store/apps/details?id=com.miniclip.extremeskater",
            "https://play.google.com/store/apps/details?id=com.sticksports.stickcricket2",
            "https://play.google.com/store/apps/details?id=com.glu.baseball16"
    };

    /**
     * Screenshot URLs, 13 entries aligned with appNames; unlike the icons, these are fetched over
     * the network. In each object path %2F is an escaped slash, so the stored object name reads as
     * sports/ followed by the file name. The alt=media parameter asks the storage service for the
     * file's bytes rather than its metadata, and the token parameter is sent along with it. The
     * extensions vary between .jpg and .png, so an image loader must not assume a single format.
     */
    public String[] appScreenshots = {"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/sports%2Fsc_fifa.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/sports%2Fsc_score_hero.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/sports%2Fsc_8ball_pool.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/sports%2Fsc_bowling_king.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/sports%2Fsc_3d_tennis.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/sports%2Fsc_stick_tennis.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/sports%2Fsc_virtual_tt.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/sports%2Fsc_badminton.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/sports%2Fsc_badminton_3d.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/sports%2Fsc_istunt2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/sports%2Fsc_extreme_skater.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/sports%2Fsc_stick_cricket2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/sports%2Fsc_glu_baseball_2016.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };

    /**
     * Builds a multi-game bundle by handing four of the parallel arrays to a new AppsData. The
     * setters receive the field arrays themselves; no copy is made in this method.
     */
    public AppsData getAppsData() {

        // A fresh AppsData is made on each call, so two calls return distinct objects; nothing is
        // cached here.
        AppsData appsData = new AppsData();

        // Only four arrays are set: names, descriptions, icons and screenshots. appPlayStoreLinks
        // is not part of the bundle, so code working from this result still gets a game's link
        // through getAppData with the same index.
        appsData.setAppDescriptions(appDescriptions);
        appsData.setAppIcons(appIcons);
        appsData.setAppNames(appNames);
        appsData.setAppScreenshots(appScreenshots);

        return appsData;

    }

    /**
     * Builds one game's record from the index appCode by reading that position in all five arrays.
     * Valid codes run from 0 to 12 because each array holds 13 entries. There is no range check,
     * so a negative code, or 13 and above, throws ArrayIndexOutOfBoundsException before any
     * AppData is returned. For example, appCode 2 yields the third title, its description, icon,
     * screenshot and store link. A new AppData is created on every call, and the values copied in
     * are immutable Strings. A caller may therefore keep or alter the returned record without
     * affecting later calls or the catalogue.
     */
    public AppData getAppData(int appCode) {

        AppData appData = new AppData();

        // appNames is read first, so an out-of-range appCode fails on this line. The half-filled
        // AppData is only a local variable at that point, so the caller never receives a partly
        // built record.
        appData.setAppTitle(appNames[appCode]);
        appData.setAppDescription(appDescriptions[appCode]);
        appData.setAppIcon(appIcons[appCode]);
        appData.setAppScreenshot(appScreenshots[appCode]);
        // The store link is the one value this single-game record carries that the getAppsData
        // bundle does not.
        appData.setAppPlayStoreLink(appPlayStoreLinks[appCode]);

        return appData;

    }
}
