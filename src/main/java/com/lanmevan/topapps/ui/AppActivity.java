/*
 * Shows a grid of apps for one category chosen by the caller, then opens a detail screen for the
 * tapped app. onCreate reads a category code from the launching intent, plus a game sub-category
 * code when the category code is 1. It picks the matching data class to fill appsData, sets the
 * title from the name arrays and binds an AppAdapter to the grid. A tap stores the grid position
 * in appCode, and startNewActivity forwards all three codes under the AppDetails intent keys so
 * the detail screen can repeat the same lookup. A banner and an interstitial ad are created and
 * loaded in onCreate and destroyed in onDestroy, and the interstitial shows itself as soon as it
 * loads.
 */
package com.lanmevan.topapps.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.lanmevan.topapps.R;
import com.lanmevan.topapps.adapter.AppAdapter;
import com.lanmevan.topapps.data.ActionData;
import com.lanmevan.topapps.data.AdventureData;
import com.lanmevan.topapps.data.AppDetails;
import com.lanmevan.topapps.data.AppsData;
import com.lanmevan.topapps.data.ArcadeData;
import com.lanmevan.topapps.data.BooksData;
import com.lanmevan.topapps.data.CalendarData;
import com.lanmevan.topapps.data.CategoriesData;
import com.lanmevan.topapps.data.CloudStorageData;
import com.lanmevan.topapps.data.EducationData;
import com.lanmevan.topapps.data.FileManagersData;
import com.lanmevan.topapps.data.GamesData;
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

/**
 * The activity is its own InterstitialAdListener, so loadInterstitialAd can pass this as the
 * listener; of those callbacks only onAdLoaded does any work.
 */
public class AppActivity extends AppCompatActivity implements InterstitialAdListener {

    /**
     * Supplies the title arrays: categoryNames is indexed by categoryCode and gameCategoryNames by
     * gameCategoryCode, so both codes must stay within those arrays' bounds.
     */
    CategoriesData categoriesData=new CategoriesData();
    GamesData gamesData=new GamesData();
    /**
     * Used here only for its intent key constants, which must be the same keys AppDetailActivity
     * reads back.
     */
    AppDetails appDetails=new AppDetails();
    /**
     * Replaced in onCreate by the chosen category's list; for any code pair that matches no
     * branch, this initial instance stays and its names and icons go to the adapter.
     */
    AppsData appsData=new AppsData();
    /**
     * Codes read from the intent; with appCode (the tapped grid position) they identify exactly
     * one app for the detail screen.
     */
    private int categoryCode;
    private int gameCategoryCode;
    private int appCode;
    private AdView adView;
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Intent intent = getIntent();
        // A missing extra reads as 0. Category 0 matches no branch below, so appsData keeps its
        // initial value and the title comes from categoryNames[0].
        categoryCode = intent.getIntExtra(appDetails.INTENT_CATEGORY_CODE, 0);
        gameCategoryCode = intent.getIntExtra(appDetails.INTENT_GAME_CATEGORY_CODE, 0);


        // Code 1 holds games, split again by gameCategoryCode 0 to 7; codes 2 to 23 each map to
        // one data class. For example, categoryCode 3 builds PhotographyData and ignores
        // gameCategoryCode.
        if (categoryCode==1)
        {
            if (gameCategoryCode==0)
            {
                RacingData racingData = new RacingData();
                appsData=racingData.getAppsData();
            }
            else if (gameCategoryCode==1)
            {
                ArcadeData arcadeData = new ArcadeData();
                appsData=arcadeData.getAppsData();
            }
            else if (gameCategoryCode==2)
            {
                ActionData actionData = new ActionData();
                appsData=actionData.getAppsData();
            }
            else if (gameCategoryCode==3)
            {
                SportsData sportsData = new SportsData();
                appsData=sportsData.getAppsData();
            }
            else if (gameCategoryCode==4)
            {
                AdventureData adventureData = new AdventureData();
                appsData=adventureData.getAppsData();
            }
            else if (gameCategoryCode==5)
            {
                StrategyData strategyData = new StrategyData();
                appsData=strategyData.getAppsData();
            }
            else if (gameCategoryCode==6)
            {
                PuzzleData puzzleData = new PuzzleData();
                appsData=puzzleData.getAppsData();
            }
            else if (gameCategoryCode==7)
            {
                RolePlayingData rolePlayingData = new RolePlayingData();
                appsData=rolePlayingData.getAppsData();
            }

        }
        else if (categoryCode==2)
        {
            SocialData socialData=new SocialData();
            appsData=socialData.getAppsData();
        }
        else if (categoryCode==3)
        {
            PhotographyData photographyData=new PhotographyData();
            appsData=photographyData.getAppsData();
        }
        else if (categoryCode==4)
        {
            LaunchersData launchersData=new LaunchersData();
            appsData=launchersData.getAppsData();
        }
        else if (categoryCode==5)
        {
            WallpapersData wallpapersData=new WallpapersData();
            appsData=wallpapersData.getAppsData();
        }
        else if (categoryCode==6)
        {
            HealthFitnessData healthFitnessData=new HealthFitnessData();
            appsData=healthFitnessData.getAppsData();
        }
        else if (categoryCode==7)
        {
            TravelData travelData=new TravelData();
            appsData=travelData.getAppsData();
        }
        else if (categoryCode==8)
        {
            MusicData musicData=new MusicData();
            appsData=musicData.getAppsData();
        }
        else if (categoryCode==9)
        {
            VideoData videoData=new VideoData();
            appsData=videoData.getAppsData();
        }
        else if (categoryCode==10)
        {
            MoviesData moviesData=new MoviesData();
            appsData=moviesData.getAppsData();
        }
        else if (categoryCode==11)
        {
            WeatherData weatherData=new WeatherData();
            appsData=weatherData.getAppsData();
        }
        else if (categoryCode==12)
        {
            WorkData workData=new WorkData();
            appsData=workData.getAppsData();
        }
        else if (categoryCode==13)
        {
            MailData mailData=new MailData();
            appsData=mailData.getAppsData();
        }
        else if (categoryCode==14)
        {
            NotesData notesData=new NotesData();
            appsData=notesData.getAppsData();
        }
        else if (categoryCode==15)
        {
            CloudStorageData cloudStorageData=new CloudStorageData();
            appsData=cloudStorageData.getAppsData();
        }
        else if (categoryCode==16)
        {
            EducationData educationData=new EducationData();
            appsData=educationData.getAppsData();
        }
        else if (categoryCode==17)
        {
            BooksData booksData=new BooksData();
            appsData=booksData.getAppsData();
        }
        else if (categoryCode==18)
        {
            NewsData newsData=new NewsData();
            appsData=newsData.getAppsData();
        }
        else if (categoryCode==19)
        {
            FileManagersData fileManagersData=new FileManagersData();
            appsData=fileManagersData.getAppsData();
        }
        else if (categoryCode==20)
        {
            WebBrowsersData webBrowsersData=new WebBrowsersData();
            appsData=webBrowsersData.getAppsData();
        }
        else if (categoryCode==21)
        {
            CalendarData calendarData=new CalendarData();
            appsData=calendarData.getAppsData();
        }
        else if (categoryCode==22)
        {
            ToolsData toolsData=new ToolsData();
            appsData=toolsData.getAppsData();
        }
        else if (categoryCode==23)
        {
            OptimizeData optimizeData=new OptimizeData();
            appsData=optimizeData.getAppsData();
        }

