/*
 * Holds a fixed catalogue of eleven action games as five parallel arrays (names, descriptions,
 * icon URIs, store links and screenshot URLs) and builds view objects from them. Position is the
 * only link between the arrays: entry i of every array describes the same game. getAppsData hands
 * four of the arrays over together for a list screen, while getAppData takes one index and copies
 * the matching entry from all five arrays into a single AppData. Nothing is loaded or computed at
 * run time; every value is a literal set when an instance is built.
 */
package com.lanmevan.topapps.data;

/**
 * Each new instance builds its own copies of all five arrays, because they are instance fields
 * with initialisers. They are public and not final, so callers can read or reassign them directly.
 * Both methods then use whatever arrays the fields point to at call time. Any edit must keep every
 * array at the same length and order, or an index will pair one game's name with another game's
 * text or links.
 */
public class ActionData {


    /**
     * Game titles, one per catalogue entry. Their order sets the index that every other array must
     * follow. getAppData uses an entry as the title of a single AppData, and getAppsData passes
     * the whole array as the list of names. Adding a game means appending a title here and, at the
     * same position, a description, icon, store link and screenshot in the other four arrays.
     * There are eleven entries, so valid indexes run from 0 to 10.
     */
    public String[] appNames = new String[]{"Shadow Fight 2", "Injustice: Gods Among Us", "WWE Immortals",
            "Spider-Man Unlimited", "Lara Croft: Relic Run", "N.O.V.A. 3: Freedom Edition",
            "Call of Duty®: Heroes", "MARVEL Contest of Champions", "BLOOD & GLORY",
            "Batman v Superman", "Ninja Turtles: Legends"};


