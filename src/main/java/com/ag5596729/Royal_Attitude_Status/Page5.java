/*
 * Builds one page of ten statuses on the base Page. It holds static thunks, each setting one
 * property of one component reached through the static Page5 field, plus two instance handlers:
 * Initialize, which loads both banners, and NEXT's Click. The constructor must run before any
 * thunk, because it stores the instance in that field; until then each thunk would dereference
 * null. Each status gets eight thunks, followed by the footer row of BACK, the page label and
 * NEXT, then the banner and Notifier settings. Every method returns Values.empty, Kawa's object
 * for no value.
 */
package com.ag5596729.Royal_Attitude_Status;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/** The third page of statuses: its thunks, each setting one property, and its own handlers. */
public class Page5 extends Page {
    /** This page, as the static thunks reach its components. */
    public static Page5 Page5;

    /**
     * Built once per instance by the private constructor through the inherited event(...); being
     * final, it is assigned on the single constructor path every instance takes.
     */
    public final ModuleMethod Page5$Initialize;

    /**
     * Makes a new frame for each page instance and hands it to the private constructor, which
     * links the frame and the page both ways.
     */
    public Page5() {
        this(new Page5$frame());
    }

    private Page5(Page5$frame frame) {
        super(frame);
        // Links the frame back to this page before the static field is set and before the
        // Initialize method is built.
        frame.$main = this;
        // Each new Page5 replaces the instance the static thunks reach, so after a second
        // construction they no longer touch the first page's components.
        Page5 = this;
        // Assigned last, after super and both links, so event(...) runs on a page already attached
        // to its frame.
        Page5$Initialize = event("Page5", "Initialize", 18);
    }

    /**
     * AdMobBanner.LoadAd fires AdLoaded only when the banner's AdUnitID is a non-empty string, as
     * lambda5 and lambda97 set it. A banner without an ad unit makes the call do nothing.
     */
    public Object Page5$Initialize() {
        AdMob_Banner1.LoadAd();
        AdMob_Banner2.LoadAd();
        return Values.empty;
    }

    /**
     * For Page5, at index 2 of the test's page list, (2 + 1) % 3 = 0 picks Page3, so this closes
     * the loop Page3, Page4, Page5 that PagesTest checks. The page itself stays open.
     */
    public Object NEXT$Click() {
        openForm("Page3");
        return Values.empty;
    }

    /**
     * PagesTest expects the title to equal the class's simple name, so it must change if the class
     * is renamed.
     */
    static Object lambda2() {
        Page5.Title("Page5");
        return Values.empty;
    }

    /**
     * Background of the whole form; the ten status boxes each take their own value, 0xFFFFE082, on
     * top of it.
     */
    static Object lambda3() {
        Page5.BackgroundColor(0xFFFFF8E1);
        return Values.empty;
    }

    /**
     * Visible(false) sets the banner's view to GONE, so it takes no room in the layout while
     * hidden.
     */
    static Object lambda4() {
        Page5.AdMob_Banner1.Visible(false);
        return Values.empty;
    }

    /**
     * A non-empty ad unit is what lets LoadAd in Page5$Initialize fire AdLoaded for the top
     * banner.
     */
    static Object lambda5() {
        Page5.AdMob_Banner1.AdUnitID("status-banner-top");
        return Values.empty;
    }

    /**
     * In AndroidViewComponent, -2 is FILL_PARENT and pixels() maps it to MATCH_PARENT, so the
     * scroll area spans the form's full width.
     */
    static Object lambda6() {
        Page5.VerticalScrollArrangement1.Width(-2);
        return Values.empty;
    }

    /**
     * Height(-2) sets height 0 with weight 1 rather than MATCH_PARENT, so the scroll area takes
     * only the height the banners and footer leave.
     */
    static Object lambda7() {
        Page5.VerticalScrollArrangement1.Height(-2);
        return Values.empty;
    }

