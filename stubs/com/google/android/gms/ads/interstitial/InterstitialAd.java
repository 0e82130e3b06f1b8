// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads, an ad service that no
// registry here serves): only what SecondFragment calls. No ad server can be reached, so every load
// fails, reported later on the main looper; nothing can make a load succeed.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

/** No instance is ever made here: every load fails. */
public abstract class InterstitialAd {

    /** Fails later on the main looper. */
    public static void load(Context context, final String adUnitId, AdRequest adRequest,
            final InterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // This always fails, unlike the SDK, which can deliver a loaded ad.
                callback.onAdFailedToLoad(new LoadAdError("No ad server for " + adUnitId));
            }
        });
    }

    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);

    public abstract void show(Activity activity);
}
