// Stands in for App Inventor's SpeechRecognizer, a device: it never hears speech on its own. The
// result comes only as the AfterGettingText event typed on the phone.
package com.google.appinventor.components.runtime;

/**
 * Speech to text.
 */
public class SpeechRecognizer extends BasicComponent {
    public SpeechRecognizer(ComponentContainer container) {
        super(container);
    }

    public void GetText() {
        show("listening (the text comes as AfterGettingText)");
    }
}
