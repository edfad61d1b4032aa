/*
 * Holds one interstitial in a static field shared by all callers; loading swaps in a fresh ad, and
 * showing displays it only once loaded, then starts loading the next one.
 */
package com.miberio.jtech.amor.chiquititas;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {
    private static InterstitialAd interstitial;
    public static void loadFullScreenAd(Activity context) {
        try {
            AdRequest adRequest = new AdRequest.Builder().build();
            // Each call replaces any earlier ad object.
            interstitial = new InterstitialAd(context.getApplicationContext());
            interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            interstitial.loadAd(adRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public static void showFullScreenAd(Activity context) {
        try {
            // Before any load the field is null; the resulting NullPointerException is caught
            // below and only printed.
            if (interstitial.isLoaded()) {
                     interstitial.show();
            // queue the next interstitial right after showing one
            loadFullScreenAd(context);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
