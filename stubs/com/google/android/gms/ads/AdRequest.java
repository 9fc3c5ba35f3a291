// Stand-in for the ad service's request (com.google.android.gms.ads), which no registry here
// serves. It carries nothing: no network, no ads.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
