/*
 * Supplies a fixed catalogue of twelve travel apps as position-matched arrays of names,
 * descriptions, icon locations, store links and screenshot URLs. It packages them either into an
 * AppsData for a whole list or into an AppData for a single app. Position is the only link between
 * the arrays: index 0 in each describes the same app as index 0 in the others, and so on up to
 * index 11. getAppsData hands four of the arrays over together, while getAppData picks one index
 * from all five. The two methods share only the public array fields, which they read at call time,
 * so they can be called any number of times and in any order.
 */
package com.lanmevan.topapps.data;

/**
 * Keeps its data in public, non-final instance fields, so each TravelData object has its own array
 * references and any caller can reassign a field or overwrite an element. Because both getters
 * read the fields each time they run, such an edit shows up in every later call on the same
 * instance. To add, remove or reorder an app, change every array at the same position, or names
 * will be paired with another app's text, icon, screenshot or link.
 */
public class TravelData {
    /**
     * Display titles, one per app; a title's position here is the app code that getAppData
     * expects. Inserting or reordering a name without making the same change in the other arrays
     * changes which description, icon, screenshot and link that code returns. This array has
     * twelve entries and getAppData reads it before any other, so it sets the accepted range of
     * appCode to 0 through 11.
     */
    public String[] appNames = {"Uber", "TripAdvisor", "Airbnb", "Skyscanner", "Booking.com", "Hotels.com",
            "Expedia", "Kayak", "Google Maps", "Sygic Navigation", "Waze - GPS and Maps", "Google Street View"};

