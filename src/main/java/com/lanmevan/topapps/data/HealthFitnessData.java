/*
 * Holds a fixed catalogue of twelve health and fitness apps as five parallel string arrays:
 * display names, long descriptions, bundled icon locations, store page URLs and remote screenshot
 * URLs. The same index refers to the same app in every array, so the position of an entry is its
 * identity. getAppsData packs the name, description, icon and screenshot arrays into one AppsData
 * container for screens that show the whole set. getAppData takes one index and copies the entry
 * at that position from all five arrays into a new AppData record. Callers must keep indexes
 * within 0 to 11, and any edit to one array must be mirrored at the same position in the other
 * four.
 */
package com.lanmevan.topapps.data;

/**
 * Data holder with no constructor of its own, so the implicit no-argument constructor runs the
 * field initializers and builds all five arrays afresh for each new instance. No member is static,
 * so a caller needs an instance to reach the catalogue, and two instances hold separate arrays
 * with equal content. The class keeps no map or lookup table, so every lookup is positional. The
 * integer passed to getAppData is a row number shared by all arrays, and the order of entries here
 * is the order in which the arrays reach AppsData.
 */
public class HealthFitnessData {

    /**
     * Display titles, one per app, with twelve entries at indexes 0 to 11. This array sets the row
     * order for the whole catalogue: the title at index i belongs to the app whose description,
     * icon, store link and screenshot sit at index i in the other four arrays. For example, index
     * 2 gives the third title and also the third entry of each sibling array. The C-style
     * declarator String appNames[] means the same as String[] appNames. Adding, removing or
     * reordering a title without the same change everywhere makes getAppData pair mismatched
     * fields, or throw for the last row.
     */
    public String appNames[] = new String[]{
            "RunKeeper - GPS Track Run Walk",
            "Runtastic - Running & Fitness",
            "Strava - Running & Cycling GPS",
            "NIKE+ Running",
            "NIKE+ Training Club",
            "adidas - train & run",
            "Endomondo - Running & Walking",
            "Map My Run",
            "Pedometer & Weight Loss Coach",
            "Pedometer",
            "Google Fit - Fitness Tracking",
            "S Health"
    };

