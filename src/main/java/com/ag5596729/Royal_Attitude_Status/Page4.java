/*
 * Fills in the second status page. It differs from Page3 only in its title, its ten status texts,
 * its page label and its NEXT target, Page5. The constructor gives Page a new frame, then sets the
 * frame's $main and the static Page4 field to this instance and adds the Initialize handler that
 * loads both banners. Every static lambda sets one property through that static field, so it needs
 * the field set and its component already stored by $define. The lambdas run in Page's component
 * order, two per component, page first.
 */
package com.ag5596729.Royal_Attitude_Status;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/** The second page of statuses: its thunks, each setting one property, and its own handlers. */
public class Page4 extends Page {
    /** This page, as the static thunks reach its components. */
    public static Page4 Page4;

    /**
     * Selector 18, as in Page3, which is possible because each page builds its own frame. It is
     * bound as Page4$Initialize and registered last in $define's event pass.
     */
    public final ModuleMethod Page4$Initialize;

    public Page4() {
        // One frame instance is created here and reaches both super and the $main assignment
        // through the private constructor.
        this(new Page4$frame());
    }

    private Page4(Page4$frame frame) {
        // Runs before $main or the static field are set, so nothing Page's constructor does may
        // rely on them.
        super(frame);
        frame.$main = this;
        // Replaced on every construction; the static thunks use whichever Page4 was built last.
        Page4 = this;
        Page4$Initialize = event("Page4", "Initialize", 18);
    }

    public Object Page4$Initialize() {
        // Loading only requests the ads; the banners stay hidden until each one's AdLoaded handler
        // in Page shows it.
        AdMob_Banner1.LoadAd();
        AdMob_Banner2.LoadAd();
        return Values.empty;
    }

    public Object NEXT$Click() {
        // Page4 leads on to Page5, while the inherited BACK closes this page.
        openForm("Page5");
        return Values.empty;
    }

    /**
     * Page-level thunks: the title matches the class name, and the background applies to the whole
     * page.
     */
    static Object lambda2() {
        Page4.Title("Page4");
        return Values.empty;
    }

    static Object lambda3() {
        Page4.BackgroundColor(0xFFFFF8E1);
        return Values.empty;
    }

    /**
     * The top banner is hidden before its ad unit is set, so nothing shows until an ad has loaded.
     */
    static Object lambda4() {
        Page4.AdMob_Banner1.Visible(false);
        return Values.empty;
    }

    static Object lambda5() {
        Page4.AdMob_Banner1.AdUnitID("status-banner-top");
        return Values.empty;
    }

    /**
     * Holds the ten cards, so it is created and sized before any of them.
     */
    static Object lambda6() {
        Page4.VerticalScrollArrangement1.Width(-2);
        return Values.empty;
    }

    static Object lambda7() {
        Page4.VerticalScrollArrangement1.Height(-2);
        return Values.empty;
    }

    /**
     * Card 1 of this page: its arrangement, status label, button row and Copy button get two
     * thunks each, the same shape as every other card.
     */
    static Object lambda8() {
        Page4.VerticalArrangement1.Width(-2);
        return Values.empty;
    }

    static Object lambda9() {
        Page4.VerticalArrangement1.BackgroundColor(0xFFFFE082);
        return Values.empty;
    }

    static Object lambda10() {
        Page4.Label1.Width(-2);
        return Values.empty;
    }

    /**
     * Button1$Click copies this text, read at click time.
     */
    static Object lambda11() {
        Page4.Label1.Text("I play my own game by my own rules.");
        return Values.empty;
    }

    static Object lambda12() {
        Page4.HorizontalArrangement1.Width(-2);
        return Values.empty;
    }

    /**
     * Same row alignment value, 2, as every card; the navigation row uses 3.
     */
    static Object lambda13() {
        Page4.HorizontalArrangement1.AlignHorizontal(2);
        return Values.empty;
    }

    static Object lambda14() {
        Page4.Button1.Width(120);
        return Values.empty;
    }

    /**
     * Only the caption; the label copied is decided by Button1$Click in Page.
     */
    static Object lambda15() {
        Page4.Button1.Text("Copy");
        return Values.empty;
    }

    /**
     * Card 2, copied by Button2$Click.
     */
    static Object lambda16() {
        Page4.VerticalArrangement2.Width(-2);
        return Values.empty;
    }

    static Object lambda17() {
        Page4.VerticalArrangement2.BackgroundColor(0xFFFFE082);
        return Values.empty;
    }

    static Object lambda18() {
        Page4.Label2.Width(-2);
        return Values.empty;
    }

    static Object lambda19() {
        Page4.Label2.Text("Not everyone deserves my attention.");
        return Values.empty;
    }

    static Object lambda20() {
        Page4.HorizontalArrangement2.Width(-2);
        return Values.empty;
    }

    static Object lambda21() {
        Page4.HorizontalArrangement2.AlignHorizontal(2);
        return Values.empty;
    }

