/*
 * Robolectric tests for the app detail screen: what it shows for a tapped grid cell and for the
 * app of the week, and what the install button starts with and without a market app present.
 * Images are checked by comparing the top-left pixel of the bitmap a view ends up with against the
 * expected source image, polling until Picasso has delivered.
 */
package com.lanmevan.topapps.ui;

import static com.lanmevan.topapps.ui.AppActivityTest.screen;
import static com.lanmevan.topapps.ui.AppActivityTest.title;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanmevan.topapps.R;
import com.lanmevan.topapps.data.AppOfWeekData;
import com.lanmevan.topapps.data.PhotographyData;
import java.io.InputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppDetailActivityTest {

    static String text(AppDetailActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The colour of the image the view shows, before Picasso's resizing, which Robolectric doesn't draw. */
    static int colour(ImageView view) {
        Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
        // Follows each bitmap back to the one it was created from until none is left, which is the
        // bitmap holding the decoded pixels.
        while (shadowOf(bitmap).getCreatedFromBitmap() != null) {
            bitmap = shadowOf(bitmap).getCreatedFromBitmap();
        }
        return bitmap.getPixel(0, 0);
    }

    static int assetColour(String url) throws Exception {
        // Turns an asset URL into the relative path AssetManager opens by dropping the
        // asset-scheme prefix.
        InputStream asset = RuntimeEnvironment.getApplication().getAssets().open(url.replace("file:///android_asset/", ""));
        return BitmapFactory.decodeStream(asset).getPixel(0, 0);
    }

    /** Lets Picasso's threads and its batching delay run until the view shows the colour. */
    static void assertShows(int expectedColour, ImageView view) throws Exception {
        // Up to 100 rounds of 50 ms real sleep, for Picasso's worker threads, plus 300 ms of
        // main-looper time, for its batched delivery. The wait stops as soon as the colour matches
        // and is bounded near 5 seconds of real time before the final assert reports a mismatch.
        for (int i = 0; i < 100 && colour(view) != expectedColour; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
        assertEquals(expectedColour, colour(view));
    }

    @Test
    public void tappedPositionShowsThatAppsTitleDescriptionAndIcon() throws Exception {
        AppActivity grid = Robolectric.buildActivity(AppActivity.class, screen(AppActivity.class, 3, 0, 0)).setup().get();
        ((GridView) grid.findViewById(R.id.gridView)).performItemClick(null, 2, 2);
        AppDetailActivity activity = Robolectric.buildActivity(AppDetailActivity.class, shadowOf(grid).getNextStartedActivity()).setup().get();
        PhotographyData data = new PhotographyData();
        assertEquals(data.appNames[2], title(activity));
        assertEquals(data.appDescriptions[2], text(activity, R.id.appDescription));
        assertEquals(1, ((LinearLayout) activity.findViewById(R.id.layoutAdView)).getChildCount());

        ImageView icon = (ImageView) activity.findViewById(R.id.appIconImageView);
        ImageView screenshot = (ImageView) activity.findViewById(R.id.appScreenshot);
        // The icon must match the bundled asset at index 2. The screenshot is expected to end on
        // the sc_loading_failed drawable, so the test relies on its remote load not succeeding.
        assertShows(assetColour(data.appIcons[2]), icon);
        assertShows(BitmapFactory.decodeResource(activity.getResources(), R.drawable.sc_loading_failed).getPixel(0, 0), screenshot);
    }

    @Test
    public void appOfTheWeekHasItsOwnTitleAndHeading() {
        // Category 0 with app 0 is the route MainActivity takes for its first row: the title is
        // fixed text and the app's name goes into the appOfTheWeek view.
        AppDetailActivity activity = Robolectric.buildActivity(AppDetailActivity.class, screen(AppDetailActivity.class, 0, 0, 0)).setup().get();
        AppOfWeekData data = new AppOfWeekData();
        assertEquals("App of the Week", title(activity));
        assertEquals(data.appNames[0], text(activity, R.id.appOfTheWeek));
        assertEquals(data.appDescriptions[0], text(activity, R.id.appDescription));
    }

    @Test
    public void installOpensTheAppsStoreLink() {
        AppDetailActivity activity = Robolectric.buildActivity(AppDetailActivity.class, screen(AppDetailActivity.class, 3, 0, 4)).setup().get();
        activity.findViewById(R.id.appInstallButton).performClick();
        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        // Category 3, app 4 must start a VIEW intent whose data is exactly the fifth store link of
        // that catalogue.
        assertEquals(Uri.parse(new PhotographyData().appPlayStoreLinks[4]), install.getData());
    }

    @Test
    public void installWithNoAppForTheLinkShowsAToastInsteadOfCrashing() {
        AppDetailActivity activity = Robolectric.buildActivity(AppDetailActivity.class, screen(AppDetailActivity.class, 3, 0, 4)).setup().get();
        // Activity checking leaves the view intent with no handler, so the install click must end
        // in a toast rather than a crash.
        shadowOf(activity.getApplication()).checkActivities(true);
        activity.findViewById(R.id.appInstallButton).performClick();
        assertEquals("Couldn't launch the market", ShadowToast.getTextOfLatestToast());
    }
}