    /**
     * First of ten status boxes. Each box gets eight thunks in the same order: box width and
     * colour, label width and text, row width and alignment, then button width and text.
     */
    static Object lambda8() {
        Page5.VerticalArrangement1.Width(-2);
        return Values.empty;
    }

    static Object lambda9() {
        Page5.VerticalArrangement1.BackgroundColor(0xFFFFE082);
        return Values.empty;
    }

    static Object lambda10() {
        Page5.Label1.Width(-2);
        return Values.empty;
    }

    /**
     * PagesTest requires each status to be non-empty, at most 60 characters long and not repeated
     * anywhere on Page3, Page4 or Page5.
     */
    static Object lambda11() {
        Page5.Label1.Text("A queen never bows to drama.");
        return Values.empty;
    }

    static Object lambda12() {
        Page5.HorizontalArrangement1.Width(-2);
        return Values.empty;
    }

    /**
     * The row below the status holds its Copy button. Every status row takes the alignment value
     * 2, while the footer row takes 3.
     */
    static Object lambda13() {
        Page5.HorizontalArrangement1.AlignHorizontal(2);
        return Values.empty;
    }

    /**
     * A positive width passes through pixels() unchanged, so every Copy button is exactly 120
     * pixels wide, not scaled.
     */
    static Object lambda14() {
        Page5.Button1.Width(120);
        return Values.empty;
    }

    /**
     * PagesTest taps ButtonN and expects the Nth status on the clipboard and a "Copied" toast. The
     * Copy text is the screen entry just after each status.
     */
    static Object lambda15() {
        Page5.Button1.Text("Copy");
        return Values.empty;
    }

    static Object lambda16() {
        Page5.VerticalArrangement2.Width(-2);
        return Values.empty;
    }

    static Object lambda17() {
        Page5.VerticalArrangement2.BackgroundColor(0xFFFFE082);
        return Values.empty;
    }

    static Object lambda18() {
        Page5.Label2.Width(-2);
        return Values.empty;
    }

    static Object lambda19() {
        Page5.Label2.Text("Fear none, respect all, trust few.");
        return Values.empty;
    }

    static Object lambda20() {
        Page5.HorizontalArrangement2.Width(-2);
        return Values.empty;
    }

    static Object lambda21() {
        Page5.HorizontalArrangement2.AlignHorizontal(2);
        return Values.empty;
    }

    static Object lambda22() {
        Page5.Button2.Width(120);
        return Values.empty;
    }

    static Object lambda23() {
        Page5.Button2.Text("Copy");
        return Values.empty;
    }

    /**
     * Third box: the same eight steps as the first, with Label3's text and Button3, and likewise
     * through the tenth box.
     */
    static Object lambda24() {
        Page5.VerticalArrangement3.Width(-2);
        return Values.empty;
    }

    static Object lambda25() {
        Page5.VerticalArrangement3.BackgroundColor(0xFFFFE082);
        return Values.empty;
    }

    static Object lambda26() {
        Page5.Label3.Width(-2);
        return Values.empty;
    }

    static Object lambda27() {
        Page5.Label3.Text("I do not need a spotlight to shine.");
        return Values.empty;
    }

    static Object lambda28() {
        Page5.HorizontalArrangement3.Width(-2);
        return Values.empty;
    }

    static Object lambda29() {
        Page5.HorizontalArrangement3.AlignHorizontal(2);
        return Values.empty;
    }

    static Object lambda30() {
        Page5.Button3.Width(120);
        return Values.empty;
    }

    static Object lambda31() {
        Page5.Button3.Text("Copy");
        return Values.empty;
    }

    static Object lambda32() {
        Page5.VerticalArrangement4.Width(-2);
        return Values.empty;
    }

    static Object lambda33() {
        Page5.VerticalArrangement4.BackgroundColor(0xFFFFE082);
        return Values.empty;
    }

    static Object lambda34() {
        Page5.Label4.Width(-2);
        return Values.empty;
    }

    static Object lambda35() {
        Page5.Label4.Text("Stay real, stay royal.");
        return Values.empty;
    }