    static Object lambda22() {
        Page4.Button2.Width(120);
        return Values.empty;
    }

    static Object lambda23() {
        Page4.Button2.Text("Copy");
        return Values.empty;
    }

    /**
     * Card 3, copied by Button3$Click.
     */
    static Object lambda24() {
        Page4.VerticalArrangement3.Width(-2);
        return Values.empty;
    }

    static Object lambda25() {
        Page4.VerticalArrangement3.BackgroundColor(0xFFFFE082);
        return Values.empty;
    }

    static Object lambda26() {
        Page4.Label3.Width(-2);
        return Values.empty;
    }

    static Object lambda27() {
        Page4.Label3.Text("Work hard in silence, let success make noise.");
        return Values.empty;
    }

    static Object lambda28() {
        Page4.HorizontalArrangement3.Width(-2);
        return Values.empty;
    }

    static Object lambda29() {
        Page4.HorizontalArrangement3.AlignHorizontal(2);
        return Values.empty;
    }

    static Object lambda30() {
        Page4.Button3.Width(120);
        return Values.empty;
    }

    static Object lambda31() {
        Page4.Button3.Text("Copy");
        return Values.empty;
    }

    /**
     * Card 4, copied by Button4$Click.
     */
    static Object lambda32() {
        Page4.VerticalArrangement4.Width(-2);
        return Values.empty;
    }

    static Object lambda33() {
        Page4.VerticalArrangement4.BackgroundColor(0xFFFFE082);
        return Values.empty;
    }

    static Object lambda34() {
        Page4.Label4.Width(-2);
        return Values.empty;
    }

    static Object lambda35() {
        Page4.Label4.Text("I am the hero of my own story.");
        return Values.empty;
    }

    static Object lambda36() {
        Page4.HorizontalArrangement4.Width(-2);
        return Values.empty;
    }

    static Object lambda37() {
        Page4.HorizontalArrangement4.AlignHorizontal(2);
        return Values.empty;
    }

    static Object lambda38() {
        Page4.Button4.Width(120);
        return Values.empty;
    }

    static Object lambda39() {
        Page4.Button4.Text("Copy");
        return Values.empty;
    }

    /**
     * Card 5, copied by Button5$Click.
     */
    static Object lambda40() {
        Page4.VerticalArrangement5.Width(-2);
        return Values.empty;
    }

    static Object lambda41() {
        Page4.VerticalArrangement5.BackgroundColor(0xFFFFE082);
        return Values.empty;
    }

    static Object lambda42() {
        Page4.Label5.Width(-2);
        return Values.empty;
    }

    static Object lambda43() {
        Page4.Label5.Text("Keep calm and watch me rise.");
        return Values.empty;
    }

    static Object lambda44() {
        Page4.HorizontalArrangement5.Width(-2);
        return Values.empty;
    }

    static Object lambda45() {
        Page4.HorizontalArrangement5.AlignHorizontal(2);
        return Values.empty;
    }

    static Object lambda46() {
        Page4.Button5.Width(120);
        return Values.empty;
    }

    static Object lambda47() {
        Page4.Button5.Text("Copy");
        return Values.empty;
    }

    /**
     * Card 6, copied by Button6$Click.
     */
    static Object lambda48() {
        Page4.VerticalArrangement6.Width(-2);
        return Values.empty;
    }

    static Object lambda49() {
        Page4.VerticalArrangement6.BackgroundColor(0xFFFFE082);
        return Values.empty;
    }

    static Object lambda50() {
        Page4.Label6.Width(-2);
        return Values.empty;
    }

    static Object lambda51() {
        Page4.Label6.Text("My life, my rules, my royal way.");
        return Values.empty;
    }

    static Object lambda52() {
        Page4.HorizontalArrangement6.Width(-2);
        return Values.empty;
    }

    static Object lambda53() {
        Page4.HorizontalArrangement6.AlignHorizontal(2);
        return Values.empty;
    }

    static Object lambda54() {
        Page4.Button6.Width(120);
        return Values.empty;
    }

    static Object lambda55() {
        Page4.Button6.Text("Copy");
        return Values.empty;
    }

    /**
     * Card 7, copied by Button7$Click.
     */
    static Object lambda56() {
        Page4.VerticalArrangement7.Width(-2);
        return Values.empty;
    }

    static Object lambda57() {
        Page4.VerticalArrangement7.BackgroundColor(0xFFFFE082);
        return Values.empty;
    }

    static Object lambda58() {
        Page4.Label7.Width(-2);
        return Values.empty;
    }

    static Object lambda59() {
        Page4.Label7.Text("Be a lion in a world full of sheep.");
        return Values.empty;
    }

    static Object lambda60() {
        Page4.HorizontalArrangement7.Width(-2);
        return Values.empty;
    }

    static Object lambda61() {
        Page4.HorizontalArrangement7.AlignHorizontal(2);
        return Values.empty;
    }

