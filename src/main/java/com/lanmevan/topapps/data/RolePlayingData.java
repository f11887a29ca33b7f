/*
 * Holds a fixed catalogue of ten entries as five public parallel String arrays, where position i
 * in every array describes the same entry, and turns them into AppsData or AppData objects for
 * callers. getAppsData hands over whole arrays at once, suited to a list of all entries.
 * getAppData(int) picks one position across all five arrays, suited to a single-entry view. The
 * only shared state is the arrays themselves, filled by their initializers when an instance is
 * constructed; neither method changes them, and the two methods can be called in any order and any
 * number of times.
 */
package com.lanmevan.topapps.data;

/**
 * Each instance evaluates the array initializers again and so gets its own arrays with equal
 * contents, because these are instance fields rather than static ones. The fields are public and
 * not final, so any holder of an instance can swap an array or an element, and both methods read
 * whatever is there at the moment of the call.
 */
public class RolePlayingData {
    /**
     * Display titles; the order here fixes the index of every entry, so the four arrays below must
     * list their items in the same order and with the same count of ten, or getAppData will pair a
     * title with another entry's data or throw. The trailing comma after the last element is
     * allowed by Java's array initializer syntax and adds no empty element, so the length stays
     * ten.
     */
    public String[] appNames = {"Nonstop Knight",
            "Tap Titans",
            "FINAL FANTASY BRAVE EXVIUS",
            "Angry Birds Epic",
            "Battle Camp",
            "MARVEL Future Fight",
            "Star Wars™: Galaxy of Heroes",
            "Dungeon Hunter 4",
            "ONE PIECE TREASURE CRUISE",
            "Walking Dead: Road to Survival",
    };

