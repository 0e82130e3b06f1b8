// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads, an ad service that no
// registry here serves): only what SecondFragment calls. No ad server can be reached, so every load
// fails, reported later on the main looper; nothing can make a load succeed.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