    /**
     * Long store-style descriptions, twelve entries in the same order as appNames. Each element is
     * built from many literals joined with +, which Java treats as one constant expression, so the
     * pieces form a single String with no joining work at run time. The commas after each entry's
     * last fragment are what separate the twelve elements, so a misplaced comma or plus silently
     * changes the count and shifts every later row. Lines end with newline escapes and sections
     * are split by a blank line. Escaped quotes and non-ASCII symbols appear, so the build must
     * read this source in the encoding it was saved in.
     */
    public String appDescriptions[] = new String[]{
            "Track your runs, walks, bike rides, training workouts and all of the other fitness activities using the GPS in your Android Phone.\n" +
                    "• Calculate running pace, cycling speed, route distance, elevation and calorie burn for any fitness activity - in high accuracy and real time!\n" +
                    "• Find and follow pre-planned routes and map your run or walk on the go.\n" +
                    "• Follow training plan workouts or create your own with audio coaching \n" +
                    "• Get audio updates while you work out about your total mileage, calorie count, pace, speed, mileage\n" +
                    "• Sync your Polar Heart Rate Monitor to track your heart rate and stay in heart rate zones\n" +
                    "• Use your Pebble or Android Wear smart watch to track all your stats, right on your wrist!\n" +
                    "• Run while listening to music - RunKeeper automatically integrates with your phone’s music app.\n" +
                    "• Easily add your indoor cardio (treadmill, elliptical) and gym workouts (Yoga, Crossfit) right in the app to keep a full training log all in one place.\n" +
                    "• Track right from your home screen with the RunKeeper Android widget\n" +
                    "\n" +
                    "Get motivation and guidance to finish a race, lose weight, or get in shape. RunKeeper is THE training app for all skill levels- \"Couch to 5k\" all the way up to Marathon training for speed!\n" +
                    "• Find and follow Run/Walk training plans as a beginner\n" +
                    "• Get coached with 10k, Half Marathon and Full Marathon training plans for more advanced runners built by renowned coaches like Jeff Galloway\n" +
                    "• Train for weight loss with “running for fat loss” plans by Mke Diebler \n" +
                    "• Already using a Greatist training calendar? RunKeeper has those too!\n" +
                    "• See your entire training calendar directly in the running app, and get coached through each workout while you run with audio cues\n" +
                    "\n" +
                    "Sync Runkeeper.com with the best fitness apps you’re all ready using for nutrition, sleep monitoring, weight, step tracking, calorie counting and getting rewards. RunKeeper works great with:\n" +
                    "• MyFitnessPal calorie tracking app\n" +
                    "• Fitbit activity monitoring devices\n" +
                    "• Garmin Forerunner GPS watches and Garmin Connect\n" +
                    "• Withings wifi scales\n" +
                    "• Sleep Cycle app\n" +
                    "• Hundreds of other apps and devices like, Lose it!, Jawbone Up, GymPact, Earnedit, Fitocracy, Zombies Run, Gym Hero, pedometers and more!\n" +
                    "\n" +
                    "Set fitness goals and track your progress over time\n" +
                    "• Set goals to run a half marathon, lose weight, complete a total distance or set a personal record\n" +
                    "• Chart your progress, get notified at every milestone, and see a full log of all your past goals\n" +
                    "• See a full list of all your personal bests for races, distances and times for any sport or activity, whether you’re doing epic hiking treks, running ultra-marathons (we sip battery)\n" +
                    "\n" +
                    "Train better with your friends!\n" +
                    "• Easily share your fitness activities and successes with your friends on Facebook, Twitter and beyond!\n" +
                    "• Invite and follow your friends to join you on RunKeeper, follow their journey and motivate them to succeed through commenting and liking their activity on RunKeeper’s Fitness feed\n" +
                    "• Compete against your friends for a top spot on monthly activity leaderboards",

            "Easily track your running, walking, cycling and more using Runtastic Running & Fitness and the GPS in your phone.\n" +
                    "\n" +
                    "Join the millions of users who already track all their key stats (distance, time, speed, elevation, calories burned, heart rate & more) with the Runtastic Running & Fitness app\n" +
                    "\n" +
                    "Runtastic is optimised for Android Wear.\n" +
                    "FITNESS APP FEATURES & BENEFITS: (limited in LITE version) \n" +
                    "* Real Voice Coach: Audio feedback based on your personal preferences\n" +
                    "* Map workouts in real-time with GPS & monitor exercise progress\n" +
                    "* Personal workout diary, advanced statistics & graphs\n" +
                    "* Mapping: Detailed live mapping & historic mapping of training sessions (Google Maps)\n" +
                    "* Runtastic Earth View: Watch your workout in 3D (free Google Earth App required)\n" +
                    "* LIVE Tracking & Cheering: Show your friends where you are & get motivated from their cheers\n" +
                    "* Running Leaderboard: See who’s run the furthest this/last week or this month\n" +
                    "* Routes: Create, browse & find routes and save them to your Android phone\n" +
                    "* Customisable dashboard configuration: Display preferred training statistics (duration, distance, pace, speed, heart rate, calories burned, elevation gain, time, post-workout hydration recommendation) during your workouts\n" +
                    "* Monthly & overall metrics for elevation gain, pace, speed, heart rate, distance, number of workouts, duration & calories burned\n" +
                    "* Auto Pause: Session is paused automatically when you stop moving\n" +
                    "* Use Runtastic Training Plans to make progress & reach fitness goals\n" +
                    "* Interval run training, coaching and dynamic split (mi/km) tables \n" +
                    "* Training Goals: Select a calorie, distance or pace goal to optimise training\n" +
                    "* Challenge a Run: Compete against yourself by challenging past activity results \n" +
                    "* Geotagging: Take pictures during your workout and see them on the map on Runtastic.com\n" +
                    "* Runtastic Wearable Connect: Display activity stats on Runtastic Orbit & Runtastic Moment, our 24/7 wearables\n" +
                    "* Enjoy music with Google Play Music, Spotify, Pandora, SoundCloud & more, directly within the Runtastic app (available on Android 4.4 and above)\n" +
                    "* Coloured Traces: Colours indicate training changes, incl. pace, elevation, slope\n" +
                    "* Manual entry of workouts: Add treadmill, spinning, weight lifting workouts & more\n" +
                    "* Integrate Runtastic activities to your MyFitnessPal account & to Google Fit\n" +
                    "* Android Wear Integration: Control your Runtastic app with Android Wear\n" +
                    "* Share sports activities on Google+, Facebook, Twitter, WhatsApp & via email\n" +
                    "\n" +
                    "RUNTASTIC.COM\n" +
                    "Save workouts to Runtastic.com & join our online fitness community. You'll get further exercise data analysis, coaching & comparisons with friends! These benefits keep you motivated while striving to reach fat burning, cardio training or overall health & wellness goals.",

            "Millions of runners and cyclists use Strava to record their activities, compare performance over time, compete with their community, and share the photos, stories and highlights of their activities with friends.\n" +
                    "\n" +
                    "• Activity Tracking: During and after activity, get key stats like distance, pace, speed, elevation gained and calories burned, as well as an interactive map of your activity \n" +
                    "• Training Log: Monitor your training and track your improvement over time \n" +
                    "• Route Discovery: Discover new places to run or ride, or follow routes you’ve created with mobile navigation\n" +
                    "\n" +
                    "Connect with Friends and Fellow Athletes\n" +
                    "• Social Training: Follow friends, training buddies and pros to view each other’s activities and encourage them with kudos and comments\n" +
                    "• Activity Photos: Showcase the best moments of your run or ride\n" +
                    "• Friendly Competition: Dig deep and shoot for a top time on segment leaderboards\n" +
                    "• Personal Challenge: Participate in monthly Challenges designed to push you further\n" +
                    "• Strava on Social: Share activity details on Facebook and Twitter\n" +
                    "\n" +
                    "Pair Your Favorite Technology\n" +
                    "• Device Friendly: Strava works with almost all GPS running watches, cycling computers and activity trackers \n" +
                    "• Heart Rate: Train with a heart rate monitor for additional performance data\n" +
                    "\n" +
                    "Additional web-only features, including route building, clubs and group activities, are available to all Strava athletes at www.strava.com .",

            "The Nike+ Running App tracks your runs and helps you reach your goals -- whether it’s running your first race, or setting a new personal record. From first-time runners to marathon veterans, you'll get the measurement and motivation you need to run farther and faster than ever before. Welcome to the world’s greatest running community.\n" +
                    "\n" +
                    "TRACK YOUR PROGRESS\n" +
                    "Stay on track, no matter where you are. On the trail, treadmill, or streets, MotionX® combines your phone’s GPS and accelerometer for the most accurate tracking of your of your distance, pace and time. Measure your progress every mile with in-run audio feedback.\n" +
                    "\n" +
                    "STAY MOTIVATED\n" +
                    "Share your runs and let your friends keep you going with cheers along the way. Show off your Nike+ level color and amp things up with a PowerSong at the press of a button.\n" +
                    "\n" +
                    "COMPARE AND COMPETE\n" +
                    "Nothing's as motivating as a little friendly competition. Compete with your friends for the top leaderboard spot, or go toe-to-toe against them in a Nike+ Challenge. Just set a distance. Invite your friends. And race to the finish.\n" +
                    "\n" +
                    "GUIDANCE AND TRAINING\n" +
                    "Whether you’re looking to take on your first 5K or smash your marathon PR, Nike+ Coach gives you a training program, coaching expertise and daily workouts to get you race ready.",

            "NIKE+ TRAINING CLUB – All-new workouts and smarter personal training for every level.\n" +
                    "Nike Master Trainers and Athletes deliver workouts and adaptive training plans personalized to you, with the motivation and guidance you need to get fit. Workouts focus on strength, endurance and mobility, with easy-to-follow coaching. Share and compare fitness progress with friends and the Nike+ community, and stay moving and motivated with your ultimate personal trainer.\n" +
                    "\n" +
                    "Featuring 100+ workouts from Nike Athletes and Trainers:\n" +
                    "• Serena Williams and Kevin Hart\n" +
                    "• Rory McIlroy\n" +
                    "• Ashton Eaton\n" +
                    "• Alex Morgan\n" +
                    "• Carli Lloyd\n" +
                    "• Allyson Felix\n" +
                    "• Skylar Diggins\n" +
                    "• Ellie Goulding\n" +
                    "\n" +
                    "New Athlete workouts added regularly.\n" +
                    "\n" +
                    "Work out with Nike+ and get better with the best.\n" +
                    "\n" +
                    "GUIDANCE FROM NIKE TRAINERS\n" +
                    "Nike+ Training Club is your personal fitness trainer. Customize the amount of visual guidance in each workout, and use the audio cues to take your eyes off the screen.\n" +
                    "\n" +
                    "WORKOUTS FOR ALL LEVELS\n" +
                    "High or low intensity. Advanced or Beginner – Exercise for your level, with 100+ workouts focusing on strength, endurance and mobility, designed by Nike Trainers and Athletes.\n" +
                    "\n" +
                    "RECORD EVERYTHING YOU DO\n" +
                    "Keep track of your fitness life. From gym training, basketball, tennis and many more, record all of your fitness activity in the app.\n" +
                    "\n" +
                    "MOTIVATION FROM THE COMMUNITY\n" +
                    "Share customizable post-workout photos and posters with friends and the community.\n" +
                    "\n" +
                    "TRACK YOUR RUNS\n" +
                    "Run with Nike+ Run Club, and all your runs will be automatically recorded in your activity history.\n" +
                    "\n" +
                    "BRING IT HOME\n" +
                    "Stream NTC workouts from your phone to a TV or tablet using Chromecast or HDMI cable.",

            "Get fitter, leaner and stronger with adidas Train & Run – our free fitness and running app with expert real-time voice coaching.\n" +
                    "\n" +
                    "This free training app turns your smart phone into your personal trainer, providing real-time coaching, voice feedback and free cardio and strength training plans. adidas Train & Run let’s you track your heart rate, pace, speed, routes, calories and your activity when paired with a FitSmart. View your workout history, heart rate curves and route maps with your training heart rate zone display.  \n" +
                    "Whatever your goal, be it to get off the couch, lose weight, shape and tone, build strength, get faster, improve endurance, complete a 5k or run a marathon, this fitness app will help you achieve your goals faster. Train & Run keeps you inspired and in the know, helping you work out more efficiently and to stay active even through the rough times.\n" +
                    "\n" +
                    "The App allows you to construct a routine made just for you. Weekly goals let you track your progress and set new goals each week. Longer-term training plans provide a complete coached work out so you can reach your best. Share your progress and achievements with your friends and inspire others to get active too.\n" +
                    "\n" +
                    "Download the Train & Run App today to get moving and start tracking your workouts.\n" +
                    "\n" +
                    "Key app features and benefits:\n" +
                    "- Track every element of your life with daily activity tracking capabilities tracking steps taken, calories burned and distance covered when paired with your Fit Smart.\n" +
                    "- Get training tips, motivation and inspiration from weekly blog updates.\n" +
                    "- Keep your routine fresh and new with access to 100s of free cardio, strength and flexibility training plans.\n" +
                    "- Let your friends know how your training is going by sharing workouts and photos to Facebook, Twitter, Instagram, other fitness platforms and more.\n" +
                    "- Keep track of all your workouts and training schedules to see all the hard work you’re putting in!\n" +
                    "- Listen to your favorite music during runs or strength and conditioning workouts.\n" +
                    "- Set personalized weekly goals to help you stay motivated and on track.\n" +
                    "- Let your routine work around your schedule, by adjusting goals and plans.\n" +
                    "- Tap and go for a fresh new run by mapping workout routes in real-time with GPS tracking.\n" +
                    "- Improve faster with the help of real-time voice coaching.\n" +
                    "- Check just how much effort you put in by analyzing your zone training post-run through colored route tracking.\n" +
                    "- Have your own personal trainer with coached workouts giving you more insights on your activity.\n" +
                    "- Try sample workouts or create your own favorite coached workouts.\n" +
                    "- Explore the app while setting weekly goals or adding training plans.\n" +
                    "- Integrate with other fitness platforms including Myfitnesspal and Strava.\n" +
                    "- Sync up with your Fit Smart via Wireless Bluetooth™ syncing.",

            "Get the most out of your runs, walks, rides, and more with our top rated fitness tracker and personal training app. With Endomondo, you can track all of your workouts using GPS, check your stats, and reach your fitness goals. Download the app now and get motivated to get active!\n" +
                    "\n" +
                    "Here’s what you get free of charge:\n" +
                    "\n" +
                    "TRACK YOUR FITNESS \n" +
                    "- Track your running, walking, cycling, and 40+ other sports using GPS \n" +
                    "- See duration, speed, distance, calories, and more on your workout summary\n" +
                    "- Get audio feedback on distance and pace for every mile/km\n" +
                    "- Log your indoor workouts manually\n" +
                    "- Track your heart rate (works with Bluetooth heart rate monitors)\n" +
                    "\n" +
                    "ANALYSE YOUR PERFORMANCE\n" +
                    "- Keep a full training log\n" +
                    "- See how much you train each day\n" +
                    "- Analyse performance such as split times for each workout\n" +
                    "\n" +
                    "SYNC WITH APPS AND WEARABLES\n" +
                    "- Get your calorie and nutrition information from MyFitnessPal right in the app \n" +
                    "- Connect with Google Fit to add workout data to your dashboard\n" +
                    "- Use your favourite wearable devices to track, including Garmin, Gear, Pebble, and Android Wear\n" +
                    "\n" +
                    "SET GOALS AND TAKE ON CHALLENGES\n" +
                    "- Set a time, distance or calorie goal, and let our audio coach guide you towards it\n" +
                    "- Commit to fitness goals and let your friends motivate you\n" +
                    "- Up the stakes on your workouts and win prizes with challenges\n" +
                    "\n" +
                    "GET SOCIAL\n" +
                    "- Send and receive real-time audio pep talks from friends\n" +
                    "- Check the news feed to comment on friends’ workouts\n" +
                    "- Race against a friend’s personal best time\n" +
                    "- Share results and workouts on your favourite social networks: Facebook, Twitter, and Google+\n" +
                    "\n" +
                    "AND MORE\n" +
                    "Add pictures, tag your friends, customise your home screen, use countdown, enable the automatic pause function, and much more\n" +
                    "\n" +
                    "All your data is automatically sent to your profile on www.endomondo.com. Here, you can analyse your data, delve into your stats, track your progress, as well as interact and compete with a global community of fitness enthusiasts.\n" +
                    "\n" +
                    "So, whether you’re into running, cycling, walking, kayaking, mountain biking, or any one of our 40+ sports...get up, get active, and free your endorphins!",

            "Map My Run – GPS Running, Jogging, Walking, Workout Tracking and Calorie Counter\n" +
                    "\n" +
                    "Start running with the MapMyRun community. Log over 600 different types of workouts; record GPS-based activities to view detailed stats; connect with 400+ devices to import and analyze all your data in one place.\n" +
                    "\n" +
                    "New Android Wear app allows you to start tracking and keep an eye on your progress all from your wrist.\n" +
                    "\n" +
                    "ALL THE FEATURES YOU NEED TO SUCCEED\n" +
                    "☆ Gear Tracker - Add your athletic shoes and start tracking mileage with Gear Tracker. Help yourself avoid common injuries and get notified when it’s time for a new pair.\n" +
                    "☆ 600+ Activities - Log and record workouts with the largest selection of activities, including running, cycling, walking, gym workouts, cross training, yoga and tons of others.\n" +
                    "☆ Workout Stats - Record GPS-based workouts with customizable voice feedback for precise stats like pace, route, distance, calorie burn, elevation profile and more.\n" +
                    "\n" +
                    "SHARE FITNESS & NUTRITION DATA\n" +
                    "☆ Share Data - Sync your account with other health and nutrition apps like MyFitnessPal and Google Fit.\n" +
                    "\n" +
                    "JOIN THE COMMUNITY\n" +
                    "☆ Activity Feed - Share your progress and see what friends are doing on your Activity Feed. Whether you’re a beginner, casually active, looking to rededicate yourself to fitness or an athletic enthusiast, you’ll fit in perfectly with our 30+ million member strong community.\n" +
                    "☆ Social - Share your progress and workouts with friends on social media.\n" +
                    "\n" +
                    "MORE FEATURES ON THE WEB\n" +
                    "☆ 24/7 Activity Graph - Connect devices to view steps, sleep, workouts and more, all in one expertly designed graph. \n" +
                    "☆ Import Data - We make it easy to connect and import data from the best activity tracking devices in the industry. Connect devices from Jawbone, Misfit, Fitbit, Garmin, Withings and more (Bluetooth Smart™ and ANT+™).\n" +
                    "☆ Challenges - Join Challenges for some friendly, virtual competition, climb the leaderboards and win prizes.\n" +
                    "\n" +
                    "Be sure to visit us at www.MapMyFitness.com for the full experience.",

            "\"Pedometer & Weight Loss Coach\" syncs steps and calories with MyFitnessPal\n" +
                    "\n" +
                    "How it works:\n" +
                    "- Just download and open. Our app tracks your steps for you as long as your phone is with you\n" +
                    "- Check all your history from the 'Trends' Tab \n" +
                    "- Support and encourage friends from the 'Groups' Tab\n" +
                    "- Track your weight from the 'Me' tab\n" +
                    "\n" +
                    "Some tips to ensure accuracy:\n" +
                    "1. Visit \"Pedometer Preferences\" and adjust Pedometer mode if the step counter is not accurately recording your steps\n" +
                    "2. If you use cleaning tools, add our app to the \"ignore\" list so that the step counter doesn't get shut down\n" +
                    "3. Everyone is different, so be sure to adjust the step counter sensitivity if needed\n" +
                    "\n" +
                    "Important Note:\n" +
                    "Some phones simply cannot count steps if the screen is off or locked. We do our best to ensure that we support as many phones as possible, but if you do encounter this problem and the above steps don't work, it might be a limitation of your device. Drop us a message at our support e-mail, and we'll do our best to help.\n" +
                    "\n" +
                    "Get Started Right Away for Free\n" +
                    "- No wristband or other hardware required. Our pedometer works entirely from your phone with no additional setup\n" +
                    "- No website login, just download for free and start tracking your exercise right away\n" +
                    "\n" +
                    "Track All Your Fitness Activity\n" +
                    "- Built-in pedometer tracks your steps all day long whether your phone is in your hand, in your pocket, in your jacket, on an armband or in your purse\n" +
                    "- Records steps, calories, distance and active time whether you enjoy walking, jogging or running\n" +
                    "- Give your exercise a boost by using GPS to track your outdoor running, walking and biking on a map\n" +
                    "- Great companion for Quantified Self\n" +
                    "\n" +
                    "Lose Weight & Get Fit\n" +
                    "- Track your weight and BMI over time and correlate changes with your activity and other vitals\n" +
                    "- Perfect companion to MyFitnessPal. Pacer syncs all your activity data to MyFitnessPal to create the ultimate weight loss tool\n" +
                    "- Activity tracking works great as a complement to any diet\n" +
                    "\n" +
                    "Stay Motivated with Family & Friends\n" +
                    "- Create walking groups with your friends and family to compare daily steps in real-time\n" +
                    "- Connect with friends trying to lose wait or get fit and keep each other accountable\n" +
                    "\n" +
                    "Create Healthy Habits\n" +
                    "• One-tap tools for building daily healthy habits and achieving goals\n" +
                    "\n" +
                    "Other Key Features:\n" +
                    "- The easiest to use pedometer for any phone\n" +
                    "- Accurate activity tracking and step counting \n" +
                    "- Weight and BMI tracking\n" +
                    "- Beautiful trend displays for your steps, calories and weight\n" +
                    "- Auto-sync your steps and calories to your MyFitnessPal account\n" +
                    "\n" +
                    "Pacer Pedometer is totally free to use. Before you go out and spend your money on an expensive device like a Fitbit, try Pacer first!",

            "\"Pedometer\" records the number of steps you have walked and displays them again along with the number of calories that you have burned, distance, walking time and speed per hour.\n" +
                    "\n" +
                    "It is easy to use. Once you push the Start button, all you have to do is hold your smartphone as you always do and walk.\n" +
                    "\n" +
                    "Of course, it will continue to automatically record your steps even if you put it in your pocket or bag.\n" +
                    "\n" +
                    "You can view a graph with the number of steps you have walked and all other information anytime.\n" +
                    "\n" +
                    "Let's enjoy walking with this app!\n" +
                    "How to use\n" +
                    "- Touch on the number of steps, burned calories, distance, walking time, or speed to display the graph with that information.\n" +
                    "- Touch the graph to highlight information data for a specific time or date.\n" +
                    "- Swipe to the left to see the data recorded until the previous day.\n" +
                    "- If you want to change the look of the app, change the theme.\n" +
                    "- In order to display the correct number of burned calories, please enter your age, gender, weight and step length accurately.\n" +
                    "- In order to display the correct distance and speed, please enter your step length accurately.\n" +
                    "\n" +
                    "Important\n" +
                    "- Some devices will not record the number of steps when they are locked. This depends exclusively on the specifications of each device and it is not a bug of the app.\n" +
                    "- If you find errors in the number of steps recorded, please adjust the sensitivity.",

            "• Effortlessly track any activity. As you walk, run, or cycle throughout the day, your phone or Android Wear watch automatically logs them with Google Fit.\n" +
                    "• Get instant insights. See real-time stats for your runs, walks, and rides. Google Fit will record your speed, pace, route, elevation, and more so you can stay motivated and on track.\n" +
                    "• Reach your fitness goals. Set goals based on steps, time, distance, calories burned. Receive personalized recommendations and coaching for activity goals.\n" +
                    "• Measure your wellness. Aggregates info from other apps to track fitness, nutrition, sleep, and weight: Android Wear, Nike+, Runkeeper, Strava, MyFitnessPal, Lifesum, Basis, Sleep as Android, Withings, and Xiaomi Mi bands.\n" +
                    "• Check in from anywhere. Track your progress from your phone, tablet, the web (fit.google.com) and even your Android Wear watch.",

            "S Health helps you stay fit by acting as a personal coach, trains and assists in achieving your daily goals. The various training programs helps in improving your overall fitness, health and lifestyle.\n" +
                    "\n" +
                    "Whether you walk or run, hike or bike, play indoor or outdoor sports, you can track the various physical exercises and activities in a single step using the various built-in trackers. You can also record your step count activity using Pedometer.\n" +
                    "\n" +
                    "S Health helps to create a balanced lifestyle pattern by recording a variety of information like your food, caffeine and water intake details. Provide your daily snacks, food, water and caffeine intake and track your diet and weight on the go while stay comfortable using the sleep & stress tracker. \n" +
                    "\n" +
                    "Manage health and environmental records such as heart rate, blood pressure, blood glucose levels, stress, weight & SpO₂ using built-in sensors and third party devices. \n" +
                    "\n" +
                    "Trackers enable user to easily and quickly check meaningful data based on user preferences. The intuitive charts, helpful tips and physical exercise programs guide you to achieve your fitness and diet goals. You can also personalize your Dashboard by adding or removing Goals.\n" +
                    "\n" +
                    "Manage your fitness activities, track your weight and monitor your diet using Samsung Galaxy and Gear devices. \n" +
                    "\n" +
                    "The App supports all Samsung smartphones starting from Galaxy S3 onwards and includes Non-Samsung Android smartphones as well.\n" +
                    "\n" +
                    "Exercise programs such as Baby steps to 5K, Run 5K and so on are available for different running levels and you will be guided via voice prompts during workout. You can also listen to music while doing your physical exercises.\n" +
                    "\n" +
                    "Discover the best health and fitness apps that can connect with S Health. Many health apps including , 'Technogym' and 'Coach by Cigna' can be linked with S Health. You can manage your diet, health and exercise data from each App in one place. \n" +
                    "\n" +
                    "Tablets and some mobile devices may not be supported. Some functions may not be available based on regions/service providers/devices. S Health requires Android OS 4.4 or above.\n" +
                    "\n" +
                    "S Health natively supports over 70 languages, including English, French, and Chinese. An English language version is available for the rest of the world.\n" +
                    "\n" +
                    "Please note that S Health is intended for fitness and wellness purposes only and is not intended for use in the diagnosis of disease or other conditions, or in the cure, mitigation, treatment, or prevention of disease."
    };

