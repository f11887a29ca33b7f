/*
 * Holds a fixed catalogue of thirteen racing games as five parallel string arrays and turns it
 * into the data objects the rest of the app uses. Position i in every array describes the same
 * game, so names, descriptions, icons, store links and screenshots match up only by index.
 * getAppsData hands four whole arrays to a list-level object, while getAppData collects one index
 * from all five arrays into a single record. Nothing changes after construction unless a caller
 * reassigns or edits the public arrays, and both methods read whatever the fields hold when they
 * run.
 */
package com.lanmevan.topapps.data;

/**
 * There is no constructor logic and no static state: each instance gets its own arrays from the
 * field initializers when it is created, so two instances hold two separate sets of arrays with
 * identical contents.
 */
public class RacingData {

    /**
     * Display titles, thirteen entries, and this order governs the whole class. An entry added,
     * removed or moved here must be matched at the same position in the other four arrays.
     * Otherwise getAppData pairs a title with another game's text, icon, link or screenshot, or
     * indexes past the end of a shorter array.
     */
    public String[] appNames = {
            "Asphalt 8: Airborne",
            "Need for Speed No Limits",
            "Real Racing 3",
            "CSR Racing 2",
            "Drag Racing",
            "GT Racing 2",
            "Asphalt Nitro",
            "Angry Birds Go!",
            "Hill Climb Racing",
            "Traffic Racer",
            "Dr. Driving",
            "Traffic Rider",
            "Racing Moto"
    };

