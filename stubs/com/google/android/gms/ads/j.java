// Stand-in for the ad service's interstitial: showing it shows nothing and reports it closed.
package com.google.android.gms.ads;

import android.content.Context;

public class j {

    private boolean loaded;
    private a_2 listener;

    public j(Context context) {
    }

    public void a(String adUnitId) {
    }

    public void a(d_2 request) {
        loaded = true;
    }

    public boolean a() {
        return loaded;
    }

    public void a(a_2 listener) {
        this.listener = listener;
    }

    public void b() {
        loaded = false;
        listener.c();
    }
}