    /**
     * Long text bodies, one per entry, each built with + between literals that the compiler joins
     * into a single String, so a comma ending a concatenation chain, not each source line, starts
     * a new element. A stray comma inside a chain would split one description in two and shift
     * every later index by one, breaking the pairing with titles; blank source lines inside a
     * chain change nothing. Paragraphs rely on embedded \n and \n\n, so the display must keep line
     * breaks. Characters such as ™, ❖, ➤, ✔ and curly quotes need the build to read this source in
     * an encoding that covers them.
     */
    public String[] appDescriptions = {
            "Playable with one thumb and designed to instantly pick up and enjoy – the never-ending quest of Nonstop Knight awaits! Tackle the adventure at your own pace and earn rewards even while taking a break!\n" +
                    "\n" +
                    "- Smash enemies, beat bosses, earn gold - it's that simple!\n" +
                    "- Upgrade your knight and battle better\n" +
                    "- Discover new abilities to unleash in battle\n" +
                    "- Climb the dungeon leaderboards - rewards await!\n" +
                    "- Stress-free gameplay - ideal for playing on the go \n" +
                    "- No Internet connection required\n" +
                    "\n" +
                    "PLEASE NOTE\n" +
                    "Nonstop Knight is completely free to download and play but some game items may be purchased for real money. To disable this, turn off the in-app purchases in your device's settings.\n" +
                    "\n" +
                    "Parental Guide\n" +
                    "Nonstop Knight is free to download and play, however some game items can also be purchased for real money. If you don’t want to use these features, please disable in-app purchases in your device settings. According to our Terms of Service, Nonstop Knight is allowed for download and play only for persons 13 years or more of age, or with explicit parental consent. You can read more here: http://www.flaregames.com/parents-guide/",
            "The world has been overrun by terrible monsters and titans - It needs a hero to bring peace to the land, and that hero is you! As our leader, you must grab your blade and vanquish the terror. With the help of other warriors you can summon along the way, collect artifacts to make yourself stronger and destroy the dark forces to bring peace to the land.\n" +
                    "\n" +
                    "❖ Join fun tournaments, enjoy beautiful art and a wonderful community of players in 2015’s best RPG.\n" +
                    "\n" +
                    "❖ Tap to attack, tap to slay, tap to adventure, and tap to summon and hire warriors and heroes. Tap to activate devastating battle skills, tap for action, tap for fun and tap to collect mysterious artifacts. Keep tapping away. You are our last hope!\n" +
                    "\n" +
                    "❖ Fight in rapid battles or long strategic RPG games; it’s your choice how to play.\n" +
                    "\n" +
                    "Features\n" +
                    "➤ ADVANCE through thousands of levels to prove your skills\n" +
                    "➤ Tap/Click to defeat 60 unique monsters & titans.\n" +
                    "➤ SUMMON 33 warriors and heroes to fight monsters & titans for you, even when you’re not tapping\n" +
                    "➤ EXPLORE 10 adventure-filled realms with multiple monsters & titans in each\n" +
                    "➤ JOIN fun RPG tournaments to compete against others\n" +
                    "➤ BATTLE cursed monsters & titans in the dark dungeons to find even more treasures\n" +
                    "➤ PRESTIGE for battle-hardened players to gain even more power\n" +
                    "➤ COLLECT 33 artifacts to enhance your many weapons and abilities\n" +
                    "➤ EXPERIENCE 2015’s best action adventure RPG!",
            "So begins a new tale of crystals...\n" +
                    "A tried-and-true, yet brand new RPG！\n\n" +
                    "SQUARE ENIX’s first title aimed at a worldwide audience;\n" +
                    "a brand new FINAL FANTASY game available for smartphones!\n" +
                    "Play an entirely new RPG made in classic FINAL FANTASY style!\n\n" +
                    "Includes characters\n" +
                    "from past FINAL FANTASY titles!\n\n" +
                    "Enjoy this expansive storyline\n" +
                    "right on your phone!\n\n" +
                    "Feature\n" +
                    "Simple battle feature with strategy!\n" +
                    "Easy and interactive battles! Tap the screen to attack, but combine magic abilities with tactical know-how to overpower your opponents in strategic maneuvers!" +
                    "Plus!\n" +
                    "High quality CG animations of your favorite FINAL FANTASY summons!\n\n" +
                    "Search in the field and complete dungeons!\n" +
                    "Move characters through fields and dungeons to search for items, hidden paths, and new routes to your destinations!\n" +
                    "Talk to people in towns to receive quests. Complete them to get items, gil, and even rare items!\n" +
                    "It's got all the many features of an RPG in an easy portable form!\n\n" +
                    "Story\n" +
                    "Visions――\n" +
                    "The hopes and dreams of\n" +
                    "legendary warriors given life.\n\n" +

                    "Lapis――\n" +
                    "A world of crystals and the visions\n" +
                    "that slumber within.\n\n" +

                    "Harnessing the power of the crystals,\n" +
                    "mankind prospered, nations flourished.\n" +
                    "But just as day gives way to night,\n" +
                    "that era of peace proved but a fleeting illusion.\n\n" +

                    "Now, as their world stands on the precipice\n" +
                    "of ruin, two young knights summon visions\n" +
                    "to their side as they strike out on a journey\n" +
                    "to chase the shadows.\n\n" +

                    "So begins a new tale of crystals,\n" +
                    "and the heroes who would save them...",
            "Get ready for a bird-tastic FREE RPG adventure filled with “weapons” (whatever they could get ahold of), magic, bad guys and silly hats! Lead your feathery team into battle now – it’s going to be EPIC!\n\n" +
                    "EPIC BATTLES!\n" +
                    "Turn-based battles between our heroic flock of warriors and those green snout-nosed scoundrels! It’s easy to play, but difficult to master!\n\n" +
                    "EPIC WORLDS!\n" +
                    "Explore a fantasy Piggy Island with everything from tribal villages and frosty mountains to tropical beaches and mysterious caves!\n\n" +
                    "EPIC CHARACTERS!\n" +
                    "Join Red, Chuck, Bomb and the other heroes as they face King Pig, Wiz Pig, Prince Porky and many more villains!\n\n" +
                    "EPIC UPGRADES!\n" +
                    "Level up your characters, armor, weapons and potions to become a legendary hero ready to take on the mightiest pig warrior!\n\n" +
                    "EPIC WEAPONS!\n" +
                    "Craft amazing battle-winning weapons like a wooden sword, frying pan or stick thingy with a sponge on top!\n\n" +
                    "EPIC HUMOR!\n" +
                    "Plenty of offbeat humor and tons of quirky characters dressed in awesomely silly costumes - like a prickly cactus hat and a matching sword.\n\n" +
                    "Enjoy equally EPIC battles on both tablet and phone!",
            "EXPERIENCE THE AWESOME!\n" +
                    "Dare to clash with rampaging dragons and fire-belching warthogs? Then join Battle Camp, a persistent virtual world filled with legendary monsters and ancient evils. To survive, train a fierce monster team and form a Troop with fellow Rangers. Then work together to crush raid bosses, wage Troop Wars and dominate in real-time PvP." +
                    "\n\n" +
                    "FEATURES\n" +
                    "✔ Monster battling Puzzle MMO." +
                    "\n" +
                    "✔ Explore a LIVE Virtual World." +
                    "\n" +
                    "✔ Form a Troop with friends and other players." +
                    "\n" +
                    "✔ Crush the opposition in Troop Wars." +
                    "\n" +
                    "✔ Coordinate attacks in monthly Raid Events.\n" +
                    "✔ Destroy rivals in Real-Time PvP Tournaments." +
                    "\n" +
                    "✔ Capture and raise over 800+ monsters." +
                    "\n" +
                    "✔ Design your own unique avatar.",
            "The Avengers...Spider-Man...the Guardians of the Galaxy! You can unite the greatest heroes from all corners of the Marvel Universe for the epic battle that will decide the fate of all realities - MARVEL Future Fight!\n" +
                    "\n" +
                    "S.H.I.E.L.D. Director Nick Fury has sent a dire call from the future: The multiple dimensions of the multiverse are collapsing upon each other – and it’s up to you to ensure humanity survives! Gather the mightiest Super Heroes and Super Villains, assemble your team, and protect the universe at all costs!\n" +
                    "\n" +
                    "ASSEMBLE YOUR TEAM!\n" +
                    "Create your squad from Avengers like Hulk, Iron Man, and Captain America, as well as other famous Marvel heroes like Spider-Man and Daredevil! Upgrade your weapons and master your skills to give your team the ultimate power-up using a deep RPG leveling system.\n" +
                    "\n" +
                    "LIVE THE STORY!\n" +
                    "Explore the Marvel Universe in an original story created by acclaimed writer Peter David!\n" +
                    "\n" +
                    "EPIC 3v3 BATTLES!\n" +
                    "Test your mettle against other players in 3v3 battles! Choose from four unique hero types – Combat, Blast, Speed, and Universal – then pit your champions against your opponents’ teams for supremacy.\n" +
                    "\n" +
                    "SINGLE PLAYER CAMPAIGN\n" +
                    "Wage epic battle against Super Villains in stage-based battles across a deep, immersive single player RPG campaign to unlock exclusive content, new costumes and rewards!\n" +
                    "\n" +
                    "TEAM BONUSES\n" +
                    "Team up classic Marvel characters to earn special boosts and bonuses!\n" +
                    "\n" +
                    "SUMMON ALLIES\n" +
                    "Need a little help to get through the next Super Villain battle? Summon your friends via the Ally System for reinforcements and claim victory as a team!\n" +
                    "\n" +
                    "EASY TO USE, ONE-FINGER CONTROLS\n" +
                    "Play with just a single finger, or use the virtual control pad to guide your team through the Incursion and defeat your foes!",
            "Collect your favorite Star Wars characters, like Luke Skywalker, Han Solo, Darth Vader, and more, from every era – then conquer your opponents in epic, RPG-style combat. Build mighty teams and craft the best strategy to win battles across iconic locations to become the most legendary hologamer in the galaxy. Join a Guild to team up with friends and lead Raids to take down powerful bosses. You can also unlock new characters like Rey and Kylo Ren from Star Wars™: The Force Awakens™ and put them on your team!\n" +
                    "\n" +
                    "CREATE YOUR ULTIMATE TEAM\n" +
                    "Build powerful light and dark side teams with heroes and other characters from the Star Wars universe. Make strategic choices and pick characters with complimentary abilities to construct squads like never before!\n" +
                    "\n" +
                    "COLLECT ICONIC HEROES\n" +
                    "Collect characters from the original trilogy and prequel films, animated TV shows like Star Wars™: The Clone Wars™ and Star Wars Rebels™ – and even Star Wars: The Force Awakens!\n" +
                    "\n" +
                    "TRAIN POWERFUL CHAMPIONS\n" +
                    "Make tactical decisions and equip your heroes with powerful gear to enhance their damage. Unlock special leader abilities to buff your team and unleash moves like Darth Sidious’s Force Lightning, Chewbacca’s Wookiee Rage, and more.\n" +
                    "\n" +
                    "TEAM UP IN GUILDS\n" +
                    "Lead Raids with friends and face off against powerful bosses like the Rancor by joining or creating a customizable Guild! Coordinate with your guildmates through Guild Chat and engage in Daily Guild Activities to earn shared rewards based on individual and Guild Leaderboards.\n" +
                    "\n" +
                    "MASTER THE STRATEGY\n" +
                    "Feel the excitement of beating opponents in epic battles as you master the galactic hologames in a far off cantina. Heroes will need to upgrade their powerful attacks and unique abilities to take down other squads in Squad Cantina Battles and the PvP Squad Arena for galactic greatness. Create the ultimate strategy to collect and conquer.\n" +
                    "\n" +
                    "FIGHT IN LEGENDARY LOCATIONS\n" +
                    "Complete epic missions on Hoth, Bespin, Tatooine, Coruscant, and beyond. Unlock special characters to play through in light and dark side campaigns.",
            "Venture forth into the most immersive, accomplished, and addictive chapter of the acclaimed action RPG saga!\n" +
                    "\n" +
                    "REDISCOVER THE THRILL OF DUNGEON CRAWLER GAMES\n" +
                    "- Hack your way through an EPIC STORYLINE & a dark fantasy adventure\n" +
                    "- SLASH hundreds of enemies and massive bosses \n" +
                    "- LOOT countless items\n" +
                    "\n" +
                    "EXPERIENCE A TRUE RPG\n" +
                    "- Choose from 4 types of warriors with unique combat styles\n" +
                    "- UPGRADE your battle skills\n" +
                    "- CUSTOMIZE, craft and charm your gear\n" +
                    "- Throughout the game, unveil the mysteries surrounding your warriors\n" +
                    "\n" +
                    "GO FOR MULTIPLAYER ACTION\n" +
                    "- Fight along your friends in the CO-OP arenas \n" +
                    "- Show off your battle skills in the action-packed PVP mode\n" +
                    "- Gather up and fight other warriors in TEAM DEATHMATCH games\n" +
                    "\n" +
                    "The Demons, a race thought to have been extinguished eons ago, have returned. You awaken from what seemed like a nightmare to find your kingdom, Valenthia, decimated. Unharmed from the battle, you are mysteriously gifted with tremendous new power and skills. You could be your people’s only remaining hope…\n" +
                    "\n" +
                    "Embark on an epic adventure and get ready to fight your way through intense solo and multiplayer levels in this new free instalment of the iconic dungeon crawler game.\n" +
                    "\n" +
                    "This free fantasy game is best suited for fans of: hack 'n slash, action RPGs, dark fantasy games, multiplayer and free adventure games.",
            "Form your own pirate crew and set sail for adventure!\n" +
                    "Use the simple tap controls to pull off powerful combos!\n" +
                    "The world of One Piece awaits you!\n" +
                    "An All-New Battle System Made Just for Your Smartphone!\n" +
                    "ONE PIECE TREASURE CRUISE features intuitive tap controls that’ll have you sending foes flying in no time! Tap your characters at the right time to form combos and deal massive damage! What’s more, each character possesses unique special abilities that make battles even more exciting! Re-enact thrilling showdowns from the original story using your favorite One Piece characters!\n" +
                    "\n" +
                    "Relive Your Favorite Moments from the One Piece Storyline!\n" +
                    "The tale begins in Windmill Village, where a young Luffy has his fateful encounter with Red-Haired Shanks. With each Quest you complete, another chapter of the epic tale unfolds, allowing you to experience the magnificent story of One Piece all over again!\n" +
                    "\n" +
                    "Form a Crew with Your Favorite One Piece Characters!\n" +
                    "Collect WANTED posters in battle and head to the Tavern to recruit new characters for your crew! There are tons of recruits available, including both major and supporting characters! Gather your favorite pirates and train them to become the mightiest crew to ever sail the seas!\n" +
                    "\n" +
                    "Perform “Tandem” Attacks to Deal Huge Damage!\n" +
                    "Chain together attacks with certain characters in a specific order to perform a Tandem attack that deals incredible damage to all enemies!",
            "A thrilling, mature adventure constantly toeing the line between life and the undead, The Walking Dead: Road to Survival is the definitive Walking Dead role-playing game experience. Based on an all-new story from award-winning Walking Dead writer Jay Bonansinga, the dark aesthetic of this game reflects the uncompromising decisions you will need to make as you fight for survival.\n" +
                    "\n" +
                    "Are you ready to take over Woodbury and put an end to The Governor’s tyranny?\n" +
                    "\n" +
                    "Recruit survivors and lead your team into the perceived safe haven of Woodbury, fighting and scavenging to join forces with the town. Little do you know a madman will rise to governing power, pitting people against each other in ways that make you question humanity. A small group of rebels will ignite war to break free from the tyranny - will you be brave enough to fight with them?\n" +
                    "\n" +
                    "Brought to you by Robert Kirkman, creator of The Walking Dead comic.\n" +
                    "\n" +
                    "The Walking Dead: Road to Survival Features:\n" +
                    "UPGRADE YOUR TEAM\n" +
                    "Customize your Survivors to increase their power, weapons and skills. RPG progression makes your Survivors become more powerful as they cut down more walkers.\n" +
                    "\n" +
                    "YOUR DECISIONS HAVE MEANING\n" +
                    "The choices you make while completing missions can change outcomes in the game. Write your own Survivor story in this dynamic and compelling RPG.\n" +
                    "\n" +
                    "COLLECT ICONIC CHARACTERS\n" +
                    "Recruit famous survivors from The Walking Dead comics and hit AMC show to join your team, including Michonne, Rick, Andrea, and Glenn. Join Lee and Clementine from Telltale’s hit The Walking Dead adventure games in a brand new journey.\n" +
                    "\n" +
                    "BUILD THE ULTIMATE BASE\n" +
                    "Building an airtight city is the only way to keep vicious walkers out. Upgrade your Town Hall to expand your city into the wasteland, craft items at the Workshop, and take in Survivors by building houses.\n" +
                    "\n" +
                    "FIGHT WALKERS AND SURVIVORS\n" +
                    "Fighting skillfully is the only way to survive the walker hordes. Obliterate opponents with special melee and ranged attacks using an arsenal of deadly weapons, including Michonne’s Katana.\n" +
                    "\n" +
                    "EXPLOIT STRENGTHS AND WEAKNESSES\n" +
                    "Use strategies to score powerful hits, but watch out for cunning enemies – Each character has their own strengths and weaknesses in this brutal RPG.\n" +
                    "\n" +
                    "JOIN ONLINE FACTIONS\n" +
                    "Don't be left behind! Band together with friends and allies to create a battle strategy, pool resources and survive in this harsh world.\n" +
                    "\n" +
                    "RAID ENEMIES IN PVP\n" +
                    "Road to Survival’s online PvP mode challenges you to raid enemy factions for resources. Explore a wide-open world filled with potential enemies, and use cunning strategy to make your city come out on top.\n" +
                    "\n" +
                    "LIVE IN-GAME EVENTS\n" +
                    "Play to obtain valuable resources and new, exclusive Survivors.\n" +
                    "\n" +
                    "Walkers tear at your city’s walls outside, while desperate Survivors rip apart the town’s foundations from the inside. When the time comes to fight, what will you choose?\n" +
                    "Download The Walking Dead: Road to Survival\n" +
                    "Join the online war against the walkers today!\n" +
                    "\n" +
                    "Note:\n" +
                    "Walking Dead: Road to Survival is free to play, but it contains items that can be purchased for real money.",
    };

