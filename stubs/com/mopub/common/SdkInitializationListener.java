// Stand-in for the MoPub SDK, not the real one, which is not rebuilt here.
// The app passes null for it; nothing calls it.
package com.mopub.common;

public interface SdkInitializationListener {
}
