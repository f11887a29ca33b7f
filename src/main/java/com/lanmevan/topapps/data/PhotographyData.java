/*
 * Holds a fixed catalog of fourteen photography apps as five parallel string arrays, where one
 * index across all of them describes one app: display name, long description, bundled icon path,
 * store page URL and hosted screenshot URL. getAppsData hands four of those arrays, all but the
 * store links, to a new AppsData for whole-catalog use. getAppData reads a single index from all
 * five arrays into a new AppData for one app. The arrays are public and non-final, and nothing in
 * this class writes to them after initialization, but outside code could. Each array must keep the
 * same length and the same order, or the getters will pair one app's name with another app's
 * details.
 */
package com.lanmevan.topapps.data;

/**
 * Instance field initializers run on every construction, so each PhotographyData object builds its
 * own five array objects rather than sharing them with other instances. There is no constructor
 * logic beyond that. A caller that edits one instance's arrays therefore does not affect another
 * instance created separately.
 */
public class PhotographyData {

    /**
     * Display names, and the index position here is the app's identity everywhere in the class:
     * entry 0 matches entry 0 of descriptions, icons, store links and screenshots, and entry 13 is
     * the last of the fourteen. This array's length therefore sets the valid range of appCode for
     * getAppData, 0 through 13. Names contain spaces and punctuation, as the seventh entry does,
     * so they are display text and unsuitable as lookup keys.
     */
    public String[] appNames = {"Aviary", "Prisma", "Layout", "Boomerang", "Pixlr", "Cymera", "B612 : Selfie", "PicsArt", "PIP Camera", "Retrica", "Candy Camera", "Photo Grid", "Photofy", "FilterGrid"};

