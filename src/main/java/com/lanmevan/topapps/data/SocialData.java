/*
 * Holds a fixed catalogue of social and messaging apps in five public string arrays, filled in by
 * field initializers, and turns them into data objects for callers. getAppsData bundles the name,
 * description, icon and screenshot arrays into one new AppsData, for a screen that lists every app
 * at once. getAppData(appCode) picks one position across all five arrays, store link included, and
 * fills a new AppData for a single app. Nothing is loaded or computed at run time: the arrays are
 * built when an instance is constructed, and both methods only read them. The fields are public
 * and not final, so any code holding the instance can replace or edit them, and both methods read
 * whatever the fields hold when called.
 */
package com.lanmevan.topapps.data;

// The arrays are parallel: the same index (appCode) refers to the same app in each of them.
public class SocialData {

    /**
     * Display titles, one per app. This array and each of the other four hold 29 entries, so valid
     * appCode values run from 0 to 28. getAppData copies one entry as the app title, and
     * getAppsData hands over the whole array. To add an app, add a title here and the matching
     * entry at the same position in every other array. Inserting in the middle shifts the appCode
     * of every later app, so a caller that stored a code would then get a different app.
     */
    public String[] appNames = {
            "WhatsApp Messenger",
            "Facebook",
            "Twitter",
            "Instagram",
            "Google Plus",
            "LinkedIn",
            "Pinterest",
            "Quora",
            "Medium",
            "Google Allo",
            "Google Duo",
            "Hangouts",
            "Skype",
            "Snapchat",
            "Periscope",
            "Truecaller",
            "Google Messenger",
            "Facebook Messenger",
            "LINE",
            "Hike",
            "WeChat",
            "Telegram",
            "BBM",
            "KakaoTalk",
            "Viber",
            "Tango",
            "Facebook Groups",
            "Tumblr",
            "Tinder"
    };

