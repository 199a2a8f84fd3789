// Stand-in for the ad service's ad listener.
package com.google.android.gms.ads;

public class AdListener {

    public void onAdClosed() {
    }
}
