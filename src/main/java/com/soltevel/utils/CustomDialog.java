/*
 * Builds the alert dialogs that lead into a quiz and the free-version notices. The pre-quiz
 * dialogs end in startQuiz, which packs the paper, answer key, title and mode into the extras that
 * QuizPage reads. showDialog_Test_OR_Review hands a new attempt on to showDialog_Practice_Real
 * rather than starting the quiz itself.
 */
package com.soltevel.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 * The dialogs shown before a paper starts, and the notices of the free version.
 */
public class CustomDialog {
    /**
     * @param type : 1 = the free version needs a network, 2 = the item is in the PRO version
     */
    public static void showDialog(final Activity activity, int type) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        // Only type 1 gives the network notice; any other type falls through to the PRO notice.
        if (type == 1) {
            builder.setTitle("No network")
                    .setMessage("The free version needs a network connection.")
                    .setPositiveButton("OK", null);
        } else {
            builder.setTitle("PRO version")
                    .setMessage("This is in the PRO version: ad free and offline.")
                    .setPositiveButton("Get PRO", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            String proPackage = activity.getString(R.string.pro_package);
                            try {
                                // The market: link needs a store app. When no activity handles it,
                                // startActivity throws, and the same details page is opened as an
                                // https link instead.
                                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + proPackage)));
                            } catch (ActivityNotFoundException anfe) {
                                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + proPackage)));
                            }
                        }
                    })
                    .setNegativeButton("Cancel", null);
        }
        builder.show();
    }

    public static void showDialog_Practice_Real(final Activity activity, final String paper, final String answers, final String title) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage("Practice tells right or wrong as you answer; Real scores at the end.")
                .setPositiveButton(QuizPage.MODE_PRACTICE, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        startQuiz(activity, paper, answers, title, QuizPage.MODE_PRACTICE);
                    }
                })
                .setNegativeButton(QuizPage.MODE_REAL, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        startQuiz(activity, paper, answers, title, QuizPage.MODE_REAL);
                    }
                })
                .show();
    }

    public static void showDialog_Test_OR_Review(final Activity activity, final String paper, final String answers, final String title) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage("Take the test again, or review your last answers.")
                .setPositiveButton("Test", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Test does not start the quiz directly; it asks again for Practice or
                        // Real.
                        showDialog_Practice_Real(activity, paper, answers, title);
                    }
                })
                .setNegativeButton(QuizPage.MODE_REVIEW, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Review opens the paper read-only over the report saved by an earlier
                        // Finish.
                        startQuiz(activity, paper, answers, title, QuizPage.MODE_REVIEW);
                    }
                })
                .show();
    }

    static void startQuiz(Activity activity, String paper, String answers, String title, String mode) {
        Intent intent = new Intent(activity, QuizPage.class);
        // These four extra names must match the ones QuizPage.onCreate reads.
        intent.putExtra("Paper", paper);
        intent.putExtra("Answers", answers);
        intent.putExtra("Title", title);
        intent.putExtra("Mode", mode);
        activity.startActivity(intent);
    }
}
