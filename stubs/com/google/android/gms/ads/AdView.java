// Stand-in for the ad SDK's banner view, which no registry here serves: an empty frame that
// layouts inflate; it makes no network call, shows nothing and, with no ad in it, takes no room.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
