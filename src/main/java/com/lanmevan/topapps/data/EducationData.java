/*
 * Holds a fixed catalog of eleven education apps as five parallel string arrays and turns slices
 * of it into model objects for other code. Position is the only link between the arrays: index i
 * in names, descriptions, icons, screenshots and store links all describe the same app, so an
 * entry added, removed or moved in one array must be matched in all five. getAppsData bundles four
 * whole arrays into one AppsData, while getAppData copies a single index from every array into one
 * AppData. Neither method writes to the fields, so calls can come in any order and can repeat.
 */
package com.lanmevan.topapps.data;

/**
 * The arrays are instance fields built by their initializers, so each new EducationData gets its
 * own fresh arrays and no static state is shared between instances. Construction does nothing
 * beyond running those initializers, so either accessor may be called straight after it. The
 * fields are public and not final, so outside code can still read, change or replace any of them
 * between calls.
 */
public class EducationData {

    /**
     * Display titles, and the array that sets the valid index range for getAppData: eleven
     * entries, so appCode runs from 0 to 10. Order here is the order of the apps in every other
     * array. For example, index 4 is the fifth name and also the fifth description, icon,
     * screenshot and store link. One entry holds an apostrophe, which needs no escaping inside a
     * Java string literal.
     */
    public String[] appNames = {
            "Khan Academy",
            "TED",
            "Duolingo",
            "Memrise Learn Languages",
            "Udacity",
            "Coursera",
            "EdX",
            "BYJU'S",
            "Udemy",
            "Lynda",
            "Treehouse"
    };

