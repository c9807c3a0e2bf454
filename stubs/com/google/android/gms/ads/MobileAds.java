// Stand-in for the Google Mobile Ads SDK, not the real one, which is not rebuilt here.
// It holds only the member the app calls.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    // Records that initialize was called.
    public static boolean inicializado = false;

    public static void initialize(Context context, String applicationCode) {
        inicializado = true;
    }
}
