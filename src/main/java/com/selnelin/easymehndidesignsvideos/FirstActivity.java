/*
 * Shows the start screen, starts the mobile ads SDK with the app id from resources, then loads one
 * native express ad into the layout's ad view. Clicks are routed by view id to the video list
 * screen, a store developer page in a browser, or the offline image designs screen.
 */
package com.selnelin.easymehndidesignsvideos;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.NativeExpressAdView;

public class FirstActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.first_activity);


        MobileAds.initialize(this, getString(R.string.app_id));
        initializeAds();
    }

    private void initializeAds() {

        // Runs after setContentView in onCreate; before it, this lookup would find no view and
        // loadAd would fail on null.
        NativeExpressAdView adView = findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
    }


    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.btnstart:
                Intent listIntent = new Intent(FirstActivity.this, ListViewActivity.class);
                startActivity(listIntent);
                break;

            case R.id.btnmore:
                String link = "https://play.google.com/store/apps/developer?id=Sample+Studio";
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
                startActivity(browserIntent);
                break;

            case R.id.btnimages:
                Intent intent = new Intent(FirstActivity.this, OfflineImagesDesignsActicity.class);
                startActivity(intent);
                break;

            // Views other than the three buttons are ignored.
            default:
                break;
        }
    }


}
