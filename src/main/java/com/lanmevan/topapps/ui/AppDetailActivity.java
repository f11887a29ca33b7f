/*
 * Shows one app's details: title, description, icon, screenshot and an install button that opens
 * the app's store link. onCreate reads categoryCode, gameCategoryCode and appCode from the intent.
 * It picks the layout (category 0 uses an app-of-the-week layout with an extra heading view), adds
 * a banner ad, then asks the matching data class for the AppData at appCode. Text is set directly,
 * images load through Picasso, and the install button later reads the same appData. onDestroy
 * tears down the banner and clears both image views.
 */
package com.lanmevan.topapps.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.lanmevan.topapps.R;
import com.lanmevan.topapps.data.ActionData;
import com.lanmevan.topapps.data.AdventureData;
import com.lanmevan.topapps.data.AppData;
import com.lanmevan.topapps.data.AppDetails;
import com.lanmevan.topapps.data.AppOfWeekData;
import com.lanmevan.topapps.data.ArcadeData;
import com.lanmevan.topapps.data.BooksData;
import com.lanmevan.topapps.data.CalendarData;
import com.lanmevan.topapps.data.CloudStorageData;
import com.lanmevan.topapps.data.EducationData;
import com.lanmevan.topapps.data.FileManagersData;
import com.lanmevan.topapps.data.HealthFitnessData;
import com.lanmevan.topapps.data.LaunchersData;
import com.lanmevan.topapps.data.MailData;
import com.lanmevan.topapps.data.MoviesData;
import com.lanmevan.topapps.data.MusicData;
import com.lanmevan.topapps.data.NewsData;
import com.lanmevan.topapps.data.NotesData;
import com.lanmevan.topapps.data.OptimizeData;
import com.lanmevan.topapps.data.PhotographyData;
import com.lanmevan.topapps.data.PuzzleData;
import com.lanmevan.topapps.data.RacingData;
import com.lanmevan.topapps.data.RolePlayingData;
import com.lanmevan.topapps.data.SocialData;
import com.lanmevan.topapps.data.SportsData;
import com.lanmevan.topapps.data.StrategyData;
import com.lanmevan.topapps.data.ToolsData;
import com.lanmevan.topapps.data.TravelData;
import com.lanmevan.topapps.data.VideoData;
import com.lanmevan.topapps.data.WallpapersData;
import com.lanmevan.topapps.data.WeatherData;
import com.lanmevan.topapps.data.WebBrowsersData;
import com.lanmevan.topapps.data.WorkData;
import com.squareup.picasso.Picasso;

/**
 * Every private view field is assigned in onCreate, and onDestroy dereferences adView and both
 * image views without null checks.
 */
public class AppDetailActivity extends AppCompatActivity {

    /**
     * Used only for its intent key constants, which must match the keys AppActivity writes.
     */
    AppDetails appDetails = new AppDetails();
    /**
     * Starts as a fresh instance and keeps it when no branch below matches the codes; its getters
     * then feed the text, images and install link.
     */
    AppData appData = new AppData();
    private int categoryCode;
    private int gameCategoryCode;
    private int appCode;
    private RelativeLayout scrollViewLayout;
    private ImageView appIconImageView;
    private ImageView appScreenshotImageView;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        // Missing extras read as 0. Category 0 is the app-of-the-week case here, so a launch with
        // no extras shows that screen for appCode 0.
        categoryCode = intent.getIntExtra(appDetails.INTENT_CATEGORY_CODE, 0);
        gameCategoryCode = intent.getIntExtra(appDetails.INTENT_GAME_CATEGORY_CODE, 0);
        appCode = intent.getIntExtra(appDetails.INTENT_APP_CODE, 0);

        // The layout must be set before any findViewById below. Both layouts need the toolbar,
        // description, button, image and ad container ids, and the week layout also needs
        // appOfTheWeek.
        if (categoryCode==0)
        {
            setContentView(R.layout.activity_app_detail_appweek);
        }
        else
        {
            setContentView(R.layout.activity_app_detail);
        }

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        final TextView appDescriptionTextView = (TextView) findViewById(R.id.appDescription);
        Button appInstallButton = (Button) findViewById(R.id.appInstallButton);

        appIconImageView = (ImageView) findViewById(R.id.appIconImageView);
        appScreenshotImageView = (ImageView) findViewById(R.id.appScreenshot);


        // Registers the resource device id as a test device with the ad SDK before the banner
        // loads.
        AdSettings.addTestDevice(getResources().getString(R.string.test_device));
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");

          // The banner is built in code and added to the layoutAdView container; its listener
          // callbacks are all empty, so ad errors change nothing on screen.
          adView= new AdView(this, getResources().getString(R.string.facebook_banner_ad), AdSize.BANNER_HEIGHT_50);
        LinearLayout layout = (LinearLayout) findViewById(R.id.layoutAdView);
        layout.addView(adView);

