/*
 * Supplies the cells of a grid. Each position inflates a view, or reuses one, puts the string at
 * that index of appNames into its text view, and asks Picasso to load the string at the same index
 * of appIcons into its image view, with ic_loading shown until the image arrives. Only appNames
 * sets the count, so appIcons must be at least as long, or getView throws for the last positions.
 */
package com.lanmevan.topapps.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanmevan.topapps.R;
import com.squareup.picasso.Picasso;

/**
 * Grid cells of icon and name. Position i shows appNames[i] under the icon loaded from
 * appIcons[i].
 */
public class AppAdapter extends BaseAdapter {

    private final Context context;
    private final String[] appNames;
    private final String[] appIcons;

    public AppAdapter(Context context, String[] appNames, String[] appIcons) {
        this.context = context;
        this.appNames = appNames;
        this.appIcons = appIcons;
    }

    @Override
    public int getCount() {
        return appNames.length;
    }

    @Override
    public Object getItem(int position) {
        return appNames[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled cell is rebound rather than inflated again, so the name and icon below must
        // be set for every position, never only on first inflation.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_app, parent, false);
        }
        TextView appNameTextView = (TextView) convertView.findViewById(R.id.appName);
        ImageView appIconImageView = (ImageView) convertView.findViewById(R.id.appIcon);
        appNameTextView.setText(appNames[position]);
        Picasso.with(context)
                .load(appIcons[position])
                .placeholder(R.drawable.ic_loading)
                .into(appIconImageView);
        return convertView;
    }
}
