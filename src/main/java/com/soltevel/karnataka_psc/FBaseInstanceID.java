/*
 * Firebase service callback: on a token refresh it fetches the current instance ID token, logs
 * that one arrived without logging its value, and passes it to sendRegistrationToServer only when
 * it is not null.
 */
package com.soltevel.karnataka_psc;

import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

public class FBaseInstanceID extends FirebaseInstanceIdService {
	
	  @Override
	    public void onTokenRefresh() {
	        // Get updated InstanceID token.
	        String refreshedToken = FirebaseInstanceId.getInstance().getToken();
	        Log.d("MyFirebaseIIDService", "Refreshed token received");

	        if(refreshedToken!=null) {
	       	 sendRegistrationToServer(refreshedToken);
	        }
	    }
	  
	  private void sendRegistrationToServer(String token) {
		    // Add custom implementation, as needed.
		  }

}
