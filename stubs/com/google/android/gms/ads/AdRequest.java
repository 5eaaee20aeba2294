package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads' AdRequest (not to be had from the reachable registries): carries the test device only. */
public class AdRequest {
    final String testDevice;

    AdRequest(String testDevice) {
        this.testDevice = testDevice;
    }

    public static class Builder {
        private String testDevice;

        public Builder addTestDevice(String deviceId) {
            testDevice = deviceId;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(testDevice);
        }
    }
}
