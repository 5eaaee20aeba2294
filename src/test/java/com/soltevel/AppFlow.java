package com.soltevel;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import com.soltevel.config.EList;
import com.soltevel.karnataka_psc.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.robolectric.Shadows.shadowOf;

/** Helpers that move through the app as a user does: open, tap, follow what was started. */
public class AppFlow {
    public static Activity open(Intent intent) throws Exception {
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
    }

    /** Opens the activity that the given one started last, or null when it started none. */
    public static Activity follow(Activity from) throws Exception {
        Intent next = shadowOf(from).getNextStartedActivity();
        return (next == null) ? null : open(next);
    }

    public static EList openList(String key, String value) throws Exception {
        return (EList) open(new Intent(RuntimeEnvironment.getApplication(), EList.class).putExtra(key, value));
    }

    public static ListView list(Activity activity) {
        return activity.findViewById(R.id.listPiece);
    }

    public static void tapRow(AbsListView list, int position) {
        shadowOf(list).performItemClick(position);
        idle();
    }

    /** The text that the row at that position shows in the view of that id. */
    public static String rowText(AbsListView list, int position, int id) {
        return ((TextView) list.getAdapter().getView(position, null, list).findViewById(id)).getText().toString();
    }

    public static AlertDialog dialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    public static void press(int button) {
        dialog().getButton(button).performClick();
        idle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets only a browser answer https store pages, so that market: has no handler. */
    public static void browserOnly(String page) {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "browser";
        info.activityInfo.name = "Browser";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(page)), info);
    }
}