    public String[] appDescriptions = {

            "WhatsApp Messenger is a FREE messaging app available for Android and other smartphones. " +
            "WhatsApp uses your phone's Internet connection (4G/3G/2G/EDGE or Wi-Fi, as available) to let " +
            "you message and call friends and family. Switch from SMS to WhatsApp to send and receive " +
            "messages, calls, photos, videos, documents, and Voice Messages.\n" +
            "\n" +
            "NO FEES\n" +
            "WhatsApp uses your phone's Internet connection (4G/3G/2G/EDGE or Wi-Fi, as available) to let " +
            "you message and call friends and family, so you don't have to pay for every message or call.* " +
            "There are no subscription fees to use WhatsApp.\n" +
            "\n" +
            "GROUP CHAT\n" +
            "Enjoy group chats with your contacts so you can easily stay in touch with your friends or family.\n" +
            "\n" +
            "WHATSAPP WEB\n" +
            "You can also send and receive WhatsApp messages right from your computer's browser.\n" +
            "\n" +
            "NO INTERNATIONAL CHARGES\n" +
            "There's no extra charge to send WhatsApp messages internationally. Chat with your friends around " +
            "the world and avoid international SMS charges.\n" +
            "\n" +
            "SAY NO TO USERNAMES AND PINS\n" +
            "Why bother having to remember yet another username or PIN? WhatsApp works with your phone " +
            "number, just like SMS, and integrates seamlessly with your phone's existing address book.\n" +
            "\n" +
            "ALWAYS LOGGED IN\n" +
            "With WhatsApp, you're always logged in so you don't miss messages. No more confusion about " +
            "whether you're logged in or logged out.\n" +
            "\n" +
            "QUICKLY CONNECT WITH YOUR CONTACTS\n" +
            "Your address book is used to quickly and easily connect you with your contacts who have " +
            "WhatsApp so there's no need to add hard-to-remember usernames.\n" +
            "\n" +
            "OFFLINE MESSAGES\n" +
            "Even if you miss your notifications or turn off your phone, WhatsApp will save your recent " +
            "messages until the next time you use the app.\n" +
            "\n" +
            "AND MUCH MORE\n" +
            "Share your location, exchange contacts, set custom wallpapers and notification sounds, email " +
            "chat history, broadcast messages to multiple contacts at once, and more!",

            "Keeping up with friends is faster than ever.\n" +
            "• See what friends are up to\n" +
            "• Share updates, photos and videos\n" +
            "• Get notified when friends like and comment on your posts\n" +
            "• Play games and use your favorite apps",

            "Twitter is a free app that lets you connect with people, express yourself, and discover more " +
            "about all the things you love.\n" +
            "\n" +
            "Get breaking news. Stay informed with the local and global news that matters to you most, " +
            "as it happens.\n" +
            "\n" +
            "Go behind the scenes at exclusive events like the Oscars, the Emmys, the MTV VMA's and the " +
            "World Cup.\n" +
            "\n" +
            "Express yourself with text, photos, emoji, emoticons, video, GIFs and Vines.\n" +
            "\n" +
            "Use hashtags (like #BPL) to find more Tweets about topics you love.\n" +
            "\n" +
            "Get closer to people who interest you, including celebrities like Kim Kardashian, Harry Styles " +
            "and Rihanna.\n" +
            "\n" +
            "Share Tweets with apps like Facebook, Whatsapp, Kik, LINE, email and SMS.\n" +
            "\n" +
            "Tweet links from sites like YouTube, Pinterest, Instagram, Spotify and Pandora.\n" +
            "\n" +
            "Send a private message without limits: now you're no longer limited to 140 characters " +
            "when writing a Direct Message.\n" +
            "\n" +
            "Now it's even easier to share a Tweet privately in a Direct Message. Simply press and hold " +
            "the Tweet you want to share, then pick the people you want to send it to.",

            "Share your photos and videos, and keep up with your friends and interests.\n" +
            "\n" +
            "Instagram is a simple way to capture and share the world’s moments. Follow your friends and " +
            "family to see what they’re up to, and discover accounts from all over the world that are " +
            "sharing things you love.\n" +
            "\n" +
            "Join the community of more than 500 million monthly actives and express yourself by sharing " +
            "photos and videos from your day - whether it’s your morning routine or the trip of a lifetime.\n" +
            "\n" +
            "Use Instagram to\n" +
            "• Edit and share photos and videos with filters and creative tools to change photo brightness, " +
            "contrast and saturation, as well as shadows, highlights, perspective and more.\n" +
            "• Discover photos and videos you might like and follow new accounts in the Explore tab.\n" +
            "• Send private messages, photos, videos and posts from your feed directly to friends with " +
            "Instagram Direct.\n" +
            "• Instantly share photos and videos on Facebook, Twitter, Tumblr and other social networks.",

            "Discover amazing things created by passionate people.\n" +
            "\n" +
            "• Explore your interests\n" +
            "• Join communities of people around any topic\n" +
            "• Group things that you love into collections\n" +
            "• Build a home stream filled with amazing content",

            "The LinkedIn app makes it easier to connect to the people and things that matter in your " +
            "professional world. Build and nurture your professional network, stay up to date with the " +
            "latest business and industry news, and find your next dream job.\n" +
            "It all starts with your LinkedIn profile. It’s more than just your professional resume — " +
            "it shows the world who you are and what you’ve accomplished in your career.\n" +
            "\n" +
            "But that’s just the beginning:\n" +
            "•\tSearch for people, jobs, companies and groups\n" +
            "• Get updates from the people, publishers and companies that matter to your professional success\n" +
            "• Tell your story with your professional profile and build your professional brand\n" +
            "•\tUpdate your professional profile right from the app to polish your resume wherever you are\n" +
            "•\tGrow your professional network and keep in touch\n" +
            "•\tReach out to people and view their professional profiles\n" +
            "•\tShare articles to establish yourself as a thought leader\n" +
            "•\tFollow companies to get job postings, business updates, and suggestions to connect with people you may know\n" +
            "•\tUpgrade your account to LinkedIn Premium from right within the app",

            "With Pinterest, you can discover, search and save great content from across the web. " +
            "Use it for inspiration or practical ideas for everyday life.\n" +
            "\n" +
            "• Plan an adventure to Rome, a room you're redecorating or a party you're organising\n" +
            "• Get ideas for a new hair cut, recipes to try or even how to potty train a toddler\n" +
            "• Explore a hobby, from beer brewing and camping, to DIY and cake decorating\n" +
            "\n" +
            "Whatever your passion, find it on Pinterest.",

            "The best answer to any question\n" +
            "• Ask a question, get a great answer\n" +
            "• Learn from experts including astronauts, police officers, actors, lawyers, and more\n" +
            "• Get real industry insider knowledge",

            "At Medium, we are creating a network that enables people to make an impression on others. " +
            "To make them think or change their minds. To teach them something or connect emotionally. " +
            "Where the quality of the idea matters, not the author’s qualifications. A place where " +
            "conversation pushes ideas forward and words still matter.\n" +
            "\n" +
            "Read\n" +
            "Create your Medium account, then scroll through your personalized reading list, " +
            "custom-tailored to your interests based on what the people you follow on Medium are " +
            "writing, reading, and recommending. If you are looking for something new to read, " +
            "head over to Explore for a rotating selection of topical content.\n" +
            "\n" +
            "Write\n" +
            "Start writing your draft in the app, and it will automatically sync to your drafts folder " +
            "at Medium.com. You can also edit a published post from anywhere. Our editor is easy to use, " +
            "with all the functionality of the web, right from your pocket.\n" +
            "\n" +
            "React\n" +
            "Highlight a particular passage that speaks to you, or recommend it to your followers. Join the " +
            "conversation by writing your own response to any post right from the bottom of the page.",

            "Introducing Google Allo, a smart messaging app that helps you say more and do more. Express " +
            "yourself better with stickers, doodles and HUGE emojis & text. Allo brings you " +
            "the Google Assistant, preview edition.\n" +
            "\n" +
            "Smart Reply\n" +
            "Respond to messages without typing a single word. Smart Reply learns over time and suggests " +
            "responses to text and photos, in your style.\u0020\n" +
            "\n" +
            "Ink\n" +
            "Get creative with the photos you send by doodling on them or adding text.\n" +
            "\n" +
            "Stickers\n" +
            "Say it all with the perfect sticker. Stickers in Google Allo are designed by independent " +
            "artists and studios from around the world.\u0020\n" +
            "\n" +
            "SHOUT or whisper\n" +
            "No more typing in ALL CAPS to get your point across. Say it louder or quieter by changing " +
            "the size of your text with a quick swipe.\n" +
            "\n" +
            "Meet your personal Google Assistant\n" +
            "Google Allo brings you the Google Assistant, preview edition. Find restaurants nearby, share " +
            "videos and get answers, all from within your conversation with your friends. Add @google to " +
            "your group conversation or chat one-on-one with your Assistant. It’s your own personal Google, " +
            "always ready to help.\n" +
            "\n" +
            "Incognito mode\n" +
            "Send messages with end-to-end encryption, use private notifications to help keep your chats " +
            "more discreet and control how long your messages stick around with expiring chats.\n" +
            "\n" +
            "Note\n" +
            "(The Google Assistant and Smart Reply are only available in English at this time)",

            "Duo is a one-to-one video calling app for everyone – designed to be simple, reliable and fun, " +
            "so you never miss a moment.\n\nFeatures:\nSimple interface\nPick a loved one and jump right " +
            "in, with a simple interface that brings video to the forefront.\n\nKnock Knock\nSee the caller " +
            "before you answer with Duo’s live preview feature.\n\nHigh-quality video\nExperience faster " +
            "and more reliable video calls whether you’re on Wi-Fi or on-the-go.\n\nCross-platform\nVideo " +
            "call all your friends across Android and iOS with just one simple app.\n\nNote\nData charges " +
            "may apply. Check with your operator for details.",

            "Use Hangouts to keep in touch. Message friends, start free video or voice calls, and hop on a " +
            "conversation with one person or a group.\n" +
            "\n" +
            "• Send and receive both Hangouts and text messages (SMS/MMS) and switch easily between " +
            "message types.\n" +
            "• Include all your friends with group chats for up to 150 people.\n" +
            "• Say more with photos, maps, emoji, stickers, and animated GIFs.\n" +
            "• Turn any conversation into a free group video call with up to 10 friends.\n" +
            "• Call any phone number in the world (and all calls to other Hangouts users are free!).\n" +
            "• Connect your Google Voice account for phone number, SMS, and voicemail integration.\n" +
            "• Keep in touch with friends across Android, iOS, and the web, and sync chats across " +
            "all your devices.\n" +
            "• Message friends anytime, even if they’re offline.",

            "Skype keeps the world talking. Say hello with an instant message, voice or video call—all " +
            "for free, no matter what device they use Skype on.\n" +
            "\n" +
            "• Talk face to face with a video call.\n" +
            "• New group video calls with up to 25 people.\n" +
            "• Free voice calls to anyone else on Skype. Add up to 25 people on a group call.\n" +
            "• Message your friends in an instant and add up to 300 people to a group chat.\n" +
            "• Call mobiles and landlines at low rates (Skype to Skype calls are always free). \n" +
            "• Share photos, video messages, your location and add emoticons and Mojis to your chat.\n" +
            "• Skype’s available on smartphones, tablets, PCs, and Macs. Now it’s even easier to stay " +
            "connected to friends and family – no matter the device they’re on.",

            "Life's more fun when you live in the moment :) Happy Snapping!\n" +
            "\n" +
            "Please note: Snapchatters can always capture or save your messages, such as by taking a " +
            "screenshot or using a camera. Be mindful of what you Snap!",

            "Periscope lets you broadcast live video to the world. Going live will instantly notify your " +
            "followers, who can join, comment and send you hearts in real time. The more hearts you get, " +
            "the higher they flutter on the screen.\n" +
            "\n" +
            "\n" +
            "REPLAY\n" +
            "When your broadcast is over, you can make it available for replay so viewers can watch " +
            "later. Viewers can replay your broadcast with comments and hearts to relive the full " +
            "experience. Replays currently last 24 hours. You can delete your replay at any time.\n" +
            "\n" +
            "PRIVATE\n" +
            "If you want to broadcast to specific people, press the Private option before going live " +
            "and choose who you want to invite to your broadcast.\n" +
            "\n" +
            "TWITTER\n" +
            "You can choose to share your Periscope broadcasts on Twitter by tapping the bird icon " +
            "before you start broadcasting. When you go live, you’ll Tweet a link so that your Twitter " +
            "followers can watch on the web (or in the app)\n" +
            "\n" +
            "MANAGE NOTIFICATIONS\n" +
            "Periscope will suggest people for you to follow based on your Twitter network. You can " +
            "always follow new people, or unfollow them if you don’t want to be notified when they " +
            "go live. You can also adjust notification preferences in Periscope Settings (in Profile)\n" +
            "\n" +
            "HEARTS\n" +
            "Periscope keeps track of how many hearts you get from your viewers. The more hearts, " +
            "the higher you get in the “Most Loved” list.",

            "Truecaller identifies unknown callers and blocks nuisance calls. " +
            "See names and photos of people who call, even if they aren’t saved in your phonebook. " +
            "And know when friends are free to talk, making your calling experience smarter and more " +
            "delightful. With a community-based spam list of over 200 million users, Truecaller is the " +
            "only phone app you’ll ever need.\n" +
            "\n" +
            "• Always see who’s calling — works for saved contacts and unknown numbers \n" +
            "• Block PPI nuisance callers and telemarketers\n" +
            "• Search for any name or number\n" +
            "• Make calls directly from the app\n" +
            "• No more unknown numbers in your call history\n" +
            "• See when your friends are free to talk\n" +
            "• Copy a number anywhere (e.g. website or apps) and Truecaller will tell you who it belongs to",

            "Stay in touch with friends and family. Messenger from Google is a communications app that helps " +
            "you send and receive SMS and MMS messages to any phone. You can also send group texts as well " +
            "as your favorite pictures, videos and even audio messages to your contacts.\n" +
            "\n" +
            "Faster sharing\n" +
            "Select or take pictures and videos directly from the app and share easily. You can even send " +
            "audio messages to your contacts.\n" +
            "\n" +
            "Easy search\n" +
            "Search through contacts and conversation threads to find exactly what you are looking for.\n" +
            "\n" +
            "Purposeful design\n" +
            "New, fluid, material design that is intuitive and delightful.\n" +
            "\n" +
            "More control\n" +
            "Ability to block SMS senders. No interruptions when you don’t want them!\n" +
            "\n" +
            "More features\n" +
            "audio messages, emoji support \uD83D\uDE03, stickers, location sharing, colored text threads, " +
            "message archiving and more.",

            "Instantly reach the people in your life—for free. Messenger is just like texting, but you " +
            "don't have to pay for every message (it works with your data plan).\n" +
            "\n" +
            "Not just for Facebook friends\n" +
            "Message people in your phone book and just enter a phone number to add a new contact.\n" +
            "\n" +
            "Group chats\n" +
            "Create groups for the people you message most. Name them, set group photos and keep them " +
            "all in one place.\n" +
            "\n" +
            "Photos and videos\n" +
            "Shoot videos and snap selfies or other photos right from the app and send them with one tap.\n" +
            "\n" +
            "Chat heads\n" +
            "Keep the conversation going while you use other apps.\n" +
            "\n" +
            "Free calls\n" +
            "Talk as long as you want, even with people in other countries. (Calls are free over Wi-Fi. " +
            "Otherwise, standard data charges apply.)\n" +
            "\n" +
            "\n" +
            "Even more ways to message: \n" +
            "• Bring your conversations to life with stickers. \n" +
            "• Preview your gallery photos and videos without leaving the conversation--then choose the " +
            "perfect ones to send.\n" +
            "• Record voice messages when you have more to say.\n" +
            "\n" +
            "Extra features:\n" +
            "• Know when people have seen your messages.\n" +
            "• Forward messages or photos to people who weren't in the conversation.\n" +
            "• Search for people and groups to quickly get back to them.\n" +
            "• Turn on location to let people know when you're nearby.\n" +
            "• See who's available on Messenger and who's active on Facebook. \n" +
            "• Create shortcuts to get to any conversation right from your home screen.\n" +
            "• Turn off notifications when you're working, sleeping or just need a break.\n" +
            "• Stay logged in so you never miss a message.",

            "LINE reshapes communication around the globe, bringing you closer to your family, friends, " +
            "and loved ones—for free. With voice and video calls, messages, and a limitless variety of " +
            "exciting stickers, you’ll be able to express yourself in ways that you’ve never thought " +
            "possible. With over 600 million users worldwide, LINE’s constantly expanding platform will " +
            "continue to provide exciting new experiences and convenience.",

            "Why do you need hike?\n" +
            "\n" +
            "HIKE DIRECT\n" +
            "Chat & share files without the Internet and ZERO data charges in classrooms, while travelling, " +
            "pretty much anywhere within 100 meters of a contact! Just open a chat, go to menu & tap Hike " +
            "Direct to see the magic!\n" +
            "\n" +
            "HIDDEN MODE\n" +
            "An awesome feature which allows you to hide all your private chats from the world and access " +
            "them only with a password! Your private conversations are now protected & secure from anyone " +
            "who takes your phone.\n" +
            "\n" +
            "5000+ FREE STICKERS\n" +
            "Why say you’re angry when you can show it? When words can’t express it, say it with stickers! " +
            "Share thousands of awesome, hilarious & fun stickers with your friends! With the largest " +
            "collection of Indian regional stickers in over 30 regional languages, say more with stickers " +
            "in your language!\n" +
            "\n" +
            "SHARE DOCUMENTS & FILES\n" +
            "Why email when you can send practically anything and everything on hike! Send unlimited " +
            "amounts of all kinds of non media files and documents of any format like PDF, ZIP, Word, " +
            "PowerPoint, Excel, APKs, MP3s and much more!\n" +
            "\n" +
            "GROUP CHATS\n" +
            "Create groups with up to 1000 member so you can easily stay in touch with those who matter most!\n" +
            "\n" +
            "CHAT THEMES\n" +
            "What’s a romantic date without a candle-light dinner? Boring! Some things are best said in the " +
            "right setting. So how’s this for ambience? " +
            "With the exclusive 2-way chat themes, set the mood to pour your heart out.\n" +
            "\n" +
            "FREE HIKE CALLS\n" +
            "Talk as long as you want with your friends and family using hike with HD sound quality. Calls " +
            "are made over 2G, 3G, 4G and Wi-Fi in over 200 countries!\n" +
            "\n" +
            "FREE GROUP CALLS\n" +
            "Call upto 100 people at once!\n" +
            "\n" +
            "PRIVACY\n" +
            "Not everyone needs to know when you’re online. Avoid the sneaky stalkers and nosy " +
            "acquaintances not just in life, but on hike too. Get complete control on your last seen and " +
            "profile picture, so that you choose who knows how much. Switch to hike and take charge of " +
            "your privacy!\n" +
            "\n" +
            "HIKE OFFLINE\n" +
            "Unable to message friends because they’ve turned off their data? Don't worry! Hike does the " +
            "hard-work to figure out if your friends are offline and then sends them your messages as an " +
            "SMS, at no cost to you! When they reply, you get the message in hike!\n" +
            "\n" +
            "FREE PERSONAL ASSISTANT\n" +
            "Find out the weather, a movie rating and much more on hike with Natasha.\n" +
            "\n" +
            "NEWS ON HIKE\n" +
            "Swipe through all the latest news in a stunning beautiful reader from around the world!\n" +
            "\n" +
            "SEND UNCOMPRESSED IMAGES\n" +
            "Choose to send high quality images in original resolution.\n" +
            "\n" +
            "PHOTO FILTERS\n" +
            "Adjust the mood of your picture, amplify the tone, cool it down, or add surreal shades! " +
            "Transform your photos into incredible showpieces with over 20+ free filters!\n" +
            "\n" +
            "DOODLES\n" +
            "Draw over a photo & share it with your friends!\n" +
            "\n" +
            "BROADCAST LIST\n" +
            "Now send broadcasts to up to 500 contacts at the same time.\n" +
            "\n" +
            "FORWARD TO MULTIPLE CONTACTS\n" +
            "Forward messages & media to multiple friends & contacts all at the same time!\n" +
            "\n" +
            "FREE HIKE2SMS TO INDIA\n" +
            "We've also built in FREE hike to non-hike SMS. So if your friends aren't on hike you can " +
            "still message them. And better yet, for free! Free SMS can only be sent to India.\n" +
            "\n" +
            "BIGGER ATTACHMENTS\n" +
            "Now you can share large files and videos of 100 MB at a time!\n" +
            "\n" +
            "SHARING IS EASY\n" +
            "You can share photos, videos, location, contacts, walkie-talkie messages and much more on " +
            "hike! Create group chats or chat one-on-one!\n" +
            "\n" +
            "FAST, SIMPLE, PERSONAL, FREE\n" +
            "hike is super fast. With sent, delivered, read and typing notifications, it feels like " +
            "you're having a chat with someone in person. " +
            "The app uses your 2G, 3G, 4G or Wi-Fi (when available) to message with friends and family.\n" +
            "\n" +
            "MOVE TO SD CARD\n" +
            "hike can be stored on the SD Card!",

            "WeChat is a messaging and calling app that allows you to easily connect with family & friends " +
            "across countries. It's the all-in-one communications app for text (SMS/MMS), voice and video " +
            "calls, Moments, photo sharing, and games.\n" +
            "\n" +
            "WHY USE WECHAT\n" +
            "NEW! WECHAT OUT CALLS\n" +
            "Make calls to landlines and mobile around the globe at low rates (in certain regions only).\n" +
            "\n" +
            "MULTIMEDIA MESSAGING\n" +
            "Send video, image, text, and voice messages.\n" +
            "\n" +
            "GROUP CHAT & CALLS\n" +
            "Create group chats with up to 500 people and group video calls up to 9 people.\n" +
            "\n" +
            "FREE VOICE & VIDEO CALLS\n" +
            "High-quality free calls to anywhere in the world.\n" +
            "\n" +
            "STICKER GALLERY\n" +
            "Hundreds of free, fun, animated stickers to express your feelings from some of your favorite " +
            "cartoons and movies.\n" +
            "\n" +
            "MOMENTS\n" +
            "Share your best moments on your personal photo stream.\n" +
            "\n" +
            "BETTER PRIVACY\n" +
            "WeChat gives you the highest level of control over your privacy. It's the only messaging app " +
            "to be certified by TRUSTe.\n" +
            "\n" +
            "MEET NEW FRIENDS\n" +
            "Use “Friend Radar”, “People Nearby” and “Shake” to meet others. \n" +
            "\n" +
            "REALTIME LOCATION\n" +
            "Instead of having to tell others where you are, just use real-time location sharing.\n" +
            "\n" +
            "LANGUAGE SUPPORT\n" +
            "Localized in 20 different languages and can translate messages to any language.\n" +
            "\n" +
            "AND MORE\n" +
            "Desktop app, custom wallpapers, custom notifications, and Official Accounts.",

            "Telegram is a messaging app with a focus on speed and security. It’s super-fast, simple, " +
            "secure and free.\n" +
            "\n" +
            "Telegram seamlessly syncs across all of your devices and can be used on desktops, tablets " +
            "and phones alike. You can send an unlimited amount of messages, photos, videos and files of " +
            "any type (.doc, .zip, .pdf, etc.). Telegram groups have up to 5000 people and you can create " +
            "channels to broadcast messages to an unlimited number of subscribers. Be sure to check our " +
            "website for a list of Telegram apps for all platforms.\n" +
            "\n" +
            "We built Telegram to make messaging speedy and safe again, without the usual caveats.\n" +
            "\n" +
            "Why Switch to Telegram?\n" +
            "FAST\n" +
            "Telegram is the fastest messaging app on the market because it uses a distributed " +
            "infrastructure with data centers positioned around the globe to connect users to the closest " +
            "possible server.\n" +
            "\n" +
            "SECURE\n" +
            "We made it our mission to provide the best security among mass messengers. Telegram heavily " +
            "encrypts all your data with time-tested algorithms.\n" +
            "\n" +
            "CLOUD STORAGE\n" +
            "Telegram seamlessly syncs across all your devices, so you can always securely access your " +
            "data. Your message history is stored for free in the Telegram cloud. Never lose your data again!\n" +
            "\n" +
            "GROUP CHAT & SHARING\n" +
            "With Telegram, you can form large group chats of up to 5000 members, quickly share large " +
            "videos, documents (.doc, .ppt, .zip, etc.), and send an unlimited amount of photos to your " +
            "friends.\n" +
            "\n" +
            "RELIABLE\n" +
            "Built to deliver your messages in the minimum bytes possible, Telegram is the most reliable " +
            "messaging system ever made. It works even on the weakest mobile connections.\n" +
            "\n" +
            "100% FREE & NO ADS\n" +
            "Telegram is free and will always be free. We are not going to sell ads or introduce " +
            "subscription fees.\n" +
            "\n" +
            "PRIVACY\n" +
            "We take your privacy seriously and will never give third parties access to your data.\n" +
            "\n" +
            "For those interested in maximum privacy, Telegram offers Secret Chats. Secret Chat messages " +
            "can be programmed to self-destruct automatically from both participating devices. " +
            "This way you can send all types of disappearing content — messages, photos, videos and even " +
            "files. Secret Chats use end-to-end encryption to ensure that a message can only be read by " +
            "its intended recipient.",

            "BBM is not just for BlackBerry any more. BBM is a FREE messaging app available for Android " +
            "and other smartphones.\n" +
            "\n" +
            "BBM has unique features to protect your privacy and keep you in control:\n" +
            "• Retract\n" +
            "The ability to take back messages and photos, even after you've sent them. Retract before " +
            "they've been 'R' (Read) and they’ll never know! *\n" +
            "\n" +
            "• Timer\n" +
            "The ability to set a timer so that a message or photo can only be viewed for a set amount " +
            "of time before it disappears.* Glympse allows you to do the same with location!\u0020\n" +
            "\n" +
            "• Private Chat\n" +
            "A special chat mode that disappears without a trace when you're finished.\n" +
            "\n" +
            "• The BBM PIN\n" +
            "A way to share your contact information, without sharing your phone number or email address. " +
            "This keeps you in control of who can send you messages at all times. Once blocked, they have " +
            "no way of contacting you.\n" +
            "\n" +
            "PLUS BBM HAS EVERYTHING YOU EXPECT FROM A MESSAGING APP:\n" +
            "• Free voice calling between BBM Contacts with BBM Voice\u0020\n" +
            "• Quickly share photos, files, documents, voice notes and more\n" +
            "• Know when messages have been delivered (Ds) and read (Rs)\n" +
            "• See when contacts are responding to your message\n" +
            "• BBM is always on and always connected – no app to open\n" +
            "• Hundreds of Stickers and Emoticons for every mood and emotion let you express yourself\n" +
            "• Allow contacts to view your location live on a map, powered by Glympse",

            "KakaoTalk is a fast & multifaceted messaging app. Send messages, photos, videos, voice notes " +
            "and your location for free. Make chatting extra fun with an array of emoticons and sticker " +
            "collections.\n" +
            "\n" +
            "More about KakaoTalk: \n" +
            "• Chosen by more than 150 million users worldwide \n" +
            "• Fast, fun, easy way to communicate with friends and family \n" +
            "• Uses Internet connection (3G/EDGE or Wi-Fi) for calls and messaging \n" +
            "• Supports: Android, iOS, BlackBerry, Windows OS",

            "Viber is a messenger that is as fast & easy as texting – only for FREE!\n" +
            "Viber messenger uses your phone’s internet connection (whether Wi-Fi or your data plan) to " +
            "let you send text messages, share photos & videos, add stickers, or make voice calls and " +
            "video chats - all for FREE!\n" +
            "\n" +
            "• SEND FREE MESSAGES OF ANY KIND\n" +
            "Send text messages, snap photos and shoot videos (with or without self-destruct timers!), " +
            "draw doodles, share locations, record audio messages and send files.\n" +
            "\n" +
            "• MAKE FREE AUDIO CALLS & VIDEO CHATS\n" +
            "With HD sound quality, including international calls.\n" +
            "\n" +
            "• EXPRESS YOURSELF WITH FUN STICKERS\n" +
            "Bring your messages to life by sending playful, colorful stickers, animations and emoticons.\n" +
            "\n" +
            "• GROUP CHATS\n" +
            "Have group chats with up to 200 participants. You can also ‘like’ each other’s messages.\n" +
            "\n" +
            "• DELETE A MESSAGE\n" +
            "Delete a message even after it was sent!\n" +
            "\n" +
            "• CROSS-PLATFORM SUPPORT\n" +
            "Use Viber messenger on your tablet and phone simultaneously. Viber messenger Supports " +
            "Android tablets, Android Wear, PC, Linux, Mac, iPads and Apple Watch.\n" +
            "\n" +
            "• GET STARTED QUICKLY\n" +
            "No username, no login - just activate using your phone number and instantly integrate your " +
            "contact list.\n" +
            "\n" +
            "• SECURED COMMUNICATIONS & CONTACTS AUTHENTICATION\n" +
            "Viber messenger is automatically end-to-end encrypted. Messages, calls, photos, videos and " +
            "group chats including cross-platform messages are now end-to-end encrypted.\n" +
            "\n" +
            "• TRUSTED CONTACTS\n" +
            "Manually authenticate contacts to evade a man-in-the-middle-attack.\n" +
            "\n" +
            "• HIDDEN CHATS\n" +
            "Hide specific chats from your messaging screen.\n" +
            "\n" +
            "• PLAY VIBER GAMES\n" +
            "Play games with friends & beat their scores!\n" +
            "\n" +
            "• EXTRA FEATURES\n" +
            "Follow Viber PUBLIC CHATS, share contacts, know if people have seen your messages, turn on " +
            "location and much more!",

            "Stay in touch with the people who matter to you. Tango is the messaging app with the best " +
            "video calling. All messages and calls are free. Tango works on smartphones and tablets. " +
            "Join over 350 million people on Tango!\n" +
            "\n" +
            "• BEST VIDEO CALLING\n" +
            "Tango is the first and the best video calling app. It works on smartphones and tablets, so " +
            "you can always call the people who matter to you anywhere in the world. Hear their voice " +
            "and see their face with the best quality all for free.\n" +
            "\n" +
            "• ALL THE FEATURES\n" +
            "Send and receive text, stickers, photos, video, audio and location messages on Tango for " +
            "free. Make voice calls and video calls anywhere in the world for free. Tango works on both " +
            "smartphones and tablets.\n" +
            "\n" +
            "• FUN\n" +
            "Don’t just video call, have fun while video calling. Send stickers, add filters, and play " +
            "games all while in a call. Send stickers, photos and play games with your friends and family " +
            "in a chat. Everything is free.\n" +
            "\n" +
            "• GROUPS\n" +
            "Family, friends, roommates, co-workers, events. Use Tango to keep in touch with the groups " +
            "of people that matter to you. Send text, photos, videos, stickers & more to a group. Groups " +
            "are free on Tango.\n" +
            "\n" +
            "• SOCIAL\n" +
            "Follow and interact with interesting people nearby and around the world. Share photos, videos " +
            "with your followers and see updates from others. Chat with people 1:1 or join a casual " +
            "conversation in our public chat rooms.",

            "See all of your Facebook groups in one place. Discuss, plan and collaborate easily and " +
            "without distractions. Follow your groups here or on Facebook, whichever is easier for you.\n" +
            "\n" +
            "• Create a group for just about anything.\n" +
            "• Share information, post photos and links, and stay in touch.\n" +
            "• Discover and join new groups for whatever you're interested in.\n" +
            "\n" +
            "Facebook Groups are great for...\n" +
            "Families\n" +
            "share photos, organise holidays.\n" +
            "\n" +
            "Teams\n" +
            "post updates and schedules.\n" +
            "\n" +
            "Neighbourhoods\n" +
            "borrow tools, share local news.\n" +
            "\n" +
            "School and work\n" +
            "collaborate on projects, distribute notes.",

            "Discover and create the stuff you love. If you love stuff, stop reading this, get the app, " +
            "and just start having fun. You'll probably never be bored again.\n" +
            "\n" +
            "\u2022\u2002Whatever you're into, it's on Tumblr.\n" +
            "\n" +
            "\u2022\u2002GIFs, text, videos, audio, anything. Your passions can take any form on Tumblr.\n" +
            "\n" +
            "\u2022\u2002Art, music, comedy, design, philosophy, politics, random stuff, science, random stuff " +
            "again, sports, hey, whatever. If it's interesting, it's on Tumblr.\n" +
            "\n" +
            "\u2022\u2002Plenty of ways to find the good stuff. Search for it, or just check out what's popular/" +
            "interesting/weird/wonderful.\n" +
            "\n" +
            "\u2022\u2002 Post whatever you want to your own Tumblr. Or just reblog other people's stuff. " +
            "Add commentary if you like. Make it your own. Other people will do the same to your posts. " +
            "That's how you meet people here.\n" +
            "\n" +
            "\u2022\u2002You can also just send private messages to the people you follow, if that's more your " +
            "thing. Tumblr is yours. Be how you wanna be.\n" +
            "\n" +
            "\u2022\u2002Make your Tumblr look however you want. Custom header images, fonts, colors, all that. " +
            "Use an animated GIF for you header image if you want. We can't stop you.\n" +
            "\n" +
            "Tumblr is yours. Welcome to Tumblr.",

            "10 billion matches later, Tinder has changed the way people meet around the world. " +
            "Making new connections on Tinder is easy and fun—just Swipe Right to Like someone, or Swipe " +
            "Left to pass. If someone likes you back, It’s a Match! Chat with your matches, step away " +
            "from your phone, get out and experience something new in the real world. It’s that simple!" +
            "\n" +
            "\n" +
            "When you see someone you really want to connect with, tap the blue star or Swipe Up to send " +
            "a Super Like.\n" +
            "\n" +
            "Upgrade to Tinder Plus for premium features, including: Passport to connect with people " +
            "anywhere around the world, Rewind to give someone a second chance, and additional Super " +
            "Likes to stand out from the crowd."

    };

