/*
 * A start screen with a banner ad and two buttons. One button opens a store page in whatever app
 * handles the link. The other continues to the screen reached by the custom
 * "android.intent.action.MAINACTIVIT" action, showing an interstitial ad first when one has
 * finished loading. The interstitial is requested once in onCreate and kept in a field, so the
 * click handler sees whatever has loaded by the time of the tap.
 */
package com.fenvevo.dualar;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class gir extends Activity{
    Button destek;
    Button oyna;
    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.gir);
        oyna=findViewById(R.id.button3);
        oyna.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.example.dualar"));
                startActivity(i);

            }
        });

        AdView adView = this.findViewById(R.id.adMob);
        // One request object serves both the banner and the interstitial load below.
        final AdRequest adRequest = new AdRequest.Builder()
                .build();

        adView.loadAd(adRequest);
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        interstitial.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
            }

            // Once an interstitial has been shown, closing it is the only way onward to the main
            // screen.
            @Override
            public void onAdClosed() {
                Intent mainaktiv= new Intent("android.intent.action.MAINACTIVIT");
                startActivity(mainaktiv);

            }



            @Override
            public void onAdFailedToLoad(int errorCode) {
            }});
        // Loading starts now, but isLoaded stays false until it completes, so a fast tap skips the
        // ad.
        interstitial.loadAd(adRequest);
        Button sosyal=findViewById(R.id.button1);


        sosyal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                displayInterstitial();



            }
            // Shows the interstitial if ready, otherwise goes straight to the main screen.
            public void displayInterstitial() {
                // The check is also false after a failed load, since onAdFailedToLoad does nothing
                // and no retry is made.
                if (interstitial.isLoaded()) {
                    interstitial.show();
                }
                else {
                    Intent mainaktiv= new Intent("android.intent.action.MAINACTIVIT");
                    startActivity(mainaktiv);}
            }
        });


    }}
