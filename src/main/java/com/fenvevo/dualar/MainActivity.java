/*
 * Shows the main layout, loads a banner ad into it, and sends button clicks to a second activity.
 * Each recognised button id writes a matching key into the public static OpenedWeb and then starts
 * webs. The key is not put in the Intent, so it stays readable as shared static state after the
 * new activity starts. Pressing back ends the whole process.
 */
package com.fenvevo.dualar;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends Activity {
	/**
	 * Starts empty until a recognised button is clicked, and keeps the last key written, since
	 * nothing here clears it.
	 */
	public static String OpenedWeb = "";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// Assumes activity_main contains a view with id adMob; if it is missing, findViewById
		// returns null and loadAd throws.
		AdView adMob = findViewById(R.id.adMob);
		AdRequest adRequest = new AdRequest.Builder().build();
		adMob.loadAd(adRequest);
	}
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Called after super.onBackPressed(), so the process exits right after the activity begins
		// finishing.
		System.exit(0);
	}
	public void OpenPage(View view) {
        // For example, a click on the view with id duac sets OpenedWeb to "duac" before webs is
        // started, so the key is already set when that activity is created.
        switch (view.getId()) {
            case R.id.ebabil:
            	OpenedWeb = "ebabil";
                startActivity(new Intent(MainActivity.this,webs.class));
	                break;
            case R.id.duac:
            	OpenedWeb = "duac";
                startActivity(new Intent(MainActivity.this,webs.class));
                break;
            case R.id.daha:
            	OpenedWeb = "daha";
                startActivity(new Intent(MainActivity.this,webs.class));
                break;
            case R.id.devlet:
            	OpenedWeb = "devlet";
                startActivity(new Intent(MainActivity.this,webs.class));
                break;
            case R.id.allah:
            	OpenedWeb = "allah";
                startActivity(new Intent(MainActivity.this,webs.class));
                break;
            case R.id.abid:
            	OpenedWeb = "abid";
                startActivity(new Intent(MainActivity.this,webs.class));
                break;
            case R.id.gonul:
            	OpenedWeb = "gonul";
                startActivity(new Intent(MainActivity.this,webs.class));
                break;
            case R.id.alim:
            	OpenedWeb = "alim";
                startActivity(new Intent(MainActivity.this,webs.class));
                break;
            case R.id.arslan:
            	OpenedWeb = "arslan";
                startActivity(new Intent(MainActivity.this,webs.class));
                break;
            case R.id.ibadet:
            	OpenedWeb = "ibadet";
                startActivity(new Intent(MainActivity.this,webs.class));
                break;
            case R.id.beni:
            	OpenedWeb = "beni";
                startActivity(new Intent(MainActivity.this,webs.class));
                break;
            case R.id.fakir:
            	OpenedWeb = "fakir";
                startActivity(new Intent(MainActivity.this,webs.class));
                break;
            case R.id.kismet:
            	OpenedWeb = "kismet";
                startActivity(new Intent(MainActivity.this,webs.class));
                break;
            case R.id.Ahitname:
            	OpenedWeb = "Ahitname";
                startActivity(new Intent(MainActivity.this,webs.class));
                break;
            case R.id.gemide:
            	OpenedWeb = "gemide";
                startActivity(new Intent(MainActivity.this,webs.class));
                break;
            // An unrecognised id starts nothing and leaves OpenedWeb at its earlier value.
            default:
	                break;
	        }
	    }
	/**
	 * Returns this activity as a Context.
	 */
	public Context getActivity() {
		return this;
	}
	/**
	 * Has the same public void (View) signature as OpenPage and simply forwards the clicked view
	 * to it.
	 */
	public void OnClick(View view) {
		OpenPage(view);
	}
}
