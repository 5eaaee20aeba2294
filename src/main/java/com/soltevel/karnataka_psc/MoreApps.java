/*
 * Lists up to seven promoted apps in fixed rows, chosen by a category spinner and, for the School
 * category, a class spinner. Each spinner's listener stores its choice in category or classLevel
 * and then calls updateAppList. updateAppList fills titles, subtitles and icons through
 * bindAppItem and passes one package name per row to configureAppRows. configureAppRows shows only
 * the rows that have a package, and tapping a shown row calls openAppStore for that row's package.
 * An ad banner is loaded unless Utils.isPRO is true, and the lifecycle callbacks forward to the ad
 * view only when it exists.
 */
package com.soltevel.karnataka_psc;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.soltevel.utils.Utils;

public class MoreApps extends Activity {
 	
	public String tag = "MoreApps";
	
	/**
	 * Starts as "GK", the value the category spinner maps to position 0. updateAppList checks it
	 * against "School", "GK", "eBook" and "Travel", and any other value, including the
	 * "Competition" set by the spinner, lands in its final branch.
	 */
	String category = "GK";
	/**
	 * Holds "1" to "8" as strings and is read only when category is "School".
	 */
	String classLevel = "1";
	
    Spinner categorySpinner, classSpinner;
    // Control declarations
    private LinearLayout appLayout1, appLayout2, appLayout3, appLayout4, appLayout5, appLayout6, appLayout7;  
    private ImageView appIcon1,appIcon2,appIcon3,appIcon4, appIcon5, appIcon6, appIcon7;
    private TextView appTitle1,appTitle2,appTitle3,appTitle4, appTitle5, appTitle6, appTitle7;
    private TextView appSubtitle1,appSubtitle2,appSubtitle3,appSubtitle4, appSubtitle5, appSubtitle6, appSubtitle7;    
   	private LinearLayout advertisingLayout;
   	
	// ================ Ad Variables===================== 
	AdView adView=null; 	AdRequest adRequest;
	