    /**
     * Long store-style texts, one per app, in the same order as appNames. Each entry is a single
     * string joined from many literals with +, and only the comma after an entry's last literal
     * separates one app from the next. A + in place of that comma would merge two descriptions
     * into one element and move every later description back by one index. Layout lives in the
     * text itself: a blank line between paragraphs is an embedded double newline, and each bullet
     * is its own line ending in a single newline. Whatever shows this text must keep newline
     * characters for the paragraphs and bullets to appear.
     */
    public String[] appDescriptions = {
            "Get a reliable and affordable ride in minutes with the Uber app—no calling a minicab or waiting in taxi lines.\n\n" +
                    "From low cost uberX to premium UberEXEC, every ride option feels like an upgrade to the everyday.\n\n" +
                    "Create your account using a credit card or PayPal, and your fare will be charged automatically at the end of your ride. " +
                    "After your trip, we’ll email you a receipt.",
            "Millions of traveler reviews, photos, maps from TripAdvisor. Plan and book your perfect trip. With over 225 million reviews and " +
                    "opinions by travelers, TripAdvisor makes it easy to find the lowest airfare, best hotels, great restaurants, and fun things to do, wherever you go. " +
                    "And booking options for hotels, restaurants and flights are just a tap away.\n\nThe TripAdvisor mobile app is free and easy to use.\n" +
                    "• Browse millions of reviews, opinions, videos and candid photos by travelers\n" +
                    "• Find the best hotel for you, including Travelers' Choice award winners\n" +
                    "• Explore restaurants by food type, price range, and rating\n" +
                    "• Discover cool things to do in any destination\n" +
                    "• Compare airfares and find great deals \n" +
                    "• Use Near Me Now to discover options near you\n" +
                    "• Get answers to your specific travel questions in the forums\n" +
                    "• Add your own reviews and photos\n" +
                    "• Download maps, reviews, and your saves for over 300 cities worldwide onto your phone for free; " +
                    "avoid using expensive data roaming plans while you travel\n\nApp Permissions Description:\n" +
                    "• Storage: TripAdvisor uses Google Maps, which uses external/USB storage for caching downloaded map information.\n" +
                    "• Your location: These permissions are needed to obtain your location so we can help you discover hotels, restaurants, " +
                    "and attractions around you. Network-based location gets a quick location, but is not usually pinpoint accurate. " +
                    "GPS is a bit slower to initially locate you, but is usually more accurate.\n" +
                    "• Camera: The TripAdvisor phone app allows you to take a picture using your Android device camera directly.\n" +
                    "• Network communication: Allows the app to transmit information to and from your phone via the Internet.\n" +
                    "• Your accounts: We are using the Android Application Account Manager to store your credentials in a TripAdvisor account " +
                    "(you can find it in Settings under the Accounts tab). If you remove the app we also remove the TripAdvisor account on the device. \n" +
                    "• System tools: This location provider permission provides more detailed location information so that TripAdvisor can pick the best possible " +
                    "location source for your current situation. The “test access” permission allows Android to check if it can use your external/USB storage for caching map information.",
            "Make travel planning as mobile as you are with the Airbnb Android App! Airbnb opens the door to the world’s most interesting places to stay and is the " +
                    "simplest way to earn money from your extra space. With over 2 million listings in more than 34,000 cities, Airbnb connects you with the experience that’s right for you.\n\n" +
                    "Message hosts and guests, gush over your itinerary, explore fairytale destinations, and add unforgettable digs to your Wish List. Make that penthouse, " +
                    "yurt, or treehouse your next home...or open up your own space to travelers.\n\nFor travelers:\n" +
                    "Download the Airbnb Android App and start traveling the world with a few simple taps.\n\nSuper powers:\n" +
                    "• Discover thousands of places to stay in more than 34,000 cities \n" +
                    "• Book one-of-a-kind accommodations and find rooms for rent directly from your Android phone or Tablet\n" +
                    "• Search for last-minute accommodations anywhere in the world \n" +
                    "• Find long-term sublets in thousands of cities \n" +
                    "• Access your itinerary, message your host, and get directions to your listing \n" +
                    "• Explore legendary properties, vacation homes, and apartments, and add them to your Wish List to share with your friends\n\n" +
                    "For hosts:\n" +
                    "Manage your listing and connect with guests wherever you are in the world.\n\nSuper powers:\n" +
                    "• List your space and manage your listing directly from your phone\n" +
                    "• Get acquainted with potential guests before you say yes \n" +
                    "• Accept, decline, pre-approve, and send special offers to guests on the go \n" +
                    "• Manage your inquiries, respond to messages, and check off your To-Dos from your Host Home \n" +
                    "• Visit our Hospitality Standards to learn what guests expect before they arrive \n" +
                    "• Update your calendar availability with ease \n" +
                    "• Access Groups to connect with your host community\n\n" +
                    "A note about permissions: We use the READ_PHONE_STATE permission to make your life easier while verifying your phone number to create an Airbnb profile.",
            "Skyscanner compares millions of flights across hundreds of airlines- putting the world’s top travel deals at your fingertips.\n\n" +
                    "It’s quick and easy to find cheap flights with Skyscanner- the world’s top flight comparison app. With over 35 million downloads so far, our app is a must have for the savvy world traveller.\n\n" +
                    "Skyscanner saves you money- whether you’re looking for the cheapest flights for your summer holiday, or last minute flights for a spontaneous getaway.\n\n" +
                    "It only takes a few seconds to search for flights using Skyscanner. Our comprehensive flight checker includes high end flag carriers, " +
                    "charter flights, and the best of the budget airlines- giving you the greatest choice when it comes to cheap flights.\n\n" +
                    "Need to buy flight tickets on the go? With our app you can search for and book flights instantly from your smartphone. We show you the flights and when you’re ready to book we send you a direct link to the airline or travel agent.\n\n" +
                    "With Skyscanner there are no added fees- just cheap flights.\n\n" +
                    "No travel destination in mind? No problem. Our unique ‘Everywhere’ search function offers instant flight inspiration. Tell us when you want to fly and where you want to fly from, and we’ll do the rest. " +
                    "Our flight finder shows a list of available flights from your airport to destinations across the globe.\n\n" +
                    "Fast, flexible and free, there’s no doubt about it- Skyscanner is the best way to compare flights and get great travel deals, wherever you are.\n\nFeatures:\n\n" +
                    "‘Everywhere’ search –Instant travel inspiration with a list of the cheapest flights from your nearest airport\n\n" +
                    "Filter results by price, cabin class, airline, and take-off and landing times\n\n" +
                    "Chart view: see prices across a whole week or month to find the best flight deals\n\n" +
                    "Available in over 30 languages\n\n" +
                    "Create a handy widget to display the latest flight prices for your previous searches",
            "The best thing about the Booking.com app? Instant confirmation, paperless check-in and offline maps, every time you book accommodation. \n\n" +
                    "Search for a place to stay\n" +
                    "- With 800,000+ properties – we’re everywhere you travel\n" +
                    "- Want to stay in an apartment, budget accommodation, b&b or rent a villa? We’ve got those too!\n" +
                    "- Looking for a last-minute hotel reservation? Book most without a credit card!\n" +
                    "- Search by city, landmark, hotel name or properties close by in one tap\n" +
                    "- Filter by WiFi, price, review score and other things important to you\n\n" +
                    "Get great hotel deals\n" +
                    "- Browse 52 million verified guest reviews to help you pick your perfect stay\n" +
                    "- Location location location! View maps to make sure your hotel is where you want to be\n" +
                    "- Save your favorite properties to a list and share with friends and family\n" +
                    "- Find great deals at all kinds of amazing properties (not just cheap hotels!)\n\n" +
                    "Book it!\n" +
                    "- Sign into your account and we’ll auto-fill your details for faster booking\n\n" +
                    "Make changes, anytime\n" +
                    "- Get paperless confirmation and offline maps with the app! No printer, data or wifi needed\n" +
                    "- Add hotel bookings to your calendar for multi-leg trips\n" +
                    "- Make changes to your bookings online with the app\n" +
                    "- Access 24/7 customer service by phone or email, available in English and up to 40 other languages.\n\n" +
                    "Already use Booking.com?\n" +
                    "- After getting the app, sign in to your Booking.com and pick up where you left off; we sync your bookings, " +
                    "searches and lists to the app\n" +
                    "- No account? No problem. You can still sync your booking with the app. Go to the account area and use the Booking Number and PIN from your confirmation",
            "You get the best interactive hotel booking experience with the Hotels.com free Android app\n\nLate night check-in:\n" +
                    "Need a hotel tonight? Book a hotel up to 5am and check in right away!\n\n" +
                    "• Find and book a room securely with over 510,000 hotels throughout 200 countries giving you great choice and value.\n" +
                    "• Save on your booking with over 20,000 last minute hotel deals, discounts and promotions.\n" +
                    "• Find a hotel tonight with our exclusive ‘Tonight’s Local Deals’ feature for special daily offers and late room reservations, only available to Hotels.com mobile users.\n" +
                    "• Cheap hotel rooms or 5 star luxury suites, the hotels.com app makes it easy to find the best accommodation including hotels, apartments and B&Bs.\n" +
                    "• Use our hotel guest reviews and opinions from genuine customers to find the perfect hotel for you – we even include TripAdvisor reviews!\n" +
                    "• Search for a place to stay close to your location as well as on our interactive maps.\n" +
                    "• Sort, filter and compare by price, deals, ratings or reviews with the powerful Hotels.com search tools.\n\n" +
                    "Hotels.com app Anywhere, Everywhere makes your hotel booking quick, friendly and easy\n" +
                    "• Add the Hotels.com widget to your home screen, your reservations are just a click away.\n" +
                    "• Access your past, current and future reservations, even when offline.\n" +
                    "• View your hotel’s location with just one touch to find the best route to your hotel\n" +
                    "• Sign in once then there is no need to re enter your email and password. No Hotels.com account? No problem, you can create one within app or book as a guest user.\n\n" +
                    "At Hotels.com, we reward our customers\n" +
                    "Benefit from Hotels.com Rewards (buy 10 nights and get 1 free). All bookings made on the Hotels.com app (at eligible hotels) will count towards your Hotels.com Rewards account, " +
                    "which can be viewed via the app.",
            "Get £10 off your first mobile hotel booking of £100 or more. Use voucher code, APP10 at checkout. T&Cs Apply.\n\n" +
                    "Now you can book hotels, flights, rental cars and activities on the Expedia App!\n\n" +
                    "From planning to booking and beyond, the Expedia app is designed to enhance your journey.\n\n" +
                    "Get inspired with our tablet travel collections. Save with mobile-exclusive deals and stay one step ahead with flight, hotel and car alerts.\n\n" +
                    "Book in a flash, get rewarded for your travels:\n" +
                    "● Save up to 40% with mobile-exclusive hotel deals for tonight, or any night.\n" +
                    "● The world is your oyster. Simply choose your flight departure date and destination.\n" +
                    "● Get going as soon as you land. Book an airport car rental up to 30 minutes in advance.\n" +
                    "● You can even get tickets for tours, shows and theme parks as well as reserve airport shuttles and ground transportation.\n\n" +
                    "Your trip companion, no matter the device:\n" +
                    "● View upcoming trip details and get maps for directions.\n" +
                    "● Receive alerts for flight delays, hotel check-out times and more.\n" +
                    "● Share itineraries with family and friends via email or text message.",
            "KAYAK searches hundreds of travel sites so you don’t need to. " +
                    "Book the cheapest flights, hotels and rental cars and save money with mobile only rates and private deals. " +
                    "Use Trips to organize your travel plans and stay informed with free real-time flight status alerts. " +
                    "Get the KAYAK app now!",
            "Going somewhere? Go with Maps, the official app that you can rely on for real-time GPS navigation, " +
                    "traffic, public transport and details about millions of businesses, such as reviews and popular times.\n" +
                    "• Get there faster with real-time updates\n" +
                    "• Beat traffic with real-time navigation, ETAs and traffic conditions\n" +
                    "• Catch your bus, train or car share thanks to real-time public transport info\n" +
                    "• Save time with automatic rerouting based on live traffic conditions, road closures and traffic incidents\n" +
                    "• Navigation with lane guidance so that you don't miss a turn or exit\n" +
                    "• Find pit stops along your route like petrol stations and coffee spots\n\n" +
                    "Discover places and explore like a local\n" +
                    "• Find top-rated restaurants and local businesses, wherever you are\n" +
                    "• Decide on the best places to go with reviews, ratings and photos of dishes and interiors\n" +
                    "• Plan your visit and see menus, make reservations and find out when places are typically busiest\n" +
                    "• Help others discover the best places by sharing reviews, photos and more\n" +
                    "• Save places that you want to or often visit, and quickly find them later from any computer or device\n\n" +
                    "Experience the Google Maps difference\n" +
                    "• Offline maps to search, get directions and use navigation functions without an Internet connection\n" +
                    "• Street View and indoor imagery for restaurants, shops, museums and more\n" +
                    "• Indoor maps to quickly find your way inside large places like airports, shopping centres and stadiums\n" +
                    "• Comprehensive, accurate maps in 220 countries and territories\n" +
                    "• Public transport schedules and maps for over 15,000 cities\n" +
                    "• Detailed business information for over 100 million businesses\n\n" +
                    "Note\n" +
                    "Some features are not available in all countries",
            "Sygic GPS Navigation & Maps is the most advanced GPS navigation " +
                    "app for Android with 3D offline maps from TomTom, accurate door-to-door voice guided navigation and free map updates." +
                    " Sygic GPS Navigation & Maps offers high-end navigation experience with innovative features for your safety & comfort. " +
                    "Live traffic & police radar/speed camera warnings to find the fastest route and avoid traffic delays. Parking place suggestions " +
                    "with info about availability and price. Find cheapest fuel based on your fuel type. Tourist attractions & pedestrian navigation. " +
                    "Head-up Display (HUD) navigation projected onto car’s windshield…\n\n" +
                    "Whether you are travelling, commuting to work, or driving professionally Sygic GPS Navigation & Maps is your one map for everything.\n\nFEATURES \n" +
                    "• High quality TomTom* maps stored on your device\n" +
                    "• Voice guided navigation with spoken street names (TTS)\n" +
                    "• Offline navigation without internet connection\n" +
                    "• Free map updates multiple times per year\n" +
                    "• Live Traffic service finds faster route, avoids traffic jams\n" +
                    "• Mobile speed camera / radar warnings\n" +
                    "• Head-up Display (HUD) projects GPS navigation onto your windshield \n" +
                    "• Dynamic Lane Guidance & Junction View for safe lane changes\n" +
                    "• Parking suggestions with info about availability & price\n" +
                    "• Find cheapest fuel based on your fuel type \n" +
                    "• Safety warnings about sharp turns and railway crossings\n" +
                    "• Speed Limit warnings on map \n" +
                    "• Fixed speed camera warnings\n" +
                    "• Alternative Routes & Multiple waypoints on route\n" +
                    "• Address/GPS coordinates entry by copy & paste\n" +
                    "• Avoid Toll Roads in one country or entire route\n" +
                    "• Pedestrian Navigation & Tourist attractions\n" +
                    "• Millions of points of interest (POI)\n" +
                    "• Car Audio Integration – Bluetooth or cable\n" +
                    "• Dashcam that records even while you are navigating\n\n" +
                    "Maps of all countries of the World from TomTom and other providers\n" +
                    "• Europe, Russia \n" +
                    "• North & South America\n" +
                    "• Africa \n" +
                    "• Asia & Middle East \n" +
                    "• Australia, New Zealand\n\nNote\n" +
                    "some features may not be available in all territories. Maps from TomTom and other providers.",
            "Waze is the world's largest community-based traffic and navigation app. Join drivers in your area who share real-time " +
                    "traffic & road info to save time, fuel and improve daily commuting for all.\n\n" +
                    "Just by driving with Waze open, you're already contributing tons of real-time traffic information to your local community. " +
                    "You can also actively report accidents, police and other hazards you see on the road. Get road alerts along your route and find " +
                    "the cheapest fuel prices around you shared by the community. Plus, you can add friends, send locations or keep others posted on your arrival time.\n\nFeatures:\n" +
                    "- Live routing based on community driven, real-time traffic & road info\n" +
                    "- Community reported alerts including accidents, hazards, police, road closures, and more\n" +
                    "- Turn-by-turn voice guided navigation\n" +
                    "- Live maps, consistently edited and updated by Waze community map editors\n" +
                    "- Automatic rerouting as conditions change on the road \n" +
                    "- Send your ETA & real-time drive to update those you’re meeting\n" +
                    "- Learns your frequent destinations, commuting hours, and preferred routes\n" +
                    "- Find the cheapest fuel on your route \n" +
                    "- Add information on local places and businesses\n" +
                    "- Add Facebook friends and sync Contacts\n" +
                    "- See friends’ ETA when driving to the same destination\n" +
                    "- One tap navigation to Facebook & Calendar events\n" +
                    "- Earn points as you contribute road info and climb the ranks in your community\n\n" +
                    "Waze is all about contributing to and benefiting from the common good, so hop on board and get involved!\n\n" +
                    "Note\n" +
                    "Continued use of GPS running in the background can dramatically decrease battery life. Waze will automatically shut down " +
                    "if you run it in the background and haven't driven for a while.",
            "Explore world landmarks, discover natural wonders and step inside locations such as museums, arenas, restaurants and small businesses with Google Street View.\n\n" +
                    "Also create photo spheres to add your own Street View experiences. Start with your phone’s camera or add a one-shot spherical camera (like the RICOH THETA S) for easy " +
                    "360º photography. Then you can publish to Google Maps to share your photo spheres with the world.\n\nContent galleries:\n" +
                    "• Browse – or be notified of – Google’s newest special collections\n" +
                    "• Explore all of Street View (including contributions from others)\n" +
                    "• Review your public profile of published photo spheres\n" +
                    "• Manage your private photo spheres\n" +
                    "• Immerse yourself in photo spheres with Cardboard mode\n\n" +
                    "Creating and sharing photo spheres:\n" +
                    "• Use your phone’s camera (no camera accessories required)\n" +
                    "• Connect to a spherical camera to capture in one tap\n" +
                    "• Share to Google Maps as immersive photo spheres\n" +
                    "• Share privately as flat photos"
    };

