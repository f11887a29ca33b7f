// Stand-in for the ad service's SDK, which can't be had here: registers devices for test ads,
// the only ads this stand-in serves.
package com.facebook.ads;

public class AdSettings {

    /**
     * Empty here; the SDK records the device hash.
     */
    public static void addTestDevice(String deviceHash) {
    }
}
