// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime),
// which no registry serves: only the part that the pages use, on real Android views.
package com.google.appinventor.components.runtime;

import android.content.Context;

/** A form or arrangement that holds visible components, in the order they are added. */
public interface ComponentContainer {
    Form $form();

    Context $context();

    void $add(AndroidViewComponent component);
}
