package com.ag5596729.Royal_Attitude_Status;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command, not a test: opens the page named by the property "page" (Page3 when none is
 * given) in Robolectric, and prints its title and the text of every visible view, top to bottom.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws ClassNotFoundException {
        String page = System.getProperty("page", "Page3");
        Class<? extends Activity> type = Class.forName(getClass().getPackage().getName() + "." + page).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type).setup().get();
        System.out.println(activity.getTitle());
        for (String text : screen(activity)) {
            System.out.println(text);
        }
    }

    /** The text of every visible view of the activity's content, top to bottom. */
    static List<String> screen(Activity activity) {
        List<String> texts = new ArrayList<>();
        addTexts(activity.findViewById(android.R.id.content), texts);
        return texts;
    }

    private static void addTexts(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                addTexts(group.getChildAt(i), texts);
            }
        }
    }
}
