/*
 * Holds a fixed catalogue of nine puzzle games as five parallel string arrays and builds the data
 * objects that the rest of the app reads from them. Position is the only link between arrays:
 * index i in each array refers to the same game, so the order of entries carries meaning.
 * getAppsData hands over whole arrays for list-style use, and getAppData picks one index and fills
 * a single-item object with every field for that game. No state changes after construction, so
 * both methods can be called in any order and any number of times.
 */
package com.lanmevan.topapps.data;

/**
 * Every array field is public and non-final, so outside code can replace or edit entries. Any such
 * change must keep all five arrays the same length and in the same order, or the index lookups in
 * getAppData will mix fields from different games or run past the end.
 */
public class PuzzleData{

    /**
     * Display titles, one per game. This array fixes the catalogue order, for example index 0 is
     * the first title and index 8 the last, and getAppData puts the entry at the requested index
     * into the item's title.
     */
    public String[] appNames = {
            "Cut the Rope 2",
            "Where's My Water? 2",
            "Bad Piggies",
            "Candy Crush Saga",
            "Frozen Free Fall",
            "Two Dots",
            "That Level Again 3",
            "Mekorama",
            "Brain It On!"

    };

    /**
     * Long store-style descriptions in the same order as appNames. Paragraphs are separated by
     * "\n\n" and lists use bullet characters or dashes inline, so whatever view shows them has to
     * respect embedded newlines and wrap long text. Straight and curly quotes are mixed in the
     * text.
     */
    public String[] appDescriptions = {
            "SWEET! Om Nom's shenanigans continue in Cut the Rope 2! With new characters, fresh gameplay elements and tricky missions, candy collecting has never been so fun!\n\nEager to learn more about Om Nom's adventures? Watch \"Om Nom Stories\" cartoons and other amazing videos on our YouTube channel!\n\nCut the Rope 2 brings fresh challenges and unanticipated obstacles to the candy crunching, physics-based phenomenon that has delighted millions of players around the world! If you like Cut the Rope, you’ll love Cut the Rope 2!\n\nWith new characters, fresh gameplay elements, and, of course, Om Nom, candy collecting has never been so fun! Complete tricky missions to earn medals, advance in the game and access special levels. Play with your friends to see who can get the highest score, or tackle the puzzles on your own!\n\nIn his unexpected adventure, Om Nom breaks out of his box and travels through lush forests, busy cities, junkyards and underground tunnels, all in pursuit of one goal – CANDY! Along the way, he encounters the Nommies, the cutest candy collecting helpers a little green monster could wish for!\n\nALL NEW LOCATIONS TO EXPLORE! Travel through an interactive map to discover new locations filled with candy collecting, rope cutting action.\n\nALL NEW CHARACTERS TO MEET!\nFind 7 new characters, the Nommies, to help you on your unexpected journey.\n\nALL NEW HATS TO BRAG ABOUT!\nCustomize Om Nom, choose your favorite candy and select your finger traces.\n\nALL NEW ADVENTURES FOR OM NOM!\nExperience completely new graphics, sound and gameplay elements, including the ability to move Om Nom.\n\nALL NEW MISSIONS!\nCollect the perfect number of stars and strategically gather fruit to complete the mission in each level.\n\nMEET OM NOM’S NEW FRIENDS, THE NOMMIES!\n• Roto can carry Om Nom to the best candy catching locations\n• Lick can make small bridges with his tongue to help Om Nom reach his goal\n• Blue can lift Om Nom to new levels of candy hunting fun\n• Toss can throw objects, including candy\n• Boo can scare Om Nom to jump to new heights\n• Snailbrow bravely rolls on walls and ceilings and pushes candies around, like a boss\n• Ginger can burn away obstacles between Om Nom and the candy\n\nDon’t waste any time - exciting surprises await! Help Om Nom find his way home...out of the forest, through a pond and a junkyard, into the city and beyond!\n\nCut the Rope 2 supports high resolution for an optimal gaming experience on both phones and tablets.",
            "Get ready to join Swampy, Allie, and Cranky on their NEXT exciting adventure!\n\nThe sequel to the most addicting physics-based puzzler from Disney has finally arrived. Where’s My Water? 2 launches with three brand new locations including the Sewer, the Soap Factory, the Beach. Best of all, the puzzles are all free! Cut through dirt, and guide fresh water, purple water, and steam to help Swampy and his friends!\n\nGet ready to join Swampy, Allie, and Cranky on their NEXT exciting adventure!\n\nThe sequel to the most addicting physics-based puzzler from Disney has finally arrived. Where’s My Water? 2 launches with three brand new locations including the Sewer, the Soap Factory, the Beach. Best of all, the puzzles are all free! Cut through dirt, and guide fresh water, purple water, and steam to help Swampy and his friends!\n\nKey Features:\n• Play 100+ levels and challenges with a brand new look in the Gator universe featuring Swampy, Allie, Cranky, and Mystery Duck!\n• Introducing ‘Challenge Modes’ to replay the levels in explosive new ways! \n• Dig as fast as you can and get as many duckies as possible in ‘Duck Rush’ levels!\n• ‘Tri-ducking’ is now faster, better and more fun with boosts, such as Vacuum, Dropper, and Absorber! Small fees may be required for these additional boosts.\n• Connect through Facebook and see if you can beat your pals on the adventure!\n• Experience fun mechanics that are uniquely designed for each character!\n• Complete achievements and earn special themed duckies such as gladiator-duckie, astronaut-duckie, hula-duckie, and many more!\n• Stuck on a level? Use hints to help you solve the puzzles!",
            "From the creators of Angry Birds: a game from the PIGS’ point of view! OiNk! Build makeshift contraptions from a huge collection of parts and make it to the goal without blowing your vehicle to pieces!\n\nCreate the ultimate flying/crawling/rolling/spinning/crashing device and pilot the pigs safely to the eggs!\n\nThe Bad Piggies are after the eggs again -- but as usual, nothing is going according to plan! Can you create the ultimate flying machine and steer them safely to their destination? Those tricky pigs have a few objects they can use, but they need your help to turn these into the perfect transportation!\n\nWith more than 200 levels, and free updates coming up, you have hours and hours of pig-crashing, exploding, and flying fun! Get three stars to unlock over 40 more levels! HINT: Sometimes you need to play the level several times to achieve all the objectives -- try building a new device or steering in a different way to earn all the stars!\n\nFeatures:\n● Over 200 levels crammed with flying/driving/crashing fun!\n● 40+ special levels unlocked by getting three stars!\n● Free updates!\n● 9+ sandbox levels to stretch your creativity!\n● Ultra-special, ultra-secret, ultra-difficult sandbox level to unlock by collecting ten skulls! Oh – guess it’s not a secret anymore...\n● 42 objects to create the ultimate machine: motors, wings, fans, bottle rockets, umbrellas, balloons, and much more!\n\nMechanic Pig\n● Need help? This little piggy will build it for you!\n● Mechanic pig pre-assembles transport for you!\n● All you have to do is pilot it!\n● Tweak his design to get all three stars!",
            "Join Tiffi and Mr. Toffee on their sweet adventure through the Candy Kingdom. Travel through magical lands, visiting wondrous places and meeting deliciously kooky characters! Switch and match your way through hundreds of fun levels in this delicious puzzle adventure. The sweetest game just keeps getting sweeter!\n\nCandy Crush Saga features:\n● Tasty ways to play: Target Score, Timed Levels, Drop Down Mode and Order Mode\n● Collect sugar drops to progress along the Sugar Track for super sweet surprises!\n● Spin the Daily Booster Wheel for a delicious prize\n● Pass level 50 to unlock Dreamworld and escape reality with Odus the Owl\n● Unwrap delicious environments and meet the sweetest characters\n● Tasty Candies, wrapped and striped Special Candies, Color Bombs and various other magical boosters to help with challenging levels\n● Hundreds of the best levels in the Candy Kingdom with more added every 2 weeks for your entertainment\n● Leaderboards to watch your friends and competitors!\n● It's easy to sync the game between devices and unlock full game features when connected to the Internet\n\nHave fun playing Candy Crush Saga!",
            "Play 1,000+ exciting levels in Disney’s #1 puzzle game, Frozen Free Fall!\n\nGet ready for an epic puzzle matching adventure in the Kingdom of Arendelle, inspired by Disney’s Frozen! Join Anna, Elsa, Olaf and more of your favorite characters on a journey to slide and match hundreds of icy puzzles for FREE!\n\nUnlock MORE seasonal puzzles and game modes as you explore the land with our new updates!\n\nJOURNEY WITH FACEBOOK FRIENDS - Ran out of Hearts? Ask your friends for more and return the favor by gifting them right back!\n\nEXCITING MATCH-3 GAMEPLAY – Slide beautiful and colorful ice crystals to match 3 or more, and test your matching skills with extra challenging objectives!\n\nUNLOCK YOUR FAVORITE CHARACTERS – Follow the story and play with even more characters like Olaf, Kristoff, Sven, Hans, and more!\n\nUNIQUE POWER-UPS SPECIALLY DESIGNED FOR EACH CHARACTER – Use Anna’s torch to burn up an entire row of crystals, or Elsa’s glacier power-up to make all of the same color crystals magically disappear! Try Hans’ sword to slash right through the crystals, and explore many more cool power-ups!\n\nGOOGLE CLOUD SUPPORT-Sync your game progress across multiple Android devices through Google Cloud!",
            "Join two brave dots as they traverse the arctic tundra, navigate fiery jungles, and plunge the ocean depths in the #1 hit game in over 100 countries.\n\n• FREE to play for life\n• CONNECT one dot to another, sink anchors, make a line, create bombs, fight fire, and much more in this fun free puzzle game\n• ADVENTURE through 785 fun and addicting levels\n• ADORABLE fun, and thoughtful game design in this beautiful game about connecting\n• ENJOY beautiful minimalistic design with relaxing game music and fun sound fx\n• PLAY at your own pace to figure out the perfect move without having to worry about the old time clock\n• CHALLENGE your friends to a Two Dots match on Facebook, beat their scores, and earn medals\n• MAKE a line or a square, not a circle, to connect every dot of a single color",
            "LEFT LEFT RIGHT RIGHT JUMP JUMP\n\nTLA and TLA2 continued. This time it’s not levels, but a story (and a few separate levels).\n\nA lot of logic brain teasers and interesting solutions.\n\nRead the messages, use your brains and have fun!",
            "Help a tiny robot stumble home through 50 puzzling mechanical dioramas.\n\n- Relaxing gameplay\n- Charming robots\n- Collectible level cards\n- Diorama maker\n- Small install size\n\nPlay Mekorama for free for as long as you like. Then pay what you think it's worth. I hope you'll love it :)\nKindly,\nSam Rivers",
            "Deceptively challenging physics puzzles for your brain!\nDraw shapes to solve challenging physics puzzles. They're not as easy as they look. Care to give one a try?\n◆ Dozens of brain busting physics puzzles, with more being added all the time\n◆ Compete with your friends for the Brain It On! crown\n◆ Multiple ways to solve each puzzle, can you find the best solution?\n◆ Share your unique solutions and compare with your friends\n\nEverything in Brain It On! is free, you can choose to buy puzzle packs if you want to unlock them right away, or you can unlock them for free with stars that you collect.\n\nBrain It On! is like Crayon Physics meets Draw Something. But it's challenging though, if you find it too hard you might want to check out something easier like Brain Dots. This game is not supported on emulated platforms like BlueStacks.\n\nIf you like this game, please rate it and leave a comment. As an indie developer your support is greatly appreciated. Thank you for your help! If you don't like something in the game, please email me at support@puzzlehelp.example and tell me why. I want to hear your feedback and comments so I can continue to make this game better."

    };