    /**
     * Long body texts, one per app and in the same order as appNames. Layout is encoded inside
     * each literal: \n breaks a line, \n\n separates paragraphs, and lines starting with a bullet
     * character act as list items. The text therefore only looks structured if whatever shows it
     * keeps the newlines. Each description is a single literal, so splitting one across lines
     * needs + concatenation. A stray comma between the pieces would instead add a new array
     * element and shift every later description out of line with its name.
     */
    public String[] appDescriptions = {
            "Khan Academy is now on Android!\n\nYou can learn anything — for free\nOver 10,000 videos and explanations at your fingertips in math, science, economics, history, and much, much more\n\nQuickly find what you need\nRedesigned navigation and search make it faster to find what you want\n\nKeep learning even when you’re offline\nBookmark your favorite content to “Your List” (phone only) for easy access, and download it to keep learning even when you’re not connected to the internet.\n\nPick up where you left off\nYour learning syncs between your Android and khanacademy.org, so your progress is always up-to-date\n\nLearn using videos and in-depth articles in math (arithmetic, pre-algebra, algebra, geometry, trigonometry, statistics, calculus, linear algebra), science (biology, chemistry, physics), economics, and even the humanities with tutorials on art history, civics, finance, and more.\n\nSpend an afternoon brushing up on statistics. Discover how the Krebs cycle works. Learn about the fundamentals of music notation. Prepare for the upcoming SAT, GMAT, or MCAT. Or, if you’re feeling particularly adventurous, learn how fire stick farming changed the landscape of Australia.\n\nIt doesn't matter if you are a student, teacher, home-schooler, principal, adult returning to the classroom after 20 years, or a friendly alien just trying to get a leg up in earthly biology—Khan Academy's materials and resources are available to you completely free of charge.\n\nHead over to www.khanacademy.org to learn more.",
            "Feed your curiosity and expand your world with TED Talks.\n\nExplore more than 2,000 TED Talks from remarkable people, by topic and mood, from tech and science to the surprises of your own psychology.\n\nFeatures on Android:\n• Browse the entire TED Talks video library, with subtitles in over 100 languages.\n• Listen to episodes of the acclaimed TED Radio Hour podcast, a co-production of NPR and TED.\n• Download video or audio of talks for offline playback.\n• Bookmark talks for later.\n• Discover inspiring, funny, or jaw-dropping talks and curated playlists.\n• Let us build you a custom playlist, tailored to fit your ideal timeframe\n• Play on your device or send to your home entertainment system via Chromecast or with Android TV.\n\nDownload the TED app to stay curious, informed and inspired.",
            "Learn English, Spanish, French, German, Italian, Portuguese, Dutch, Irish, Danish, Swedish, Russian, Ukrainian, Esperanto, Polish and Turkish — It’s fast, fun and free.\n\nPractice speaking, reading, listening and writing. Play a game, answer questions and complete lessons to improve your vocabulary and grammar. Start with basic verbs, phrases, and sentences, and learn new words daily.\n\nOur most popular language courses are:\n• English for Spanish speakers (60M learners)\n• Spanish for English speakers (50M learners)\n• French for English speakers (30M learners)\n\nOur fastest growing language courses are:\n• English for French speakers (8M learners)\n• German for French speakers (100K learners)\n\nIt's free. Learning a language has never been so affordable.\n\nIt's fun. Learn by playing a game — practice new words by doing quick lessons and answering questions daily.\n\nIt's effective. 34 hours of Duolingo are equivalent to a semester of university-level education.\nMillions of students use Duolingo to study and learn in language classes at school!\n\nDuolingo is the best way to learn to read, listen, write and speak English, Spanish, French, German, Portuguese, Italian, Dutch, Irish, Danish, Swedish, Russian, Ukrainian, Esperanto, Polish or Turkish.",
            "If you are reading this message then it means that Mission Control has identified you as a fit candidate to join the Memrise Multiverse Missions Program. This means that you:\n• Have a thirst for adventure\n• Have the potential to learn any language\n• Are about to embark on a life changing journey\n\nThe super secret team at MMMP is calling YOU to tap into your own superpowers. Become First Commander of your own adventure. Overcome dangerous obstacles and defeat the villains that dare come between you and infinite knowledge of a new world!\n\nThe ship is ready. Mission Control is locked, and loaded.\n\nJump on board. LET THE ADVENTURE BEGIN!\n\nWhere will YOUR journey take you?",
            "Coding is for everyone! Join our 3 million other students today and learn programming and big data to advance your knowledge and career in programming.\n\nUdacity courses are taught by industry experts from Facebook, Google, Cloudera and MongoDB.\n\nOur classes range from teaching you the very basics of programming, to more advanced courses that help you make sense of data.\n\nLearn to code in HTML, CSS, Javascript, Python, Java and other programming languages.For people looking for a promotion at work, or to pick up skills for a new project, we offer classes in many different technical areas, including the up and coming Ruby on Rails. Udacity students have also found great success in career changes—from sales to mobile app development, from stay-at-home parent to full stack developer. Start learning today and see where Udacity can take you!\n\nEnjoy our courses in the comfort of your own home, solve a programming problem at a coffee shop or answer short quizzes in the park. Udacity for Android is the learning experience that fits into your lifestyle.",
            "Learn on the go with the free Coursera App for Android. Access more than 1,000 courses and Specializations developed by 140+ of the best colleges and universities in the world, and advance your career or continue your education by mastering subjects from Python programming and data science to photography and music.\n\nLearn from top instructors in an engaging learning experience:\n• Browse 1000+ courses in a variety of subject areas, from math, to music, to medicine \n• Stream lecture videos online any time, or download for offline viewing\n• Transition seamlessly between web and app learning, with coursework, quizzes and projects saved across both platforms \n• Learn in dozens of languages, including Chinese, Spanish, Portuguese, French, and Russian\n• Earn Course and Specialization Certificates and share your success with employers, colleagues, and friends\n\nAdvance your career or continue your education in subjects like:\n\nComputer Science\nProgramming, Mobile and Web Development\n\nData Science\nMachine Learning, Statistics, Probability and Data\n\nBusiness\nAccounting, Marketing and Entrepreneurship\n\nSciences\nRobotics, Chemistry, Nutrition, and Medicine\n\nArt\nIncluding Design, Photography, Music, and Creative Writing\n...and hundreds more!\n\nEarn a Certificate\nJoining Coursera is free. To qualify to earn a certificate, enroll in a range of Specializations by paying per course or Specialization.",
            "FREE ONLINE COURSES FROM THE WORLD’S BEST UNIVERSITIES AND INSTITUTIONS\n\nLearn from the experts at Harvard University, MIT, UC Berkeley, Tsinghua University, Microsoft, Linux, The Smithsonian and more.\n\nFree courses in computer science, engineering, history, psychology, nutrition, big data, statistics and hundreds more.\n\nCOURSES TO LEARN ANYTIME, ANYWHERE.\nLive stream or download course videos to watch on the go and test your knowledge on quizzes and exams.\nWith edX, you have the flexibility to learn on your schedule. It is free education, when and where you want it.\n\nLEARN NEW SKILLS. CHANGE YOUR LIFE.\nGain the in-demand skills needed to advance your career and get the job you want. Stay up-to-date on the latest trends and developments in your industry – at your fingertips and for free!\n\nAPP FEATURES\n• Learn from the best instructors from more than 70 global universities and institutions \n• Stream class videos via Wi-Fi or cellular connection \n• Download course videos to watch anytime\n• Test your knowledge with basic quizzes and exams\n• View course announcements and handouts\n• Follow along course videos with closed captions\n• Education and tutorials on your schedule\n\nCOURSES IN SUBJECTS LIKE:\n• Big Data\n• Biology\n• Business and Management\n• Calculus\n• Chemistry\n• Computer Science\n• Cybersecurity \n• English Composition and Language\n• English Grammar\n• Entrepreneurship & Leadership \n• High School Math\n• Innovation\n• Leadership Training\n• Mandarin\n• Programming (Python, Linux, Java, C+, Scratch)\n• Preparation for AP Exams\n• Robotics\n• Statistics\n\nAnd more…\n\nABOUT EDX\nEdX is a non profit offering Massive Open Online Courses (MOOCs) to job seekers, professionals, students, teachers, homeschoolers, high school students preparing for college, and anyone looking to improve skills for professional and continuing education. Anyone who wants a free education & loves learning will enjoy taking courses, watching class videos and gaining in-demand skills in this free learning app.",
            "Fall in Love with learning!\nStay on top in every subject with classes from India’s best teachers including Byju Raveendran, using state of the art technology for visualization. Understand and master all concepts right from High School Foundation Class 4-12 Math & Science to Competitive Exam Prep like JEE, AIPMT, CAT & IAS.\n\nFeatures:\n• Engaging Video Lessons: Designed by India’s Best Teachers, these unique video class modules will give you complete understanding of even the most complicated concepts in such a simple way that you will fall in love with learning. Special Modules on ICSE, CBSE Sample Papers for Class 7-10 students and AIPMT & IITJEE coaching for Class 11-12 students.\n\n• For CAT Aspirants, video lectures directly from Byju and Arun themselves and complete test series (over 200 chapterwise tests) and 20 Full Length Mocks.\n\n• Complete syllabus coverage: The modules are planned in a way as to provide complete coverage of all state-level Boards, ICSE and CBSE syllabus for class 10, 9, 8, 7, 6, 5 and 4. Complete IIT JEE Preparation and AIPMT Preparation for Class 11-12.\n\n• Chapter wise Tests for Class 4-12: Large collection of full length and topic based tests including IITJEE and AIPMT Mock Tests & ICSE and CBSE sample papers for class 10 to 7. Also practice test based on Class 10th Question Papers for CBSE, ICSE & State Boards.\n\n• Detailed Analysis: View detailed analysis of your progress and performance which will help you plan even better and improve your performance.\n\n• Personal Mentors & Guides: Get your doubts cleared by our mentors who are from top institutions like IIT/IIM – lay solid foundation for IIT JEE preparation.\n\n• Adaptive Learning: Learn in a way that works best for you through our adaptive learning modules which are designed to cater to each student’s personal learning needs.\n\nOur vision is to make learning such an enjoyable process that students begin to learn not just for exams, but for life!!",
            "Your place to learn real world skills online.\nWith over 32,000 online courses and tutorials, you can learn anything on Udemy.\n\nDISCOVER AMAZING COURSES\nChoose from over 25,000 courses, on anything from programming and business, to yoga and photography.\n\nLEARN ONLINE. ANYWHERE. ANYTIME.\nTrusted by some of the worlds top companies like Pepsi and Century21, Udemy Students can enroll and take courses with a computer or mobile device. Each course is on-demand, and includes lifetime access with no expirations.\n\nMASTER SKILLS. ACHIEVE YOUR GOALS.\nRemember that skill you’ve always wanted to learn? Whether it’s personal or professional, Udemy has you covered and will get you learning in no-time.\n\nCourses are offered in more than 80 languages and range from free and short tutorials, to complete master courses. Choose from a wide range of topics to inspire creativity, hone your skills, be your own boss, and more:\n\nCOURSES AVAILABLE IN:\n• Programming, Development, IT & Software\n• Business, Marketing & Entrepreneurship\n• Office and Creative Software \n• Personal Development, Health and Fitness\n• Design, Photography & Music\n• Languages\n\nALL COURSES INCLUDE:\n• Money-Back Guarantee\n• Lifetime access with no monthly fees\n• Certificate of Completion\n• Ability to download course lectures for offline viewing\n• Syncing across multiple devices\n• Private messaging with instructions for personal feedback\n\nSome of the world's most respected companies trust Udemy to train their employees. Some of our favorite customers include: Lyft, Oracle, Pepsi, Century 21, Universal, Pitney Bowes, and 1-800-Flowers.\n\nGo ahead and take control. Learn whatever you want, whenever and wherever you want.",
            "Lynda.com makes it easy to learn skills on-demand with unlimited access to expert led courses in our subscription library.\n\nLearn technology, creative and business skills, on the go, with the Lynda.com Android app.\nGet the training you need to succeed in your current job or start a new career by watching expert taught courses.\n\nWhether you want to learn leadership skills, build a mobile app, or how to use software, Lynda.com has something for you. Take photography lessons, learn graphic design, get business training, take web and interactive design courses, take 3D animation classes, watch audio tutorials, and much more.\n\nSharpen your skills and get the most of your Lynda.com membership with the redesigned app, now with enhanced navigation and faster loading.\n• Access all courses from the subscription library\n• Get personalized course recommendations\n• Download courses for offline viewing and learn anytime, anywhere\n• Stream course videos to your TV with Chromecast\n• View your personalized dashboard to stay on track with your training\n• Auto-play courses or watch individual videos\n• Share courses across social network apps\n• View and edit playlists to create your own training plan\n• Sync course history and pick up where you left off for a continuous learning experience across all devices\n• Video tutorials include closed captioning, adjustable playback speed, and more\n\nPopular training courses\n• Learn how to code, create, and build web applications or mobile apps\n• How to design and create a website\n• Develop business skills, learn leadership, get management training, watch marketing tutorials, and more\n• Brush up on Excel skills, QuickBooks, and other tools\n• Design logos, create ebooks, and more with in-depth tutorials on Illustrator, InDesign, Muse, and other software\n• Learn photography and photo editing techniques, how to use a camera, Photoshop, Lightroom, and more\n• How to record and learn music production\n• Learn videography and motion graphics with tutorials taught by experts\n• Get 3D modeling and animation skills",
            "Treehouse is the best way to learn technology. Learn web design with HTML & CSS, mobile development through coding Android apps with Java and iPhone apps with Swift & Objective-C, web development with Ruby on Rails, PHP, and Python, and business skills.\n\nWith the Treehouse app you can learn on the go and get job ready with little or no experience. Learn to build that app idea or land your dream job. We’ll walk you step-by-step through building projects and honing your skills with videos, quizzes, and code challenges that let you code in languages like Objective-C, Java, Swift, HTML, CSS, JavaScript, PHP, Ruby, Python, and SQL right on your tablet or phone. You can get started today with a free trial and upgrade once your trial comes to an end.\n\nLearn\nLearn from over 1000 videos created by our expert teachers on web design, coding, business, and much more. Our library is continually refreshed with the latest on web design & development so you'll never fall behind.\n\nPractice\nPractice what you've learned through quizzes and interactive Code Challenges. This method of practice will allow you to retain information you've learned so you can apply it to your own future projects.\n\nEarn\nYou'll earn badges as you journey through our extensive library of topics. These badges are an indicator of what skills you currently possess and are viewable by anyone (even recruiters from big companies!)."
    };

