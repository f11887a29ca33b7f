/*
 * Launch screen. It builds one map per category from three parallel CategoriesData arrays, binds
 * the maps to list rows with a SimpleAdapter whose images load through Picasso, and routes each
 * tap by its position. The position is passed on as the category code, so the order of the
 * CategoriesData arrays must match the codes the receiving screens expect.
 */
package com.lanmevan.topapps.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.lanmevan.topapps.R;
import com.lanmevan.topapps.data.AppDetails;
import com.lanmevan.topapps.data.CategoriesData;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The start: lists the categories with their pictures and descriptions. Position 0 opens the app
 * of the week, position 1 the game genres, and any other position the apps of that category.
 */
public class MainActivity extends AppCompatActivity {

    CategoriesData categoriesData = new CategoriesData();
    AppDetails appDetails = new AppDetails();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        List<Map<String, String>> categories = new ArrayList<>();
        // categoryNames sets the row count; categoryImages and categoryDescription are read at the
        // same index, so they must be at least as long.
        for (int i = 0; i < categoriesData.categoryNames.length; i++) {
            Map<String, String> category = new HashMap<>();
            category.put("image", categoriesData.categoryImages[i]);
            category.put("name", categoriesData.categoryNames[i]);
            category.put("description", categoriesData.categoryDescription[i]);
            categories.add(category);
        }

        // The keys and view ids pair up by order: image with categoryImage, name with
        // categoryName, description with categoryDescription.
        SimpleAdapter categoryAdapter = new SimpleAdapter(this, categories, R.layout.item_category,
                new String[]{"image", "name", "description"},
                new int[]{R.id.categoryImage, R.id.categoryName, R.id.categoryDescription}) {
            @Override
            public void setViewImage(ImageView imageView, String image) {
                Picasso.with(MainActivity.this)
                        .load(image)
                        .placeholder(R.drawable.ic_loading)
                        .into(imageView);
            }
        };
        ListView listView = (ListView) findViewById(R.id.listView);
        listView.setAdapter(categoryAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent;
                // Row 0 skips the grid and opens the detail of app 0 in category 0 directly.
                if (position == 0) {
                    intent = new Intent(MainActivity.this, AppDetailActivity.class);
                    intent.putExtra(appDetails.INTENT_CATEGORY_CODE, 0);
                    intent.putExtra(appDetails.INTENT_APP_CODE, 0);
                } else if (position == 1) {
                    intent = new Intent(MainActivity.this, GamesActivity.class);
                } else {
                    intent = new Intent(MainActivity.this, AppActivity.class);
                    intent.putExtra(appDetails.INTENT_CATEGORY_CODE, position);
                }
                startActivity(intent);
            }
        });
    }
}
