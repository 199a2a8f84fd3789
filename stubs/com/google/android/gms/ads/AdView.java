// Stand-in for the ad service's banner: once a request is loaded it shows a plain solid placeholder.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(d_2 request) {
        setBackgroundColor(Color.rgb(0x30, 0x60, 0xA0));
    }
}
