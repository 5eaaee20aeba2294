package com.soltevel.config;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.soltevel.launch.ESingle;
import com.soltevel.utils.CustomDialog;
import com.soltevel.utils.StudyPage;
import com.soltevel.utils.Utils;

import java.util.ArrayList;

/**
 * Screen which shows the list of quiz papers inside the launched mode.
 */

public class EList extends Activity {
    public static String LOG_TAG = "EList" ;
    ListView list;
    AdRequest adRequest ;
    String titleReceived = "" ;
    int thisMode = LIST_MODE_QUIZ ;              /* Default is LIST_MODE_QUIZ */
    public static Integer countList = 0 ;
    /**
     * Mode values shared with BLauncherConfig. thisMode holds one of them, and every branch below
     * compares against it.
     */
    public static int LIST_MODE_BUNDLE      = 1 ;
    public static int LIST_MODE_QUIZ        = 2 ;
    public static int LIST_MODE_BOOKS       = 3 ;
    public static int LIST_MODE_VIDEOS      = 4 ;
    public static int LIST_MODE_REPORTS     = 5 ;
    // Vector to keep all the objects to set to the adapter to render the complete list at the end
    ArrayList<String> aTestTitle  = new ArrayList<String>();
    /**
     * The four lists are parallel: index i in each describes list row i, and the click position
     * indexes them directly. Every add must touch all four, or the rows shift out of step.
     */
    ArrayList<String> aFileName  = new ArrayList<String>();
    ArrayList<String> aCount  = new ArrayList<String>();
    ArrayList<Integer> aImg  = new ArrayList<Integer>();
    LinearLayout lAdv ;
    AdView adView = null;

