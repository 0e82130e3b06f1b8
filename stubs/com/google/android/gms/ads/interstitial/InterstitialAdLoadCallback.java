// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads, an ad service that no
// registry here serves): only what SecondFragment calls. No ad server can be reached, so every load
// fails, reported later on the main looper; nothing can make a load succeed.
package com.google.android.gms.ads.interstitial;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {
    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
    }

    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
    }
}