    public String[] appIcons = {
            "file:///android_asset/images/games/roleplaying/icons/ic_nonstop_knight.png",
            "file:///android_asset/images/games/roleplaying/icons/ic_tap_titans.png",
            "file:///android_asset/images/games/roleplaying/icons/ic_final_fantasy_brave.png",
            "file:///android_asset/images/games/roleplaying/icons/ic_angry_birds_epic.png",
            "file:///android_asset/images/games/roleplaying/icons/ic_battle_camp.png",
            "file:///android_asset/images/games/roleplaying/icons/ic_marvel_future_fight.png",
            "file:///android_asset/images/games/roleplaying/icons/ic_star_wars_galaxy_of_heroes.png",
            "file:///android_asset/images/games/roleplaying/icons/ic_dungeon_hunter4.png",
            "file:///android_asset/images/games/roleplaying/icons/ic_one_piece_treasure_cruise.png",
            "file:///android_asset/images/games/roleplaying/icons/ic_walking_dead_road_to_survival.png",
    };

    /**
     * Store pages, one per entry in the same order as the titles; the id query parameter of each
     * URL is the package name the store uses to find the listing. Only getAppData exposes this
     * array, because getAppsData does not pass it on.
     */
    public String[] appPlayStoreLinks = {
            "https://play.google.com/store/apps/details?id=com.koplagames.kopla01",
            "https://play.google.com/store/apps/details?id=com.gamehivecorp.taptitans",
            "https://play.google.com/store/apps/details?id=com.square_enix.android_googleplay.FFBEWW",
            "https://play.google.com/store/apps/details?id=com.rovio.gold",
            "https://play.google.com/store/apps/details?id=com.pennypop.monsters.live",
            "https://play.google.com/store/apps/details?id=com.netmarble.mherosgb",
            "https://play.google.com/store/apps/details?id=com.ea.game.starwarscapital_row",
            "https://play.google.com/store/apps/details?id=com.gameloft.android.ANMP.GloftD4HM",
            "https://play.google.com/store/apps/details?id=com.namcobandaigames.spmoja010E",
            "https://play.google.com/store/apps/details?id=com.scopely.headshot",
    };