    /**
     * Store-style descriptions, one per title at the same index. Paragraph breaks and bullet lines
     * are written as \n escapes inside each string, so anything that shows this text must honour
     * newlines to keep the layout. The strings also contain non-ASCII characters such as curly
     * quotes and bullet marks, so the source encoding used at compile time must match the file's
     * encoding.
     */
    public String[] appDescriptions = {
            "200 MILLION PLAYERS CAN’T BE WRONG!\nTAKE A SPIN WITH THE FRONT-RUNNER AMONG MOBILE RACING GAMES!\n\nLEAVE GRAVITY IN THE DUST!\n• 140+ OFFICIAL SPEED MACHINES: Ferrari, Lamborghini, McLaren, Bugatti, Mercedes, Audi, Ford, Chevrolet… We got ‘em all! \n\n• STUNNING GRAPHICS: Interactions between the vehicles, environments & tracks are a fully physics-based experience! \n\n• ARCADE GAMEPLAY AT ITS FINEST: Feel the thrill of gravity-defying racing across 40+ high-speed tracks!\n\n• THE ULTIMATE MULTIPLAYER RACING EXPERIENCE: Race in real-time multiplayer action for up to 12 opponents & dare your friends to ghost races!\n\n• WIN BIG: Participate in our Limited-Time Events to stack up amazing & exclusive rewards! \n\n• MASSIVE CONTENT DEPTH: 400+ career events, 1,500 car mastery challenges, 5 unique game modes, car collections. An endless stream of single-player content!\n\n• CUSTOMISE & UPGRADE YOUR RIDES: With over 2,300 decals, take down your opponents with style!",
            "Race for dominance in the first white-knuckle edition of Need for Speed made just for mobile – from the developer that brought you Real Racing 3. Build your dream ride with an unbelievable range of cars and customizations. Launch yourself between chaos and control as you hit the loud pedal and roll into underground car culture. Win races, up your rep, then kick into more races, more customizations, and more cars. Make your choices and never look back. Tonight we ride!\n\nThis app offers in app purchases. You may disable in app purchases using your device settings.\n\nCUSTOMIZE EXTREME RIDES\nPick up the real-world cars you’ve always wanted, from the Subaru BRZ to the BMW M4, McLaren 650s, Porsche 911, and more. Then trick them out with the hottest customization system on mobile, from spots like the Mod Shop and the Black Market, giving you over 2.5 million custom combos to play with. Your rides are waiting – take them to the stages or streets to go head-to-head versus the competition and prove yourself.\n\nDRIVE FAST – AND FEARLESS \nSteer onto the streets of Blackridge, driving reckless and juiced as sparks fly. Accelerate over jumps and around debris, into traffic, against walls, and through high-speed Nitro Zones. Flip on the nitrous and thrust yourself into another level of adrenaline-fueled driving and drifting. Around every corner is a fresh race as you clash with local crews and local cops. It’s a world full of wannabe drivers – can you stay in front and earn respect?\n\nRACE TO WIN\nNever back down as you race anyone crazy enough to take you on, leave them gapped, and increase your rep. Dig, drift, drag, and roll your ride to wins with police on your tail, hitting each inch of the map hard by the time you reach the big end. Burn rubber in over 1,000 challenging races – and that’s just the starting line. Be notorious, own the streets, and score the world’s best cars. Because one ride is never enough!",
            "Real Racing 3 is the award-winning franchise that sets a new standard for mobile racing games – you have to play it to believe it.\n\nThis app offers in-app purchases. You may disable in-app purchasing using your device settings.\n\nReal Racing 3 features an ever-expanding roster of officially licensed tracks with 39 circuits at 17 real-world locations, a 43-car grid and over 140 meticulously detailed cars from top manufacturers. Plus Real-Time Multiplayer, Social Leaderboards, Time Trials, night racing, and innovative Time Shifted Multiplayer™ (TSM) technology, allowing you to race anyone, anytime, anywhere.\n\nREAL CARS\nTake the wheel of over 140 intensely detailed vehicles from iconic manufacturers like Ford, Ferrari, Lamborghini, Aston Martin and Mercedes-Benz and test your skills on an authentic 43-car race grid – the most epic racing experience on any handheld.\n\nREAL TRACKS\nBurn rubber on a full lineup of 17 real tracks in multiple configurations from top worldwide locations, including Silverstone, Hockenheimring, Le Mans, Dubai Autodrome and many more.\n\nREAL PEOPLE\nGo bumper to bumper with friends and rivals in global 8-player, cross-platform, real-time racing with drafting. Or drop into any race to challenge their AI-controlled versions in Time-Shifted Multiplayer™.\n\nMORE CHOICES THAN EVER\nCompete in over 4,000 events including Cup races, Eliminations and Endurance challenges. Choose from a wide range of upgrades to maximize your car’s performance. Customize your car with a huge collection of paints, vinyls and rims. View the action from a variety of camera angles, tweak the HUD and fine-tune the controls to your personal preference.\n\nTHE PREMIER RACING EXPERIENCE\nPowered by the remarkable Mint™ 3 Engine, Real Racing 3 features detailed car damage, fully functioning rear view mirrors, and dynamic reflections for truly HD racing. Enjoy a rich, next-gen game with the most advanced cross-platform social and competitive racing community ever. Real Racing 3 delivers it all and pushes the boundaries with every update.\n\nRACE AROUND THE CLOCK\nExclusively for the Apple Watch, activate your Team Driver to race events, collect rewards and progress your career.\n\nWelcome to the definitive racing experience.\n\nNote:\nThis is a resource-intensive game featuring extremely high quality visuals. Please make sure you have at least 1.5GB of free space on your device.",
            "CSR Racing 2 – The next chapter to the #1 drag racing series of all time has arrived!\n\nSetting a new standard in visuals, CSR2 delivers hyper-real drag racing to the palm of your hand. Compete against live players across the world with your custom built supercars including LaFerrari, McLaren P1™, Koenigsegg One:1 and many more.\n\nTeam up with friends to form a crew, tune your rides for maximum speed and dominate the competition in global crew events. CSR2 is all-new; download for free and start racing now!\n\n3D NEXT-GEN GRAPHICS\n• CSR2 redefines what you thought possible on mobile, with stunning detail on all your favourite cars.\n• Meticulous level of detail inside every car, incl. original manufacturers’ trim options. Racing doesn’t get more real than this!\n\nREAL-TIME RACING\n• Race towards a new challenge! Compete against opponents from around the world or race against friends in real-time challenges.\n\nCAR CUSTOMISATION\n• Cars can be customised with a wide range of paint, rims, brake calipers and interior trims just like a real car.\n• Personalise your car with paint wraps, decals and custom license plates!\n\nUPGRADE, TUNE AND FUSE\n• Car upgrades are only the start. You can now get under the hood to tune gear ratios, tyre pressure, nitrous boost settings and much more.\n• Stay competitive by stripping surplus cars for parts, and fuse them into your favourite vehicles.\n\nBUILD YOUR DREAM GARAGE\n• Collect beautiful supercars and show them off in your huge warehouse garage.\n• CSR2 features over 50 officially licensed vehicles from the world’s most desirable car manufacturers including:\n• Ferrari\n• McLaren\n• Bugatti\n• Lamborghini\n• Pagani\n• Koenigsegg\n\nCHALLENGE FRIENDS AND RACING ENTHUSIASTS AROUND THE WORLD\n• Prove your skill in fast-paced, synchronous multiplayer challenges. Master the unique timing of each car to come out on top.\n• Chat with other players live, and join a crew to roll with your friends.\n• Compete in fresh and exciting online events and increase your rank on the PVP leaderboards.\n\nDOMINATE THE CITY\n• Compete in single-player Crew Battles across stunning race environments.\n• Work your way from rookie to pro by defeating the top crews in a city where nothing is as it seems. Can you uncover the truth?\n• Keep an eye out for events to earn extra cash for upgrades and win rare parts for your rides. New events added daily!\n\nNote\n• Make sure you play with your device connected to the internet to gain access to the latest content and features, and to ensure that your profile is backed up.\n• Must be 13+ to play. CSR Racing 2 is free to play, but it contains items that can be purchased for real money. You can toggle these purchases on/off in the \"Restrictions\" menu on your device.\n• To prevent unauthorised purchases, select “Set or Change PIN” from the Google Play settings menu, create a PIN, then enable the “Use PIN for Purchases” option. You will then be required to enter your PIN before every transaction.",
            "Drag Racing is the classic nitro fuelled racing game for Android! Race, Tune, Upgrade and Customize 50+ real licensed cars from the world’s hottest car manufacturers.\n\nClimb the leaderboards and immortalize your name in the Hall of Fame! Challenge other players online: race 1 on 1, drive your opponent’s car, or participate in real-time 10-player races in Pro League\n\nLOTS OF CARS:\nDo you dream about seeing 1000+ HP exotics pushed to the limit on a drag strip? Would you pick an iconic Skyline GT-R, a classic 69' Mustang, or a brand new BMW M4 as your ultimate driving machine? Buy your dream car, install performance upgrades and show your skills in 1/4 or 1/2 mile races\n\nUNLIMITED DEPTH:\nDo you think racing in a straight line is easy? Try to find the right balance between power and grip while staying in your class. Tune your car and accelerate your way to victory, Add nitrous oxide for more fun, but don't hit the button too early! Go deeper and adjust gear ratios to shave off precious milliseconds through 10 levels of cars and race categories.\n\nCOMPETITIVE MULTIPLAYER:\nRacing on your own may be fun enough, but the ultimate challenge is in the \"Online\" section. Go head-to-head against your friends or random racers, beat them while driving their own cars, or race against 9 players at once in real-time competitions. Join a team to exchange tunes, discuss strategy and share your achievements.",
            "GT Racing 2: The Real Car Experience is a true-to-life automotive journey featuring the most prestigious cars in the world!\n\nThe best-selling franchise is back for free and it's designed to offer an unprecedented level of driving enjoyment, whether playing solo or multiplayer.\n\nLEADERSHIP: POSSIBLY THE BEST HANDHELD RACING SIMULATION \n• The richest handheld racing simulation game this year: 71 licensed cars on 13 tracks, including the real Mazda Raceway Laguna Seca.\n• A superb collection of real cars from over 30 manufacturers: Mercedes-Benz, Ferrari, Dodge, Nissan, Audi, Ford, and more.\n• Test your driving skills by completing 1,400 events, including Classic Races, Duels, Knockouts and Overtakes.\n• 28 new challenges each week: improve your driving skills & maybe win a new car for free!\n\nAUTHENTICITY: A DEEPER DRIVING SENSATION\n• The new physics model offers the most realistic car dynamics ever offered in a handheld game.\n• The sun is not always shining in GT Racing 2: Our tracks have different times of day and weather conditions.\n• Race your way by choosing from among 4 different cameras, including a breathtaking interior view, and feast your eyes on real car designs!\n• No repair times or repair costs! We won't make you wait or pay to race in an event again.\n\nEXPERIENCE: ENJOY THE RIDE SOLO OR IN MULTIPLAYER\n• Compete with your friends or with real players from all over the world. Earn the fastest time on each race in multiplayer!\n• Join teams to play with other drivers and accomplish common goals. \n• New racer? Turn on Steering & Braking Assistance to get up to speed in a flash!\n• Veteran driver? Tweak your performance in the garage with tons of custom options!\n\nNo other games could offer you better realistic racing simulation than GTR2. Download it for free and enjoy the most authentic racing game on the market!",
            "Asphalt 8 just got a little brother. Get ready for all the adrenaline-pumping velocity you love, in a 25-MB package to download!\n\nTake control of luxury licensed cars, such as the Ferrari LaFerrari or Lamborghini Veneno, in breathtaking environments that you’ll need to tame with the craziest stunts you can pull off! Fire up your Nitro and be the first to cross the finish line!\n\nBURN UP THE STREETS & THE SKY!\n• Take your amazing speed machines and push them miles beyond their limits!\n• Hit the ramps and take the race to new heights.\n• Manoeuvre through the air while pulling off mind-blowing stunts.\n\nMASTER MULTIPLE MODES!\n• Challenge opponents in 8 different game modes, including Gate Drift, Knockdown, and much more!\n• Police Chase mode is back for the first time since the earliest days of the series!\n• Beat your friends in asynchronous races!\n\nCIRCLE THE GLOBE!\n• Race across some of the most gorgeous locations on Earth, each recreated with stunning graphics. From Brazil to China, you’ve got a whole world to explore!\n• Discover loads of hidden shortcuts to help you completely dust the competition.",
            "Welcome to downhill racing on Piggy Island! Feel the rush as you tear down the track at breakneck speeds in a thrilling race to the finish. It’s going to be a bumpy ride! Watch out for hazardous roads, and mischievous opponents who will do anything to get to first place. Outrun the competition to earn rewards, upgrade your kart, and become the best driver Piggy Island has ever seen! Ready, set… GO!\n\nqRACE AS THE BIRDS OR PIGS IN A 3D WORLD! Jump behind the wheel with your favorite Angry Birds characters (Red, Chuck, Terence, King Pig, Moustache Pig and many more) and see Piggy Island come alive in this rich and colorful 3D world!\n\nEXCITING CAMPAIGN MODE! Test your skills in super-fun and surprising races and unlock exclusive rewards!\n\nMASTER THE TRACKS! Plenty of racetracks, stunt roads, air courses and off-road races – each throwing big and unexpected challenges your way!\n\nAWESOME SPECIAL POWERS! Smash your opponents off the road and take that winning position thanks to unique special powers for each character!\n\nUPGRADE YOUR RIDE! Collect and upgrade your karts to become the best racer on the Island!\n\nTIME-LIMITED TOURNAMENTS! Mirror, mirror on the wall, who’s the fastest of them all? Drive your way to the top of the leaderboards and win prizes!\n\nDAILY RACES! Enter a new race every day and find the hidden gift box on the track!\n\nLOCAL MULTIPLAYER MODE! Compete with friends in real time local multiplayer!\n\nTELEPODS! A ground-breaking way to play! Teleport your favorite characters into the race by placing your Angry Birds Go! TELEPODS figures on your device’s camera!*\n\nMORE TO COME! The new race has only just begun – look out for more GO developments in 2016!\n\nAngry Birds Go! now requires an internet connection. After the initial download, additional content will be downloaded and this may lead to further data transfer charges according to your mobile phone service plan. You can avoid data charges by playing over WIFI.\n\nThis game includes paid commercial content from select partners.\n\nImportant Message for Parents\nThis game may include: \n- Direct links to social networking websites that are intended for an audience over the age of 13. \n- Direct links to the internet that can take players away from the game with the potential to browse any web page. \n- Advertising of Rovio products and also products from select partners. \n- The option to make in-app purchases. The bill payer should always be consulted beforehand.",
            "One of the most addictive and entertaining physics based driving game ever made! And it's free!\n\nMeet Newton Bill, the young aspiring uphill racer. He is about to embark on a journey that takes him to where no ride has ever been before. With little respect to the laws of physics, Newton Bill will not rest until he has conquered the highest hills up on the moon!\n\nFace the challenges of unique hill climbing environments with many different cars. Gain bonuses from daring tricks and collect coins to upgrade your car and reach even higher distances. Watch out though - Bill's stout neck is not what it used to be when he was a kid! And his good old gasoline crematorium will easily run out of fuel.\n\nFeatures:\n- Lots of different vehicles with unique upgrades (many different vehicles: bike, truck, jeep, tank, etc.)\n- Upgradeable parts include engine, suspension, tires and 4WD\n- Numerous stages with levels to reach in each (Countryside, Desert, Arctic and the Moon! +++)\n- Share your score with a screenshot with your friends!\n- Cool graphics and smooth physics simulation\n- Designed to look good on low resolution and high resolution devices (incl. tablets)\n- Real turbo sound when you upgrade your engine!",
            "Traffic Racer is a milestone in the genre of endless arcade racing. Drive your car through highway traffic, earn cash, upgrade your car and buy new ones. Try to be one of the fastest drivers in the global leaderboards. Endless racing is now redefined!\n\nKEY FEATURES\n- Stunning 3D graphics\n- Smooth and realistic car handling\n- 35+ different cars to choose from\n- 5 detailed environments: suburb, desert, snowy, rainy and city night\n- 5 game modes: Endless, Two-Way, Time Trial, Police Chase and Free Ride\n- Rich types of NPC traffic including trucks, buses and SUVs.\n- Basic customization through paint and wheels\n- Online Leaderboards and Achievements\n\nGAMEPLAY\n- Tilt or Touch to steer\n- Touch gas button to accelerate\n- Touch brake button to slow down\n\nTIPS\n- The faster you drive the more scores you get\n- When driving over 100 kmh, overtake cars closely to get bonus scores and cash\n- Driving in opposite direction in two-way mode gives extra score and cash",
            "Dr. Driving drives you crazy!\n\nBurn up the street with the fastest and most visually stunning driving game.\nSign in with your Google account to play online multiplayer.\nYou can get free gold when you finish mission before opponent in multiplayer (Max 1,000 Gold).",
            "Another masterpiece from the creators of Traffic Racer. This time, you are behind the wheels of a motorbike in a much more detailed gaming experience, but also retaining the old school fun and simplicity.\n\nTraffic Rider takes the endless racing genre to a whole new level by adding a full career mode, first person view perspective, better graphics and real life recorded bike sounds. The essence of smooth arcade racing is still there but in the shell of the next generation. Ride your bike in the endless highway roads overtaking the traffic, upgrade and buy new bikes to beat the missions in career mode.\n\nNow it is time to hit the roads with a motorcycle!\n\nFEATURES\n- First person camera view\n- 24 motorbikes to choose from\n- Real motor sounds recorded from real bikes\n- Detailed environments with day and night variations\n- Career mode with 60+ missions\n- Online leaderboards and 30+ achievements\n- Support for 18 languages\nTIPS\n- The faster you ride, the more scores you get\n- When driving over 100 kmh, overtake traffic cars closely to get bonus scores and cash\n- Driving in opposite direction in two-way gives extra score and cash\n- Do wheelies to get extra score and cash",
            "Racing Moto is a fast paced racing game. You never dare drive so fast in the real world! Control your moto with incredible fast speed during traffic rush time! Also enjoy beautiful view during the journey - desert, city, bridge, sea and forest!\n\nIntuitive game rules:\n# Tilt phone to control moto direction\n# Tap screen to accelerate\n\nTips to win high score:\n# Keep accelerating moto so that the score will be boosted. The boost factor is shown on the right top of the screen.\n# Watch out indicator light. Vehicles may turn left or right."
    };