    /**
     * Icon locations, one per app in row order, pointing at PNG files bundled in the app's assets
     * folder under images/healthfitness/icons. They use the file-URI form Android gives to assets,
     * so they are strings to load as URIs, not resource IDs, and cannot go where an int drawable
     * is expected. Because the files ship inside the package, they load without network access,
     * unlike the screenshots. Each file named here must exist in assets at build time. Adding an
     * app needs both the image file and a new entry at the position that matches its title.
     */
    public String appIcons[] = new String[]{
            "file:///android_asset/images/healthfitness/icons/ic_runkeeper.png",
            "file:///android_asset/images/healthfitness/icons/ic_runtastic.png",
            "file:///android_asset/images/healthfitness/icons/ic_strava.png",
            "file:///android_asset/images/healthfitness/icons/ic_nike_running.png",
            "file:///android_asset/images/healthfitness/icons/ic_nike_training.png",
            "file:///android_asset/images/healthfitness/icons/ic_adidas_training.png",
            "file:///android_asset/images/healthfitness/icons/ic_endomondo.png",
            "file:///android_asset/images/healthfitness/icons/ic_mapmyrun.png",
            "file:///android_asset/images/healthfitness/icons/ic_pedometer_weight.png",
            "file:///android_asset/images/healthfitness/icons/ic_pedometer.png",
            "file:///android_asset/images/healthfitness/icons/ic_google_fit.png",
            "file:///android_asset/images/healthfitness/icons/ic_s_health.png"
    };


