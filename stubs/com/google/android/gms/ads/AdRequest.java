// Stand-in for the ads SDK's AdRequest, which no registry here serves: only what RateFragment calls.
package com.google.android.gms.ads;

public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