    /**
     * Long descriptions, one per app, in appNames order. Several entries are split across source
     * lines with + only for readability. Every piece is a string literal, so the compiler joins
     * each entry into one constant and no concatenation happens at runtime. Embedded \n and \n\n
     * mark line and paragraph breaks, and the bullet characters are plain text, so a view that
     * collapses newlines will run the lists together. Adding or dropping one entry would shift
     * every later description onto the wrong app, because nothing checks the count.
     */
    public String[] appDescriptions = {
            "Aviary is a powerful photo editor which we created because we wanted a quick and easy way to edit our photos on the go with no fuss.\n\nWe’ve included all the tools you need, in a super intuitive interface so you can get right to editing.\n\nFeatures:\n" +
                    "• One-tap auto enhance \n" +
                    "• Gorgeous photo effects and frames\n" +
                    "• Fun stickers\n" +
                    "• Color balance\n" +
                    "• Crop, rotate, and straighten your photo\n" +
                    "• Adjust brightness, contrast, color temperature, and saturation\n" +
                    "• Sharpen and blur\n" +
                    "• Color temperature (Warmth)\n" +
                    "• Color Splash\n" +
                    "• Focus (Tilt Shift)\n" +
                    "• Draw and add text\n" +
                    "• Create your own memes\n" +
                    "• Cosmetic tools: fix redeye, remove blemishes and whiten teeth",
            "Be an artist! Turn your photos into awesome artworks:\n- Modern art filters!\n- Stunning photo effects\n- Fast sharing\n\nPrisma transforms your photos into artworks using the styles of famous artists: Munk, Picasso as well as world famous ornaments and patterns. A unique combination of neural networks and artificial intelligence helps you turn memorable moments into timeless art.",
            "Instagram's newest app is a better way to make collages. Layout lets you create one-of-a-kind layouts by remixing your own photos and sharing them with your friends.\n\nChoose photos from your gallery—or use the built-in Photo Booth to snap spur-of-the-moment shots—and instantly see them laid out in a cool collage. Pick the layout you like best, then edit it to make it your own.\n\nLayout's smooth, intuitive process gives you complete creative control. Tap to mirror, flip or replace images, hold and drag to swap them, pinch to zoom in or out, or pull the handles to resize. You're the editor, so get creative with the way you stitch things together—you can tell a story, show off an outfit or just splice, dice and change the look of your regular photos to convey a mood or theme.\n\nFEATURES\n" +
                    "Re-mix up to 9 of your photos at a time to create fun, personalized layouts and collages.\n\n" +
                    "Use the Faces tab to quickly find photos with people in them.\n\n" +
                    "Capture the moment in Photo Booth mode with quick, spontaneous shots.\n\n" +
                    "Save your layouts to your gallery and share them seamlessly to Instagram or other networks.\n\n" +
                    "Easily see the last 30 photos you've selected in the Recents tab.\n\n" +
                    "Pair your layouts and collages with Instagram's filters and creative tools afterwards to make them stand out even more.\n\n" +
                    "Download and start creating a layout or collage immediately. No signup or account required—and no clutter breaking up your flow.",
            "Boomerang from Instagram makes everyday moments fun and unexpected. Create captivating mini videos that loop back and forth, then share them with your friends.\n\nFind something (or someone!) that's moving, or create a video selfie by switching to the front-facing camera. There’s just one button. Tap it once and Boomerang does the rest: shoots a burst of 10 photos and turns them into a delightful mini video. Share it on Facebook and Instagram right from the app, or save your video to your camera roll to share later.\n\nFEATURES\n" +
                    "Take mini videos of your life and yourself using the front and back facing camera. \n\n" +
                    "Download and start capturing immediately. No sign up or account required.\n\n" +
                    "There's just one button! The app takes 10 photos and stitches them together, speeds up the video and then loops it back and forth.\n\n" +
                    "Share your videos on Instagram and Facebook right from the app, or share them later from your camera roll.",
            "Unlock your creativity with Pixlr - the free photo editor! Capture any moment and make it beautiful with over 2 million combinations of free effects, overlays, and filters. Once you’re done, share your finished work directly to Instagram, Facebook, Twitter, or your other favorite social networks!\n\nFollow Pixlr on Instagram (@pixlr) for tips, tricks, and daily inspiration to make cool photos. We have a fun new photo challenge for you every week.\n\nPixlr (formerly Pixlr Express) is the right photo editor for everyone: whether you have never edited a picture or are a pro, Pixlr has all the tools and effects you need.\n\nFeatures:\n" +
                    "• Create photo collages with a variety of choices for layout, background, and spacing.\n" +
                    "• Balance out color in one easy click with Auto Fix.\n" +
                    "• Layer multiple photos and blend them together to get a unique look, using Double Exposure.\n" +
                    "• Stylize your image to look like a pencil drawing, an ink sketch, a poster, and more.\n" +
                    "• Make your selfies beautiful with simple tools to remove blemishes and red-eyes or to whiten your teeth.\n" +
                    "• Focus on one color with Color Splash or add impact with Focal Blur.\n" +
                    "• Choose from a pool of effect packs to give your image the look and feel you want.\n" +
                    "• Adjust the mood of the photo with overlays – amplify the tone, cool it down, or add surreal shades.\n" +
                    "• Mask your picture with captions or overlay it with text. Choose from a variety of fonts.\n" +
                    "• Finish off your editing process with the right border - pick a style that suit you.\n" +
                    "• Keep things fresh with our growing catalog of additional effects, overlays, and border packs.\n" +
                    "• Keep track of your favorite effects and overlays with the Favorites button. \n" +
                    "• Resize images quickly and easily after editing.\n" +
                    "• Share your photo directly with friends through Instagram, Facebook, Twitter, or email.",
            "With 200million users worldwide, Cymera is an \"All in One Photo Editor\" which provides real-time filter camera, strong editing tools, and a global photo trend tracker.\n\n" +
                    "Live filters! No Retouching Necessary!\n" +
                    "• Perfect instant selfies with 130 different filters\n" +
                    "• Download popular packages like\n" +
                    "• Selfie, Nation, Icecream, and more for free!\n\n" +
                    "Variety of Camera Lenses and Silent Mode\n" +
                    "• 7 different and fascinating camera lenses (Divided lenses/FishEye/Lomo and more).\n" +
                    "• Anti-shake, timer, touch shooting, out-focusing options\n" +
                    "• Silent mode to shoot wherever you want without disturbing others\n" +
                    "• Bluetooth connection is available for selfie sticks with remote\n\n" +
                    "Collage and No Crop InstaFit Features\n" +
                    "• Different types of grid to combine photos (up to 9 photos) into one\n" +
                    "• Blurred background with a simple touch\n" +
                    "• With Straw function, choose your own background color!\n\n" +
                    "Perfect and More Real Beautifying System\n" +
                    "• Automatic face recognition (enlarge eyes/smile/slim)\n" +
                    "• Liquify, skin corrections (brightening, whitening, concealers)\n" +
                    "• 200 kinds of natural hair and makeup items\n\n" +
                    "Powerful Photo Editing Features\n" +
                    "• Brightness/contrast/mosaic/crop/rotate and more\n" +
                    "• Extraordinary effects such as filters/lights/borders/vignette\n" +
                    "• High quality resolution for clean and clear photos\n" +
                    "• 15 different designs of watermark\n\n" +
                    "More Fun with Decorations\n" +
                    "• Brush items for hand writings and drawings\n" +
                    "• Variety of fonts in text feature\n" +
                    "• Face pop and meme\n\n" +
                    "Upgrade Photos with Unique Items\n" +
                    "• Stickers, comic masks, filters, lights, borders and more are updated every season\n" +
                    "• Look for the items you want in the item shop’s search!\n\n" +
                    "Sharing Photos and Smart Gallery\n" +
                    "• Organize photos by date, location, selfies, etc.\n" +
                    "• Now you can set your edited photos as wallpaper\n" +
                    "• Edit photos taken by ‘Photo Wonder, Beauty Plus, Candy Camera, Camera360, Aillis, B612, Makeup Plus, Picsart, VSCO, Moldiv’ and other camera apps\n" +
                    "• Share photos also on ‘Kakao Story, Facebook, Instagram, Tumblr, Twitter, Band’ and other socials\n" +
                    "• Send photos to friends on ‘KakaoTalk, Line, Whatsapp, Snapchat, Telegram' and other instant messengers\n\n" +
                    "Language Support\n" +
                    "• Korean, English, Spanish, German, Japanese, Chinese (traditional and simplified), Thai, Portuguese, Russian, Indonesian, Turkish, and Vietnamese.",
            "B612 is perfect for taking selfies anytime, anywhere.\n\nDesigned as the ultimate selfie app, B612 is loaded with fun and fresh features you won't find anywhere else.\n\nFeatures\n" +
                    "• Selfie videos\n" +
                    "Show the world how awesome you are with a 3 or 6 second video clip complete with sound. Just tap and hold the screen to start recording.\n\n" +
                    "• Rear camera support\n" +
                    "Swipe the screen from top to bottom to show your friends the world through your eyes.\n\n" +
                    "• Random filter\n" +
                    "Sometimes it feels like it can take an eternity before you find just the filter you’re looking for. Just tap the random button! B612 also remembers which filters you like using most and selects them for you.\n\n" +
                    "• Vignette\n" +
                    "This feature is perfect for darkening the borders of photos to bring out what's truly important. Each vignette automatically adjusts to the filter you're using.\n\n" +
                    "• Tilt-shift\n" +
                    "Blur the lines of focus for a gentle touch that brings out the true you even more.\n\n" +
                    "• Collage shot\n" +
                    "Show everyone a glimpse of your universe by putting your smiles together into one photo. Create 3D pictures that stand out with this feature.\n\n" +
                    "• Timer\n" +
                    "2 Seconds, 5 Seconds... Strike the perfect pose before the shutter comes down!\n\n" +
                    "• Selfie stick\n" +
                    "Set your Bluetooth remote and enjoy an even more liberating photo-taking experience.\n\n" +
                    "• Share\n" +
                    "Post your pics and share them easily on Facebook, Twitter, and even Instagram.",
            "Creativity is more than just a filter - PicsArt (aka PicsArt Photo Studio) is your best choice for making amazing photo edits and photo collages, capturing images with the camera, creating digital drawings, and communicating with a global community of creative people who have joined our mission to beautify the world.\n\n" +
                    "250 million people have already downloaded this free photo editor for powerful image editing and photo montages, using hundreds of tools, filters, and effects that you can find only in professional photo editing programmes . PicsArt’s photo editor, collage maker, and drawing tools are the best way to keep your inspiration flowing and allow you to create beautiful images anytime, anywhere. Transform your photos into works of art and let the world discover them!\n\n" +
                    "Features:\n" +
                    "• A global community of creatives\n" +
                    "• Hundreds of photo editing tools\n" +
                    "• Customisable filters and effects\n" +
                    "• Text, sticker, and image overlays\n" +
                    "• Collage maker\n" +
                    "• Photo camera\n" +
                    "• Drawing and painting tools with layers\n" +
                    "• Advanced artistic brushes\n" +
                    "• Generate animated gif and videos\n\n" +
                    "A powerful mobile photo editor, providing a wide array of photo editing tools such as a clone tool, crop tool, photo blending and enhancement tool, text overlays, image overlays, layer editing, photo filters, camera layers, and hundreds of customisable brush filters, masks, shape masks, and more. PicsArt also hosts weekly photo editing contests based on these features.\n\n" +
                    "Share beautiful images, discover other creatives, and connect with like-minded people. PicsArt is a social community for everyone—we welcome amateur artists and hobbyists. Enjoy instant sharing on PicsArt, Facebook, Twitter, Instagram, Dropbox, WhatsApp and via email.\n\n" +
                    "The best collage maker to create photo collages in grids, collage frames, free-form, or with photos in the background. It’s easy to make collages and share to Facebook and Instagram. With PicsArt’s picture editor, you can create family and wedding collages, greeting cards, quick step-by-step tutorials, and more.\n\n" +
                    "A drawing suite, including artistic brushes, layers, stickers, and overlays. You can generate time-lapse videos of your drawing process and share them on YouTube. Enter your drawings in our weekly drawing contests.\n\n" +
                    "Thousands of themed clipart images, stickers, frames, filters, and collage frames.\n\n" +
                    "The PicsArt Shop contains both free and paid items, and we add new packages every week.\n\n" +
                    "Contests for photography, photo editing, drawing, and graphic design.\n" +
                    "• A photo camera, with multiple live filters and artistic masks. \n" +
                    "• A large gallery of free public images for co-editing and collaboration under the #FreeToEdit hashtag.",
            "Best Photo Frame for selfies! Make your photos extra fun with creative frames and collage layouts!\n\n" +
                    "PIP Camera sets your photo in another photo frame with some creative frames. Easily making your photo more stunning than other photo frames. PIP Camera is a spinoff of FotoRus’ popular Pic-in-Pic mode, and it is more powerful and more fun with the addition of the new PIP Frames mode and PIP magazine Collage mode.\n\n" +
                    "Some Features:\n" +
                    "Import photos from gallery or take from camera. You can choose existing photos in gallery by using the default gallery, or just capture in Camera mode. You can also use the default camera, or any of the camera apps, then import.\n\n" +
                    "Numbers photo in photo frames with different shape and style to make your photos in glass, hand, camera, board…Just apply the theme that you like.\n\n" +
                    "The photo in photo blur automatically, and the filters for background and foreground in Classic mode both can be changed.\n\n" +
                    "More than 200+ collage frames. The background also blur automatically. Collage your photos with awesome magazine layouts and frames to be the popular guy on the magazine cover.\n\n" +
                    "More than 20 photo filters for decorating your photos.\n\n" +
                    "Our Frame, Collage Library will be constantly updated, come back often to download!\n\n" +
                    "Easily share the photo on Instagram, Twitter and Facebook to wow your friends and share this wonderful photo editor app.",
            "Retrica is the best filter camera app to capture and share your experience with everyone. Take photo or video with 125 handpicked gorgeous filters to show a variety of style. Download now and join the other happy 300 million users.\n\n" +
                    "Features:\n" +
                    "Beautiful Filters\n" +
                    "No more post-editing! Capture what you see on the screen with 125 real-time filters\u2028\n\n" +
                    "Video & Gif\n" +
                    "Just tap and hold the shutter button to start recording what is going on around you. You can covert your video into GIF with one touch\n\n" +
                    "Collage shot\n" +
                    "Bring out an artist inside you and create a beautiful collage. You can also turn your smartphone into a Photo Booth for fun occasions. \n\n" +
                    "Quick Gestures\n" +
                    "Double tap the screen to easily switch the camera or long-press the screen to take a picture. Now you can take a selfie or capture what you see at lighting speed. \n\n" +
                    "Random filter\n" +
                    "Just tap the random filter button when you want to be surprised. Discover how a change of filter can change the photo and video entirely. \n\n" +
                    "Stamp™\n" +
                    "Decorate your photo and video with Retrica's original Stamp™.\n\n" +
                    "Share\n" +
                    "Instantly upload to your favorite social media platforms such as Facebook and Instagram",
            "Let’s take a selfie!\n" +
                    "With Candy Camera’s beautifying filters and silent mode,\n" +
                    "You can take beautiful selfies anywhere and anytime!\n\n" +
                    "Don’t miss out on Candy Camera’s amazing filters\n" +
                    "1,000,000 people taking selfies with Candy Camera every day!\n\n" +
                    "Filters for Selfies\n" +
                    "• A diverse range of filters, designed specifically for selfies –\n" +
                    "• Every Candy Camera filter will make your skin look amazing!\n" +
                    "• Swipe left and right to change between filters,\n" +
                    "• And find the perfect beautifying filter for a selfie!\n" +
                    "• Candy Camera’s filters are shown real-time while you take a selfie,\n" +
                    "• So you always look and feel beautiful with Candy Camera’s filters!\n\n" +
                    "Beauty Functions\n" +
                    "• In addition to the filter camera, there are additional editing tools for the perfect selfie -\n" +
                    "• Slimming, whitening, concealer, lipstick, blush, eyeliner, mascara!\n" +
                    "• Edit or use make-up stickers to look beautiful in all your selfies.\n" +
                    "• Candy Camera is the ultimate beauty tool for selfies!\n\n" +
                    "Stickers\n" +
                    "• Stickers for every season, occasion, and trend!\n" +
                    "• Decorate your selfie with Candy Camera’s huge sticker collection –\n" +
                    "• New stickers are being added to Candy Camera with every update!\n" +
                    "• You can find cute stickers for your selfies and artistic ones for your photography.\n" +
                    "• Each sticker can be easily resized and moved using multi-touch!\n\n" +
                    "Silent Camera\n" +
                    "• Take silent selfies, snapshots, or photography anywhere you go!\n" +
                    "• Candy Camera’s silent mode can be used for any occasion – Never be embarrassed to take a selfie, the camera is silent!\n\n" +
                    "Collage\n" +
                    "• Take multiple photos for a collage!\n" +
                    "• Choose from many different grids and styles –\n" +
                    "• Taking selfies with Candy Camera’s collage mode,\n" +
                    "• You’ll feel like you’re in a photo booth with filters.\n" +
                    "• Have fun taking selfies with your friends!",
            "Over 100 millions fans, Photo Grid - Photo collage editor is the most popular photo collage maker.\n\n" +
                    "With Photo Grid - Photo collage editor, you can combine ordinary photos into worth-share photo collages with perfect design layout for Instagram.\n\n" +
                    "With Photo Grid - Photo collage editor, you can decorate your pics by applying fantastic filter, adding stickers and text.\n\n" +
                    "With Photo Grid - Photo collage editor, you can enjoy with your friends and families by sharing works to popular photo social networks.\n\n" +
                    "Features\n" +
                    "Grid\n" +
                    "Quickly combine multiple photos with classical and funny layouts into a beautiful picture.\n\n" +
                    "Photo Editor\n" +
                    "Stylize your shots with perfectly categorized filter effects.\n\n" +
                    "Scrapbook\n" +
                    "Pin moments to a customized board. Scrapbook allow you add photos, texts, stickers to a customized background.\n\n" +
                    "Video Slides\n" +
                    "Turn your photos into stunning video stories. Video Slides allow you create beautiful video stories by using photos, adding music, text and stickers you love!\n" +
                    "P.S. Video Slides feature requires Android 3.0 and up. What's more, Video Slides feature may not perform good work on Android 3.0 - Android 4.0.\n\n" +
                    "Template\n" +
                    "Decorate your images with funny and cool magazine layouts and templates to be the popular guy on the magazine cover.\n\n" +
                    "FilmStrip\n" +
                    "Tell a story via a long picture, combining multiple photos via text and stickers!",
            "Photofy is a super-easy photo editing app for consumers and businesses that combines all the features you need in one app: Templates, Filters, Light Effects, Photo Mirror, Fit (Insta-size photos to square for easy sharing to Instagram), Text with 90+ free fonts, Meme editor, Collage maker with over 70+ free layouts, and the world’s largest collection of overlay content (50,000+ graphic elements). Create amazing photos, collages, and marketing content to share with the world on the most popular social networks like Facebook, Instagram, Twitter and Line...",
            "FilterGrid lets you combine multiple filters into 1 photo to create astounding effects.\n\n" +
                    "Use the preset 44 kinds of templates and different kinds of filter combinations to quickly show a variety of styles.\n\n" +
                    "Of course you can still use the 65 kinds of filter combinations to make your own filter effects.\n\n" +
                    "Main functions:\n" +
                    "23 splicing templates \n" +
                    "Divide photos into different grids, in every grid you can use a different filter effect. \n\n" +
                    "21 Shape templates \n" +
                    "Within the photo divide the image, and use separate filter effects, the shape can also be moved and compressed. \n\n" +
                    "65 Filters \n" +
                    "Make any combination to get your desired effect \n\n" +
                    "Photo adjustment \n" +
                    "Adjust the brightness, contrast, saturation, colour temperature, and sharpeness of any individual grid element within a template. \n\n" +
                    "5 kinds of ratio \n" +
                    "1:1 3:4 4:3 16:9 9:16 \n\n" +
                    "Post on Instagram without cutting \n" +
                    "Post photos with different ratios on Instagram without cutting any part of them (Must be downloaded individually) \n\n" +
                    "Easy to Share \n" +
                    "Share your creations using Instagram, Facebook and any other app you have installed."
    };

