/*
 * Robolectric tests for CurrentAffairs, MoreApps and the token service. Each builds its screen
 * directly, clicks rows or changes spinners, runs the main looper where work is posted, and checks
 * visibility, texts, started intents or log output. Store links are expected first as market:
 * URIs. Once the package manager is set up for them, they are expected as web pages or as launches
 * of the installed app.
 */
package com.soltevel;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import com.soltevel.config.EList;
import com.soltevel.karnataka_psc.CurrentAffairs;
import com.soltevel.karnataka_psc.ExamSets;
import com.soltevel.karnataka_psc.FBaseInstanceID;
import com.soltevel.karnataka_psc.MoreApps;
import com.soltevel.karnataka_psc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import static com.soltevel.AppFlow.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class OlderScreensTest {
    /**
     * Package of the app promoted on the CurrentAffairs screen.
     */
    static final String PROMO = "com.soltevel.current_affairs";

    @Test
    public void currentAffairsSetOneListsTheLatestQuizPapers() throws Exception {
        CurrentAffairs screen = Robolectric.buildActivity(CurrentAffairs.class).setup().get();
        screen.findViewById(R.id.lSet1).performClick();
        Activity list = follow(screen);
        assertTrue(list instanceof EList);
        // The set button passes its ExamSets title under Subject, so EList shows that set's
        // papers: twenty here, the last titled with 20.
        assertEquals(ExamSets.currentAffairsSet1, list.getIntent().getStringExtra("Subject"));
        assertEquals(20, list(list).getAdapter().getCount());
        assertEquals("Latest Quiz 20", rowText(list(list), 19, R.id.eTitle));
    }

    @Test
    public void currentAffairsBannerIsLoadedInTheFreeApp() {
        CurrentAffairs screen = Robolectric.buildActivity(CurrentAffairs.class).setup().get();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ll_advertising).getVisibility());
        // The banner container is visible and the ad view shows the text "Ad".
        assertEquals("Ad", ((TextView) screen.findViewById(R.id.adView)).getText().toString());
    }

    @Test
    public void promoRowOpensTheStorePageOrTheInstalledApp() {
        CurrentAffairs screen = Robolectric.buildActivity(CurrentAffairs.class).setup().get();
        screen.findViewById(R.id.lSet5).performClick();
        // While the promoted app is not installed, the row links to its store page.
        assertEquals(Uri.parse("market://details?id=" + PROMO), shadowOf(screen).getNextStartedActivity().getData());

        ComponentName app = new ComponentName(PROMO, PROMO + ".Main");
        // Registering a launcher activity for that package makes it count as installed, so the
        // same tap now starts that activity.
        shadowOf(screen.getPackageManager()).addActivityIfNotPresent(app);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(screen.getPackageManager()).addIntentFilterForActivity(app, launcher);
        screen.findViewById(R.id.lSet5).performClick();
        assertEquals(app, shadowOf(screen).getNextStartedActivity().getComponent());
    }

    MoreApps moreApps() {
        MoreApps screen = Robolectric.buildActivity(MoreApps.class).setup().get();
        // Idling runs the work that setup posted to the main looper before the checks.
        idle();
        return screen;
    }

    static void select(Activity screen, int spinner, int position) {
        ((Spinner) screen.findViewById(spinner)).setSelection(position);
        // The spinner's selection callback goes through the main looper, so idling is needed
        // before its effect can be checked.
        idle();
    }

    @Test
    public void moreAppsFirstListsTheFiveGkApps() {
        MoreApps screen = moreApps();
        assertEquals("Exam Tutor", ((TextView) screen.findViewById(R.id.tApp1)).getText().toString());
        assertEquals("Logical  Analogy", ((TextView) screen.findViewById(R.id.tApp5)).getText().toString());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.lApp5).getVisibility());
        // The first category lists five apps, so rows six and seven stay hidden.
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.lApp6).getVisibility());
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.lApp7).getVisibility());
    }

    @Test
    public void schoolClassSevenShowsOneRowAndTheClassSpinnerHidesAgain() {
        MoreApps screen = moreApps();
        // Category 1 shows the class spinner; position 6 in that spinner leaves a single app row.
        select(screen, R.id.sCategory, 1);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.sClass).getVisibility());
        select(screen, R.id.sClass, 6);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.lApp1).getVisibility());
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.lApp2).getVisibility());
        screen.findViewById(R.id.lApp1).performClick();
        assertEquals(Uri.parse("market://details?id=com.tabexam.imo7"), shadowOf(screen).getNextStartedActivity().getData());
        select(screen, R.id.sCategory, 0);
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.sClass).getVisibility());
    }

    @Test
    public void appRowOpensTheWebStorePageWhenNothingHandlesMarket() {
        String page = "https://play.google.com/store/apps/details?id=com.soltevel.exam_tutor";
        // The browser is registered before the screen is built, so the market: link finds no
        // handler and the row falls back to the https page.
        browserOnly(page);
        MoreApps screen = moreApps();
        screen.findViewById(R.id.lApp1).performClick();
        assertEquals(Uri.parse(page), shadowOf(screen).getNextStartedActivity().getData());
    }

    @Test
    public void tokenRefreshLogsThatATokenWasReceived() {
        Robolectric.setupService(FBaseInstanceID.class).onTokenRefresh();
        boolean logged = false;
        // Passes if any debug-level entry under that tag carries the message.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MyFirebaseIIDService")) {
            logged |= item.type == Log.DEBUG && item.msg.equals("Refreshed token received");
        }
        assertTrue(logged);
    }
}
