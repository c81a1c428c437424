// Stand-in for the Mobile Ads initialisation status.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
