/*
 * Application subclass that holds one interstitial ad: createWallAd builds it with the unit id
 * from resources, requestNewInterstitial loads it, and isAdLoaded and displayLoadedAd check and
 * show it.
 */
package net.zallavan.bengalinewspapers.utils;

import android.app.Application;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import net.zallavan.bengalinewspapers.R;

public class AdmobApplication extends Application {

    public InterstitialAd mInterstitialAd;


    /**
     * Must run before the other methods, which all use mInterstitialAd and throw
     * NullPointerException while it is still null.
     */
    public void createWallAd() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.interesialid));
    }

    public void requestNewInterstitial() {
        // The request registers one test device id, so that device gets test ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B70E4032E52E2ED2BE0E185F424E9F06")
                .build();

        mInterstitialAd.loadAd(adRequest);
    }

    public boolean isAdLoaded() {
        return mInterstitialAd.isLoaded();
    }

    public void displayLoadedAd() {
        mInterstitialAd.show();

    }

}