    public String[] appIcons = {
            "file:///android_asset/images/social/icons/ic_whatsapp.png",
            "file:///android_asset/images/social/icons/ic_facebook.png",
            "file:///android_asset/images/social/icons/ic_twitter.png",
            "file:///android_asset/images/social/icons/ic_instagram.png",
            "file:///android_asset/images/social/icons/ic_google_plus.png",
            "file:///android_asset/images/social/icons/ic_linkedin.png",
            "file:///android_asset/images/social/icons/ic_pinterest.png",
            "file:///android_asset/images/social/icons/ic_quora.png",
            "file:///android_asset/images/social/icons/ic_medium.png",
            "file:///android_asset/images/social/icons/ic_google_allo.png",
            "file:///android_asset/images/social/icons/ic_google_duo.png",
            "file:///android_asset/images/social/icons/ic_hangouts.png",
            "file:///android_asset/images/social/icons/ic_skype.png",
            "file:///android_asset/images/social/icons/ic_snapchat.png",
            "file:///android_asset/images/social/icons/ic_periscope.png",
            "file:///android_asset/images/social/icons/ic_truecaller.png",
            "file:///android_asset/images/social/icons/ic_google_messenger.png",
            "file:///android_asset/images/social/icons/ic_facebook_messenger.png",
            "file:///android_asset/images/social/icons/ic_line.png",
            "file:///android_asset/images/social/icons/ic_hike.png",
            "file:///android_asset/images/social/icons/ic_wechat.png",
            "file:///android_asset/images/social/icons/ic_telegram.png",
            "file:///android_asset/images/social/icons/ic_bbm.png",
            "file:///android_asset/images/social/icons/ic_kakaotalk.png",
            "file:///android_asset/images/social/icons/ic_viber.png",
            "file:///android_asset/images/social/icons/ic_tango.png",
            "file:///android_asset/images/social/icons/ic_facebook_groups.png",
            "file:///android_asset/images/social/icons/ic_tumblr.png",
            "file:///android_asset/images/social/icons/ic_tinder.png"
    };