    /**
     * Icon locations in appNames order, written as file URIs into the Android asset folder. Each
     * image must therefore ship among the app's assets under images/travel/icons with exactly the
     * file name given here, or it will fail to load. Java array initialisers allow the trailing
     * comma after the last entry and add no element for it, so this array still holds twelve
     * icons, one for each name.
     */
    public String[] appIcons = {
            "file:///android_asset/images/travel/icons/ic_uber.png",
            "file:///android_asset/images/travel/icons/ic_tripadvisor.png",
            "file:///android_asset/images/travel/icons/ic_airbnb.png",
            "file:///android_asset/images/travel/icons/ic_skyscanner.png",
            "file:///android_asset/images/travel/icons/ic_booking_com.png",
            "file:///android_asset/images/travel/icons/ic_hotels_com.png",
            "file:///android_asset/images/travel/icons/ic_expedia.png",
            "file:///android_asset/images/travel/icons/ic_kayak.png",
            "file:///android_asset/images/travel/icons/ic_google_maps.png",
            "file:///android_asset/images/travel/icons/ic_sygic.png",
            "file:///android_asset/images/travel/icons/ic_waze.png",
            "file:///android_asset/images/travel/icons/ic_google_street.png",
    };

    /**
     * Google Play details-page links in appNames order; each one selects a listing by the package
     * id in its id query parameter. Only getAppData reads this array. getAppsData does not pass it
     * on, so an AppsData built from this class carries no store links, and a single app's link is
     * available only through getAppData.
     */
    public String[] appPlayStoreLinks = {
            "https://play.google.com/store/apps/details?id=com.ubercab",
            "https://play.google.com/store/apps/details?id=com.tripadvisor.tripadvisor",
            "https://play.google.com/store/apps/details?id=com.airbnb.android",
            "https://play.google.com/store/apps/details?id=net.skyscanner.android.main",
            "https://play.google.com/store/apps/details?id=com.booking",
            "https://play.google.com/store/apps/details?id=com.hcom.android",
            "https://play.google.com/store/apps/details?id=com.expedia.bookings",
            "https://play.google.com/store/apps/details?id=com.kayak.android",
            "https://play.google.com/store/apps/details?id=com.google.android.apps.maps",
            "https://play.google.com/store/apps/details?id=com.sygic.aura",
            "https://play.google.com/store/apps/details?id=com.waze",
            "https://play.google.com/store/apps/details?id=com.google.android.street",
            ""
    };

