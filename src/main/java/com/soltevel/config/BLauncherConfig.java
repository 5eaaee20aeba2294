/*
 * Builds the launcher page's entry table and opens the BLauncher activity with it. Each entry is a
 * title, description, logo, mode and extra string, stored at the same index across five parallel
 * static arrays of capacity 20. startLauncher resets the shared count, registers every entry in
 * display order through configLauncher, then copies all five arrays into an Intent. Because the
 * arrays and count are static, they persist between calls, so the reset must come before any
 * registration.
 */
package com.soltevel.config;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.soltevel.launch.BLauncher;

/**
 * Configuration Details of the Launcher Page BLauncher
 * All configuration is done here in this file only. So to add an entry into the main page, follow the below steps
 * 1. Prepare a Quiz Paper and it should have entries in QPConfig.java.
 * 2. Call configLauncher() with respective values   */
public class BLauncherConfig {
    private static final String LOG_TAG = "BLauncherConfig";
    /**
     * Index i across tSubject, tDesc, tExtra1, logos and mode describes one entry; the arrays must
     * stay the same length.
     */
    static String[] tSubject = new String[20];
    static String[] tDesc = new String[20];
    static String[] tExtra1 = new String[20];
    static int[] logos = new int[20];
    static int[] mode = new int[20];
    /**
     * Next free slot and number of filled entries, kept within 0 to 20.
     */
    private static int configCount = 0;

    public static void config(Context takenC, int limitType )
    { }

    static void configInit ()
    {
        // Only the count is reset; the arrays keep old values, which later registrations overwrite
        // in place from index 0.
        configCount = 0 ;
    }

    static void configLauncher(String subject, String desc, int logo, int launchMode, String extra1)
    {
        // Calls past capacity are ignored without error: the 21st call finds configCount at 20 and
        // stores nothing.
        if ( configCount < 20) {
            tSubject [configCount] = subject ;
            tDesc [configCount] = desc ;
            logos [configCount] = logo ;
            mode [configCount] = launchMode ;
            tExtra1 [configCount] = extra1 ;
            configCount += 1 ;
        }
    }

    public static void launchSetListIntent(Context takenC, int takenLaunchMode, String[] takenTitle,
                                           String[] takenResourceID, int[] takenLogo, int[] takenCount, String[] takenExtra1)
    { }

    /**
     * Configure the Tabs here and Launch the start on the activity
     * */
    public static void startLauncher(Activity activity, Bundle extras) {
        // Without this reset, a second startLauncher would find the count at 19, store one more
        // entry and drop the rest.
        configInit ();
            configLauncher(QPConfig.QP_TITLE_2023, "200 QA", R.drawable.logo_2023,
                    EList.LIST_MODE_QUIZ, QPConfig.QP_TITLE_2023);
            configLauncher(QPConfig.QP_TITLE_2022, "200 QA", R.drawable.logo_2022,
                    EList.LIST_MODE_QUIZ, QPConfig.QP_TITLE_2022);
            configLauncher(QPConfig.QP_TITLE_2021, "200 QA", R.drawable.logo_2021,
                    EList.LIST_MODE_QUIZ, QPConfig.QP_TITLE_2021);
            configLauncher(QPConfig.QP_TITLE_2019, "200 QA", R.drawable.logo_2019,
                    EList.LIST_MODE_QUIZ, QPConfig.QP_TITLE_2019);
            configLauncher(QPConfig.QP_TITLE_2018, "200 QA", R.drawable.logo_2018,
                    EList.LIST_MODE_QUIZ, QPConfig.QP_TITLE_2018);
            configLauncher(QPConfig.QP_TITLE_MOCK, "580 QA", R.drawable.logo_model,
                    EList.LIST_MODE_QUIZ, QPConfig.QP_TITLE_MOCK);
            configLauncher("Karnataka GK", "110 QA", R.mipmap.logo_circular,
                    EList.LIST_MODE_QUIZ, QPConfig.QP_TITLE_STATE_GK1);
            configLauncher("Karnataka History", "eBook, Study Notes", R.drawable.logo_study,
                    EList.LIST_MODE_BOOKS, QPConfig.QP_TITLE_BOOKS);
            configLauncher("Current Quiz", "500 QA", R.drawable.logo_latest_quiz,
                    EList.LIST_MODE_QUIZ, QPConfig.QP_TITLE_LATEST);
            configLauncher("Indian Polity", "750 QA", R.drawable.logo_polity,
                    EList.LIST_MODE_QUIZ, QPConfig.QP_TITLE_IP);
            configLauncher("History", "1000 QA", R.drawable.logo_history,
                    EList.LIST_MODE_QUIZ, QPConfig.QP_TITLE_HIS);
            configLauncher("Geography", "1000 QA", R.drawable.logo_earthblack,
                    EList.LIST_MODE_QUIZ, QPConfig.QP_TITLE_GEO);
            configLauncher("Mathematics", "540 QA", R.drawable.logo_mathematics,
                    EList.LIST_MODE_QUIZ, QPConfig.QP_TITLE_MAT);
            configLauncher("Reasoning", "240 QA", R.drawable.logo_logical,
                    EList.LIST_MODE_QUIZ, QPConfig.QP_TITLE_REAS);
            configLauncher("Science", "1125 QA", R.drawable.logo_science,
                    EList.LIST_MODE_QUIZ, QPConfig.QP_TITLE_SCI);
            configLauncher("India GK", "750 QA", R.drawable.logo_gk,
                    EList.LIST_MODE_QUIZ, QPConfig.QP_TITLE_GK);
            configLauncher("English", "539 QA", R.drawable.logo_english,
                    EList.LIST_MODE_QUIZ, QPConfig.QP_TITLE_ENG);
            // Modes 101 and 99 are literal values outside the EList mode constants, with an empty
            // extra string.
            configLauncher("Daily Quiz", "20 QA", R.drawable.logo_parrot,
                    101, "");
            configLauncher("Upgrade", "Ad Free, Offline", R.drawable.logo_newpro,
                    99, "");



        // The arrays go out whole at length 20, not trimmed to configCount; with the nineteen
        // entries registered here, index 19 keeps its default null or 0.
        Intent intent = new Intent(activity, BLauncher.class);
        // Pass the configured values to the next page through the Intent's extras
        intent.putExtra("TITLE", tSubject);
        intent.putExtra("DESC", tDesc);
        intent.putExtra("LOGO", logos);
        intent.putExtra("MODE", mode);
        intent.putExtra("EXTRA1", tExtra1);
        // The background is sent as the decimal text of the resource id, so the receiver must
        // parse it back to an int.
        intent.putExtra("BACKGROUND", String.valueOf(R.drawable.bg_peachyellow));
        // Caller extras are merged only when they carry a non-null "code" string; putExtras
        // overwrites any same-named key, so a caller key such as TITLE would replace the table.
        if(extras != null && extras.getString("code") != null){
            // Add extras only if there are
            intent.putExtras(extras);
        }
        activity.startActivity(intent);
    }

}