    /**
     * Long descriptions in the same order as appNames. Each element is built from string literals
     * joined with +, which the compiler folds into one constant per element. The commas between
     * elements are therefore the only separators: dropping one would merge two descriptions into
     * one element and shift every later index by one, leaving this array a different length from
     * the others. Paragraphs are split by "\n\n" and bullets by a single "\n", so whatever shows
     * the text must keep line breaks. Curly quotes, bullets and ellipses are non-ASCII, so this
     * source has to be compiled as UTF-8.
     */
    public String[] appDescriptions = {
            "Shadow Fight 2 is a nail-biting mix of RPG and classical Fighting. This " +
                    "game lets you equip your character with countless lethal weapons and rare " +
                    "armor sets, and features dozens of lifelike-animated Martial Arts techniques! " +
                    "Crush your enemies, humiliate demon bosses, and be the one to close the Gate of " +
                    "Shadows. Do you have what it takes to kick, punch, jump, and slash your way to " +
                    "victory? There’s only one way to find out.\n\n" +
                    "- Plunge into epic combat sequences, rendered in astonishingly lifelike detail by " +
                    "an all-new animation system.\n\n" +
                    "- Devastate your enemies with delightfully intuitive controls, thanks to an all-new " +
                    "fighting interface designed especially for touchscreens.\n\n" +
                    "- Journey through six different worlds full of menacing demons in this action- " +
                    "packed, adrenaline-fueled combat RPG with an immersive, intriguing storyline.\n\n" +
                    "- Customize your fighter with epic swords, nunchacku, armor suits, magical " +
                    "powers, and more.\n\n" +
                    "Shadow Fight 2. May the battle begin!",
            "Build an epic roster of DC super heroes and villains and get ready for battle! " +
                    "INJUSTICE: GODS AMONG US is a free-to-play collectible card game where you " +
                    "build a roster of characters, moves, powers, and gear and enter the arena in " +
                    "touch-based 3-on-3 action combat.\n\n" +

                    "FIGHT\n" +
                    "Use the touch screen mechanics of your mobile device to battle your enemies" +
                    " in 3-on-3 action combat. Swipe and tap to perform combos and build your " +
                    "power to pull off special attacks and super moves taken straight from the " +
                    "console version of the game.\n\n" +

                    "LEVEL UP\n" +
                    "Build your move set, increase your powers, upgrade your characters and gear," +
                    " and beat your competition. Constantly evolve your card collection to fit " +
                    "your style of play and put your best team forward as you take on a series of " +
                    "DC super hero and villian combatants.z\n\n" +

                    "ONLINE MULTIPLAYER\n" +
                    "Take on real opponents in Online Multiplayer Battles. Compete against " +
                    "players worldwide on the leaderboards, and in tournaments filled with awesome " +
                    "rewards. Watch replays of your previous offensive and defensive battles to hone " +
                    "your skills and your team lineup. Lead your team to victory!\n\n" +

                    "MASSIVE ROSTER\n" +
                    "Collect and play as your favorite DC Comics icons: Superman, Batman, Wonder " +
                    "Woman, The Joker, Green Arrow, Flash, Bane, Green Lantern, Doomsday, and many " +
                    "others. With each alternate version of these iconic characters you get a new " +
                    "set of powers and moves, and a whole new fight!\n\n" +

                    "AMAZING GRAPHICS\n" +
                    "Delivers best-in-class graphics on your phone or tablet, with custom animations for every single super hero and villain. Take the battle to Arkham Asylum, the Batcave, " +
                    "The Watchtower, and other iconic locales from DC Comics, fully rendered " +
                    "in 3D.\n\n" +

                    "Please Note:\n" +
                    "INJUSTICE: GODS AMONG US is free to play, but it contains items that can be purchased for real money.",
            "Take your favorite WWE Superstars out of the ring and into the supernatural world of WWE IMMORTALS. Wield DEVASTATING POWERS to demolish opponents with innovative touch-based combat from the makers of Injustice and Mortal Kombat. SUPERCHARGE YOUR ROSTER with spectacular signature moves, gear and support cards. Bring the pain during live BONE-CRUNCHING BATTLES tied to WWE events.\n\n"+
            "FIGHT\n"+
            "Use the touch screen mechanics of your mobile device to do epic battle with your enemies in 3-on-3 combat. Swipe and tap to perform combos and build your power to pull off special attacks and use each Superstars’s customized superpower.\n\n"+
            "MASSIVE ROSTER\n"+
            "Collect and play as fantastical versions of your favorite WWE Superstars: Triple H, John Cena, The Undertaker, The Bella Twins, The Rock, Stone Cold, and many more. Each iconic Superstar comes with unique variations, featuring special powers and moves.\n\n"+
            "LEVEL UP\n"+
            "Build your move set, increase your powers, upgrade your characters, and conquer your competition. Constantly evolve your roster to fit your style of play and put your best Immortals forward as you take on a series of combatants.\n\n"+
            "ONLINE MULTIPLAYER\n"+
            "Take on real opponents in Online Battles and compete against players around the world in live, in-game events tied to the WWE and earn awesome rewards.\n"+
            "AMAZING GRAPHICS\n"+
            "Delivers best-in-class graphics on your phone or tablet, with custom animations for every single WWE Superstar. Engage in battle across multiple worlds, all tailored for each Superstar’s alter-ego, fully rendered in 3D.",

            "Swing into a hand-drawn, action-packed arcade adventure game where you’ll unite every Spider-Man and Spider-Woman against the ultimate threat!\n" +
                    "Experience a story that feels like it jumped straight from a Marvel comic as you recruit an army of heroes in the Spider-Verse. Combat the new Sinister Six, who have opened a dimensional portal in New York to summon endless versions of themselves! This exponential evil is moving from dimension to dimension, destroying each one. Now ours is fighting to survive!\n\n" +
                    "THE GREEN GOBLIN (ISSUE 1), THE VULTURE (ISSUE 2), ELECTRO (ISSUE 3), SANDMAN (ISSUE 4), DOC OCK (ISSUE 5), AND MYSTERIO (ISSUE 6) ARE HERE! What awaits you after the Sinister Six? Stay tuned to find out…\n\n" +
                    "THE FIRST FREE SPIDER-MAN GAME!\n" +
                    "• Enjoy the thrill of the first amazing Spider-Man arcade web-runner! Swing, run and fight through chaotic NYC in over 7 different environments!\n" +
                    "• Go beyond an endless runner game with superior fighting and running gameplay! Combat dimensional super villains, web-swing, go running up walls and perform skydives!\n" +
                    "• Play story mode with 5 boss battles to fight and 25 missions per Issue! The action never stops with new daily and weekly events and spectacular rewards in Events Mode! Or run to the top of the leaderboards in Unlimited Mode!\n\n" +
                    "THE FIRST NARRATIVE RUNNER!\n" +
                    "• A continually running, episodic adventure game: The Sinister Six are moving from dimension to dimension, destroying everything in their path – and our world is next! But this ultimate army of Spideys is fighting to give the Six a run for their money!\n" +
                    "• Dive into an extensive Marvel Universe spanning over 50 years of Spider-Man with iconic characters, including dimensional Spider-Men, multiple variations of each villain, as well as Nick Fury, Mary Jane, and Black Cat!\n" +
                    "• Written with an experienced Spider-Man comic writer to ensure a faithful recreation of the Spider-Man comics in an arcade running game!\n\n" +
                    "THE MOST SPIDEYS IN ONE GAME!\n" +
                    "• Summon, collect and play as tons of Spider-Men and Spider-Women featured throughout the Marvel Universe, including Superior Spider-Man, Spider-Gwen, Scarlet Spider, and Ultimate Spider-Man!\n" +
                    "• Collect, fuse, and level up your cards to make the ultimate Spidey runner. Each has their own unique super-powers to help fight through Spidey Ops missions around NYC!\n" +
                    "• CONSISTENT RELEASE OF NEW SPIDER-MEN AND SPIDER-WOMEN!\n\n" +
                    "A VISUAL BLAST\n" +
                    "• An amazing cel-shaded art style inspired by the Marvel comics.\n" +
                    "• Super-smooth graphic animation that brings your runner’s every action to life.",


            "Lara Croft: Relic Run is the all new action adventure for nostalgic Lara Croft fans.\n\n" +
                    "When a shadowy conspiracy threatens the world, only Lara Croft is equipped to unearth the truth. Run, swing, drive, and swan dive your way through beautiful and challenging environments, uncovering ancient relics to discover the truth and solve the mystery.\n\n" +
                    "There’s no time to waste, but how long can you survive?\n\n" +
                    "Key features:\n" +
                    "· 3 incredible locations – Jungle Temple, Desert and the new Mountain Pass - each filled with secrets and danger.\n" +
                    "· Progress through the campaign map to collect relics and advance the Relic Run story.\n" +
                    "· Endless mode for non stop action and the chance to rack up big rewards.\n" +
                    "· Power up Lara’s arsenal of weapons and engage in frantic combat.\n" +
                    "· Use parkour moves to create death-defying last minute escapes.\n" +
                    "· Master fast-paced vehicles like ATVs and motorcycles to give Lara more ways to conquer the terrain.\n" +
                    "· Epic Boss Fights – defeat iconic enemies including the return of the infamous T-Rex!\n" +
                    "· Swap and upgrade equipment to give Lara the edge.\n" +
                    "· Choose from a wardrobe of classic Lara outfits, each with its own gameplay perks.\n" +
                    "· Earn bragging rights on the leaderboards.\n" +
                    "· Outsmart and sabotage your friends by Cursing their Relic Run " +
                    "Each location features unique gameplay elements and brand new challenges!",
            "The most immersive and impressive sci-fi FPS franchise on smartphones is now completely free! Fight for humankind's survival!\n\n" +
                    "Four months after Kal Wardin defeated the Volterites, President Folsom is assassinated and the beleaguered colonies surrender to the Volterite Protectorate.\n\n" +
                    "Since then, Kal has been lying low, but a desperate plea from Yelena calls him back to save Earth and humankind…\n\n" +
                    "• An epic storyline: Humanity finally returns to Earth after years of exile! Fight in 10 immersive levels across the galaxy, from a war-torn Earth to a frozen Volterite city.\n" +
                    "• Multiple weapons and powers: Run, shoot, drive vehicles, and pilot a mech to defeat hordes of enemies.\n" +
                    "• Join 12-player battles in 7 multiplayer modes (Capture the Point, Free-for-All, Capture the Flag, etc.) on 7 different maps.\n" +
                    "• For the first time, multiple allies can jump inside the same vehicle and spread destruction on the battlefield.",

            "Command an army of legendary heroes, elite soldiers, and devastating drones straight from the Call of Duty franchise in this 3D combat strategy game. Customize your base and train elite forces to dominate your enemies in fierce battles featuring fully controllable heroes and epic Killstreaks, like the first-person chopper gunner.\n\n" +
                    "Take command of a small outpost and build it up into an impenetrable base. Then go on the offensive, launching attacks against your enemies. Take direct control of heroes such as Price, Soap, and Harper, wreaking havoc with game-changing Killstreaks. Create deadly alliances with your friends, competing for in-game rewards.\n\n" +
                    "Features: \n" +
                    "• Take control of and level up iconic heroes from the Call of Duty franchise, including Call of Duty 4: Modern Warfare, Call of Duty: Black Ops II, and more. Each hero has their own progression system and unique Killstreaks.\n" +
                    "• Train and specialize your army using units directly from Call of Duty, such as Juggernauts, Dragonfires, and CLAWs.\n" +
                    "• Unleash Killstreaks such as the drone strike, UAV, care package, and chopper gunner to devastate opponents.\n" +
                    "• Build and upgrade your base into a fortress with sentry guns, Guardians, SAM turrets, howitzers, mines, and over 30 other upgradable structures.\n" +
                    "• Defend your base against attackers and go on the offensive in three unique modes: PvP, Campaign, and Survival\n" +
                    "• Team up with your friends to form alliances, donate troops, and dominate your enemies.",

            "Prepare for epic versus-fighting action with your favorite Marvel Super Heroes & Super Villains in the ultimate cosmic showdown! Spider-Man, Iron Man, Wolverine & more await your summons to battle! Assemble a team & begin your quest to become the Ultimate Marvel Champion!\n\n" +
                    "WELCOME TO THE CONTEST:\n" +
                    "Captain America vs. Iron Man! Hulk vs. Wolverine! Spider-Man vs. Deadpool! The greatest battles in Marvel history are in your hands! The greedy Elder of the Universe known as The Collector has summoned you to a brawl of epic proportions against a line-up of vile villains including Thanos, Kang the Conqueror, and many more! Experience the ultimate free-to-play fighting game on your mobile device…Marvel Contest of Champions!\n\n" +
                    "SUIT UP WITH FRIENDS:\n" +
                    "• Team up with your friends and other Summoners to build the strongest Alliance\n" +
                    "• Strategize with your alliance, help them keep their Champions in the fight\n" +
                    "• Battle to the top in Alliance Events and take on Alliance Quest Series together in specially designed quest maps to earn exclusive Alliance rewards\n" +
                    "• Test your Alliance’s mettle by battling it out with Alliances from around the world in Alliance Wars!\n\n" +
                    "BUILD YOUR ULTIMATE TEAM OF CHAMPIONS:\n" +
                    "• Assemble a mighty team of heroes and villains (choosing Champions such as: Iron Man, Hulk, Wolverine, Storm, Star-Lord, Gamora, Spider-Man, Deadpool, Magneto and Winter Soldier)\n" +
                    "• Embark on quests to defeat Kang and Thanos and face the challenge of a mysterious new super powerful cosmic competitor, ultimately to prevent the total destruction of The Marvel Universe\n" +
                    "• Improve your team’s offense and defense with multiple Mastery trees\n\n" +
                    "COLLECT THE MIGHTIEST SUPER HEROES (AND VILLAINS!):\n" +
                    "• Collect, level up, and manage your teams of heroes and villains wisely to receive synergy bonuses based upon team affiliation and relationships taken from the pages of Marvel Comics\n" +
                    "• Pairing up Black Panther and Storm or Cyclops and Wolverine for bonuses, or making a team of Guardians of the Galaxy for a team affiliation bonus\n" +
                    "• The more powerful the Champion, the better their stats, abilities and special moves will be\n" +
                    "• New Champions are being added to The Contest all the time!\n\n" +
                    "QUEST AND BATTLE:\n" +
                    "• Journey through an exciting storyline in classic Marvel storytelling fashion\n" +
                    "• Fight it out with a huge array of heroes and villains in iconic locations spanning the Marvel Universe such as: Avengers Tower, Oscorp, The Kyln, Wakanda, The Savage Land, Asgard, the S.H.I.E.L.D. Helicarrier, and more!\n" +
                    "• Explore dynamic quest maps and engage in a healthy dose of action-packed fighting utilizing controls developed specifically for the mobile platform",


            "LET THE GAMES BEGIN…\n\n" +
                    "Some have come to witness strength, others to witness courage, but all have come for BLOOD & GLORY\n\n" +
                    "Battle in the arena and entertain the crowds in a fight to the death. Here, GLORY is the only option…\n\n" +
                    "IMPRESSIVE HD VISUALS \n" +
                    "See and feel the raw violence of the fighters and the intense combat arena\n\n" +
                    "SWIPE & SLASH GORE\n" +
                    "Take to the Arena in the most action packed swipe and slash fighting game on Google Play\n\n" +
                    "LETHAL WEAPONS & ARMOR\n" +
                    "Equip an arsenal of lethal weapons and armor tailored to suit all fight styles, including blades & shields, and destructive dual weapons\n\n" +
                    "SPECIAL ATTACKS & COMBOS\n" +
                    "Complete special attacks and combos for the ultimate victory!\n\n" +
                    "INVICTUS VICTORY\n" +
                    "Be a real champion and earn Invictus medals by winning tournaments flawlessly. Don’t lose and never surrender!",

            "Mankind faces a new threat as darkness falls on Gotham and Metropolis. A personal vendetta has been made, side between Batman or Superman to set the record straight.\n\n" +
                    "Race against time and go the distance. Dodge obstacles, collect power-ups and battle against your opponent.\n\n" +
                    "Who Will Win is an endless runner and the Official Movie Game for Batman v Superman: Dawn of Justice.\n" +
                    "* Choose your character, play as Batman or Superman.\n" +
                    "* Explore your environment within Gotham and Metropolis.\n" +
                    "* Control the Bat mobile, or fly with Superman.\n" +
                    "* Collect free gifts when you go the distance.\n" +
                    "* Stunning graphics and gameplay.\n" +
                    "* Official Movie Sound Track and and awesome sound effects.\n" +
                    "* A variety of power-ups and pickups to upgrade.",

            "Bros vs Foes!\n" +
                    "At every turn, the Teenage Mutant Ninja Turtles have thwarted Kraang Prime’s plans to terraform the Earth into Dimension X. What’s an evil overlord to do? Hatch a nefarious new scheme, to create an army of Ultra Mutants! Everywhere, the Kraang have kidnapped mutants - including the Ninja Turtles - for their DNA!\n\n" +
                    "With his brothers pulled through a Kraang Dimension X portal, Leonardo must recruit the Ninja Turtles’ allies and foes alike before it’s too late.\n\n" +
                    "Hang on to your shells!\n"+
                    "ORIGINAL NINJAS: Explore the Turtles universe with an All-New Original story. Battle your way through 7 chapters and over 70 stages to take on the baddest of bosses – Shredder, Kraang and more!\n\n" +
                    "RESPECT THE SHELL: For a limited-time, play and experience an all-new chapter based on this summer’s blockbuster, Teenage Mutant Ninja Turtles: Out of the Shadows! When their recon mission goes awry, the Turtles must take on the Foot Clan and favourite bad boys Bebop and Rocksteady! Fight to win and collect these exclusive characters!\n\n" +
                    "TURTLE POWER: Help Leonardo as he takes on the Kraang army to save his brothers and fellow mutants. Play alongside Leonardo in a 5-on- 5 battle with your favorite TMNT characters.\n\n" +
                    "MUTANT MAYHEM: Collect and level up over 30 TMNT characters! Train them to learn their super sweet moves and build your Turtle-rrific team! Don’t forget to pack your freezer for Ice Cream Kitty!\n\n" +
                    "SHRED ALERT: For the very first time, fight the Kraang as a Ninja Turtle friend… or FOE! Collect and play as Tiger Claw, Rocksteady, Bebop, and more. Create strategic teams and take on the Kraang!\n\n" +
                    "FOOD FIGHT: Collect daily prizes and card packs to enhance your team!\n\n" +
                    "WE RUN THIS TOWN: Fight against the Kraang in the Ninja Turtles’ favorite locations from the TV show, including Dimension X, the sewers and the classic New York City rooftops!\n\n" +
                    "Gentlemen, let’s save the world!"


        };
        public String[] appIcons = new String[]{
                "file:///android_asset/images/games/action/icons/ic_shadow_fight2.png",
                "file:///android_asset/images/games/action/icons/ic_injustice.png",
                "file:///android_asset/images/games/action/icons/ic_wwe_immortals.png",
                "file:///android_asset/images/games/action/icons/ic_spiderman_unlimited.png",
                "file:///android_asset/images/games/action/icons/ic_lara_croft_relic_run.jpg",
                "file:///android_asset/images/games/action/icons/ic_nova3.png",
                "file:///android_asset/images/games/action/icons/ic_cod_heroes.png",
                "file:///android_asset/images/games/action/icons/ic_marvel_champions.png",
                "file:///android_asset/images/games/action/icons/ic_blood_glory.png",
                "file:///android_asset/images/games/action/icons/ic_batman_superman.png",
                "file:///android_asset/images/games/action/icons/ic_ninja_turtles_legends.png"

        };
        /**
         * Store page URLs in appNames order, each of the form details?id= followed by an app's
         * package name. Only getAppData reads this array; getAppsData does not pass it on. A link
         * therefore reaches the UI only when a single entry is requested by index. A new game
         * needs its link appended at the same position as its title, or getAppData will pair a
         * title with another game's store page.
         */
        public String[] appPlayStoreLinks = new String[]{
                "https://play.google.com/store/apps/details?id=com.nekki.shadowfight",
                "https://play.google.com/store/apps/details?id=com.wb.goog.injustice",
                "https://play.google.com/store/apps/details?id=com.wb.wwe.brawler2014",
                "https://play.google.com/store/apps/details?id=com.gameloft.android.ANMP.GloftSIHM",
                "https://play.google.com/store/apps/details?id=com.squareenix.relicrun",
                "https://play.google.com/store/apps/details?id=com.gameloft.android.ANMP.GloftNAHM",
                "https://play.google.com/store/apps/details?id=com.activision.callofduty.heroes",
                "https://play.google.com/store/apps/details?id=com.kabam.marvelbattle",
                "https://play.google.com/store/apps/details?id=com.glu.gladiator",
                "https://play.google.com/store/apps/details?id=com.wb.goog.bvs.www",
                "https://play.google.com/store/apps/details?id=com.ludia.tmnt"

        };

