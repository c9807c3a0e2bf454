// Stand-in for the MoPub SDK, not the real one, which is not rebuilt here.
// It holds only the members the app calls.
package com.mopub.common;

public class SdkConfiguration {

    public static class Builder {

        public Builder(String adUnitId) {
        }

        public SdkConfiguration build() {
            return new SdkConfiguration();
        }
    }
}
