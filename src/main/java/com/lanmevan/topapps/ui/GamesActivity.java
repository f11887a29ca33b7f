/*
 * Second level of navigation for the games category. It titles itself with category name 1 and
 * fills a grid with the game genres' names and images through AppAdapter. A tap starts AppActivity
 * with category code 1 and the tapped position as the genre code. It reuses the activity_app
 * layout for the toolbar and gridView, and the home arrow only goes back.
 */
package com.lanmevan.topapps.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.lanmevan.topapps.R;
import com.lanmevan.topapps.adapter.AppAdapter;
import com.lanmevan.topapps.data.AppDetails;
import com.lanmevan.topapps.data.CategoriesData;
import com.lanmevan.topapps.data.GamesData;

/**
 * Shows the game genres as a grid. A tap opens AppActivity for the games category with the tapped
 * position as the game category code.
 */
public class GamesActivity extends AppCompatActivity {

    CategoriesData categoriesData = new CategoriesData();
    GamesData gamesData = new GamesData();
    AppDetails appDetails = new AppDetails();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Index 1 is the games entry of the category list: the same value MainActivity routes here
        // and this screen sends on as the category code.
        setTitle(categoriesData.categoryNames[1]);

        // Genre names and images are read by the same position, so gameCategoryImages must be at
        // least as long as gameCategoryNames.
        AppAdapter appAdapter = new AppAdapter(this, gamesData.gameCategoryNames, gamesData.gameCategoryImages);
        GridView gridView = (GridView) findViewById(R.id.gridView);
        gridView.setAdapter(appAdapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(GamesActivity.this, AppActivity.class);
                intent.putExtra(appDetails.INTENT_CATEGORY_CODE, 1);
                // Grid positions follow gameCategoryNames order, so tapping position 4 sends genre
                // code 4, the genre named at index 4.
                intent.putExtra(appDetails.INTENT_GAME_CATEGORY_CODE, position);
                startActivity(intent);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            this.onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