    /**
     * Addresses of each app's Google Play listing, one per title; the id query parameter carries
     * that app's package name. In this class only getAppData reads this array, so the store link
     * appears in the single-app AppData but not in the bundle built by getAppsData.
     */
    public String[] appPlayStoreLinks = {
            "https://play.google.com/store/apps/details?id=com.whatsapp",
            "https://play.google.com/store/apps/details?id=com.facebook.katana",
            "https://play.google.com/store/apps/details?id=com.twitter.android",
            "https://play.google.com/store/apps/details?id=com.instagram.android",
            "https://play.google.com/store/apps/details?id=com.google.android.apps.plus",
            "https://play.google.com/store/apps/details?id=com.linkedin.android",
            "https://play.google.com/store/apps/details?id=com.pinterest",
            "https://play.google.com/store/apps/details?id=com.quora.android",
            "https://play.google.com/store/apps/details?id=com.medium.reader",
            "https://play.google.com/store/apps/details?id=com.google.android.apps.fireball",
            "https://play.google.com/store/apps/details?id=com.google.android.apps.tachyon",
            "https://play.google.com/store/apps/details?id=com.google.android.talk",
            "https://play.google.com/store/apps/details?id=com.skype.raider",
            "https://play.google.com/store/apps/details?id=com.snapchat.android",
            "https://play.google.com/store/apps/details?id=tv.periscope.android",
            "https://play.google.com/store/apps/details?id=com.truecaller",
            "https://play.google.com/store/apps/details?id=com.google.android.apps.messaging",
            "https://play.google.com/store/apps/details?id=com.facebook.orca",
            "https://play.google.com/store/apps/details?id=jp.naver.line.android",
            "https://play.google.com/store/apps/details?id=com.bsb.hike",
            "https://play.google.com/store/apps/details?id=com.tencent.mm",
            "https://play.google.com/store/apps/details?id=org.telegram.messenger",
            "https://play.google.com/store/apps/details?id=com.bbm",
            "https://play.google.com/store/apps/details?id=com.kakao.talk",
            "https://play.google.com/store/apps/details?id=com.viber.voip",
            "https://play.google.com/store/apps/details?id=com.sgiggle.production",
            "https://play.google.com/store/apps/details?id=com.facebook.groups",
            "https://play.google.com/store/apps/details?id=com.tumblr",
            "https://play.google.com/store/apps/details?id=com.tinder"
    };

