// Stand-in for the ad service's SDK, which can't be had here: why an ad failed to load.
package com.facebook.ads;

/**
 * Has no error code or message, unlike the SDK's class.
 */
public class AdError {
}