    /**
     * Store page URLs, one per app in the same row order. Each one ends with the app's package
     * identifier as the id query parameter, so the package name is the only part that differs
     * between entries. These links reach callers only through getAppData, because getAppsData
     * never passes this array to its container. An entry added here without a matching title,
     * description, icon and screenshot at the same index would never be read by getAppsData, and
     * would be paired with the wrong app by getAppData.
     */
    public String appPlayStoreLinks[] = new String[]{
            "https://play.google.com/store/apps/details?id=com.fitnesskeeper.runkeeper.pro",
            "https://play.google.com/store/apps/details?id=com.runtastic.android",
            "https://play.google.com/store/apps/details?id=com.strava",
            "https://play.google.com/store/apps/details?id=com.nike.plusgps",
            "https://play.google.com/store/apps/details?id=com.nike.ntc",
            "https://play.google.com/store/apps/details?id=com.adidas.micoach",
            "https://play.google.com/store/apps/details?id=com.endomondo.android",
            "https://play.google.com/store/apps/details?id=com.mapmyrun.android2",
            "https://play.google.com/store/apps/details?id=cc.pacer.androidapp",
            "https://play.google.com/store/apps/details?id=com.tayu.tau.pedometer",
            "https://play.google.com/store/apps/details?id=com.google.android.apps.fitness",
            "https://play.google.com/store/apps/details?id=com.sec.android.app.shealth"
    };