    public String[] appIcons = {
            "file:///android_asset/images/education/icons/ic_khan_academy.png",
            "file:///android_asset/images/education/icons/ic_ted.png",
            "file:///android_asset/images/education/icons/ic_duolingo.png",
            "file:///android_asset/images/education/icons/ic_memrise.png",
            "file:///android_asset/images/education/icons/ic_udacity.png",
            "file:///android_asset/images/education/icons/ic_coursera.png",
            "file:///android_asset/images/education/icons/ic_edx.png",
            "file:///android_asset/images/education/icons/ic_byjus.png",
            "file:///android_asset/images/education/icons/ic_udemy.png",
            "file:///android_asset/images/education/icons/ic_lynda.png",
            "file:///android_asset/images/education/icons/ic_treehouse.png",
    };

    /**
     * Screenshot locations as https download URLs for Firebase Storage objects, one per app in
     * appNames order, so showing them needs network access. In each path the object name is
     * URL-encoded: %2F stands for a slash, which makes the stored name education/ followed by the
     * file name. The alt=media query asks the storage service for the file's contents rather than
     * its metadata. Extensions differ between entries, some .jpg and some .png, so each string
     * must carry the exact extension of the stored object.
     */
    public String[] appScreenshots = {
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/education%2Fsc_khan_academy.jpg?alt=media&token=YOUR_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/education%2Fsc_ted.jpg?alt=media&token=YOUR_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/education%2Fsc_duolingo.png?alt=media&token=YOUR_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/education%2Fsc_memrise.png?alt=media&token=YOUR_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/education%2Fsc_udacity.png?alt=media&token=YOUR_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/education%2Fsc_coursera.png?alt=media&token=YOUR_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/education%2Fsc_edx.jpg?alt=media&token=YOUR_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/education%2Fsc_byjus.png?alt=media&token=YOUR_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/education%2Fsc_udemy.png?alt=media&token=YOUR_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/education%2Fsc_lynda.jpg?alt=media&token=YOUR_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/education%2Fsc_treehouse.png?alt=media&token=YOUR_TOKEN"
    };

