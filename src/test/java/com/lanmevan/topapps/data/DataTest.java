/*
 * Checks every catalogue class by reflection, since they share a shape but no common type. Each
 * must have a no-argument constructor, getAppsData, a public appPlayStoreLinks array and
 * getAppData(int). For each class the test asserts equal array lengths, that getAppData(p) returns
 * exactly element p of every array, and that the first code past the end throws instead of
 * returning a record.
 */
package com.lanmevan.topapps.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import org.junit.Test;

public class DataTest {

    /**
     * Only classes listed here are checked; a catalogue class left out of this list is never
     * tested.
     */
    static final Class<?>[] DATA_CLASSES = {
            RacingData.class, ArcadeData.class, ActionData.class, SportsData.class, AdventureData.class,
            StrategyData.class, PuzzleData.class, RolePlayingData.class, SocialData.class,
            PhotographyData.class, LaunchersData.class, WallpapersData.class, HealthFitnessData.class,
            TravelData.class, MusicData.class, VideoData.class, MoviesData.class, WeatherData.class,
            WorkData.class, MailData.class, NotesData.class, CloudStorageData.class, EducationData.class,
            BooksData.class, NewsData.class, FileManagersData.class, WebBrowsersData.class,
            CalendarData.class, ToolsData.class, OptimizeData.class};

    @Test
    public void appDataOfCodePIsThePthAppOfTheListAndCodesPastTheEndThrow() throws Exception {
        for (Class<?> dataClass : DATA_CLASSES) {
            Object data = dataClass.getConstructor().newInstance();
            AppsData apps = (AppsData) dataClass.getMethod("getAppsData").invoke(data);
            String[] links = (String[]) dataClass.getField("appPlayStoreLinks").get(data);
            Method getAppData = dataClass.getMethod("getAppData", int.class);
            int count = apps.getAppNames().length;
            String name = dataClass.getSimpleName();
            // Each length is compared with appNames, the array that sets grid counts, so a short
            // array fails here before the loop indexes past its end.
            assertEquals(name, count, apps.getAppDescriptions().length);
            assertEquals(name, count, apps.getAppIcons().length);
            assertEquals(name, count, apps.getAppScreenshots().length);
            for (int p = 0; p < count; p++) {
                AppData app = (AppData) getAppData.invoke(data, p);
                assertEquals(name, apps.getAppNames()[p], app.getAppTitle());
                assertEquals(name, apps.getAppDescriptions()[p], app.getAppDescription());
                // Looks for a backslash followed by n written out as two characters, not for a
                // real newline.
                assertTrue(name + " " + p, !app.getAppDescription().contains("\\n"));
                assertEquals(name, apps.getAppIcons()[p], app.getAppIcon());
                assertEquals(name, apps.getAppScreenshots()[p], app.getAppScreenshot());
                assertEquals(name, links[p], app.getAppPlayStoreLink());
                // Every link must begin with the store's app-details prefix, so an empty or
                // mistyped link fails here.
                assertTrue(name + " " + p, app.getAppPlayStoreLink().startsWith("https://play.google.com/store/apps/details?id="));
            }
            // Reflection wraps whatever getAppData throws in InvocationTargetException, so the
            // cause is what must be the bounds error.
            try {
                getAppData.invoke(data, count);
                fail(name + " gave an app past the end");
            } catch (InvocationTargetException e) {
                assertTrue(e.getCause() instanceof ArrayIndexOutOfBoundsException);
            }
        }
    }
}
