/*
 * Hosts the single screen: it loads a banner and an interstitial ad, then gives the button to a
 * ProgressClickListener that runs a timed progress, alert and interstitial sequence. Fields are
 * package-visible because that listener and its runnables read and write them directly.
 */
package zalleria.soundincreaser;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends AppCompatActivity {

    final Context context = this;
    ProgressDialog progressDialog;
    private Button button;
    InterstitialAd adInterstitial;
    AdView adView;
    ProgressClickListener progressClickListener;

    /**
     * Builds one request and uses it for both the interstitial and the banner; it runs from
     * onCreate and again after each interstitial close.
     */
    final void loadAds()
    {

        AdRequest adRequest = new AdRequest.Builder().build();
        adInterstitial.loadAd(adRequest);
        adView.loadAd(adRequest);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

         adView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        adInterstitial = new InterstitialAd(this);
        adInterstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // The interstitial's ad unit id must be set before this call, because loadAds also loads
        // the interstitial.
        loadAds();

        adInterstitial.setAdListener(new AdClosedListener(this));

        button = findViewById(R.id.button1);

        progressClickListener = new ProgressClickListener(this);
        button.setOnClickListener(progressClickListener);
    }

    @Override
    protected void onDestroy() {
        // Clears the delayed alert and ad posts so they cannot run against a destroyed activity.
        progressClickListener.handler.removeCallbacksAndMessages(null);
        if (progressDialog != null) progressDialog.dismiss();
        super.onDestroy();
    }


}
