package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the ad SDK's entry point: the ad service is not rebuilt here, so there is nothing
 * to start.
 */
public class MobileAds {

    public static void a(Context context) {
    }
}