    /**
     * Screenshot URLs in the Firebase Storage download form: the object path after /o/ has its
     * slash percent-encoded as %2F, so roleplaying%2Fsc_x names the object roleplaying/sc_x within
     * a single path segment, and alt=media asks for the file content rather than its metadata. A
     * new entry has to keep that encoding. Extensions differ between .jpg and .png from entry to
     * entry and must match the stored object, so they cannot be assumed from the name.
     */
    public String[] appScreenshots = {
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/roleplaying%2Fsc_nonstop_knight.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/roleplaying%2Fsc_tap_titans.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/roleplaying%2Fsc_final_fantasy_brave.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/roleplaying%2Fsc_angry_birds_epic.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/roleplaying%2Fsc_battle_camp.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/roleplaying%2Fsc_marvel_future_fight.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/roleplaying%2Fsc_star_wars_galaxy_of_heroes.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/roleplaying%2Fsc_dungeon_hunter4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/roleplaying%2Fsc_one_piece_treasure_cruise.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/roleplaying%2Fsc_walking_dead_road_to_survival.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
    };

    /**
     * Builds a list-level bundle by handing the names, descriptions, icons and screenshots arrays
     * to a fresh AppsData; the arrays are passed by reference and not copied in this method. The
     * store-links array is left out, so a caller that needs the link for row i has to call
     * getAppData(i) with the same index.
     */
    public AppsData getAppsData() {
        // A new bundle per call, so repeated calls give distinct AppsData objects that still
        // receive the same four arrays from this instance.
        AppsData appsData = new AppsData();
        appsData.setAppDescriptions(appDescriptions);
        appsData.setAppIcons(appIcons);
        appsData.setAppNames(appNames);
        // Screenshots travel with the list bundle while store links do not, so a screen built only
        // from this object can show images for every row but has no link for any of them.
        appsData.setAppScreenshots(appScreenshots);
        return appsData;
    }

