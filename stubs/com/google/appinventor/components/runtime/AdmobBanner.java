// Stands in for the AdMob banner component, a paid service: it prints the request and never loads
// an ad. AdLoaded comes only when typed on the phone.
package com.google.appinventor.components.runtime;

/**
 * An ad banner.
 */
public class AdmobBanner extends BasicComponent {
    public AdmobBanner(ComponentContainer container) {
        super(container);
    }

    public void LoadAd() {
        show("banner ad requested (no ad is loaded)");
    }
}
