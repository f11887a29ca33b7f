/*
 * Robolectric tests for the app grid screen, plus helpers the other screen tests import: screen
 * builds an intent carrying all three codes, title reads the toolbar and cellName renders one grid
 * cell. The tests check which apps a category or genre code lists, that every cell opens a detail
 * screen titled with that cell's name, that ads are attached, and that the menu starts About, a
 * share chooser or the market, or goes up.
 */
package com.lanmevan.topapps.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdView;
import com.lanmevan.topapps.R;
import com.lanmevan.topapps.data.AppDetails;
import com.lanmevan.topapps.data.ArcadeData;
import com.lanmevan.topapps.data.SocialData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    static final AppDetails KEYS = new AppDetails();

    /**
     * Always sets all three extras, so one helper builds intents for grid and detail screens
     * alike; callers pass 0 for the codes a case doesn't use.
     */
    static Intent screen(Class<? extends Activity> activity, int categoryCode, int gameCategoryCode, int appCode) {
        return new Intent(RuntimeEnvironment.getApplication(), activity)
                .putExtra(KEYS.INTENT_CATEGORY_CODE, categoryCode)
                .putExtra(KEYS.INTENT_GAME_CATEGORY_CODE, gameCategoryCode)
                .putExtra(KEYS.INTENT_APP_CODE, appCode);
    }

    static CharSequence title(Activity activity) {
        return ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle();
    }

    static String cellName(GridView grid, int position) {
        // Asks the adapter for a fresh view with no recycled one, so the text is what getView
        // binds for that position, whatever the grid has laid out.
        TextView name = (TextView) grid.getAdapter().getView(position, null, grid).findViewById(R.id.appName);
        return name.getText().toString();
    }

    static void assertGrid(int categoryCode, int gameCategoryCode, String title, String[] names) {
        // setup runs the screen through create, start and resume, so the toolbar title and the
        // grid are filled before they are read.
        AppActivity activity = Robolectric.buildActivity(AppActivity.class, screen(AppActivity.class, categoryCode, gameCategoryCode, 0)).setup().get();
        assertEquals(title, title(activity));
        GridView grid = (GridView) activity.findViewById(R.id.gridView);
        assertEquals(names.length, grid.getAdapter().getCount());
        for (int p = 0; p < names.length; p++) {
            assertEquals(names[p], cellName(grid, p));
        }
    }

    @Test
    public void gridShowsTheAppsOfAnAppCategoryAndOfAGameGenre() {
        // Category 2 must list the social apps; category 1 routes by genre, and genre 1 must list
        // the arcade games under the title Arcade.
        assertGrid(2, 0, "Social & Communication", new SocialData().appNames);
        assertGrid(1, 1, "Arcade", new ArcadeData().appNames);
    }

    @Test
    public void everyGridPositionOpensTheDetailOfTheSameApp() {
        // Walks category codes 1 to 23; only code 1 has genres, all 8 of them, while every other
        // code runs once with genre 0.
        for (int category = 1; category <= 23; category++) {
            for (int game = 0; game < (category == 1 ? 8 : 1); game++) {
                ActivityController<AppActivity> gridScreen = Robolectric.buildActivity(AppActivity.class, screen(AppActivity.class, category, game, 0)).setup();
                GridView grid = (GridView) gridScreen.get().findViewById(R.id.gridView);
                for (int p = 0; p < grid.getAdapter().getCount(); p++) {
                    // Position and id are both p and no view is passed, since only the intent
                    // started by the listener is examined.
                    grid.performItemClick(null, p, p);
                    Intent tapped = shadowOf(gridScreen.get()).getNextStartedActivity();
                    assertEquals(AppDetailActivity.class.getName(), tapped.getComponent().getClassName());
                    // Only create is run, since just the title is compared; destroying each
                    // controller keeps the loop's activities from piling up.
                    ActivityController<AppDetailActivity> detail = Robolectric.buildActivity(AppDetailActivity.class, tapped).create();
                    assertEquals(category + "/" + game + "/" + p, cellName(grid, p), detail.get().getTitle().toString());
                    detail.destroy();
                }
                gridScreen.destroy();
            }
        }
    }

    @Test
    public void bannerGoesIntoItsStripAndTheInterstitialShowsOnceLoaded() {
        // After setup the ad strip must hold exactly one AdView, and something must have been
        // logged under the InterstitialAd tag.
        AppActivity activity = Robolectric.buildActivity(AppActivity.class, screen(AppActivity.class, 5, 0, 0)).setup().get();
        LinearLayout strip = (LinearLayout) activity.findViewById(R.id.layoutAdView);
        assertEquals(1, strip.getChildCount());
        assertTrue(strip.getChildAt(0) instanceof AdView);
        assertFalse(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());
    }

    @Test
    public void menuOpensAboutSharesRatesAndGoesUp() {
        // The same menu is checked on a grid screen and on a detail screen of category 3.
        Activity[] screens = {
                Robolectric.buildActivity(AppActivity.class, screen(AppActivity.class, 3, 0, 0)).setup().get(),
                Robolectric.buildActivity(AppDetailActivity.class, screen(AppDetailActivity.class, 3, 0, 1)).setup().get()};
        for (Activity activity : screens) {
            shadowOf(activity).clickMenuItem(R.id.action_about);
            assertEquals(AboutActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

            shadowOf(activity).clickMenuItem(R.id.action_share);
            Intent chooser = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals("Share via", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals("My Apps Market for Android\nhttps://play.google.com/store/apps/details?id=com.lanmevan.topapps",
                    send.getStringExtra(Intent.EXTRA_TEXT));

            // With activity checking on, an intent that no installed activity can handle fails to
            // start, so the rate item must fall back to a toast. Checking is switched off again so
            // the later clicks start normally.
            shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
            shadowOf(activity).clickMenuItem(R.id.action_rate);
            assertEquals("Couldn't launch the market", ShadowToast.getTextOfLatestToast());
            shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);

            // The home item must finish the screen rather than start another.
            shadowOf(activity).clickMenuItem(android.R.id.home);
            assertTrue(activity.isFinishing());
        }
    }
}
