/*
 * Adapter that fills one e_single row or tile per title, taking the count text and the logo at the
 * same position from the arrays it is given. The count and logo arrays need at least as many
 * entries as there are titles.
 */
package com.soltevel.launch;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Adapter for one row (or tile) per entry: its logo, title and count as given.
 */
public class ESingle extends ArrayAdapter<String> {
    private final String[] count;
    private final Integer[] logo;

    public ESingle(Activity context, String[] title, String[] fileName, String[] count, Integer[] logo, int mode) {
        super(context, R.layout.e_single, title);
        this.count = count;
        this.logo = logo;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // A row passed in for reuse is kept, and a new one is inflated only when none is passed.
        View row = (view != null) ? view : LayoutInflater.from(getContext()).inflate(R.layout.e_single, parent, false);
        ((TextView) row.findViewById(R.id.eTitle)).setText(getItem(position));
        ((TextView) row.findViewById(R.id.eCount)).setText(count[position]);
        ((ImageView) row.findViewById(R.id.eLogo)).setImageResource(logo[position]);
        return row;
    }
}
