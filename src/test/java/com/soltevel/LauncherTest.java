/*
 * Robolectric tests that walk the app as a user would: start MainActivity, follow into the
 * launcher it starts, tap tiles and rows and press dialog buttons. They then check the intents and
 * views that result. They rely on AppFlow to open started activities, read row text through each
 * adapter's getView and run the main looper after taps so posted work completes.
 */
package com.soltevel;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.GridView;
import android.widget.ListView;

import com.soltevel.config.EList;
import com.soltevel.config.QPConfig;
import com.soltevel.karnataka_psc.MainActivity;
import com.soltevel.karnataka_psc.R;
import com.soltevel.utils.QuizPage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import static com.soltevel.AppFlow.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    GridView launcherTiles() throws Exception {
        // MainActivity finishes right after starting the launcher, so the launcher is reached
        // through the intent it recorded.
        Activity launcher = follow(Robolectric.buildActivity(MainActivity.class).setup().get());
        return launcher.findViewById(R.id.gridTiles);
    }

    /** Taps the launcher tile with that title and returns the launcher. */
    Activity tapTile(String title) throws Exception {
        // Every tile whose title matches is tapped, not only the first.
        GridView tiles = launcherTiles();
        for (int i = 0; i < tiles.getAdapter().getCount(); i++) {
            if (title.equals(rowText(tiles, i, R.id.eTitle))) {
                tapRow(tiles, i);
            }
        }
        // The grid's context is the launcher activity, whose started intents and dialogs the
        // caller then inspects.
        return (Activity) tiles.getContext();
    }

    @Test
    public void startShowsTheNineteenTilesAndNoEmptyOne() throws Exception {
        GridView tiles = launcherTiles();
        // Nineteen tiles remain once slots with a null title are dropped; the last tile's count
        // view shows its description text.
        assertEquals(19, tiles.getAdapter().getCount());
        assertEquals("KAS Prelims 2023 Exam", rowText(tiles, 0, R.id.eTitle));
        assertEquals("Ad Free, Offline", rowText(tiles, 18, R.id.eCount));
        for (int i = 0; i < 19; i++) {
            assertFalse(rowText(tiles, i, R.id.eTitle).isEmpty());
        }
    }

    @Test
    public void quizTileListsEveryPaperOfTheSetsItGathers() throws Exception {
        Activity list = follow(tapTile("Mathematics"));
        assertEquals("Mathematics", list.getIntent().getStringExtra("Subject"));
        ListView rows = list(list);
        // Sample positions are spread over the three sets the tile gathers. Every sampled row
        // shows 20 in its count view, and the row total is the sum of the three set sizes.
        String[] expected = {"Maths-Basic1", "Maths-Basic7", "Maths-QuickTest1", "Maths-QuickTest10", "Maths-QuickTest11", "Maths-QuickTest18"};
        int[] at = {0, 6, 7, 16, 17, 24};
        assertEquals(QPConfig.QP_COUNT_MAT_BT + QPConfig.QP_COUNT_MAT_QT1 + QPConfig.QP_COUNT_MAT_QT2, rows.getAdapter().getCount());
        for (int i = 0; i < at.length; i++) {
            assertEquals(expected[i], rowText(rows, at[i], R.id.eTitle));
            assertEquals("20", rowText(rows, at[i], R.id.eCount));
        }
    }

    @Test
    public void booksTileOpensTheNotesList() throws Exception {
        Activity list = follow(tapTile("Karnataka History"));
        assertEquals(QPConfig.QP_TITLE_BOOKS, list.getIntent().getStringExtra("Study"));
        assertEquals(QPConfig.QP_COUNT_BOOKS, list(list).getAdapter().getCount());
        assertEquals(QPConfig.QTitle_BOOKS[1], rowText(list(list), 1, R.id.eTitle));
    }

    @Test
    public void dailyQuizAsksPracticeOrRealForAPaperOfRandPick() throws Exception {
        Activity launcher = tapTile("Daily Quiz");
        assertEquals("Daily Quiz", shadowOf(dialog()).getTitle().toString());
        // The positive button is Practice, so the quiz intent is recorded on the launcher.
        press(AlertDialog.BUTTON_POSITIVE);
        Intent quiz = shadowOf(launcher).getNextStartedActivity();
        assertEquals(QuizPage.class.getName(), quiz.getComponent().getClassName());
        String paper = quiz.getStringExtra("Paper");
        // The paper depends on the date, so the test only checks that it belongs to some RandPick
        // set, not which one.
        assertEquals(paper + "ans", quiz.getStringExtra("Answers"));
        boolean inRandPick = false;
        for (String[] set : QPConfig.RandPick) {
            inRandPick |= Arrays.asList(set).contains(paper);
        }
        assertTrue(inRandPick);
    }

    @Test
    public void upgradeTileShowsTheProDialogThatOpensItsStorePage() throws Exception {
        Activity launcher = tapTile("Upgrade");
        assertEquals("PRO version", shadowOf(dialog()).getTitle().toString());
        press(AlertDialog.BUTTON_POSITIVE);
        // Robolectric records the market: intent without needing a handler, so the first link is
        // the one seen here.
        assertEquals(Uri.parse("market://details?id=" + launcher.getString(R.string.pro_package)),
                shadowOf(launcher).getNextStartedActivity().getData());
    }

    @Test
    public void reportsWithoutASavedReportShowOnlyAnInertRow() throws Exception {
        // An empty value under Reports gives a list with no saved report behind it.
        EList list = openList("Reports", "");
        ListView rows = list(list);
        assertEquals(1, rows.getAdapter().getCount());
        assertEquals("No test found", rowText(rows, 0, R.id.eTitle));
        tapRow(rows, 0);
        // A null latest dialog means the tap opened none.
        assertNull(dialog());
        assertNull(shadowOf(list).getNextStartedActivity());
    }

    @Test
    public void videoRowsOpenYoutubeOrElseTheBrowser() throws Exception {
        EList list = openList("Video", QPConfig.QP_TITLE_MOCK);
        ListView rows = list(list);
        assertEquals("", rowText(rows, 0, R.id.eCount));
        tapRow(rows, 0);
        assertEquals(Uri.parse("vnd.youtube:mock_kas_01"), shadowOf(list).getNextStartedActivity().getData());

        // Once only the web address is made resolvable, the app link finds no handler and the row
        // is expected to fall back to that address.
        browserOnly("http://www.youtube.com/watch?v=mock_kas_02");
        tapRow(rows, 1);
        assertEquals(Uri.parse("http://www.youtube.com/watch?v=mock_kas_02"), shadowOf(list).getNextStartedActivity().getData());
    }
}
