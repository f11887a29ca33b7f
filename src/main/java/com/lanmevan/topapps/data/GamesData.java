/*
 * Lists eight game categories as two parallel public arrays, a category name and a picture URI at
 * the same index, with no methods; callers read the fields directly.
 */
package com.lanmevan.topapps.data;

public class GamesData {

    /**
     * The trailing comma after the last name adds no element, so there are eight categories,
     * matching the eight images.
     */
    public String[] gameCategoryNames = {"Racing",
                                          "Arcade",
                                          "Action",
                                          "Sports",
                                          "Adventure",
                                          "Strategy",
                                          "Puzzle",
                                          "Role Playing",
                                         };

    /**
     * Each category's picture is one game icon from that category's own asset subfolder. The order
     * must stay in step with gameCategoryNames, because position is the only link between the two
     * arrays.
     */
    public String[] gameCategoryImages = {"file:///android_asset/images/games/racing/icons/ic_asphalt8.png",
                                         "file:///android_asset/images/games/arcade/icons/ic_subway_surfers.png",
                                         "file:///android_asset/images/games/action/icons/ic_shadow_fight2.png",
                                         "file:///android_asset/images/games/sports/icons/ic_fifa.png",
                                         "file:///android_asset/images/games/adventure/icons/ic_pokemon_go.png",
                                         "file:///android_asset/images/games/strategy/icons/ic_clash_of_clans.png",
                                         "file:///android_asset/images/games/puzzle/icons/ic_cut_the_rope2.png",
                                         "file:///android_asset/images/games/roleplaying/icons/ic_nonstop_knight.png"
                                         };
}
