/*
 * Builds a grid of launcher tiles from parallel arrays passed as intent extras and acts on a tap
 * according to the tile's mode. onCreate drops slots whose title is null and copies the rest into
 * five lists kept in step, so a grid position names the same tile in every list. launchTile later
 * reads aMode and aExtra1 at that position. List modes open EList, and two other modes open
 * dialogs from CustomDialog.
 */
package com.soltevel.launch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.soltevel.config.EList;
import com.soltevel.config.QPConfig;
import com.soltevel.utils.CustomDialog;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * The launcher page: one tile per slot that BLauncherConfig filled, over the given background.
 * A tap acts by the tile's mode.
 */
public class BLauncher extends Activity {
    /**
     * Parallel lists: index i in each holds the same visible tile, in slot order with the empty
     * slots removed.
     */
    ArrayList<String> aTitle = new ArrayList<String>();
    ArrayList<String> aDesc = new ArrayList<String>();
    ArrayList<String> aExtra1 = new ArrayList<String>();
    ArrayList<Integer> aLogo = new ArrayList<Integer>();
    ArrayList<Integer> aMode = new ArrayList<Integer>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.b_launcher);
        Bundle extras = getIntent().getExtras();
        // All five arrays are indexed by slot, so DESC, EXTRA1, LOGO and MODE must be at least as
        // long as TITLE.
        String[] title = extras.getStringArray("TITLE");
        String[] desc = extras.getStringArray("DESC");
        String[] extra1 = extras.getStringArray("EXTRA1");
        int[] logo = extras.getIntArray("LOGO");
        int[] mode = extras.getIntArray("MODE");
        // Slots that were never filled carry a null title and show nothing.
        for (int i = 0; i < title.length; i++) {
            if (title[i] != null) {
                aTitle.add(title[i]);
                aDesc.add(desc[i]);
                aExtra1.add(extra1[i]);
                aLogo.add(logo[i]);
                aMode.add(mode[i]);
            }
        }
        GridView grid = findViewById(R.id.gridTiles);
        // BACKGROUND arrives as text and is parsed into the drawable resource id for the grid.
        grid.setBackgroundResource(Integer.parseInt(extras.getString("BACKGROUND")));
        // DESC goes in the count position, so a tile's description shows in its eCount view.
        grid.setAdapter(new ESingle(this, aTitle.toArray(new String[0]), aExtra1.toArray(new String[0]),
                aDesc.toArray(new String[0]), aLogo.toArray(new Integer[0]), EList.LIST_MODE_BUNDLE));
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                launchTile(position);
            }
        });
    }

    void launchTile(int position) {
        int mode = aMode.get(position);
        String key = null;
        if (mode == EList.LIST_MODE_QUIZ) {
            key = "Subject";
        } else if (mode == EList.LIST_MODE_BOOKS) {
            key = "Study";
        } else if (mode == EList.LIST_MODE_VIDEOS) {
            key = "Video";
        } else if (mode == EList.LIST_MODE_REPORTS) {
            key = "Reports";
        } else if (mode == 101) {
            // Daily Quiz: the day picks one paper, the same one all day
            Calendar today = Calendar.getInstance();
            // Multiplying the year by 366 gives each calendar day its own number, because the day
            // of year stays within 1 to 366. The number stays fixed for the whole day. Example:
            // with day 100 and 3 sets in RandPick, set 100 % 3 = 1 is used; if it holds 5 papers,
            // paper (100 / 3) % 5 = 33 % 5 = 3 is picked.
            int day = today.get(Calendar.YEAR) * 366 + today.get(Calendar.DAY_OF_YEAR);
            String[] set = QPConfig.RandPick[day % QPConfig.RandPick.length];
            String paper = set[(day / QPConfig.RandPick.length) % set.length];
            CustomDialog.showDialog_Practice_Real(this, paper, paper + "ans", "Daily Quiz");
        } else if (mode == 99) {
            // Type 2 is the PRO-version notice.
            CustomDialog.showDialog(this, 2);
        }
        // No list is started when key stays null, which happens for the dialog modes and for a
        // mode matching none of the branches.
        if (key != null) {
            Intent intent = new Intent(this, EList.class);
            intent.putExtra(key, aExtra1.get(position));
            startActivity(intent);
        }
    }
}
