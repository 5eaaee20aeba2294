/*
 * Shows a title and the text of a raw resource, both named by intent extras, and shows "Not
 * available" when readRawResource finds no such resource.
 */
package com.soltevel.utils;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows one study note: the raw text resource named by the "ResourceID" extra.
 */
public class StudyPage extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.study_page);
        Bundle extras = getIntent().getExtras();
        ((TextView) findViewById(R.id.sTitle)).setText(extras.getString("Title"));
        String note = Utils.readRawResource(this, extras.getString("ResourceID"));
        ((TextView) findViewById(R.id.sText)).setText(note == null ? "Not available" : note);
    }
}
