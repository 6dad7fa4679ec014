// Stands in for the AdMob interstitial component, a paid service: it prints the requests and never
// loads or shows an ad. Its events come only when typed on the phone.
package com.google.appinventor.components.runtime;

/**
 * A full-screen ad.
 */
public class AdMobInterstitial extends BasicComponent {
    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void LoadAd() {
        show("interstitial ad requested (no ad is loaded)");
    }

    public void ShowInterstitialAd() {
        show("interstitial ad not shown (none is loaded)");
    }
}
