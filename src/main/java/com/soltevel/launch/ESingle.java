package com.soltevel.launch;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Adapter for one row (or tile) per entry: its logo, title and count as given.
 */
public class ESingle extends ArrayAdapter<String> {
    private final Activity context;
    private final String[] title;
    private final String[] count;
    private final Integer[] logo;

    public ESingle(Activity context, String[] title, String[] fileName, String[] count, Integer[] logo, int mode) {
        super(context, R.layout.e_single, title);
        this.context = context;
        this.title = title;
        this.count = count;
        this.logo = logo;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        View row = (view != null) ? view : context.getLayoutInflater().inflate(R.layout.e_single, parent, false);
        ((TextView) row.findViewById(R.id.eTitle)).setText(title[position]);
        ((TextView) row.findViewById(R.id.eCount)).setText(count[position]);
        ((ImageView) row.findViewById(R.id.eLogo)).setImageResource(logo[position]);
        return row;
    }
}
