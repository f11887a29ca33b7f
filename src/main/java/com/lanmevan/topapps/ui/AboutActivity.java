/*
 * Only inflates activity_about; it reads no extras, keeps no state and adds no menu or toolbar
 * handling of its own.
 */
package com.lanmevan.topapps.ui;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.lanmevan.topapps.R;

/**
 * Shows the app's name and a line about it.
 */
public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }
}