    /**
     *  Sets up the advertising banner, reads the incoming mode and fills the list arrays
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.e_list);
        // countList is static and shared by every instance, so it is reset for each new screen.
        countList = 0 ;// Initialise the count of the # of Tests shown in this list
        // Advertising Code to banner
        lAdv = findViewById(R.id.ll_advertising);
        if ( !Utils.isPRO(getApplicationContext())) {
            adView = findViewById(R.id.adView);
            adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        } else {
            lAdv.setVisibility(View.GONE);
        }
        // Get the transferred data from source activity.
        Bundle extras = getIntent().getExtras();
        // With no extras the method returns before configureListArrays. The list then stays empty,
        // the title stays blank, and the mode stays LIST_MODE_QUIZ.
        if (extras == null) {
            return;
        } else {
            String qParam = extras.getString("Subject"); // Incoming Parameter of Type : String
            String studyParam = extras.getString("Study");// Incoming Parameter of Type : String
            String videoParam = extras.getString("Video");// Incoming Parameter of Type : String
            String reportsCode = extras.getString("Reports");// Incoming Parameter of Type : String
            // The first non-null key wins, in the order Subject, Study, Video, Reports. Reports
            // mode ignores the passed value and uses a fixed title.
            if (qParam != null ) {
                // titleReceived is later matched against each subject title to choose which rows
                // are shown.
                titleReceived += qParam;
                thisMode = LIST_MODE_QUIZ ;
            } else if ( studyParam != null) {
                titleReceived += studyParam;
                thisMode = LIST_MODE_BOOKS ;
            } else if (videoParam != null) {
                titleReceived += videoParam;
                thisMode = LIST_MODE_VIDEOS ;
            } else if (reportsCode != null) {
                titleReceived += "Quiz Reports";
                thisMode = LIST_MODE_REPORTS ;
            }
        }
        configureListArrays() ;
    }

    /**
     * Recommended to destroy the AdMob if any at this mode
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adView != null) {
            adView.destroy();
        }
    }

    @Override
    public void onPause() {
        // The banner is paused before the superclass pause and resumed after the superclass
        // resume.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // PRO status is checked again on each resume, so the banner is hidden if the status
        // changed while this screen was away. adView is null when the screen was created in PRO
        // mode.
        if ( Utils.isPRO(getApplicationContext())) {
            lAdv.setVisibility(View.GONE);
        } else {
            if (adView != null) {
                adView.resume();
            }
        }

        TextView titleView = findViewById(R.id.Title);
        titleView.setText(titleReceived.replace("\n", " "));

        // If we are accessing the Report mode and no test is available, its better to show a pseudo entry
        if ( (thisMode == LIST_MODE_REPORTS) && (aTestTitle.size() == 0) ) {
            aTestTitle.add("No test found") ;
            aFileName.add("") ;
            aCount.add("NA") ;
            aImg.add(R.drawable.logo_not_available) ;
        }

        //create a new ListAdapter
        renderListAdapter() ;
    }

    /**
     * renderListAdapter
     * Create an adapter of ESingle and set it to the ListView here
     */
    void renderListAdapter () {
        // A new adapter is built from the lists on every resume. The lists themselves are filled
        // only once, in onCreate.
        String[] sCount = aCount.toArray(new String[aCount.size()]);
        String[] sTestTitle = aTestTitle.toArray(new String[aTestTitle.size()]);
        String[] sFileName = aFileName.toArray(new String[aFileName.size()]);
        Integer[] logo = aImg.toArray(new Integer[aImg.size()]);
        ESingle adapter = new ESingle(EList.this, sTestTitle, sFileName, sCount, logo, thisMode);
        list = findViewById(R.id.listPiece);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                startRespectiveLaunch(position);
            }
        });
    }

    /**
     * Utility Routine :
     * Scan the array and pick the most relevant entries for the current screen and add them into the global aTestTitle
     * @param matchSubject : Subject title to match against the received title
     * @param qCount : # of entries in the arrays
     * @param incomingTitle : Display
     * @param incomingFile : Resource Name
     * @param incomingCount : # of Questions
     * @param logo : Logo shown for each entry
     */
    void configureArraysForSubject(String matchSubject, int qCount, String[] incomingTitle,
                                    String[] incomingFile, String[] incomingCount, int logo) {
        // Reports mode scans every subject regardless of title and keeps only entries that already
        // have a saved report. Other modes take entries only when the subject title matches
        // titleReceived.
        if ( (thisMode == LIST_MODE_REPORTS) || Utils.stringCompare(titleReceived, matchSubject) ) {
            // qCount must not exceed the length of the incoming arrays, or indexing throws
            // ArrayIndexOutOfBoundsException.
            for( int i=0 ; i<qCount ; i++ ) { // Scan through all the entries in the array using matchSubject
                // Ignore entries with no Title or Resource ID
                if ((incomingTitle[i] != null) && (incomingFile[i] != null) ) {
                    // Rows with a null title or file are skipped. A null count is still added as
                    // it is.
                    if ( thisMode == LIST_MODE_REPORTS ) {
                        if ( reportFileAvailable(incomingFile[i])) {
                            // Update the global vairables from the current entry of incoming Title and Resource ID
                            aTestTitle.add (incomingTitle[i]) ;
                            aFileName.add(incomingFile[i]) ;
                            aCount.add(incomingCount[i]) ;
                            aImg.add(logo) ;
                            Log.v(LOG_TAG, "REPORTS: Test = " + incomingTitle[i] + " File=" + incomingFile[i] + "  ");
                        }
                    } else {
                        // Update the global vairables from the current entry of incoming Title and Resource ID
                        aTestTitle.add (incomingTitle[i]) ;
                        aFileName.add(incomingFile[i]) ;
                        // Video rows show no count and use the YouTube icon instead of the subject
                        // logo.
                        if (thisMode == LIST_MODE_VIDEOS) {
                            aCount.add("") ;
                            aImg.add(R.drawable.icon_youtube);
                        } else {
                            aCount.add(incomingCount[i]) ;
                            aImg.add(logo) ;
                        }
                        Log.v(LOG_TAG, "Test = " + incomingTitle[i] + " File=" + incomingFile[i] + "  ");
                    }
                }
            }
        } else {
            Log.w(LOG_TAG, "No match found between " + titleReceived + " & " + matchSubject);
        }
    }

    /**
     * Handle the Click for Each Row of the Test here
     */
    void startRespectiveLaunch(int position) {
        // Parse into corresponding arrays into local ones for easier access
        String[] testTitle;
        String[] testResourceID;
        // The copies are taken on each click. position is valid for them because the adapter was
        // built from these same lists.
        testTitle = aTestTitle.toArray(new String[aTestTitle.size()]);
        testResourceID = aFileName.toArray(new String[aFileName.size()]);
        // In a non Pro version, network is required and "-Pro" items show the proPage
        if ( !Utils.isPRO(getApplicationContext())) {
            if ( !Utils.isNetwork(this)) {
                CustomDialog.showDialog(this, 1);
                return;
            } else {
                if ((testTitle[position] != null) && (testTitle[position].contains("-Pro"))) {
                    // Show the PRO page rather than downloading the respective item
                    CustomDialog.showDialog(this, 2);
                    return; // As this is a DialogBox and it rather
                }
            }
        }
        if ( thisMode == LIST_MODE_BOOKS) {
            Intent intent = new Intent(this, StudyPage.class);
            intent.putExtra("ResourceID", testResourceID[position]);
            intent.putExtra("Title", testTitle[position]);
            startActivity(intent);
        } else if  ( (thisMode == LIST_MODE_QUIZ) || ( thisMode == LIST_MODE_REPORTS ) ) {
            // Show Real/Practice or Test/Review options here
            if (reportFileAvailable(testResourceID[position])) {
                // If a test is available, give an option to launch Test or Review
                CustomDialog.showDialog_Test_OR_Review(this, testResourceID[position], testResourceID[position] + "ans", testTitle[position]);
            } else {
                // If not available, ask the user to select to Practice or Real Mode
                // and then the respective intent will be thrown properly
                if ( (thisMode == LIST_MODE_REPORTS) && (testTitle[0].contains("No test")) ) {
                    // Nothing to process, as there are no reports for user to view
                } else {
                    // Reached for rows without a saved report. The one exception is the lone "No
                    // test found" placeholder in reports mode, which the check above leaves
                    // without action.
                    Log.v(LOG_TAG, "Practice/Real with S1=" + testResourceID[position] + " S3=" + testTitle[position]);
                    CustomDialog.showDialog_Practice_Real(this, testResourceID[position], testResourceID[position] + "ans", testTitle[position]);
                }
            }
        } else if (thisMode == LIST_MODE_VIDEOS) {
            // The vnd.youtube URI targets an installed YouTube app. If no activity handles it, the
            // ActivityNotFoundException falls back to the browser watch URL with the same ID.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:" + testResourceID[position]));
            Intent intentBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/watch?v=" + testResourceID[position]));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException ex) {
                startActivity(intentBrowser);
            }
        }
    }

    /**
     * Given the resource file, try to find a corresponding report file on the private storage
     * @param resourceFile  : Actual QP Resource File (like 2016R1_mock)
     * @return  TRUE, If a corresponding file with more than 2 characters is available. The corresponding file
     *  would be having a Prefix of R and Posfix of ans (like R2016R1_mockans)
     */
    private boolean reportFileAvailable(String resourceFile) {
        // A missing file (null) and content of two characters or fewer both count as no report.
        String reportAnsStr = Utils.readPrivateFile(this, "R"+resourceFile+"ans");
        if ((reportAnsStr != null) && (reportAnsStr.length() > 2)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Configure the Array for corresponding to the subject type
     */
    void configureListArrays( ) {
        // Call order sets row order. In reports mode, rows from every subject appear in this
        // order. In other modes, each call contributes only when its title matches titleReceived.
        configureArraysForSubject(QPConfig.QP_TITLE_BOOKS, QPConfig.QP_COUNT_BOOKS, QPConfig.QTitle_BOOKS,
                QPConfig.resQP_BOOKS, QPConfig.qCount_BOOKS, R.drawable.logo_study);
        configureArraysForSubject(QPConfig.QP_TITLE_2022, QPConfig.QP_COUNT_2022, QPConfig.QTitle_2022,
                QPConfig.resQP_2022, QPConfig.qCount_2022, R.drawable.logo_2022);
        configureArraysForSubject(QPConfig.QP_TITLE_2023, QPConfig.QP_COUNT_2023, QPConfig.QTitle_2023,
                QPConfig.resQP_2023, QPConfig.qCount_2023, R.drawable.logo_2023);
        configureArraysForSubject(QPConfig.QP_TITLE_2021, QPConfig.QP_COUNT_2021, QPConfig.QTitle_2021,
                QPConfig.resQP_2021, QPConfig.qCount_2021, R.drawable.logo_2021);
        configureArraysForSubject(QPConfig.QP_TITLE_2019, QPConfig.QP_COUNT_2019, QPConfig.QTitle_2019,
                QPConfig.resQP_2019, QPConfig.qCount_2019, R.drawable.logo_2019);
        configureArraysForSubject(QPConfig.QP_TITLE_2018, QPConfig.QP_COUNT_2018, QPConfig.QTitle_2018,
                QPConfig.resQP_2018, QPConfig.qCount_2018, R.drawable.logo_2018);
        configureArraysForSubject(QPConfig.QP_TITLE_STATE_GK1, QPConfig.QP_COUNT_STATE_GK1, QPConfig.QTitle_STATE_GK1,
                QPConfig.resQP_STATE_GK1, QPConfig.qCount_STATE_GK1, R.mipmap.logo_circular);
        configureArraysForSubject(QPConfig.QP_TITLE_MOCK, QPConfig.QP_COUNT_MOCK, QPConfig.QTitle_MOCK,
                QPConfig.resQP_MOCK, QPConfig.qCount_MOCK, R.drawable.logo_model);
        configureArraysForSubject(QPConfig.QP_TITLE_LATEST, QPConfig.QP_COUNT_LATEST, QPConfig.QTitle_LATEST,
                QPConfig.resQP_LATEST, QPConfig.qCount_LATEST, R.drawable.logo_latest_quiz);
        configureArraysForSubject(QPConfig.QP_TITLE_UN, QPConfig.QP_COUNT_UN, QPConfig.QTitle_UN,
                QPConfig.resQP_UN, QPConfig.qCount_UN, R.drawable.logo_latest_quiz);
        configureArraysForSubject(QPConfig.QP_TITLE_GKC1, QPConfig.QP_COUNT_GKC1, QPConfig.QTitle_GKC1,
                QPConfig.resQP_GKC1, QPConfig.qCount_GKC1, R.drawable.logo_latest_quiz);
        configureArraysForSubject(QPConfig.QP_TITLE_BUSINESS, QPConfig.QP_COUNT_BUSINESS, QPConfig.QTitle_BUSINESS,
                QPConfig.resQP_BUSINESS, QPConfig.qCount_BUSINESS, R.drawable.logo_latest_quiz);
        configureArraysForSubject(QPConfig.QP_TITLE_GEO, QPConfig.QP_COUNT_GEO, QPConfig.QTitle_GEO,
                QPConfig.resQP_GEO, QPConfig.qCount_GEO, R.drawable.logo_earthblack);
        configureArraysForSubject(QPConfig.QP_TITLE_HIS, QPConfig.QP_COUNT_HIS, QPConfig.QTitle_HIS,
                QPConfig.resQP_HIS, QPConfig.qCount_HIS, R.drawable.logo_history);
        configureArraysForSubject(QPConfig.QP_TITLE_SCI, QPConfig.QP_COUNT_SCI, QPConfig.QTitle_SCI,
                QPConfig.resQP_SCI, QPConfig.qCount_SCI, R.drawable.logo_science);
        configureArraysForSubject(QPConfig.QP_TITLE_IP, QPConfig.QP_COUNT_IP, QPConfig.QTitle_IP,
                QPConfig.resQP_IP, QPConfig.qCount_IP, R.drawable.logo_polity);
        configureArraysForSubject(QPConfig.QP_TITLE_MAT, QPConfig.QP_COUNT_MAT, QPConfig.QTitle_MAT,
                QPConfig.resQP_MAT, QPConfig.qCount_MAT, R.drawable.logo_mathematics);
        configureArraysForSubject(QPConfig.QP_TITLE_REAS, QPConfig.QP_COUNT_REAS, QPConfig.QTitle_REAS,
                QPConfig.resQP_REAS, QPConfig.qCount_REAS, R.drawable.logo_logical);
        configureArraysForSubject(QPConfig.QP_TITLE_GK, QPConfig.QP_COUNT_GK, QPConfig.QTitle_GK,
                QPConfig.resQP_GK, QPConfig.qCount_GK, R.drawable.logo_gk);
        configureArraysForSubject(QPConfig.QP_TITLE_ENG, QPConfig.QP_COUNT_ENG, QPConfig.QTitle_ENG,
                QPConfig.resQP_ENG, QPConfig.qCount_ENG, R.drawable.logo_english);
        configureArraysForSubject(QPConfig.QP_TITLE_COMP, QPConfig.QP_COUNT_COMP, QPConfig.QTitle_COMP,
                QPConfig.resQP_COMP, QPConfig.qCount_COMP, R.drawable.logo_comp1);
    }
}