    public String[] appIcons = {

            "file:///android_asset/images/games/puzzle/icons/ic_cut_the_rope2.png",
            "file:///android_asset/images/games/puzzle/icons/ic_where_is_my_water2.png",
            "file:///android_asset/images/games/puzzle/icons/ic_bad_piggies.png",
            "file:///android_asset/images/games/puzzle/icons/ic_candy_crush.png",
            "file:///android_asset/images/games/puzzle/icons/ic_frozen_free_fall.png",
            "file:///android_asset/images/games/puzzle/icons/ic_two_dots.png",
            "file:///android_asset/images/games/puzzle/icons/ic_that_level_again3.png",
            "file:///android_asset/images/games/puzzle/icons/ic_mekorama.png",
            "file:///android_asset/images/games/puzzle/icons/ic_brain_it_on.png"

    };

    /**
     * Store page addresses, one per game, aligned with appNames. The trailing comma after the last
     * entry is allowed by Java and does not add an element, so this array still has nine entries.
     * These are read only through getAppData, because getAppsData does not pass this array on.
     */
    public String[] appPlayStoreLinks = {
            "https://play.google.com/store/apps/details?id=com.zeptolab.ctr2.f2p.google",
            "https://play.google.com/store/apps/details?id=com.disney.wheresmywater2_goo",
            "https://play.google.com/store/apps/details?id=com.rovio.BadPiggies",
            "https://play.google.com/store/apps/details?id=com.king.candycrushsaga",
            "https://play.google.com/store/apps/details?id=com.disney.frozensaga_goo",
            "https://play.google.com/store/apps/details?id=com.weplaydots.twodotsandroid",
            "https://play.google.com/store/apps/details?id=ru.example.thatlevelagain3",
            "https://play.google.com/store/apps/details?id=com.samrivers.mekorama",
            "https://play.google.com/store/apps/details?id=com.orbital.brainiton",
    };