    /**
     * Gathers one entry by reading the same index from all five arrays into a new AppData, so the
     * result is consistent only while the arrays stay aligned. appCode must lie in 0..9 for the
     * arrays as initialized: getAppData(3) takes element 3 of each array, the fourth title
     * together with the fourth description, icon, screenshot and store link, while getAppData(10)
     * or getAppData(-1) throws ArrayIndexOutOfBoundsException.
     */
    public AppData getAppData(int appCode) {
        // A new object per call, so one call never overwrites the fields of an AppData returned by
        // an earlier call.
        AppData appData = new AppData();
        // The first array read acts as the bounds check: an out-of-range appCode throws here,
        // before any value has been set, and the exception means no half-filled AppData reaches
        // the caller. If the arrays ever differed in length, a code valid for appNames could still
        // fail on a later line, with the partly filled object dropped by the exception.
        appData.setAppTitle(appNames[appCode]);
        appData.setAppDescription(appDescriptions[appCode]);
        appData.setAppIcon(appIcons[appCode]);
        // Screenshot and icon for the same appCode come from separate arrays with their own file
        // naming, so both lists must be edited together whenever an entry is added, removed or
        // moved.
        appData.setAppScreenshot(appScreenshots[appCode]);
        // The store link is the one field that only this method supplies, making getAppData the
        // sole path from a catalogue position to its store page.
        appData.setAppPlayStoreLink(appPlayStoreLinks[appCode]);
        // The returned object holds the String values read above; since Strings are immutable,
        // replacing an array element later does not alter an AppData already returned.
        return appData;
    }
}
