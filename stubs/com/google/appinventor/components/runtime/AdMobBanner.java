// Stand-in for the AdMob banner component: an ad service, not rebuilt. It is an empty view that
// fetches and shows no ad; LoadAd reports the ad loaded at once.
package com.google.appinventor.components.runtime;

import android.view.View;

/** An ad banner: loading an ad fires its AdLoaded event. */
public class AdMobBanner extends AndroidViewComponent {
    private String adUnitId;

    public AdMobBanner(ComponentContainer container) {
        super(container, new View(container.$context()));
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        if (adUnitId != null && !adUnitId.isEmpty()) {
            EventDispatcher.dispatchEvent(this, "AdLoaded");
        }
    }
}
