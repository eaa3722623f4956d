// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime),
// which no registry serves: only the part that the pages use, on real Android views.
package com.google.appinventor.components.runtime;

/** A component that can fire events: it knows the form that handles them. */
public interface Component {
    Form $form();
}