    static Object lambda62() {
        Page4.Button7.Width(120);
        return Values.empty;
    }

    static Object lambda63() {
        Page4.Button7.Text("Copy");
        return Values.empty;
    }

    /**
     * Card 8, copied by Button8$Click.
     */
    static Object lambda64() {
        Page4.VerticalArrangement8.Width(-2);
        return Values.empty;
    }

    static Object lambda65() {
        Page4.VerticalArrangement8.BackgroundColor(0xFFFFE082);
        return Values.empty;
    }

    static Object lambda66() {
        Page4.Label8.Width(-2);
        return Values.empty;
    }

    static Object lambda67() {
        Page4.Label8.Text("I never lose: I either win or learn.");
        return Values.empty;
    }

    static Object lambda68() {
        Page4.HorizontalArrangement8.Width(-2);
        return Values.empty;
    }

    static Object lambda69() {
        Page4.HorizontalArrangement8.AlignHorizontal(2);
        return Values.empty;
    }

    static Object lambda70() {
        Page4.Button8.Width(120);
        return Values.empty;
    }

    static Object lambda71() {
        Page4.Button8.Text("Copy");
        return Values.empty;
    }

    /**
     * Card 9, copied by Button9$Click.
     */
    static Object lambda72() {
        Page4.VerticalArrangement9.Width(-2);
        return Values.empty;
    }

    static Object lambda73() {
        Page4.VerticalArrangement9.BackgroundColor(0xFFFFE082);
        return Values.empty;
    }

    static Object lambda74() {
        Page4.Label9.Width(-2);
        return Values.empty;
    }

    static Object lambda75() {
        Page4.Label9.Text("Confidence is my crown.");
        return Values.empty;
    }

    static Object lambda76() {
        Page4.HorizontalArrangement9.Width(-2);
        return Values.empty;
    }

    static Object lambda77() {
        Page4.HorizontalArrangement9.AlignHorizontal(2);
        return Values.empty;
    }

    static Object lambda78() {
        Page4.Button9.Width(120);
        return Values.empty;
    }

    static Object lambda79() {
        Page4.Button9.Text("Copy");
        return Values.empty;
    }

    /**
     * Card 10, the last child of the scroll area, copied by Button10$Click.
     */
    static Object lambda80() {
        Page4.VerticalArrangement10.Width(-2);
        return Values.empty;
    }

    static Object lambda81() {
        Page4.VerticalArrangement10.BackgroundColor(0xFFFFE082);
        return Values.empty;
    }

    static Object lambda82() {
        Page4.Label10.Width(-2);
        return Values.empty;
    }

    static Object lambda83() {
        Page4.Label10.Text("Too busy building my throne to notice you.");
        return Values.empty;
    }

    static Object lambda84() {
        Page4.HorizontalArrangement10.Width(-2);
        return Values.empty;
    }

    static Object lambda85() {
        Page4.HorizontalArrangement10.AlignHorizontal(2);
        return Values.empty;
    }

    static Object lambda86() {
        Page4.Button10.Width(120);
        return Values.empty;
    }

    static Object lambda87() {
        Page4.Button10.Text("Copy");
        return Values.empty;
    }

    /**
     * The row under the scroll area holding BACK, the page label and NEXT, each 120 wide.
     */
    static Object lambda88() {
        Page4.HorizontalArrangement11.Width(-2);
        return Values.empty;
    }

    static Object lambda89() {
        Page4.HorizontalArrangement11.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda90() {
        Page4.BACK.Width(120);
        return Values.empty;
    }

    static Object lambda91() {
        Page4.BACK.Text("BACK");
        return Values.empty;
    }

    static Object lambda92() {
        Page4.Label11.Width(120);
        return Values.empty;
    }

    /**
     * The only text in the navigation row that differs from Page3's.
     */
    static Object lambda93() {
        Page4.Label11.Text("Page 4");
        return Values.empty;
    }

    static Object lambda94() {
        Page4.NEXT.Width(120);
        return Values.empty;
    }

    static Object lambda95() {
        Page4.NEXT.Text("NEXT");
        return Values.empty;
    }

    /**
     * Bottom banner: hidden and given its ad unit like the top one, then shown by
     * AdMob_Banner2$AdLoaded.
     */
    static Object lambda96() {
        Page4.AdMob_Banner2.Visible(false);
        return Values.empty;
    }

    static Object lambda97() {
        Page4.AdMob_Banner2.AdUnitID("status-banner-bottom");
        return Values.empty;
    }

    /**
     * Settings for the notifier that shows Copied after each copy: its length and its background
     * colour.
     */
    static Object lambda98() {
        Page4.Notifier1.NotifierLength(1);
        return Values.empty;
    }

    static Object lambda99() {
        Page4.Notifier1.BackgroundColor(0xFF424242);
        return Values.empty;
    }
}
