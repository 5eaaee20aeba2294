/*
 * Shows five tappable set rows: the first four open EList through openExamList, each with a
 * different ExamSets name, and the fifth opens a separate promoted app. The promoted app's package
 * name is read from a string resource in onCreate, and the fifth row either launches that app or
 * opens its store listing. An ad banner is loaded unless Utils.isPRO reports a pro user, and the
 * pause, resume and destroy callbacks forward to the ad view only when it was created.
 */
package com.soltevel.karnataka_psc;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.soltevel.config.EList;
import com.soltevel.utils.Utils;

public class CurrentAffairs extends Activity {
    	@SuppressWarnings("unused")
		public String tag = "CurrentAffairs";
    	
    	private LinearLayout advertisingLayout;
    	private LinearLayout set1Layout,set2Layout, set3Layout, set4Layout, set5Layout;
       	
		// ================ Ad Variables===================== 
    	AdView adView=null; 	AdRequest adRequest;
    	
    	String promoPackage = "";
    	
    	 /**
    	  * Returns false without starting anything when PackageManager has no launch intent for
    	  * the package, which is the case when it is not installed or has no launcher activity.
    	  * FLAG_ACTIVITY_NEW_TASK lets the intent start from any Context, not only from an
    	  * Activity.
    	  */
    	 public static boolean launchApp(Context context, String packageName) {
 	        PackageManager pm = context.getPackageManager();
 	        Intent launchIntent = pm.getLaunchIntentForPackage(packageName);
 	        if (launchIntent == null) {
 	            return false;
 	        }
 	        launchIntent.addCategory(Intent.CATEGORY_LAUNCHER);
 	        launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
 	        context.startActivity(launchIntent);
 	        return true;
 	    }
 	    
 	    /**
 	     * Existence check only: getPackageInfo throws NameNotFoundException for an unknown
 	     * package, and the returned info is discarded.
 	     */
 	    private boolean isPackageInstalled(String packagename) {
 	        PackageManager pm = getPackageManager();
 	        try {
 	            pm.getPackageInfo(packagename, PackageManager.GET_ACTIVITIES);
 	            return true;
 	        } catch (PackageManager.NameNotFoundException e) {
 	            return false;
 	        }
 	    }
       	
    /**
     * EList receives the set name under the "Subject" extra.
     */
    void openExamList(String set) {
		Intent examListActivity = new Intent(this, EList.class);
		examListActivity.putExtra("Subject",set);
		startActivity(examListActivity);
	}   
    // =======================onCreate() Method ====================
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.current_affairs);
        
        set1Layout=findViewById(R.id.lSet1);
        set2Layout=findViewById(R.id.lSet2);
        set3Layout=findViewById(R.id.lSet3);
        set4Layout=findViewById(R.id.lSet4);
        set5Layout=findViewById(R.id.lSet5);

        // Read once here and captured by the fifth row's click listener, which uses it both for
        // the installed check and for the store URLs.
        promoPackage = getResources().getString(R.string.promo_app1);
        
        // ============= Ad Support============
        advertisingLayout = findViewById(R.id.ll_advertising);
        // In the pro case adView stays null, which is why every lifecycle method below checks it
        // before use.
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
       
	    set1Layout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	openExamList(ExamSets.currentAffairsSet1);
            }
        });
	    
	    set2Layout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	openExamList(ExamSets.currentAffairsSet2);
            }
        });
	    
	    set3Layout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	openExamList(ExamSets.currentAffairsSet3);
            }
        });
	    
	    set4Layout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	openExamList(ExamSets.currentAffairsSet4);
            }
        });
	    
	    set5Layout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	// check if promo app is installed
            	if(isPackageInstalled(promoPackage) == false) {
            		 // not installed, open its store page
                    try {
                    	// The market scheme needs a store app to handle it; without one,
                    	// startActivity throws ActivityNotFoundException and the catch falls back
                    	// to the same listing over https in a browser.
                    	startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + promoPackage)));
                       } catch (android.content.ActivityNotFoundException anfe) {
                    	   startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + promoPackage)));
                                 }
            	} else {
            		// open promo app, since installed
            		if(launchApp(CurrentAffairs.this, promoPackage) == false) {
            			Toast.makeText(getApplicationContext(), "Try reinstalling Current-affairs app", Toast.LENGTH_SHORT).show();
            		}
            	}
            }
        });
        	    
    }
    
    @Override
	public void onDestroy() {
		// The ad is torn down before the Activity's own teardown, and is skipped in the pro case
		// where it was never created.
		if(adView!=null) adView.destroy();
    	super.onDestroy();
	}

	@Override
	public void onPause() {
		// The ad pauses before the Activity pauses, and onResume mirrors this by resuming it after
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