        /**
         * Screenshot download URLs on Firebase Storage, again in appNames order. In each object
         * path, %2F is an encoded slash, so the stored object sits under an action folder.
         * alt=media asks the service for the file itself rather than its metadata JSON. Unlike the
         * icons, these are fetched over the network. Extensions vary between .jpg and .png per
         * entry, so each URL must name the stored object exactly.
         */
        public String[] appScreenshots = new String[]{
                "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/action%2Fsc_shadow_fight2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/action%2Fsc_injustice.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/action%2Fsc_wwe_immortals.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/action%2Fsc_spiderman_unlimited.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/action%2Fsc_lara_croft_relic_run.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/action%2Fsc_nova3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/action%2Fsc_cod_heroes.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/action%2Fsc_marvel_champions.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/action%2Fsc_blood_glory.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/action%2Fsc_batman_superman.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/action%2Fsc_ninja_turtles_legends.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        };





    /**
     * Bundles the catalogue for a list view. A fresh AppsData is filled with descriptions, icons,
     * names and screenshots and returned. The store links are not included, so a caller that needs
     * one must use getAppData with the item's index. No array is checked, so if a field has been
     * set to null or resized, that value goes to AppsData unchanged.
     */
    public AppsData getAppsData() {
        // A new object is made on every call, so two calls never return the same AppsData
        // instance, even though they pass it the same field arrays.
        AppsData appsData = new AppsData();
        // The field arrays themselves are passed here, not elements taken from them. Any later
        // reassignment of a field on this instance does not change what was already set.
        appsData.setAppDescriptions(appDescriptions);
        appsData.setAppIcons(appIcons);
        appsData.setAppNames(appNames);
        // The screenshot array is set last. Like the others, it reaches AppsData whole, in the
        // same order as the names passed just above.
        appsData.setAppScreenshots(appScreenshots);
        // Returned fully populated; the caller needs no further setup before using it.
        return appsData;
    }

    /**
     * Builds the detail record for one game. appCode is the position shared by all five arrays and
     * must be between 0 and 10. For example, appCode 4 takes the fifth element of each array: a
     * title, its description, a .jpg icon asset, its store link and a .png screenshot. An appCode
     * of 11 or -1 makes the first array read throw ArrayIndexOutOfBoundsException, so no AppData
     * is returned and the half-built one is dropped.
     */
    public AppData getAppData(int appCode) {
        // A new AppData is built per call, so changes a caller makes to the returned object never
        // reach this catalogue or other callers.
        AppData appData = new AppData();
        // The name is stored as the title, and this is the first array read, so an out-of-range
        // appCode fails here before any other setter runs. Because every array has eleven entries,
        // an index that passes here also passes on the next four lines.
        appData.setAppTitle(appNames[appCode]);
        appData.setAppDescription(appDescriptions[appCode]);
        appData.setAppIcon(appIcons[appCode]);
        appData.setAppScreenshot(appScreenshots[appCode]);
        // The store link is set only here, which makes getAppData the one way a caller can get a
        // game's store URL from this class.
        appData.setAppPlayStoreLink(appPlayStoreLinks[appCode]);
        // The returned record holds a single game's values; the arrays it came from are left
        // unchanged.
        return appData;
    }
}
