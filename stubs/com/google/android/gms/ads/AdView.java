// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads, an ad service that no
// registry here serves): only what SecondFragment calls. No ad server can be reached, so every load
// fails, reported later on the main looper; nothing can make a load succeed.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

/** A banner: it stays empty, since its loads fail. */
public class AdView extends FrameLayout {
    private AdSize adSize;
    private String adUnitId;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /** Releases the banner: a load still pending reports to no listener. */
    public void destroy() {
        adListener = null;
    }

    /** Fails later on the main looper, to the listener set by then. */
    public void loadAd(AdRequest adRequest) {
        // This always fails, unlike the SDK, which requests an ad from its server.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (adListener != null) {
                    adListener.onAdFailedToLoad(new LoadAdError("No ad server for " + adUnitId));
                }
            }
        });
    }
}
