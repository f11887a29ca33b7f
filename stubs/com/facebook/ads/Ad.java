// Stand-in for the ad service's SDK, which can't be had here: an ad that a listener hears of.
package com.facebook.ads;

public interface Ad {
}
