// Stand-in for the ad service's interstitial: no network; an ad loads at once, and showing it raises AdClosed.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends NonvisibleComponent {
    private String adUnitId;
    private boolean loaded;

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        loaded = true;
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    /** Shows a loaded ad, which is dismissed at once; nothing happens without one. */
    public void ShowInterstitialAd() {
        if (loaded) {
            loaded = false;
            EventDispatcher.dispatchEvent(this, "AdClosed");
        }
    }
}
