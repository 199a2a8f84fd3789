/*
 * Requests fresh ads for both slots when the interstitial closes, so another interstitial can load
 * for a later show.
 */
package zalleria.soundincreaser;

import com.google.android.gms.ads.AdListener;

class AdClosedListener extends AdListener {

    final MainActivity activity;

    AdClosedListener(MainActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        activity.loadAds();

    }

}
