/*
 * Names the intent-extra keys that the sending and receiving screens must share; they are instance
 * fields, so each user creates an AppDetails to read them.
 */
package com.lanmevan.topapps.data;

/**
 * The keys of the intent extras that carry a category, a game category and an app between the
 * screens.
 */
public class AppDetails {

    public final String INTENT_CATEGORY_CODE = "categoryCode";

    public final String INTENT_GAME_CATEGORY_CODE = "gameCategoryCode";

    public final String INTENT_APP_CODE = "appCode";
}