    public String[] appIcons = {
            "file:///android_asset/images/games/racing/icons/ic_asphalt8.png",
            "file:///android_asset/images/games/racing/icons/ic_nfs_no_limits.png",
            "file:///android_asset/images/games/racing/icons/ic_real_racing3.png",
            "file:///android_asset/images/games/racing/icons/ic_csr_racing2.png",
            "file:///android_asset/images/games/racing/icons/ic_drag_racing.png",
            "file:///android_asset/images/games/racing/icons/ic_gt_racing2.png",
            "file:///android_asset/images/games/racing/icons/ic_asphalt_nitro.png",
            "file:///android_asset/images/games/racing/icons/ic_angry_birds_go.png",
            "file:///android_asset/images/games/racing/icons/ic_hill_climb.png",
            "file:///android_asset/images/games/racing/icons/ic_traffic_racer.png",
            "file:///android_asset/images/games/racing/icons/ic_dr_driving.png",
            "file:///android_asset/images/games/racing/icons/ic_traffic_rider.png",
            "file:///android_asset/images/games/racing/icons/ic_racing_moto.png"
    };

    /**
     * Google Play listing URLs, one per title. They differ only in the id query parameter that
     * names the package. Of the five arrays, this is the only one getAppsData does not pass on, so
     * callers can reach a link only through getAppData.
     */
    public String[] appPlayStoreLinks = {
            "https://play.google.com/store/apps/details?id=com.gameloft.android.ANMP.GloftA8HM",
            "https://play.google.com/store/apps/details?id=com.ea.game.nfs14_row",
            "https://play.google.com/store/apps/details?id=com.ea.games.r3_row",
            "https://play.google.com/store/apps/details?id=com.naturalmotion.customstreetracer2",
            "https://play.google.com/store/apps/details?id=com.creativemobile.DragRacing",
            "https://play.google.com/store/apps/details?id=com.gameloft.android.ANMP.GloftRAHM",
            "https://play.google.com/store/apps/details?id=com.gameloft.android.ANMP.GloftAGHM",
            "https://play.google.com/store/apps/details?id=com.rovio.angrybirdsgo",
            "https://play.google.com/store/apps/details?id=com.fingersoft.hillclimb",
            "https://play.google.com/store/apps/details?id=com.skgames.trafficracer",
            "https://play.google.com/store/apps/details?id=com.ansangha.drdriving",
            "https://play.google.com/store/apps/details?id=com.skgames.trafficrider",
            "https://play.google.com/store/apps/details?id=com.droidhen.game.racingmoto"
    };