        adView.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });

        adView.loadAd();

        // This uses the same code mapping as the list screen, plus 0 for the week pick. For
        // example, categoryCode 1, gameCategoryCode 2 and appCode 4 asks ActionData for
        // getAppData(4), the fifth tile of the action grid.
        if (categoryCode==0)
        {
            // The week data ignores gameCategoryCode and uses only appCode.
            AppOfWeekData appOfWeekData=new AppOfWeekData();
            appData=appOfWeekData.getAppData(appCode);
        }
        else if (categoryCode==1)
        {
            if (gameCategoryCode==0)
            {
                RacingData racingData = new RacingData();
                appData=racingData.getAppData(appCode);
            }
            else if (gameCategoryCode==1)
            {
                ArcadeData arcadeData = new ArcadeData();
                appData=arcadeData.getAppData(appCode);
            }
            else if (gameCategoryCode==2)
            {
                ActionData actionData = new ActionData();
                appData=actionData.getAppData(appCode);
            }
            else if (gameCategoryCode==3)
            {
                SportsData sportsData = new SportsData();
                appData=sportsData.getAppData(appCode);
            }
            else if (gameCategoryCode==4)
            {
                AdventureData adventureData = new AdventureData();
                appData=adventureData.getAppData(appCode);
            }
            else if (gameCategoryCode==5)
            {
                StrategyData strategyData = new StrategyData();
                appData=strategyData.getAppData(appCode);
            }
            else if (gameCategoryCode==6)
            {
                PuzzleData puzzleData = new PuzzleData();
                appData=puzzleData.getAppData(appCode);
            }
            else if (gameCategoryCode==7)
            {
                RolePlayingData rolePlayingData = new RolePlayingData();
                appData=rolePlayingData.getAppData(appCode);
            }
        }
        else if (categoryCode==2)
        {
            SocialData socialData=new SocialData();
            appData=socialData.getAppData(appCode);
        }
        else if (categoryCode==3)
        {
            PhotographyData photographyData=new PhotographyData();
            appData=photographyData.getAppData(appCode);
        }
        else if (categoryCode==4)
        {
            LaunchersData launchersData=new LaunchersData();
            appData=launchersData.getAppData(appCode);
        }
        else if (categoryCode==5)
        {
            WallpapersData wallpapersData=new WallpapersData();
            appData=wallpapersData.getAppData(appCode);
        }
        else if (categoryCode==6)
        {
            HealthFitnessData healthFitnessData=new HealthFitnessData();
            appData=healthFitnessData.getAppData(appCode);
        }
        else if (categoryCode==7)
        {
            TravelData travelData=new TravelData();
            appData=travelData.getAppData(appCode);
        }
        else if (categoryCode==8)
        {
            MusicData musicData=new MusicData();
            appData=musicData.getAppData(appCode);
        }
        else if (categoryCode==9)
        {
            VideoData videoData=new VideoData();
            appData=videoData.getAppData(appCode);
        }
        else if (categoryCode==10)
        {
            MoviesData moviesData=new MoviesData();
            appData=moviesData.getAppData(appCode);
        }
        else if (categoryCode==11)
        {
            WeatherData weatherData=new WeatherData();
            appData=weatherData.getAppData(appCode);
        }
        else if (categoryCode==12)
        {
            WorkData workData=new WorkData();
            appData=workData.getAppData(appCode);
        }
        else if (categoryCode==13)
        {
            MailData mailData=new MailData();
            appData=mailData.getAppData(appCode);
        }
        else if (categoryCode==14)
        {
            NotesData notesData=new NotesData();
            appData=notesData.getAppData(appCode);
        }
        else if (categoryCode==15)
        {
            CloudStorageData cloudStorageData=new CloudStorageData();
            appData=cloudStorageData.getAppData(appCode);
        }
        else if (categoryCode==16)
        {
            EducationData educationData=new EducationData();
            appData=educationData.getAppData(appCode);
        }
        else if (categoryCode==17)
        {
            BooksData booksData=new BooksData();
            appData=booksData.getAppData(appCode);
        }
        else if (categoryCode==18)
        {
            NewsData newsData=new NewsData();
            appData=newsData.getAppData(appCode);
        }
        else if (categoryCode==19)
        {
            FileManagersData fileManagersData=new FileManagersData();
            appData=fileManagersData.getAppData(appCode);
        }
        else if (categoryCode==20)
        {
            WebBrowsersData webBrowsersData=new WebBrowsersData();
            appData=webBrowsersData.getAppData(appCode);
        }
        else if (categoryCode==21)
        {
            CalendarData calendarData=new CalendarData();
            appData=calendarData.getAppData(appCode);
        }
        else if (categoryCode==22)
        {
            ToolsData toolsData=new ToolsData();
            appData=toolsData.getAppData(appCode);
        }
        else if (categoryCode==23)
        {
            OptimizeData optimizeData=new OptimizeData();
            appData=optimizeData.getAppData(appCode);
        }

        // This reads appData after the lookup, so it shows either the selected app or, for
        // unmatched codes, the initial instance.
        appDescriptionTextView.setText(appData.getAppDescription());

        // On the week screen the toolbar gets fixed text and the app's title goes into the heading
        // view; otherwise the app title becomes the toolbar title.
        if (categoryCode==0)
        {
            setTitle("App of the Week");
            final TextView headingTextView = (TextView) findViewById(R.id.appOfTheWeek);
            headingTextView.setText(appData.getAppTitle());
        }
        else
        {
            setTitle(appData.getAppTitle());
        }

        // Loads the icon asynchronously, showing ic_loading while waiting and on failure. It is
        // scaled to fit within 300 by 300 with its aspect ratio kept.
        Picasso.with(this)
                .load(appData.getAppIcon())
                .placeholder(R.drawable.ic_loading)
                .error(R.drawable.ic_loading)
                .resize(300,300)
                .centerInside()
                .into(appIconImageView);

        // Loads the screenshot to fit within 506 by 900. A failed load shows sc_loading_failed
        // instead of the waiting image, so the two states can be told apart.
        Picasso.with(this)
                .load(appData.getAppScreenshot())
                .placeholder(R.drawable.sc_loading)
                .error(R.drawable.sc_loading_failed)
                .resize(506,900)
                .centerInside()
                .into(appScreenshotImageView);

        // appData is read when the button is tapped. The link string from the data class decides
        // which app handles the view intent; if none does, a toast is shown.
        appInstallButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No package is set on this intent, unlike RateApp, so the system chooses the
                // handler for the link's scheme.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(appData.getAppPlayStoreLink()));
                try
                {
                    startActivity(intent);
                }
                catch (ActivityNotFoundException e)
                {
                    Toast.makeText(getApplicationContext(), "Couldn't launch the market", Toast.LENGTH_LONG).show();
                }
            }
        });

    }

    /**
     * Probes the package manager: getPackageInfo throws NameNotFoundException when no package by
     * that name is installed, so reaching the next line means it exists.
     */
    private boolean isPackageInstalled(String packagename, Context context) {
        PackageManager packageManager = context.getPackageManager();
        boolean installed =false;
        try {
            packageManager.getPackageInfo(packagename, PackageManager.GET_ACTIVITIES);
            installed =true;
        } catch (PackageManager.NameNotFoundException e) {
            installed =false;
        }
        return installed;
    }

    @Override
    protected void onDestroy() {
        // The banner is torn down first. Clearing both image views then drops their references to
        // the drawables Picasso set.
        adView.removeAllViews();
        adView.destroy();
        appIconImageView.setImageDrawable(null);
        appScreenshotImageView.setImageDrawable(null);
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returns true for the four handled ids so dispatch stops here; any other id goes to the
        // superclass.
        boolean result = false;

        int id = item.getItemId();

        if (id == R.id.action_about) {
            Intent intent = new Intent(this,AboutActivity.class);
            startActivity(intent);
            result = true;
        }else if (id == android.R.id.home) {
            // The up arrow behaves like back, returning to the screen that opened this one,
            // whether the grid or another launcher of this activity.
            this.onBackPressed();
            result = true;
        }else if (id ==R.id.action_rate ) {
            RateApp();
            result = true;
        }else if (id ==R.id.action_share ) {
            ShareApp();
            result = true;
        }else {
            result = super.onOptionsItemSelected(item);
        }

        return result;
    }

    // Rate App
    public void RateApp() {
        // The market scheme plus setPackage limits the view intent to the Play Store app. Where
        // that app is absent, startActivity throws ActivityNotFoundException, which becomes a
        // toast below.
        Uri marketUri = Uri.parse("market://details?id=com.lanmevan.topapps");
        Intent rateAppIntent = new Intent(Intent.ACTION_VIEW, marketUri);
        rateAppIntent.setPackage("com.android.vending");
        try
        {
            startActivity(rateAppIntent);
        }
        catch (ActivityNotFoundException e)
        {
            Toast.makeText(getApplicationContext(), "Couldn't launch the market", Toast.LENGTH_LONG).show();
        }
    }

    // Share App
    public void ShareApp() {
        // This builds a plain-text share: the blurb and the store link are joined by a newline,
        // and the chooser lets the user pick the target each time.
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBodyText = "My Apps Market for Android";
        String shareBodyLink = "https://play.google.com/store/apps/details?id=com.lanmevan.topapps";
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText+"\n"+shareBodyLink);
        startActivity(Intent.createChooser(sharingIntent, "Share via"));
    }
}
