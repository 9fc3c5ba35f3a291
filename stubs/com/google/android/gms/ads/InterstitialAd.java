// Stand-in for the ad service's full-screen ad (com.google.android.gms.ads), which no registry
// here serves. It takes its unit id and requests, and fetches and shows no ads.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /**
     * Empty here; the real one fetches a full-screen ad.
     */
    public void loadAd(AdRequest request) {
    }
}