    /**
     * Screenshot URLs in remote storage, one image per title. The object path is URL-encoded, with
     * %2F standing for the slash between the racing folder and the file name. Both .jpg and .png
     * files appear in the list, so code that loads these must not assume a single image format.
     */
    public String[] appScreenshots = {
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/racing%2Fsc_asphalt8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/racing%2Fsc_nfs_no_limits.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/racing%2Fsc_real_racing3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/racing%2Fsc_csr_racing2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/racing%2Fsc_drag_racing.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/racing%2Fsc_gt_racing2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/racing%2Fsc_asphalt_nitro.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/racing%2Fsc_angry_birds_go.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/racing%2Fsc_hill_climb.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/racing%2Fsc_traffic_racer.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/racing%2Fsc_dr_driving.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/racing%2Fsc_traffic_rider.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/racing%2Fsc_racing_moto.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };

    /**
     * Builds a bundle for the whole catalogue rather than for one game. The names, descriptions,
     * icons and screenshots are passed as complete arrays, so the receiver sees all thirteen
     * entries in the same index order as the fields here. Store links are not included.
     */
    public AppsData getAppsData(){
        // A new AppsData is created on every call, so two calls never return the same result
        // object, although the arrays given to it come from this instance's fields.
        AppsData racingAppsData = new AppsData();
        // The four setters run one after another with no check that the arrays have equal lengths.
        // The entries line up only as long as every field keeps the same length and order as
        // appNames.
        racingAppsData.setAppDescriptions(appDescriptions);
        racingAppsData.setAppIcons(appIcons);
        racingAppsData.setAppNames(appNames);
        racingAppsData.setAppScreenshots(appScreenshots);
        return racingAppsData;
    }

