// Stand-in for the ad service's banner: no network; loading an ad succeeds at once and raises AdLoaded.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class AdmobBanner extends AndroidViewComponent {
    private String adUnitId;
    private boolean consentDevelopmentMode;
    private String consentMessage;
    private String consentTitle;

    public AdmobBanner(ComponentContainer container) {
        super(container, new FrameLayout(container.$form()));
    }

    /**
     * Only stored: nothing in this stub reads the ad unit, whereas the real banner requests its
     * ads under it.
     */
    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void ConsentDevelopmentMode(boolean consentDevelopmentMode) {
        this.consentDevelopmentMode = consentDevelopmentMode;
    }

    public boolean ConsentDevelopmentMode() {
        return consentDevelopmentMode;
    }

    public void ConsentMessage(String consentMessage) {
        this.consentMessage = consentMessage;
    }

    public void ConsentTitle(String consentTitle) {
        this.consentTitle = consentTitle;
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
