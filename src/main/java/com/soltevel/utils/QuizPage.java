/*
 * Loads a paper and its answer key and lets the user step through the questions one at a time. The
 * option numbers picked are kept in chosen, indexed like questions and key. showQuestion redraws
 * the current question and its option buttons. choose records a tap and, in Practice, shows right
 * or wrong at once. finishTest scores the paper and writes the report that Review mode reads back.
 * The mode stays fixed for the screen's life and decides whether options are enabled, when
 * feedback shows and whether Finish is visible.
 */
package com.soltevel.utils;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;

/**
 * Runs one paper in Practice, Real or Review mode.
 * The paper is a raw resource: questions separated by a blank line, each a line of question text
 * followed by one line per option. Its key holds one line per question: the number (from 1) of the
 * right option. The report, saved on Finish as the private file "R" + paper + "ans", holds one line
 * per question with the number chosen, 0 for none.
 */
public class QuizPage extends Activity {
    public static final String MODE_PRACTICE = "Practice", MODE_REAL = "Real", MODE_REVIEW = "Review";
    String paper, mode;
    String[][] questions;     // questions[i][0] is the question, the rest its options
    /**
     * Entries in key and chosen are option numbers counted from 1; chosen[i] stays 0 until the
     * user picks.
     */
    int[] key, chosen;
    int current = 0;
    TextView numberView, questionView, resultView;
    RadioGroup optionsGroup;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        paper = extras.getString("Paper");
        mode = extras.getString("Mode");
        String paperText = Utils.readRawResource(this, paper);
        String keyText = Utils.readRawResource(this, extras.getString("Answers"));
        if ((paperText == null) || (keyText == null)) {
            Toast.makeText(this, "Not available", Toast.LENGTH_SHORT).show();
            finish();
            // Returning here keeps the rest of onCreate from running on a missing text after
            // finish has been called.
            return;
        }
        // Blank lines between questions may hold spaces. Example: "Q1\nA\nB\n\nQ2\nC\nD" gives two
        // blocks, so questions[0] is {"Q1", "A", "B"}; a key of "2\n1" gives key {2, 1}.
        String[] blocks = paperText.trim().split("\\n\\s*\\n");
        String[] keyLines = keyText.trim().split("\\s+");
        questions = new String[blocks.length][];
        key = new int[blocks.length];
        chosen = new int[blocks.length];
        for (int i = 0; i < blocks.length; i++) {
            questions[i] = blocks[i].trim().split("\\n");
            // The key must hold a number for each block; any extra numbers are ignored.
            key[i] = Integer.parseInt(keyLines[i]);
        }
        if (MODE_REVIEW.equals(mode)) {
            // The report holds one number per question in question order, as finishTest writes it.
            String[] report = Utils.readPrivateFile(this, "R" + paper + "ans").trim().split("\\s+");
            for (int i = 0; i < chosen.length; i++) {
                chosen[i] = Integer.parseInt(report[i]);
            }
        }
        setContentView(R.layout.quiz_page);
        ((TextView) findViewById(R.id.qTitle)).setText(extras.getString("Title"));
        numberView = findViewById(R.id.qNumber);
        questionView = findViewById(R.id.qText);
        resultView = findViewById(R.id.qResult);
        optionsGroup = findViewById(R.id.qOptions);
        findViewById(R.id.bPrevious).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (current > 0) showQuestion(current - 1);
            }
        });
        findViewById(R.id.bNext).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (current < questions.length - 1) showQuestion(current + 1);
            }
        });
        Button finishButton = findViewById(R.id.bFinish);
        if (MODE_REVIEW.equals(mode)) {
            // Only the button is hidden; its listener is still set below.
            finishButton.setVisibility(View.GONE);
        }
        finishButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finishTest();
            }
        });
        showQuestion(0);
    }

    void showQuestion(int index) {
        current = index;
        numberView.setText((index + 1) + " / " + questions.length);
        questionView.setText(questions[index][0]);
        optionsGroup.removeAllViews();
        for (int option = 1; option < questions[index].length; option++) {
            final int number = option;
            RadioButton button = new RadioButton(this);
            button.setText(questions[index][option]);
            // In Review the options are shown but cannot be tapped.
            button.setEnabled(!MODE_REVIEW.equals(mode));
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    choose(number);
                }
            });
            optionsGroup.addView(button);
            // Restores the saved pick when coming back to a question; a saved 0 leaves every
            // button unchecked.
            button.setChecked(chosen[index] == option);
        }
        if (MODE_REVIEW.equals(mode)) {
            resultView.setText("Your answer: " + optionText(index, chosen[index]) + "\nRight answer: " + optionText(index, key[index]));
        } else if (MODE_PRACTICE.equals(mode) && (chosen[index] > 0)) {
            showFeedback(index);
        } else {
            resultView.setText("");
        }
    }

    void choose(int option) {
        chosen[current] = option;
        if (MODE_PRACTICE.equals(mode)) {
            showFeedback(current);
        }
    }

    void showFeedback(int index) {
        resultView.setText((chosen[index] == key[index] ? "Right" : "Wrong") + ". Answer: " + optionText(index, key[index]));
    }

    String optionText(int index, int option) {
        // Gives "None" for 0 (no answer) or for a number past the last option.
        return (option > 0) && (option < questions[index].length) ? questions[index][option] : "None";
    }

    void finishTest() {
        int score = 0;
        StringBuilder report = new StringBuilder();
        for (int i = 0; i < questions.length; i++) {
            // An unanswered question (0) scores only if its key is 0. Example: chosen {2, 0} with
            // key {2, 1} scores 1 / 2 and writes the report "2\n0\n".
            if (chosen[i] == key[i]) score++;
            report.append(chosen[i]).append('\n');
        }
        resultView.setText("Score: " + score + " / " + questions.length);
        try {
            // Each Finish overwrites the same report file; a failed write still leaves the score
            // on screen.
            Utils.writePrivateFile(this, "R" + paper + "ans", report.toString());
        } catch (IOException e) {
            Toast.makeText(this, "The report could not be saved", Toast.LENGTH_SHORT).show();
        }
    }
}