        // The title must come from the same code pair as the data. For example, categoryCode 1
        // with gameCategoryCode 6 loads PuzzleData above and uses gameCategoryNames[6] here.
        if (categoryCode==1)
        {
            setTitle(gamesData.gameCategoryNames[gameCategoryCode]);
        }
        else
        {
            setTitle(categoriesData.categoryNames[categoryCode]);
        }

        // The grid shows the chosen list's names and icons, so a tap position is an index into
        // those arrays; the detail screen reuses it as appCode against the same category.
        AppAdapter appAdapter = new AppAdapter(this, appsData.getAppNames(),appsData.getAppIcons());
        GridView gridView = (GridView) findViewById(R.id.gridView);
        gridView.setAdapter(appAdapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position is kept in a field rather than passed, because startNewActivity
                // sends it together with the two category codes.
                appCode=position;
                startNewActivity();
            }
        });

        // Registers the device id from resources as a test device with the ad SDK before either ad
        // is loaded below.
        AdSettings.addTestDevice(getResources().getString(R.string.test_device));
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");

         // The banner is built in code and added to the layoutAdView container. All its listener
         // callbacks are empty, so load errors and clicks have no effect on the screen.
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

        // The interstitial load starts last; when it completes, onAdLoaded shows it over this
        // screen.
        loadInterstitialAd();
    }

    @Override
    protected void onDestroy() {
        // adView is always assigned in onCreate, so it is released without a check; interstitialAd
        // is null-checked before destroy.
        adView.removeAllViews();
        adView.destroy();

        if (interstitialAd!=null)
        {
            interstitialAd.destroy();
        }

        super.onDestroy();
    }

    /**
     * Public so the anonymous click listener can call it. It sends the three codes that
     * AppDetailActivity uses to look up a single AppData, and it must stay in step with that
     * lookup.
     */
    public void startNewActivity()
    {
        Intent intent = new Intent(AppActivity.this, AppDetailActivity.class);
        intent.putExtra(appDetails.INTENT_CATEGORY_CODE,categoryCode);
        intent.putExtra(appDetails.INTENT_GAME_CATEGORY_CODE,gameCategoryCode);
        intent.putExtra(appDetails.INTENT_APP_CODE,appCode);
        startActivity(intent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Each call creates a new InterstitialAd and replaces the field; onCreate is the only caller
     * shown.
     */
    private void loadInterstitialAd() {
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstitial_ad));
        interstitialAd.setAdListener(this);
        interstitialAd.loadAd();
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {

    }

    @Override
    public void onInterstitialDismissed(Ad ad) {

    }

    /**
     * A failed interstitial load is ignored, with no retry.
     */
    @Override
    public void onError(Ad ad, AdError adError) {

    }

    /**
     * Shows the interstitial the moment it finishes loading, so it can appear at any point while
     * this activity is alive, including after the user has begun browsing the grid.
     */
    @Override
    public void onAdLoaded(Ad ad) {
        interstitialAd.show();
    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }

    /**
     * Returns true for the four handled ids so dispatch stops here; any other id goes to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result = false;

        int id = item.getItemId();

        if (id == R.id.action_about) {
            Intent intent = new Intent(this,AboutActivity.class);
            startActivity(intent);
            result = true;
        }else if (id == android.R.id.home) {
            // The up arrow behaves like back, returning to whichever screen started this one.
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
        // that app is absent, startActivity throws ActivityNotFoundException, which is turned into
        // a toast below.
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