    /**
     * Each branch binds the text and icon of the rows it uses, then calls configureAppRows with
     * seven package slots in row order, where a null slot hides that row. Rows a branch does not
     * bind keep the text and icon from an earlier branch but are hidden, because their slot is
     * null. For example, after the seven-row exam list, choosing Travel binds rows 1 to 4 and
     * hides rows 5 to 7, which still hold the exam titles.
     */
    private void updateAppList() {
    	// set view depending on category
        if(Utils.stringCompare(category, "School")) {
        	// Classes 1, 7 and 8 fill only row 1, while classes 2 to 6 fill five rows whose fifth
        	// package is the same for every class. For example, classLevel "3" gives row 1 the
        	// imo3 icon and the package "com.tabexam.imo_new3". A classLevel outside "1" to "8"
        	// would leave the rows unchanged, but the class listener only ever writes those eight
        	// values.
        	if(Utils.stringCompare(classLevel, "1")) {
        		bindAppItem(appTitle1,"IMO - International Maths Olympiad", appSubtitle1, "Mathematics & Reasoning", appIcon1, R.drawable.imo1);
        		configureAppRows("com.tabexam.imo1",null,null,null, null, null, null);
        	} else if(Utils.stringCompare(classLevel, "2")) {
        		bindAppItem(appTitle1,"IMO - International Maths Olympiad", appSubtitle1, "Mathematics & Reasoning", appIcon1, R.drawable.imo2);
        		bindAppItem(appTitle2,"IEO - International English Olympiad", appSubtitle2, "English", appIcon2, R.drawable.ieo2);
        		bindAppItem(appTitle3,"NSO - National Science Olympiad", appSubtitle3, "Science", appIcon3, R.drawable.nso2);
        		bindAppItem(appTitle4,"NCO - National Cyber Olympiad", appSubtitle4, "Computers & Maths", appIcon4, R.drawable.nco2);
        		bindAppItem(appTitle5,"Brightpath Olympiad Quiz", appSubtitle5, "IMO, IEO, NSO, NCO", appIcon5, R.drawable.olympiad);
        		configureAppRows("com.tabexam.imo2", "com.tabexam.ieo2", "com.tabexam.nso2","com.tabexam.nco2", "com.tabexam.ncofree", null, null);
        	} else if(Utils.stringCompare(classLevel, "3")) { 
        		bindAppItem(appTitle1,"IMO - International Maths Olympiad", appSubtitle1, "Mathematics & Reasoning", appIcon1, R.drawable.imo3);
        		bindAppItem(appTitle2,"IEO - International English Olympiad", appSubtitle2, "English", appIcon2, R.drawable.ieo3);
        		bindAppItem(appTitle3,"NSO - National Science Olympiad", appSubtitle3, "Science", appIcon3, R.drawable.nso3);
        		bindAppItem(appTitle4,"NCO - National Cyber Olympiad", appSubtitle4, "Computers & Maths", appIcon4, R.drawable.nco3);
        		bindAppItem(appTitle5,"Brightpath Olympiad Quiz", appSubtitle5, "IMO, IEO, NSO, NCO", appIcon5, R.drawable.olympiad);
        		configureAppRows("com.tabexam.imo_new3", "com.tabexam.ieo3", "com.tabexam.nso3","com.tabexam.nco3", "com.tabexam.ncofree", null, null);
        	} else if(Utils.stringCompare(classLevel, "4")) {
        		bindAppItem(appTitle1,"IMO - International Maths Olympiad", appSubtitle1, "Mathematics & Reasoning", appIcon1, R.drawable.imo4);
        		bindAppItem(appTitle2,"IEO - International English Olympiad", appSubtitle2, "English", appIcon2, R.drawable.ieo4);
        		bindAppItem(appTitle3,"NSO - National Science Olympiad", appSubtitle3, "Science", appIcon3, R.drawable.nso4);
        		bindAppItem(appTitle4,"NCO - National Cyber Olympiad", appSubtitle4, "Computers & Maths", appIcon4, R.drawable.nco4);
        		bindAppItem(appTitle5,"Brightpath Olympiad Quiz", appSubtitle5, "IMO, IEO, NSO, NCO", appIcon5, R.drawable.olympiad);
        		configureAppRows("com.tabexam.imo4", "com.tabexam.ieo4", "com.tabexam.nso4","com.tabexam.nco4", "com.tabexam.ncofree", null, null);
        	} else if(Utils.stringCompare(classLevel, "5")) {
        		bindAppItem(appTitle1,"IMO - International Maths Olympiad", appSubtitle1, "Mathematics & Reasoning", appIcon1, R.drawable.imo5);
        		bindAppItem(appTitle2,"IEO - International English Olympiad", appSubtitle2, "English", appIcon2, R.drawable.ieo5);
        		bindAppItem(appTitle3,"NSO - National Science Olympiad", appSubtitle3, "Science", appIcon3, R.drawable.nso5);
        		bindAppItem(appTitle4,"NCO - National Cyber Olympiad", appSubtitle4, "Computers & Maths", appIcon4, R.drawable.nco5);
        		bindAppItem(appTitle5,"Brightpath Olympiad Quiz", appSubtitle5, "IMO, IEO, NSO, NCO", appIcon5, R.drawable.olympiad);
        		configureAppRows("com.tabexam.imo5", "com.tabexam.ieo5", "com.tabexam.nso5","com.tabexam.nco5", "com.tabexam.ncofree", null, null);
        	} else if(Utils.stringCompare(classLevel, "6")) {
        		bindAppItem(appTitle1,"IMO - International Maths Olympiad", appSubtitle1, "Mathematics & Reasoning", appIcon1, R.drawable.imo6);
        		bindAppItem(appTitle2,"IEO - International English Olympiad", appSubtitle2, "English", appIcon2, R.drawable.ieo6);
        		bindAppItem(appTitle3,"NSO - National Science Olympiad", appSubtitle3, "Science", appIcon3, R.drawable.nso6);
        		bindAppItem(appTitle4,"NCO - National Cyber Olympiad", appSubtitle4, "Computers & Maths", appIcon4, R.drawable.nco6);
        		bindAppItem(appTitle5,"Brightpath Olympiad Quiz", appSubtitle5, "IMO, IEO, NSO, NCO", appIcon5, R.drawable.olympiad);
        		configureAppRows("com.tabexam.imo6free", "com.tabexam.ieo6", "com.tabexam.nso6","com.tabexam.nco6", "com.tabexam.ncofree", null, null);
        	} else if(Utils.stringCompare(classLevel, "7")) {
        		bindAppItem(appTitle1,"IMO - International Maths Olympiad", appSubtitle1, "Mathematics & Reasoning", appIcon1, R.drawable.imo7);
        		configureAppRows("com.tabexam.imo7",null,null,null, null, null, null);
        	} else if(Utils.stringCompare(classLevel, "8")) {
        		bindAppItem(appTitle1,"IMO - International Maths Olympiad", appSubtitle1, "Mathematics & Reasoning", appIcon1, R.drawable.imo8);
        		configureAppRows("com.tabexam.imo8",null,null,null, null, null, null);
        	}
        } else if(Utils.stringCompare(category, "GK")) {
        	// Five rows are used here, so rows 6 and 7 get null slots below.
        	bindAppItem(appTitle1,"Exam Tutor", appSubtitle1, "eBook that teaches all Subjects", appIcon1, R.drawable.logo_exam_tutor);
    		bindAppItem(appTitle2,"Indian History", appSubtitle2, "eBook on Indian & World History", appIcon2, R.drawable.logo_indianhistory);
    		bindAppItem(appTitle3,"Indian Geography", appSubtitle3, "eBook on Indian Geography", appIcon3, R.drawable.logo_indiangeography);
    		bindAppItem(appTitle4,"Logical  IQ", appSubtitle4, "Logical & Reasoning quiz", appIcon4, R.drawable.logical_iq);
    		bindAppItem(appTitle5,"Logical  Analogy", appSubtitle5, "Analogy quiz for exams", appIcon5, R.drawable.analogy);
    		configureAppRows("com.soltevel.exam_tutor", "com.soltevel.indiahistory", "com.soltevel.indiageography","com.soltevel.logical_reasoning", "com.soltevel.analogy", null, null);
        } else if(Utils.stringCompare(category, "eBook")) {
        	// Four rows are used here, so rows 5 to 7 are hidden by the null slots below.
        	bindAppItem(appTitle1,"Perfect Vastu", appSubtitle1, "Vastu for Home & Business", appIcon1, R.drawable.logo_vastu);
    		bindAppItem(appTitle2,"Beauty Tips", appSubtitle2, "Indian Natural Beauty Tips", appIcon2, R.drawable.logo_beauty);
    		bindAppItem(appTitle3,"Zodiac & Numerology", appSubtitle3, "Zodiac and Numerology tips", appIcon3, R.drawable.logo_zodiac);
    		bindAppItem(appTitle4,"Parenting", appSubtitle4, "Parenting tips", appIcon4, R.drawable.logo_parenting);
    		configureAppRows("com.soltevel.vastu", "com.soltevel.beauty_tips", "com.soltevel.indian_zodiac", "com.soltevel.parenting",null, null, null);
    	
        } else if(Utils.stringCompare(category, "Travel")) {
        	// Same shape as the eBook branch: four rows are bound and three slots are null.
        	bindAppItem(appTitle1,"Chennai Attractions", appSubtitle1, "Tour guide for Chennai", appIcon1, R.drawable.logo_chennai);
    		bindAppItem(appTitle2,"Delhi Attractions", appSubtitle2, "Tour guide for Delhi", appIcon2, R.drawable.logo_delhi);
    		bindAppItem(appTitle3,"Bangalore Attractions", appSubtitle3, "Tour guide for Bangalore", appIcon3, R.drawable.logo_bangalore);
    		bindAppItem(appTitle4,"Tamilnadu Attractions", appSubtitle4, "Enchanting TN in your hands", appIcon4, R.drawable.logo_tamilnadu);
    		
    		configureAppRows("com.soltevel.chennai", "com.soltevel.delhi", "com.soltevel.namma_bengaluru","com.soltevel.enchanting_tamilnadu", null, null, null);
        	
        } else {
        	// This is the only branch that binds and shows all seven rows, and it is reached
        	// whenever category is not one of the four values above, as for "Competition".
        	bindAppItem(appTitle1,"UPSC IAS 2016", appSubtitle1, "IAS/UPSC Exam Preparation", appIcon1, R.drawable.upscquiz);
    		bindAppItem(appTitle2,"IBPS Bank Exam", appSubtitle2, "Bank PO Exam, Maths", appIcon2, R.drawable.bankquiz);
    		bindAppItem(appTitle3,"RRB Exam", appSubtitle3, "Indian Railways RRB Exam", appIcon3, R.drawable.logo_rrb);
    		bindAppItem(appTitle4,"AFCAT Exam", appSubtitle4, "Airforce Admission Test", appIcon4, R.drawable.logo_afcat);
    		bindAppItem(appTitle5,"NEET Exam", appSubtitle5, "NEET Medical Exam", appIcon5, R.drawable.logo_neet);
    		bindAppItem(appTitle6,"Engineering Entrance", appSubtitle6, "Physics, Chem, Maths for Engg. entrance", appIcon6, R.drawable.logo_ee);
    		bindAppItem(appTitle7,"NDA Exam", appSubtitle7, "National Defence Exam", appIcon7, R.drawable.logo_nda);
    		
    		configureAppRows("com.tabexam.upscfree", "com.soltevel.bankquiz", "com.soltevel.rrb","com.soltevel.afcat", "com.soltevel.neet", "com.soltevel.kcet", "com.soltevel.nda");
        	
    		
        }
    }
    
