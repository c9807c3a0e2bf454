// Stand-in for the MoPub SDK, not the real one, which is not rebuilt here.
// It holds only the member the app calls.
package com.mopub.common;

import android.content.Context;

public class MoPub {

    // Records that initializeSdk was called.
    public static boolean inicializado = false;

    public static void initializeSdk(Context context, SdkConfiguration sdkConfiguration,
                                     SdkInitializationListener sdkInitializationListener) {
        inicializado = true;
    }
}