    public String[] appIcons = {
            "file:///android_asset/images/photography/icons/ic_aviary.png",
            "file:///android_asset/images/photography/icons/ic_prisma.png",
            "file:///android_asset/images/photography/icons/ic_instagram_layout.png",
            "file:///android_asset/images/photography/icons/ic_instagram_boomerang.png",
            "file:///android_asset/images/photography/icons/ic_pixlr.png",
            "file:///android_asset/images/photography/icons/ic_cymera.png",
            "file:///android_asset/images/photography/icons/ic_b612_selfie.png",
            "file:///android_asset/images/photography/icons/ic_picsart.png",
            "file:///android_asset/images/photography/icons/ic_pip.png",
            "file:///android_asset/images/photography/icons/ic_retrica.png",
            "file:///android_asset/images/photography/icons/ic_candy_camera.png",
            "file:///android_asset/images/photography/icons/ic_photo_grid.png",
            "file:///android_asset/images/photography/icons/ic_photofy.png",
            "file:///android_asset/images/photography/icons/ic_filter_grid.png"
    };
    /**
     * Google Play store-page URLs, one per app in appNames order, each naming that app's package
     * id in its query string. Only getAppData reads this array. getAppsData leaves it out, so a
     * list built from AppsData carries no store link, and a caller that needs one must request the
     * single app by index.
     */
    public String[] appPlayStoreLinks = {
            "https://play.google.com/store/apps/details?id=com.aviary.android.feather",
            "https://play.google.com/store/apps/details?id=com.neuralprisma",
            "https://play.google.com/store/apps/details?id=com.instagram.layout",
            "https://play.google.com/store/apps/details?id=com.instagram.boomerang",
            "https://play.google.com/store/apps/details?id=com.pixlr.express",
            "https://play.google.com/store/apps/details?id=com.cyworld.camera",
            "https://play.google.com/store/apps/details?id=com.linecorp.b612.android",
            "https://play.google.com/store/apps/details?id=com.picsart.studio",
            "https://play.google.com/store/apps/details?id=com.pipcamera.activity",
            "https://play.google.com/store/apps/details?id=com.venticake.retrica",
            "https://play.google.com/store/apps/details?id=com.joeware.android.gpulumera",
            "https://play.google.com/store/apps/details?id=com.roidapp.photogrid",
            "https://play.google.com/store/apps/details?id=com.photofy.android",
            "https://play.google.com/store/apps/details?id=com.rcplatform.filtergrid"
    };
    /**
     * Screenshot image URLs served from Firebase Storage, one per app in appNames order. Unlike
     * the icons, these are remote, so loading them needs network access and can fail on its own
     * while the rest of the entry still shows. The object path inside each URL is percent-encoded,
     * with %2F standing for the slash between folder and file name. Entries 0 to 4 end in .png,
     * and most later ones end in .jpg, so callers must not assume a single image format.
     */
    public String[] appScreenshots = {
            "https://firebasestorage.googleapis.com/v0/b/photo-catalog.example/o/photography%2Fsc_aviary.png?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/photo-catalog.example/o/photography%2Fsc_prisma.png?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/photo-catalog.example/o/photography%2Fsc_instagram_layout.png?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/photo-catalog.example/o/photography%2Fsc_instagram_boomerang.png?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/photo-catalog.example/o/photography%2Fsc_pixlr.png?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/photo-catalog.example/o/photography%2Fsc_cymera.jpg?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/photo-catalog.example/o/photography%2Fsc_b612.jpg?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/photo-catalog.example/o/photography%2Fsc_picsart.jpg?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/photo-catalog.example/o/photography%2Fsc_pip.jpg?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/photo-catalog.example/o/photography%2Fsc_retrica.png?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/photo-catalog.example/o/photography%2Fsc_candy_camera.jpg?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/photo-catalog.example/o/photography%2Fsc_photo_grid.png?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/photo-catalog.example/o/photography%2Fsc_photofy.jpg?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
            "https://firebasestorage.googleapis.com/v0/b/photo-catalog.example/o/photography%2Fsc_filter_grid.jpg?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER"
    };

