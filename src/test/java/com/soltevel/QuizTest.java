/*
 * Robolectric tests that drive the app's quiz flow as a user would. A tap on a paper row raises a
 * dialog whose buttons pick a mode, and the test follows the quiz activity that starts. Choosing
 * options and pressing Finish scores the paper and writes one report line per question to a
 * private file, and later taps read that file back to offer a review. Other tests cover a paper
 * with no resource, a too-short report, a books note, a lost network and a pro title. One test
 * changes the shared static QPConfig.QTitle_MOCK array and restores it before leaving.
 */
package com.soltevel;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.soltevel.config.EList;
import com.soltevel.config.QPConfig;
import com.soltevel.karnataka_psc.R;
import com.soltevel.utils.QuizPage;
import com.soltevel.utils.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static com.soltevel.AppFlow.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    /** Opens the model tests, taps that row and presses that dialog button; returns the list. */
    EList tapMockRow(int row, int button) throws Exception {
        EList list = openList("Subject", QPConfig.QP_TITLE_MOCK);
        tapRow(list(list), row);
        press(button);
        return list;
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Options are numbered from 1, so option 2 clicks the child at index 1 of the option group.
     */
    static void choose(Activity quiz, int option) {
        ((RadioGroup) quiz.findViewById(R.id.qOptions)).getChildAt(option - 1).performClick();
    }

    static void next(Activity quiz) {
        quiz.findViewById(R.id.bNext).performClick();
    }

    @Test
    public void practiceTellsRightOrWrongAndFinishScoresAndSavesTheReport() throws Exception {
        EList list = tapMockRow(0, AlertDialog.BUTTON_POSITIVE);
        Activity quiz = follow(list);
        assertEquals("Mini mock test KAS 01", text(quiz, R.id.qTitle));
        assertEquals("1 / 5", text(quiz, R.id.qNumber));
        choose(quiz, 2);
        // In practice mode the verdict and the key appear in qResult as soon as an option is
        // clicked.
        assertEquals("Right. Answer: Bengaluru", text(quiz, R.id.qResult));
        next(quiz);
        choose(quiz, 1);
        assertEquals("Wrong. Answer: 1973", text(quiz, R.id.qResult));
        next(quiz);
        // Two Next presses in a row leave question 3 unanswered, which the report records as 0.
        next(quiz);
        choose(quiz, 1);
        quiz.findViewById(R.id.bFinish).performClick();
        assertEquals("Score: 2 / 5", text(quiz, R.id.qResult));
        // Each line is the chosen option number, or 0 for none: 2, 1, 0, 1, 0 for the five
        // questions. With a score of 2 out of 5, questions 1 and 4 matched the key.
        assertEquals("2\n1\n0\n1\n0\n", Utils.readPrivateFile(quiz, "Rmock_kas_01ans"));

        // The same row now asks Test or Review, and Review shows the saved choices against the key
        tapRow(list(list), 0);
        // Once a report exists, the negative button of the row dialog reads Review.
        assertEquals("Review", dialog().getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        press(AlertDialog.BUTTON_NEGATIVE);
        Activity review = follow(list);
        // One Next moves the review to question 2, where the saved answer 1 is shown against the
        // key.
        next(review);
        assertEquals("Your answer: 1956\nRight answer: 1973", text(review, R.id.qResult));
        // The options in review are disabled, so the saved choices can't change.
        assertFalse(((RadioGroup) review.findViewById(R.id.qOptions)).getChildAt(0).isEnabled());
        assertEquals(View.GONE, review.findViewById(R.id.bFinish).getVisibility());
        next(review);
        // A saved 0 is shown as None.
        assertEquals("Your answer: None\nRight answer: Kaveri", text(review, R.id.qResult));
    }

    @Test
    public void realTellsNothingBeforeFinish() throws Exception {
        Activity quiz = follow(tapMockRow(0, AlertDialog.BUTTON_NEGATIVE));
        // The negative button starts the quiz with the real-mode extra under the key "Mode".
        assertEquals(QuizPage.MODE_REAL, quiz.getIntent().getStringExtra("Mode"));
        choose(quiz, 4);
        // Real mode leaves qResult empty until Finish.
        assertEquals("", text(quiz, R.id.qResult));
        quiz.findViewById(R.id.bFinish).performClick();
        assertEquals("Score: 0 / 5", text(quiz, R.id.qResult));
    }

    @Test
    public void aPaperWithNoResourceShowsNotAvailableAndCloses() throws Exception {
        Activity quiz = follow(tapMockRow(1, AlertDialog.BUTTON_POSITIVE));
        assertEquals("Not available", ShadowToast.getTextOfLatestToast());
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void aReportOfTwoCharactersOrFewerCountsAsNone() throws Exception {
        EList list = openList("Subject", QPConfig.QP_TITLE_MOCK);
        // "1\n" is two characters long, so the row must still offer Practice, as if no report had
        // been saved.
        Utils.writePrivateFile(list, "Rmock_kas_01ans", "1\n");
        tapRow(list(list), 0);
        assertEquals(QuizPage.MODE_PRACTICE, dialog().getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    }

    @Test
    public void booksEntryShowsItsNote() throws Exception {
        EList list = openList("Study", QPConfig.QP_TITLE_BOOKS);
        tapRow(list(list), 1);
        Activity page = follow(list);
        assertEquals("Vijayanagara Empire", text(page, R.id.sTitle));
        assertTrue(text(page, R.id.sText).contains("Krishnadevaraya"));
    }

    @Test
    public void withoutNetworkTheFreeAppShowsDialogOneAndStartsNothing() throws Exception {
        EList list = openList("Subject", QPConfig.QP_TITLE_MOCK);
        // A null active network stands for being offline.
        shadowOf((ConnectivityManager) list.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        tapRow(list(list), 0);
        assertEquals("No network", shadowOf(dialog()).getTitle().toString());
        assertNull(shadowOf(list).getNextStartedActivity());
    }

    @Test
    public void aProTitleShowsDialogTwo() throws Exception {
        String title = QPConfig.QTitle_MOCK[0];
        // A title ending in "-Pro" must raise the PRO version dialog instead of starting the quiz.
        QPConfig.QTitle_MOCK[0] = "Mini mock test-Pro";
        try {
            EList list = openList("Subject", QPConfig.QP_TITLE_MOCK);
            tapRow(list(list), 0);
            assertEquals("PRO version", shadowOf(dialog()).getTitle().toString());
            assertNull(shadowOf(list).getNextStartedActivity());
        } finally {
            // The array is static and shared by every test in the run, so the title must be
            // restored even when an assertion fails.
            QPConfig.QTitle_MOCK[0] = title;
        }
    }
}
