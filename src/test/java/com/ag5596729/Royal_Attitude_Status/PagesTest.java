/*
 * Opens Page3, Page4 and Page5 in Robolectric as a user would and checks what they show and do. It
 * checks the title, the screen texts collected by Start.screen, both banners, the clipboard and
 * toast after each Copy, and where NEXT and BACK lead. open runs each page through the full
 * setup() lifecycle, so every assertion sees a created, resumed page.
 */
package com.ag5596729.Royal_Attitude_Status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;

import com.google.appinventor.components.runtime.Button;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The pages' jobs, used as a user would: open a page, tap its buttons. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    /**
     * Order matters: NEXT on entry i must start entry (i + 1) % 3, so Page5 leads back to Page3.
     */
    private static final List<Class<? extends Page>> PAGES = List.of(Page3.class, Page4.class, Page5.class);

    static <T extends Page> T open(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    @Test
    public void openingAPageShowsItsStatusesEachWithCopyThenBackPageAndNextAndBothBanners() {
        Set<String> statuses = new HashSet<>();
        for (Class<? extends Page> type : PAGES) {
            Page page = open(type);
            // Drops the four characters of "Page", so Page5 gives "5".
            String number = type.getSimpleName().substring(4);
            assertEquals("Page" + number, page.getTitle().toString());
            List<String> screen = Start.screen(page);
            // 23 texts: ten status and Copy pairs, then BACK, the page label and NEXT. The banner
            // views add no text.
            assertEquals(screen.toString(), 23, screen.size());
            for (int n = 0; n < 10; n++) {
                String status = screen.get(2 * n);
                // statuses spans all three pages, so add returns false for a status already shown
                // on an earlier page and fails the check.
                assertTrue(status, !status.isEmpty() && status.length() <= 60 && statuses.add(status));
                assertEquals("Copy", screen.get(2 * n + 1));
            }
            assertEquals(List.of("BACK", "Page " + number, "NEXT"), screen.subList(20, 23));
            assertTrue(page.AdMob_Banner1.getView().isShown());
            assertTrue(page.AdMob_Banner2.getView().isShown());
        }
    }

    @Test
    public void tappingCopyPutsThatStatusOnTheClipboardAndSaysCopied() throws ReflectiveOperationException {
        Page page = open(Page4.class);
        List<String> screen = Start.screen(page);
        ClipboardManager clipboard = page.getSystemService(ClipboardManager.class);
        for (int n = 1; n <= 10; n++) {
            ShadowToast.reset();
            ((Button) Page.class.getField("Button" + n).get(page)).getView().performClick();
            // Status n sits at screen index 2 * (n - 1); for example, Button3 must copy the text
            // at index 4.
            assertEquals(screen.get(2 * (n - 1)), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            assertEquals("Copied", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void nextOpensTheNextPageAndBackClosesThePage() {
        for (int i = 0; i < PAGES.size(); i++) {
            Page page = open(PAGES.get(i));
            page.NEXT.getView().performClick();
            // For i = 2, (2 + 1) % 3 = 0, so Page5's NEXT must start Page3.
            assertEquals(PAGES.get((i + 1) % PAGES.size()).getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
            // NEXT starts another page but leaves this one open; only BACK finishes it.
            assertFalse(page.isFinishing());
            page.BACK.getView().performClick();
            assertTrue(page.isFinishing());
        }
    }
}