    /**
     * Remote screenshot locations, one per app in the same order. Each is a storage download URL
     * whose object path is percent-encoded, with the folder and the file name joined by an encoded
     * slash, and whose query carries the media flag and a token. Unlike the icons, these need
     * network access, so any view showing them has to cope with slow or failed loads. The entry at
     * index 5 is a JPEG and the rest are PNG files, so code that derives a type or cache key from
     * the name should read the extension rather than assume one.
     */
    public String appScreenshots[] = new String[] {
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/health%2Fsc_runkeeper.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/health%2Fsc_runtastic.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/health%2Fsc_strava.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/health%2Fsc_nike_running.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/health%2Fsc_nike_training.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/health%2Fsc_adidas_training.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/health%2Fsc_endomondo.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/health%2Fsc_mapmyrun.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/health%2Fsc_pedometer_weight.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/health%2Fsc_pedometer.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/health%2Fsc_google_fit.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/health%2Fsc_s_health.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };


    /**
     * Bundles four of the five arrays into a new AppsData, for screens that list the whole
     * catalogue. Store links stay out, so a consumer of this container that needs a link must call
     * getAppData with the row index. The method passes this instance's own arrays, not copies it
     * makes itself, and checks no lengths. It therefore relies on the equal-length, same-order
     * rule kept by the fields above; with the current data each of the four arrays holds twelve
     * entries.
     */
    public AppsData getAppsData() {
        // A fresh container is built on every call, so two calls never return the same object, and
        // nothing is cached on this instance between calls.
        AppsData appsData = new AppsData();
        // The setter calls here do not follow the field order. Each argument is an array already
        // filled by the field initializers, which finish before any instance method can be called,
        // so none of them is null or partly built at this point.
        appsData.setAppDescriptions(appDescriptions);
        // Icon entries are asset-file URIs rather than drawable IDs, so whatever reads them back
        // from the container has to load them as URIs in order to show the bundled images.
        appsData.setAppIcons(appIcons);
        // Names carry the row order that the other three arrays in the container follow: position
        // 0 here is the same app as position 0 in the descriptions, icons and screenshots passed
        // in the neighbouring calls.
        appsData.setAppNames(appNames);
        // Last of the four setter calls. The store-link array has no matching call, so the
        // container ends up holding four parallel arrays of twelve entries each, and no link.
        appsData.setAppScreenshots(appScreenshots);

        // Returned without any check on the arrays; with the shown data none of them is empty,
        // since each holds exactly twelve entries.
        return appsData;
    }

