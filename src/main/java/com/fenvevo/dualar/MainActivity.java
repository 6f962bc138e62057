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
	 * Holds the key of the last tapped entry, set just before webs is started. It stays set after
	 * returning here; before any tap it is "".
	 */
	public static String OpenedWeb = "";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// setContentView must run first, or findViewById returns null and loadAd throws.
		AdView adMob = findViewById(R.id.adMob);
		AdRequest adRequest = new AdRequest.Builder().build();
		adMob.loadAd(adRequest);
	}
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// super.onBackPressed() finishes this activity, then System.exit(0) ends the whole
		// process, so static state such as OpenedWeb starts again as "" on the next launch.
		System.exit(0);
	}
	/**
	 * Each known id stores its own resource name as the key (for example R.id.gonul gives
	 * "gonul"), then starts webs. The key is assigned before startActivity so it is already set
	 * when webs starts. Unknown ids do nothing and leave OpenedWeb unchanged.
	 */
	public void OpenPage(View view) {
        switch (view.getId()) {
            case R.id.ebabil:
            	OpenedWeb = "ebabil";
                Intent runIntent = new Intent(MainActivity.this,webs.class);
                startActivity(runIntent);
	                break;
            case R.id.duac:
            	OpenedWeb = "duac";
                Intent runIntent2 = new Intent(MainActivity.this,webs.class);
                startActivity(runIntent2);
                break;
            case R.id.daha:
            	OpenedWeb = "daha";
                Intent runIntent3 = new Intent(MainActivity.this,webs.class);
                startActivity(runIntent3);
                break;
            case R.id.devlet:
            	OpenedWeb = "devlet";
                Intent runIntent4 = new Intent(MainActivity.this,webs.class);
                startActivity(runIntent4);
                break;
            case R.id.allah:
            	OpenedWeb = "allah";
                Intent runIntent5 = new Intent(MainActivity.this,webs.class);
                startActivity(runIntent5);
                break;
            case R.id.abid:
            	OpenedWeb = "abid";
                Intent runIntent6 = new Intent(MainActivity.this,webs.class);
                startActivity(runIntent6);
                break;
            case R.id.gonul:
            	OpenedWeb = "gonul";
                Intent runIntent7 = new Intent(MainActivity.this,webs.class);
                startActivity(runIntent7);
                break;
            case R.id.alim:
            	OpenedWeb = "alim";
                Intent runIntent8 = new Intent(MainActivity.this,webs.class);
                startActivity(runIntent8);
                break;
            case R.id.arslan:
            	OpenedWeb = "arslan";
                Intent runIntent9 = new Intent(MainActivity.this,webs.class);
                startActivity(runIntent9);
                break;
            case R.id.ibadet:
            	OpenedWeb = "ibadet";
                Intent runIntent10 = new Intent(MainActivity.this,webs.class);
                startActivity(runIntent10);
                break;
            case R.id.beni:
            	OpenedWeb = "beni";
                Intent runIntent11 = new Intent(MainActivity.this,webs.class);
                startActivity(runIntent11);
                break;
            case R.id.fakir:
            	OpenedWeb = "fakir";
                Intent runIntent12 = new Intent(MainActivity.this,webs.class);
                startActivity(runIntent12);
                break;
            case R.id.kismet:
            	OpenedWeb = "kismet";
                Intent runIntent13 = new Intent(MainActivity.this,webs.class);
                startActivity(runIntent13);
                break;
            case R.id.Ahitname:
            	OpenedWeb = "Ahitname";
                Intent runIntent14 = new Intent(MainActivity.this,webs.class);
                startActivity(runIntent14);
                break;
            case R.id.gemide:
            	OpenedWeb = "gemide";
                Intent runIntent15 = new Intent(MainActivity.this,webs.class);
                startActivity(runIntent15);
                break;
            default:
	                break;
	        }
	    }
	public Context getActivity() {
		return this;
	}
	/**
	 * Same behaviour as OpenPage for the given view.
	 */
	public void OnClick(View view) {
		OpenPage(view);
	}
}
