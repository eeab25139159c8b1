// Stand-in for Play services ads (not served here): MobileAds; there is no ad network to start.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context) {
    }
}
