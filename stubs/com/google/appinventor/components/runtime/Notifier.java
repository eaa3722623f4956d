// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime),
// which no registry serves: only the part that the pages use, on real Android views.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.Toast;

/** A component with no view that shows short messages to the user. */
public class Notifier {
    private final ComponentContainer container;
    /** 0 short, 1 long. */
    private int notifierLength;
    private Integer backgroundColor;

    public Notifier(ComponentContainer container) {
        this.container = container;
    }

    public void NotifierLength(int length) {
        notifierLength = length;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    /** Shows the text in a Toast, on the background colour where the Toast has a view of its own. */
    public void ShowAlert(String text) {
        Toast toast = Toast.makeText(container.$context(), text, notifierLength == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG);
        View view = toast.getView();
        if (view != null && backgroundColor != null) {
            view.setBackgroundColor(backgroundColor);
        }
        toast.show();
    }
}
