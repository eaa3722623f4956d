// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime),
// which no registry serves: only the part that the pages use, on real Android views.
package com.google.appinventor.components.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** A component with no view that puts text on Android's clipboard. */
public class Clipboard {
    private final ComponentContainer container;

    public Clipboard(ComponentContainer container) {
        this.container = container;
    }

    public void Copy(String text) {
        ClipboardManager clipboard = (ClipboardManager) container.$context().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(text, text));
    }
}
