// Stand-in for Google's ad service, which is not rebuilt here: only what this app calls.
package com.google.android.gms.ads;

/** One request for an ad. The stand-in fetches nothing, so the request carries nothing. */
public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        /** Test devices only matter to the real service; the stand-in serves no live ads. */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
