// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime),
// which no registry serves: only the part that the pages use, on real Android views.
package com.google.appinventor.components.runtime;

/** A button; a tap fires its Click event. */
public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        ((android.widget.Button) getView()).setText(text);
    }
}
