package zalleria.soundincreaser;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.d_2;
import com.google.android.gms.ads.j;

public class MainActivity extends AppCompatActivity {

    final Context context = this;
    ProgressDialog progressDialog;
    private Button button;
    j adInterstitial;
    AdView adView;
    ProgressClickListener progressClickListener;

    final void loadAds()
    {

        d_2 adRequest = new com.google.android.gms.ads.f().a();
        adInterstitial.a(adRequest);
        adView.a(adRequest);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

         adView = (AdView) findViewById(R.id.adView);

        d_2 adRequest = new com.google.android.gms.ads.f().a();
        adView.a(adRequest);

        adInterstitial = new j(this);
        adInterstitial.a("ca-app-pub-0000000000000000/0000000000");

        loadAds();

        adInterstitial.a(new AdClosedListener(this));

        button = (Button) findViewById(R.id.button1);

        progressClickListener = new ProgressClickListener(this);
        button.setOnClickListener(progressClickListener);
    }

    @Override
    protected void onDestroy() {
        progressClickListener.handler.removeCallbacksAndMessages(null);
        if (progressDialog != null) progressDialog.dismiss();
        super.onDestroy();
    }


}