    /**
     * One screenshot download URL per app, in appNames order, each pointing at an object in a
     * Firebase Storage bucket. The object path is percent-encoded, so the slash between the travel
     * folder and the file name is written as %2F. The alt=media parameter asks for the file's
     * bytes rather than its metadata. Unlike the icons, these images come over the network, so the
     * bucket and token parts of each URL decide whether the download is served.
     */
    public String[] appScreenshots = {
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/travel%2Fsc_uber.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/travel%2Fsc_tripadvisor.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/travel%2Fsc_airbnb.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/travel%2Fsc_skyscanner.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/travel%2Fsc_booking_com.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/travel%2Fsc_hotels_com.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/travel%2Fsc_expedia.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/travel%2Fsc_kayak.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/travel%2Fsc_google_maps.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/travel%2Fsc_sygic.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/travel%2Fsc_waze.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/travel%2Fsc_google_street.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };

    /**
     * Builds the data for a list screen by giving one new AppsData the names, descriptions, icons
     * and screenshots arrays; the store links are left out. Each call makes a fresh AppsData, so
     * two callers never get the same result object from this method. The arrays it hands over are
     * this instance's own fields, taken at the moment of the call.
     */
    public AppsData getAppsData() {
        AppsData appsData = new AppsData();
        // All four arrays come from this one instance, which keeps their positions aligned inside
        // the result. Setting an array from some other source would pair names with the wrong text
        // or images.
        appsData.setAppDescriptions(appDescriptions);
        appsData.setAppIcons(appIcons);
        appsData.setAppNames(appNames);
        appsData.setAppScreenshots(appScreenshots);

        return appsData;
    }

    /**
     * Collects every field for one app by reading the same index from all five arrays into a new
     * AppData. Example: appCode 2 takes the third name, description, icon, screenshot and store
     * link, which all belong to the same app. A negative code, or a code of 12 or more, throws
     * ArrayIndexOutOfBoundsException at the title lookup. In that case no setter runs and the new
     * AppData is never returned.
     */
    public AppData getAppData(int appCode) {
        // A new AppData is created on every call, so two calls with the same code return two
        // separate objects rather than one shared instance.
        AppData appData = new AppData();
        // appNames has twelve entries, so an out-of-range code fails here before any other array
        // is read. The lookups that follow can then rely on the index being between 0 and 11.
        appData.setAppTitle(appNames[appCode]);
        appData.setAppDescription(appDescriptions[appCode]);
        appData.setAppIcon(appIcons[appCode]);
        appData.setAppScreenshot(appScreenshots[appCode]);
        // The store link is the one field that only this method supplies. It uses the same index
        // as the other lookups, so appPlayStoreLinks must follow appNames order exactly like the
        // other arrays.
        appData.setAppPlayStoreLink(appPlayStoreLinks[appCode]);
        return appData;
    }
}