    /**
     * Store listing URLs in appNames order. The id query parameter names the Android package of
     * the listed app, so changing it points the link at a different listing. Within this class,
     * only getAppData reads this array, since getAppsData does not pass it on. A wrong entry here
     * therefore only shows up when a single app's details are built.
     */
    public String[] appPlayStoreLinks = {
            "https://play.google.com/store/apps/details?id=org.khanacademy.android",
            "https://play.google.com/store/apps/details?id=com.ted.android",
            "https://play.google.com/store/apps/details?id=com.duolingo",
            "https://play.google.com/store/apps/details?id=com.memrise.android.memrisecompanion",
            "https://play.google.com/store/apps/details?id=com.udacity.android",
            "https://play.google.com/store/apps/details?id=org.coursera.android",
            "https://play.google.com/store/apps/details?id=org.edx.mobile",
            "https://play.google.com/store/apps/details?id=com.byjus.thelearningapp",
            "https://play.google.com/store/apps/details?id=com.udemy.android",
            "https://play.google.com/store/apps/details?id=com.lynda.android.root",
            "https://play.google.com/store/apps/details?id=com.teamtreehouse.android"
    };

    /**
     * Builds the list-level view of the catalog from the whole descriptions, icons, names and
     * screenshots arrays. No bounds or length check happens here: the result simply carries
     * whatever lengths the arrays have, eleven each in this class. Index i of one array therefore
     * lines up with index i of the others inside the result.
     */
    public AppsData getAppsData() {
        // A fresh AppsData is made per call, so two calls never return the same object even though
        // both hold the same catalog data.
        AppsData appsData = new AppsData();
        // Store links are not among the arrays set here, so callers that need the link for one app
        // have to go through getAppData instead.
        appsData.setAppDescriptions(appDescriptions);
        appsData.setAppIcons(appIcons);
        appsData.setAppNames(appNames);
        appsData.setAppScreenshots(appScreenshots);
        return appsData;
    }

    /**
     * Builds the detail record for one app by reading the same appCode slot from all five arrays.
     * For example, appCode 0 yields the first name, description, icon, screenshot and store link,
     * and appCode 10 yields the last of each. No bounds check is done: any appCode below 0 or
     * above 10 throws ArrayIndexOutOfBoundsException at the first lookup, before any later array
     * is read, and the half-built AppData is never returned. Each call makes a new object, so one
     * caller's changes to its result never reach later calls.
     */
    public AppData getAppData(int appCode) {
        AppData appData = new AppData();
        // appNames is looked up first, so it decides where an out-of-range code fails. Since all
        // five arrays have eleven entries here, a code that passes this lookup also passes the
        // four after it.
        appData.setAppTitle(appNames[appCode]);
        appData.setAppDescription(appDescriptions[appCode]);
        // The icon set here is a local asset URI, while the screenshot set next is a remote URL,
        // so the record mixes both kinds of location.
        appData.setAppIcon(appIcons[appCode]);
        appData.setAppScreenshot(appScreenshots[appCode]);
        // The store link is the one value this method supplies that getAppsData does not, which
        // makes this method the only route to it inside this class.
        appData.setAppPlayStoreLink(appPlayStoreLinks[appCode]);
        return appData;
    }

}