    /**
     * Builds the detail record for one app by reading position appCode from all five arrays. The
     * parameter is a zero-based row index, not an app ID and not a position from any other
     * ordering. Valid values are 0 to 11. For example, appCode 2 gives the third title,
     * description, icon, store link and screenshot, while 12 or -1 throws
     * ArrayIndexOutOfBoundsException at the first array read, before any field is set. Each call
     * returns a new record, and its strings are the same String objects the arrays hold.
     */
    public AppData getAppData(int appCode) {
        // Created before the index is used, so when an out-of-range appCode makes the next line
        // throw, this object is never returned and is simply dropped as the exception propagates
        // to the caller.
        AppData appData = new AppData();

        // The first array read is where a bad index fails, because appNames is read before the
        // others. Since all five arrays have the same length, passing this line means the four
        // reads below succeed for the same appCode.
        appData.setAppTitle(appNames[appCode]);
        // Same row in the description array. The text keeps its newline breaks and blank-line
        // section gaps, so a view showing it has to allow several lines for those sections to stay
        // apart.
        appData.setAppDescription(appDescriptions[appCode]);
        // Icon for this row, an asset-file URI that loads from inside the package without network
        // access, whatever the connection state.
        appData.setAppIcon(appIcons[appCode]);
        // Screenshot for this row, fetched over the network by whatever displays it; for appCode 5
        // this is the JPEG entry, and for every other valid index a PNG.
        appData.setAppScreenshot(appScreenshots[appCode]);
        // The only place store links leave this class, since getAppsData leaves them out. The link
        // ends with the app's package name, so this record is the one that can point a user to the
        // store page of that particular app.
        appData.setAppPlayStoreLink(appPlayStoreLinks[appCode]);

        // Returned with all five fields filled from one row; for any index from 0 to 11, no field
        // of the record is left unset.
        return appData;
    }
}
