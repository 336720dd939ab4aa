// Stand-in for the ads service's SDK, which can't be had here: a request carries nothing, since
// the stand-in InterstitialAd asks no server.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
