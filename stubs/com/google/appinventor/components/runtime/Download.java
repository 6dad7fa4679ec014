// Stands in for the Download component the settings screen uses: showing the downloads is
// printed; nothing is downloaded.
package com.google.appinventor.components.runtime;

/**
 * The downloads list.
 */
public class Download extends BasicComponent {
    public Download(ComponentContainer container) {
        super(container);
    }

    public void ShowDownload() {
        show("downloads shown");
    }
}