    static Object lambda36() {
        Page5.HorizontalArrangement4.Width(-2);
        return Values.empty;
    }

    static Object lambda37() {
        Page5.HorizontalArrangement4.AlignHorizontal(2);
        return Values.empty;
    }

    static Object lambda38() {
        Page5.Button4.Width(120);
        return Values.empty;
    }

    static Object lambda39() {
        Page5.Button4.Text("Copy");
        return Values.empty;
    }

    static Object lambda40() {
        Page5.VerticalArrangement5.Width(-2);
        return Values.empty;
    }

    static Object lambda41() {
        Page5.VerticalArrangement5.BackgroundColor(0xFFFFE082);
        return Values.empty;
    }

    static Object lambda42() {
        Page5.Label5.Width(-2);
        return Values.empty;
    }

    static Object lambda43() {
        Page5.Label5.Text("My vibe is my signature.");
        return Values.empty;
    }

    static Object lambda44() {
        Page5.HorizontalArrangement5.Width(-2);
        return Values.empty;
    }

    static Object lambda45() {
        Page5.HorizontalArrangement5.AlignHorizontal(2);
        return Values.empty;
    }

    static Object lambda46() {
        Page5.Button5.Width(120);
        return Values.empty;
    }

    static Object lambda47() {
        Page5.Button5.Text("Copy");
        return Values.empty;
    }

    static Object lambda48() {
        Page5.VerticalArrangement6.Width(-2);
        return Values.empty;
    }

    static Object lambda49() {
        Page5.VerticalArrangement6.BackgroundColor(0xFFFFE082);
        return Values.empty;
    }

    static Object lambda50() {
        Page5.Label6.Width(-2);
        return Values.empty;
    }

    static Object lambda51() {
        Page5.Label6.Text("Doubt me, then watch me prove you wrong.");
        return Values.empty;
    }

    static Object lambda52() {
        Page5.HorizontalArrangement6.Width(-2);
        return Values.empty;
    }

    static Object lambda53() {
        Page5.HorizontalArrangement6.AlignHorizontal(2);
        return Values.empty;
    }

    static Object lambda54() {
        Page5.Button6.Width(120);
        return Values.empty;
    }

    static Object lambda55() {
        Page5.Button6.Text("Copy");
        return Values.empty;
    }

    static Object lambda56() {
        Page5.VerticalArrangement7.Width(-2);
        return Values.empty;
    }

    static Object lambda57() {
        Page5.VerticalArrangement7.BackgroundColor(0xFFFFE082);
        return Values.empty;
    }

    static Object lambda58() {
        Page5.Label7.Width(-2);
        return Values.empty;
    }

    static Object lambda59() {
        Page5.Label7.Text("I rise every time you expect me to fall.");
        return Values.empty;
    }

    static Object lambda60() {
        Page5.HorizontalArrangement7.Width(-2);
        return Values.empty;
    }

    static Object lambda61() {
        Page5.HorizontalArrangement7.AlignHorizontal(2);
        return Values.empty;
    }

    static Object lambda62() {
        Page5.Button7.Width(120);
        return Values.empty;
    }

    static Object lambda63() {
        Page5.Button7.Text("Copy");
        return Values.empty;
    }

    static Object lambda64() {
        Page5.VerticalArrangement8.Width(-2);
        return Values.empty;
    }

    static Object lambda65() {
        Page5.VerticalArrangement8.BackgroundColor(0xFFFFE082);
        return Values.empty;
    }

    static Object lambda66() {
        Page5.Label8.Width(-2);
        return Values.empty;
    }

    static Object lambda67() {
        Page5.Label8.Text("Simple heart, strong mind, royal attitude.");
        return Values.empty;
    }

    static Object lambda68() {
        Page5.HorizontalArrangement8.Width(-2);
        return Values.empty;
    }

    static Object lambda69() {
        Page5.HorizontalArrangement8.AlignHorizontal(2);
        return Values.empty;
    }

    static Object lambda70() {
        Page5.Button8.Width(120);
        return Values.empty;
    }

