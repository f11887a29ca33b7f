/*
 * Robolectric tests for the first two levels of navigation: the launcher's category list with its
 * three kinds of tap, and the games screen's genre grid with its up button. tap clicks a list or
 * grid position and returns the intent that click started, so the tests check the routing codes
 * rather than the screen that would open.
 */
package com.lanmevan.topapps.ui;

import static com.lanmevan.topapps.ui.AppActivityTest.KEYS;
import static com.lanmevan.topapps.ui.AppActivityTest.title;
import static com.lanmevan.topapps.ui.AppDetailActivityTest.assertShows;
import static com.lanmevan.topapps.ui.AppDetailActivityTest.assetColour;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.lanmevan.topapps.R;
import com.lanmevan.topapps.data.CategoriesData;
import com.lanmevan.topapps.data.GamesData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static Intent tap(Activity activity, int viewId, int position) {
        ((AdapterView<?>) activity.findViewById(viewId)).performItemClick(null, position, position);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void launcherListsTheCategoriesAndEachKindOfTapOpensItsScreen() throws Exception {
        // Finds the launcher through the package's launch intent instead of naming MainActivity,
        // so the test also checks which activity the manifest starts.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.lanmevan.topapps");
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        CategoriesData categories = new CategoriesData();
        ListView list = (ListView) activity.findViewById(R.id.listView);
        // 24 rows, each checked against the same index of the CategoriesData names and
        // descriptions. Only row 15's image is also waited on until Picasso has loaded its asset.
        assertEquals(24, list.getAdapter().getCount());
        for (int i = 0; i < 24; i++) {
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(categories.categoryNames[i], ((TextView) row.findViewById(R.id.categoryName)).getText().toString());
            assertEquals(categories.categoryDescription[i], ((TextView) row.findViewById(R.id.categoryDescription)).getText().toString());
            if (i == 15) {
                assertShows(assetColour(categories.categoryImages[i]), (ImageView) row.findViewById(R.id.categoryImage));
            }
        }

        // Row 0 must go straight to the detail screen with category and app code 0; the default of
        // -1 makes a missing extra fail.
        Intent appOfTheWeek = tap(activity, R.id.listView, 0);
        assertEquals(AppDetailActivity.class.getName(), appOfTheWeek.getComponent().getClassName());
        assertEquals(0, appOfTheWeek.getIntExtra(KEYS.INTENT_CATEGORY_CODE, -1));
        assertEquals(0, appOfTheWeek.getIntExtra(KEYS.INTENT_APP_CODE, -1));
        assertEquals(GamesActivity.class.getName(), tap(activity, R.id.listView, 1).getComponent().getClassName());
        // Row 21 stands for any row past 1: it must open AppActivity with the row number as the
        // category code.
        Intent calendar = tap(activity, R.id.listView, 21);
        assertEquals(AppActivity.class.getName(), calendar.getComponent().getClassName());
        assertEquals(21, calendar.getIntExtra(KEYS.INTENT_CATEGORY_CODE, -1));
    }

    @Test
    public void genreTapOpensThatGenresApps() {
        // Built with no intent, just as MainActivity starts it without extras.
        GamesActivity activity = Robolectric.buildActivity(GamesActivity.class).setup().get();
        assertEquals("Games", title(activity));
        GamesData games = new GamesData();
        GridView grid = (GridView) activity.findViewById(R.id.gridView);
        assertEquals(8, grid.getAdapter().getCount());
        assertEquals(games.gameCategoryNames[7], AppActivityTest.cellName(grid, 7));

        // Genre 4 must carry category 1 and genre 4, and the AppActivity it opens must be titled
        // Adventure.
        Intent adventure = tap(activity, R.id.gridView, 4);
        assertEquals(1, adventure.getIntExtra(KEYS.INTENT_CATEGORY_CODE, -1));
        assertEquals(4, adventure.getIntExtra(KEYS.INTENT_GAME_CATEGORY_CODE, -1));
        assertEquals("Adventure", title(Robolectric.buildActivity(AppActivity.class, adventure).setup().get()));

        // The screen must not be finishing before the up click, so the check after it shows the
        // click itself finished the screen.
        assertFalse(activity.isFinishing());
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }
}