    /**
     * Remote screenshot addresses, one per game, in catalogue order. The object path in each
     * address is percent-encoded, so "puzzle%2F" is the folder separator, and a new entry has to
     * be encoded the same way. Image types differ between entries (.png and .jpg), so the loader
     * must accept both.
     */
    public String[] appScreenshots = {
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/puzzle%2Fsc_cut_the_rope.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/puzzle%2Fsc_where_is_my_water2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/puzzle%2Fsc_bad_piggies.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/puzzle%2Fsc_candy_crush.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/puzzle%2Fsc_frozen_free_fall.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/puzzle%2Fsc_two_dots.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/puzzle%2Fsc_that_level_again3.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/puzzle%2Fsc_mekorama.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/puzzle%2Fsc_brain_it_on.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };

    /**
     * Builds the object behind the list screen by passing four whole arrays to setters:
     * descriptions, icons, names and screenshots. Nothing is indexed here, so the call cannot go
     * out of bounds, and it returns a new AppsData on every call.
     */
    public AppsData getAppsData(){

        // A new holder is created each time, so callers do not share one AppsData instance through
        // this method. The arrays themselves are handed over as references.
        AppsData appsData = new AppsData();
        // The order of these four setter calls does not matter, because each sets a separate field
        // from a separate array.
        appsData.setAppDescriptions(appDescriptions);
        appsData.setAppIcons(appIcons);
        appsData.setAppNames(appNames);
        // The store-link array is not set at list level. A caller that needs a store page gets it
        // per game through getAppData.
        appsData.setAppScreenshots(appScreenshots);

        // If a caller edits an array it got from this object, and the setter keeps the reference,
        // that edit also shows up in later calls to getAppData, since the same array objects back
        // both methods.
        return appsData;

    }

    /**
     * Uses appCode as a zero-based position in all five arrays. Valid values are 0 to 8 for the
     * nine entries. For example, appCode 3 gives the fourth title, description, icon, screenshot
     * and store link. A negative value or one of 9 or more throws ArrayIndexOutOfBoundsException.
     */
    public AppData getAppData(int appCode) {
        // A fresh AppData on each call, so changes a caller makes to the result do not carry over
        // to the next lookup.
        AppData appData = new AppData();
        // appNames is read first, so an out-of-range appCode fails here, while the argument is
        // being evaluated, before any setter runs. The partly built object is discarded and the
        // exception goes to the caller.
        appData.setAppTitle(appNames[appCode]);
        appData.setAppDescription(appDescriptions[appCode]);
        appData.setAppIcon(appIcons[appCode]);
        appData.setAppScreenshot(appScreenshots[appCode]);
        // This is the only place a store link leaves the class. If appPlayStoreLinks were shorter
        // than appNames, a valid title index could still fail here after the other four fields
        // were already set.
        appData.setAppPlayStoreLink(appPlayStoreLinks[appCode]);
        // The result has all five fields taken from one index. That is what keeps title, text,
        // images and link matched to the same game, as long as the arrays stay aligned.
        return appData;
    }
}
