// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime),
// which no registry serves: only the part that the pages use, on real Android views.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** Shows a text. */
public class Label extends AndroidViewComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$context()));
    }

    public void Text(String text) {
        ((TextView) getView()).setText(text);
    }

    public String Text() {
        return ((TextView) getView()).getText().toString();
    }
}