    /**
     * Builds a whole-catalog view by passing four of the five field arrays to a new AppsData; the
     * store links are never passed. The field references themselves go to the setters, and whether
     * AppsData keeps copies depends on those setters. Consumers index the result the same way as
     * here, so position i in each array still describes app i.
     */
    public AppsData getAppsData() {
        // A new AppsData is created on every call, and nothing is cached, so two calls return two
        // distinct objects.
        AppsData appsData = new AppsData();
        // Descriptions are handed over with their embedded newlines and bullet characters intact.
        // No trimming, shortening or formatting happens here, so any list layout or preview
        // truncation is left to whatever displays AppsData.
        appsData.setAppDescriptions(appDescriptions);
        // Icons are passed as asset-scheme path strings, not as loaded images. Decoding happens
        // wherever AppsData is consumed, so a missing asset file shows up there rather than in
        // this method.
        appsData.setAppIcons(appIcons);
        // No separate count is handed to AppsData. Any count a consumer needs has to come from the
        // arrays themselves, which here all hold fourteen entries.
        appsData.setAppNames(appNames);
        // Screenshot URLs are passed on as plain strings. Nothing here fetches or checks them, so
        // an unreachable image is noticed only when a consumer tries to load it.
        appsData.setAppScreenshots(appScreenshots);
        // Repeated calls hand each new AppsData the same field arrays. An edit made to one of
        // these public arrays between calls therefore shows up in AppsData objects built after it.
        return appsData;
    }

