package zalleria.soundincreaser;

import com.google.android.gms.ads.a_2;

class AdClosedListener extends a_2 {

    final MainActivity activity;

    AdClosedListener(MainActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void c() {
        activity.loadAds();

    }

}