    /**
     * Sets the icon as the view's background rather than its image, and leaves visibility alone,
     * so callers must pair it with configureAppRows to show or hide the row.
     */
    public void bindAppItem(TextView tvTitle, String titleText, TextView tvSubtitle, String subtitleText,  ImageView app_icon, int resourceId) {
		tvTitle.setText(titleText);
		tvSubtitle.setText(subtitleText);
		app_icon.setBackgroundResource(resourceId);
    }
    
    /**
     * Opens the store listing through the market scheme, and falls back to the https listing page
     * when no app handles that scheme and startActivity throws ActivityNotFoundException.
     */
    public void openAppStore(String appName) {
    	try {
	    	startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appName)));
	       } catch (android.content.ActivityNotFoundException anfe) {
	    	   startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appName)));
	                 }
    }
    
    /**
     * INVISIBLE, unlike GONE, keeps a hidden row's space, so the visible rows stay in their layout
     * positions. Each call replaces all seven click listeners, and each listener captures its
     * final parameter, so a tap always uses the package from the most recent call. A null slot
     * still gets a listener that would pass null to openAppStore, so that row's INVISIBLE state
     * must stay paired with its null package.
     */
    public void configureAppRows(final String app1, final String app2, final String app3, final String app4,  final String app5, final String app6, final String app7) {
		appLayout1.setVisibility(app1 == null?View.INVISIBLE:View.VISIBLE);
		appLayout2.setVisibility(app2 == null?View.INVISIBLE:View.VISIBLE);
		appLayout3.setVisibility(app3 == null?View.INVISIBLE:View.VISIBLE);
		appLayout4.setVisibility(app4 == null?View.INVISIBLE:View.VISIBLE);
		appLayout5.setVisibility(app5 == null?View.INVISIBLE:View.VISIBLE);
		appLayout6.setVisibility(app6 == null?View.INVISIBLE:View.VISIBLE);
		appLayout7.setVisibility(app7 == null?View.INVISIBLE:View.VISIBLE);
		
        appLayout1.setOnClickListener(new View.OnClickListener() 
        	{ public void onClick(View v) {openAppStore(app1);} });
		
        appLayout2.setOnClickListener(new View.OnClickListener() 
    	{ public void onClick(View v) {openAppStore(app2);} });
	
        appLayout3.setOnClickListener(new View.OnClickListener() 
    	{ public void onClick(View v) {openAppStore(app3);} });
        
        appLayout4.setOnClickListener(new View.OnClickListener() 
    	{ public void onClick(View v) {openAppStore(app4);} });
        
        appLayout5.setOnClickListener(new View.OnClickListener() 
    	{ public void onClick(View v) {openAppStore(app5);} });

        appLayout6.setOnClickListener(new View.OnClickListener() 
    	{ public void onClick(View v) {openAppStore(app6);} });
        
        appLayout7.setOnClickListener(new View.OnClickListener() 
    	{ public void onClick(View v) {openAppStore(app7);} });
    }
 // =======================onCreate() Method ====================
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All the lookups below depend on ids in this layout, and every row, text and icon view
        // must exist because updateAppList and configureAppRows use them without null checks.
        setContentView(R.layout.more_apps);
        // assign controls
        appLayout1 = findViewById(R.id.lApp1);
        appLayout2 = findViewById(R.id.lApp2);
        appLayout3 = findViewById(R.id.lApp3);
        appLayout4 = findViewById(R.id.lApp4);
        appLayout5 = findViewById(R.id.lApp5);
        appLayout6 = findViewById(R.id.lApp6);
        appLayout7 = findViewById(R.id.lApp7);
        
        appTitle1 = findViewById(R.id.tApp1);
        appTitle2 = findViewById(R.id.tApp2);
        appTitle3 = findViewById(R.id.tApp3);
        appTitle4 = findViewById(R.id.tApp4);
        appTitle5 = findViewById(R.id.tApp5);
        appTitle6 = findViewById(R.id.tApp6);
        appTitle7 = findViewById(R.id.tApp7);
        
        appSubtitle1 = findViewById(R.id.stApp1);
        appSubtitle2 = findViewById(R.id.stApp2);
        appSubtitle3 = findViewById(R.id.stApp3);
        appSubtitle4 = findViewById(R.id.stApp4);
        appSubtitle5 = findViewById(R.id.stApp5);
        appSubtitle6 = findViewById(R.id.stApp6);
        appSubtitle7 = findViewById(R.id.stApp7);
        
        appIcon1 = findViewById(R.id.iApp1);
        appIcon2 = findViewById(R.id.iApp2);
        appIcon3 = findViewById(R.id.iApp3);
        appIcon4 = findViewById(R.id.iApp4);
        appIcon5 = findViewById(R.id.iApp5);
        appIcon6 = findViewById(R.id.iApp6);
        appIcon7 = findViewById(R.id.iApp7);
        
        // The category spinner's positions and the class spinner's positions are mapped to strings
        // by the listeners set up further down.
        categorySpinner=findViewById(R.id.sCategory);
        classSpinner=findViewById(R.id.sClass);
        advertisingLayout = findViewById(R.id.ll_advertising);
        
        
        // ============= Ad Support============
        if(Utils.isPRO(getApplicationContext())) advertisingLayout.setVisibility(View.GONE);
        else  {
			//Admob add parameters
			MobileAds.initialize(getApplicationContext(), getResources().getString(R.string.miscAd));
			adView = this.findViewById(R.id.adView);
			// Create an ad request.
			adRequest = new AdRequest.Builder().addTestDevice(getResources().getString(R.string.test_device)).build();
			// Start loading the ad in the background.
	        adView.loadAd(adRequest);	
        }
        // Maps positions 0 to 4 to "GK", "School", "Competition", "eBook" and "Travel", and shows
        // the class spinner only for School. Any other position leaves category unchanged but
        // still refreshes the list. For example, position 2 sets "Competition", which reaches
        // updateAppList's final branch and shows all seven exam rows.
        categorySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

	        @Override
	        public void onItemSelected(AdapterView<?> parent, View view, int position,
	                long id) {
	        	
	        	// This check stands on its own, but none of the conditions in the chain that
	        	// follows match 0, so the result is the same as if it were part of that chain.
	        	if(position == 0) {
	        		category = "GK";
	        		classSpinner.setVisibility(View.INVISIBLE);
	        	} 
	        	if (position == 1) {
	        		category = "School";
	        		classSpinner.setVisibility(View.VISIBLE);
	        	} else if(position == 2) {
	        		category = "Competition"; 
	        		classSpinner.setVisibility(View.INVISIBLE);
	        	} else if(position == 3) {
	        		category = "eBook";
	        		classSpinner.setVisibility(View.INVISIBLE);
	        	} else if(position == 4) {
	        		category = "Travel";
	        		classSpinner.setVisibility(View.INVISIBLE);
	        	}
	        	// onCreate never calls updateAppList itself, so the rows are filled only through
	        	// these selection callbacks, including the one for the spinner's initial
	        	// selection.
	        	updateAppList();
	        }

	        @Override
	        public void onNothingSelected(AdapterView<?> parent) {
	        	
	        }
    	});
        
        // Position n sets classLevel to n + 1 as a string, for positions 0 to 7. For example,
        // position 4 sets "5", and with School selected that shows five olympiad rows with the
        // class-5 icons. When category is not School, the refresh ignores classLevel, but the
        // stored value is used the next time School is chosen.
        classSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

	        @Override
	        public void onItemSelected(AdapterView<?> parent, View view, int position,
	                long id) {
	        	
	        	if(position == 0) {
	        		classLevel = "1";
	        	} 
	        	 if(position == 1) {
	        		classLevel = "2"; 
	        	} else if(position == 2) {
	        		classLevel = "3";
	        	} else if(position == 3) {
	        		classLevel = "4";
	        	} else if(position == 4) {
	        		classLevel = "5";
	        	} else if(position == 5) {
	        		classLevel = "6";
	        	} else if(position == 6) {
	        		classLevel = "7";
	        	} else if(position == 7) {
	        		classLevel = "8";
	        	}
	        	updateAppList();
	        }

	        @Override
	        public void onNothingSelected(AdapterView<?> parent) {
	        	
	        }
    	});
        
    }
    
    
  @Override
	public void onDestroy() {
		// The ad is destroyed before the Activity's own teardown, and only when it was created in
		// the non-pro case.
		if(adView!=null) adView.destroy();
    	super.onDestroy();
	}

	@Override
	public void onPause() {
		// The ad pauses before super.onPause, and onResume mirrors this by resuming the ad after
		// super.onResume.
		if(adView!=null) adView.pause();
    	super.onPause();
	}

	 @Override
	public void onResume() {
	 	super.onResume();
	 	if(adView !=null) adView.resume();
	}

}
