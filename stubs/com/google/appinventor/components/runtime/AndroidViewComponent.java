// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime),
// which no registry serves: only the part that the pages use, on real Android views.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** A component shown as an Android view in its container. */
public abstract class AndroidViewComponent implements Component {
    /** Sizes: automatic, fill the parent; any size above 0 is in pixels. */
    private static final int AUTOMATIC = -1;
    private static final int FILL_PARENT = -2;

    private final ComponentContainer container;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    void addTo(LinearLayout layout) {
        layout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void Width(int width) {
        params().width = pixels(width);
        view.requestLayout();
    }

    /** Filling the parent's height takes the room its other components leave. */
    public void Height(int height) {
        LinearLayout.LayoutParams params = params();
        params.height = height == FILL_PARENT ? 0 : pixels(height);
        params.weight = height == FILL_PARENT ? 1 : 0;
        view.requestLayout();
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private LinearLayout.LayoutParams params() {
        return (LinearLayout.LayoutParams) view.getLayoutParams();
    }

    private static int pixels(int size) {
        switch (size) {
            case AUTOMATIC:
                return LinearLayout.LayoutParams.WRAP_CONTENT;
            case FILL_PARENT:
                return LinearLayout.LayoutParams.MATCH_PARENT;
            default:
                return size;
        }
    }
}