    /**
     * Gathers everything about one app by using appCode directly as an index into all five arrays,
     * so it must lie from 0 through 13 for the current data. For example, appCode 0 yields the
     * first name, description, icon, store link and screenshot, and appCode 13 yields the last of
     * each. An appCode of 14 or -1 throws ArrayIndexOutOfBoundsException at the first array read.
     * There is no range check or fallback, so callers must validate any code taken from outside,
     * such as a saved selection.
     */
    public AppData getAppData(int appCode) {
        // A fresh AppData is made on every call and nothing is cached, so two calls with the same
        // appCode return distinct objects built from the same strings.
        AppData appData = new AppData();
        // The array read on this line is evaluated before setAppTitle runs. With an out-of-range
        // appCode, the exception therefore fires before any property of appData is set, and the
        // unfinished object is simply dropped.
        appData.setAppTitle(appNames[appCode]);
        // The description is the full multi-paragraph text with its \n breaks, not a summary. Any
        // shortening for a preview has to be done by the caller.
        appData.setAppDescription(appDescriptions[appCode]);
        // The icon is an asset path string, so the same index must also have a matching file in
        // the packaged assets for the image to appear.
        appData.setAppIcon(appIcons[appCode]);
        // The screenshot is a remote URL. From index 5 onward most of them are .jpg rather than
        // .png, so a loader that chooses its decoder by file extension must accept both.
        appData.setAppScreenshot(appScreenshots[appCode]);
        // This is the one value getAppData supplies that getAppsData does not. Code that shows a
        // single app's page and needs a link to its store listing must go through this method
        // rather than AppsData.
        appData.setAppPlayStoreLink(appPlayStoreLinks[appCode]);
        return appData;
    }
}