    static Object lambda71() {
        Page5.Button8.Text("Copy");
        return Values.empty;
    }

    static Object lambda72() {
        Page5.VerticalArrangement9.Width(-2);
        return Values.empty;
    }

    static Object lambda73() {
        Page5.VerticalArrangement9.BackgroundColor(0xFFFFE082);
        return Values.empty;
    }

    static Object lambda74() {
        Page5.Label9.Width(-2);
        return Values.empty;
    }

    static Object lambda75() {
        Page5.Label9.Text("Legends are made, not born.");
        return Values.empty;
    }

    static Object lambda76() {
        Page5.HorizontalArrangement9.Width(-2);
        return Values.empty;
    }

    static Object lambda77() {
        Page5.HorizontalArrangement9.AlignHorizontal(2);
        return Values.empty;
    }

    static Object lambda78() {
        Page5.Button9.Width(120);
        return Values.empty;
    }

    static Object lambda79() {
        Page5.Button9.Text("Copy");
        return Values.empty;
    }

    /**
     * Tenth and last status box; Start.screen reads its status and Copy texts at indexes 18 and
     * 19.
     */
    static Object lambda80() {
        Page5.VerticalArrangement10.Width(-2);
        return Values.empty;
    }

    static Object lambda81() {
        Page5.VerticalArrangement10.BackgroundColor(0xFFFFE082);
        return Values.empty;
    }

    static Object lambda82() {
        Page5.Label10.Width(-2);
        return Values.empty;
    }

    static Object lambda83() {
        Page5.Label10.Text("I am rare, not for everyone.");
        return Values.empty;
    }

    static Object lambda84() {
        Page5.HorizontalArrangement10.Width(-2);
        return Values.empty;
    }

    static Object lambda85() {
        Page5.HorizontalArrangement10.AlignHorizontal(2);
        return Values.empty;
    }

    static Object lambda86() {
        Page5.Button10.Width(120);
        return Values.empty;
    }

    static Object lambda87() {
        Page5.Button10.Text("Copy");
        return Values.empty;
    }

    /**
     * Footer row, after the ten boxes; Start.screen lists its BACK, page label and NEXT texts at
     * indexes 20 to 22, which PagesTest checks.
     */
    static Object lambda88() {
        Page5.HorizontalArrangement11.Width(-2);
        return Values.empty;
    }

    static Object lambda89() {
        Page5.HorizontalArrangement11.AlignHorizontal(3);
        return Values.empty;
    }

    /**
     * BACK, Label11 and NEXT all take the same 120-pixel width, giving a row of three equal cells.
     */
    static Object lambda90() {
        Page5.BACK.Width(120);
        return Values.empty;
    }

    static Object lambda91() {
        Page5.BACK.Text("BACK");
        return Values.empty;
    }

    static Object lambda92() {
        Page5.Label11.Width(120);
        return Values.empty;
    }

    /**
     * PagesTest expects "Page " followed by the class name's characters after "Page", so "Page 5"
     * here.
     */
    static Object lambda93() {
        Page5.Label11.Text("Page 5");
        return Values.empty;
    }

    static Object lambda94() {
        Page5.NEXT.Width(120);
        return Values.empty;
    }

    static Object lambda95() {
        Page5.NEXT.Text("NEXT");
        return Values.empty;
    }

    /**
     * The bottom banner gets the same two settings as the top one: it is hidden, then given a
     * non-empty ad unit so LoadAd fires AdLoaded.
     */
    static Object lambda96() {
        Page5.AdMob_Banner2.Visible(false);
        return Values.empty;
    }

    static Object lambda97() {
        Page5.AdMob_Banner2.AdUnitID("status-banner-bottom");
        return Values.empty;
    }

    /**
     * Notifier1 takes only these two settings; no other method in this class refers to it.
     */
    static Object lambda98() {
        Page5.Notifier1.NotifierLength(1);
        return Values.empty;
    }

    static Object lambda99() {
        Page5.Notifier1.BackgroundColor(0xFF424242);
        return Values.empty;
    }
}