    /**
     * Screenshot image addresses as Firebase Storage download URLs. The object path is social/
     * plus a file name, with the slash encoded as %2F, and alt=media asks the service for the
     * file's bytes rather than its metadata. Unlike the bundled icons, these need network access
     * when loaded. File types differ from entry to entry, some .png and some .jpg, so a loader
     * should not assume a single image format.
     */
    public String[] appScreenshots = {
            "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/social%2Fsc_whatsapp.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/social%2Fsc_facebook.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/social%2Fsc_twitter.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/social%2Fsc_instagram.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/social%2Fsc_google_plus.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/social%2Fsc_linkedin.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/social%2Fsc_pinterest.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/social%2Fsc_quora.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/social%2Fsc_medium.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/social%2Fsc_google_allo.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/social%2Fsc_google_duo.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/social%2Fsc_hangouts.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/social%2Fsc_skype.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/social%2Fsc_snapchat.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/social%2Fsc_periscope.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/social%2Fsc_truecaller.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/social%2Fsc_google_messenger.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/social%2Fsc_facebook_messenger.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/social%2Fsc_line.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/social%2Fsc_hike.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/social%2Fsc_wechat.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/social%2Fsc_telegram.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/social%2Fsc_bbm.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/social%2Fsc_kakao_talk.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/social%2Fsc_viber.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/social%2Fsc_tango.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/social%2Fsc_facebook_groups.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/social%2Fsc_tumblr.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/social%2Fsc_tinder.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };

    /**
     * Builds a new AppsData from four of the arrays, for screens that show every app at once.
     * AppsData receives them as separate arrays, so matching a title to its description, icon or
     * screenshot still depends on their shared order. Position i in each array belongs to the same
     * app, just as in getAppData.
     */
    public AppsData getAppsData() {
        // A fresh object on every call, so two callers of this method never receive the same
        // AppsData instance.
        AppsData appsData = new AppsData();
        // The array references are passed as they stand; this method makes no copies of its own.
        appsData.setAppDescriptions(appDescriptions);
        appsData.setAppIcons(appIcons);
        appsData.setAppNames(appNames);
        appsData.setAppScreenshots(appScreenshots);
        // Never returns null, because the value is always the object created at the top of this
        // method.
        return appsData;
    }

    /**
     * Gathers the entry at position appCode from all five arrays into a new AppData, for a single
     * app's detail screen. For example, getAppData(0) reads element 0 of appNames,
     * appDescriptions, appIcons, appScreenshots and appPlayStoreLinks, the first app in every
     * list, and getAppData(28) reads the last. There is no bounds check: a negative code, or one
     * of 29 or more, throws ArrayIndexOutOfBoundsException. Callers should pass only codes taken
     * from positions in these arrays.
     */
    public AppData getAppData(int appCode) {

        // Created before any array is read, so an invalid appCode throws after this object exists.
        // The half-built object is then dropped, since nothing else refers to it.
        AppData appData = new AppData();

        // appNames is indexed first. With all arrays the same length, an out-of-range code fails
        // while evaluating this argument, before any setter runs.
        appData.setAppTitle(appNames[appCode]);
        // Only the commas between entries in appDescriptions mark where one description ends. If a
        // comma became a +, two descriptions would merge and the array would shrink to 28 entries.
        // Every later description would then sit on the wrong app, and getAppData(28) would pass
        // the title read above and throw here.
        appData.setAppDescription(appDescriptions[appCode]);
        // The icon is a bundled asset URI, while the screenshot on the next line is a network URL.
        // A detail screen that shows both loads them from different places, and the screenshot
        // alone can fail when the device is offline.
        appData.setAppIcon(appIcons[appCode]);
        appData.setAppScreenshot(appScreenshots[appCode]);
        // The only place in this class where appPlayStoreLinks is read.
        appData.setAppPlayStoreLink(appPlayStoreLinks[appCode]);

        // Never null. Each call returns a separate AppData, even for the same appCode.
        return appData;
    }
}