    /**
     * Returns the details of one game chosen by position. _appCode is a zero-based index shared by
     * all five arrays and is valid from 0 to 12 for the thirteen entries. For example, _appCode 2
     * reads the third entry of each array, giving the third title with its own description, icon
     * path, store link and screenshot URL.
     */
    public AppData getAppData(int _appCode){
        // A separate AppData is built per call and is not cached, so calling twice with the same
        // code gives two distinct objects filled from the same array entries.
        AppData racingAppData = new AppData();
        // The first array access happens here. An out-of-range code such as -1 or 13 throws
        // ArrayIndexOutOfBoundsException on this line, before any field of the new object is set.
        // The exception reaches the caller and no result is returned.
        racingAppData.setAppTitle(appNames[_appCode]);
        // The description goes to the setter as stored, \n escapes included. This method applies
        // no trimming or formatting, so any line-break handling belongs to whatever displays the
        // text.
        racingAppData.setAppDescription(appDescriptions[_appCode]);
        racingAppData.setAppIcon(appIcons[_appCode]);
        racingAppData.setAppScreenshot(appScreenshots[_appCode]);
        // This is the only method that reads appPlayStoreLinks. A screen that needs a store link
        // for a game must go through this per-index path rather than the bundle from getAppsData.
        racingAppData.setAppPlayStoreLink(appPlayStoreLinks[_appCode]);
        return racingAppData;
    }
}
