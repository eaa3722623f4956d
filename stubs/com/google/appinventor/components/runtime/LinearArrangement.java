// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime),
// which no registry serves: only the part that the pages use, on real Android views.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** An arrangement: a visible component that lays its own components out in a row or a column. */
public abstract class LinearArrangement extends AndroidViewComponent implements ComponentContainer {
    /** The gravity for each AlignHorizontal value: 1 left, 2 right, 3 centre. */
    private static final int[] HORIZONTAL_GRAVITY = {Gravity.NO_GRAVITY, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};

    private final LinearLayout layout;

    protected LinearArrangement(ComponentContainer container, int orientation, boolean scrollable) {
        this(container, new LinearLayout(container.$context()), orientation, scrollable);
    }

    private LinearArrangement(ComponentContainer container, LinearLayout layout, int orientation, boolean scrollable) {
        super(container, scrollable ? scrollView(layout) : layout);
        this.layout = layout;
        layout.setOrientation(orientation);
    }

    private static View scrollView(LinearLayout layout) {
        ScrollView scrollView = new ScrollView(layout.getContext());
        scrollView.addView(layout);
        return scrollView;
    }

    @Override
    public Context $context() {
        return layout.getContext();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        component.addTo(layout);
    }

    public void AlignHorizontal(int align) {
        layout.setHorizontalGravity(HORIZONTAL_GRAVITY[align]);
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }
}
