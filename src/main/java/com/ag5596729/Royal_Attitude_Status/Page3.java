/*
 * Fills in the first status page, whose NEXT button opens Page4. The constructor hands Page a new
 * frame, then points the frame's $main and the static Page3 field at this instance. It also adds
 * an Initialize handler that loads both banner ads. Each static lambda sets one property on the
 * page or on one component, always reaching it through the static field, so it can only work after
 * that field is set and after $define has stored the component. The lambdas follow Page's
 * component queue, two per component, with the page itself first and Clipboard1 left out.
 */
package com.ag5596729.Royal_Attitude_Status;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/** The first page of statuses: its thunks, each setting one property, and its own handlers. */
public class Page3 extends Page {
    /** This page, as the static thunks reach its components. */
    public static Page3 Page3;

    /**
     * Made with selector 18 and bound as Page3$Initialize. It is queued after all of Page's
     * events, so it is registered last. Dispatch accepts it because $define binds the page itself
     * under Page3.
     */
    public final ModuleMethod Page3$Initialize;

    public Page3() {
        // The frame is made once here and passed through the private constructor, so super and the
        // $main assignment get the same instance.
        this(new Page3$frame());
    }

    private Page3(Page3$frame frame) {
        // Page's constructor runs first: it makes every procedure on this frame and queues the
        // components while $main and the static field are still unset.
        super(frame);
        frame.$main = this;
        // Each construction overwrites this static field, so the static thunks act on the most
        // recent Page3.
        Page3 = this;
        Page3$Initialize = event("Page3", "Initialize", 18);
    }

    public Object Page3$Initialize() {
        // Both banners start hidden by their setup thunks; each is shown by its AdLoaded handler
        // in Page once its ad arrives.
        AdMob_Banner1.LoadAd();
        AdMob_Banner2.LoadAd();
        return Values.empty;
    }

    public Object NEXT$Click() {
        // Forward link of this page; BACK, inherited from Page, closes it instead.
        openForm("Page4");
        return Values.empty;
    }

    /**
     * The first two thunks set up the page itself, which $define has bound under Page3 before any
     * component is made.
     */
    static Object lambda2() {
        Page3.Title("Page3");
        return Values.empty;
    }

    static Object lambda3() {
        Page3.BackgroundColor(0xFFFFF8E1);
        return Values.empty;
    }

    /**
     * Top banner: hidden first, then given its ad unit, and shown later by AdMob_Banner1$AdLoaded.
     */
    static Object lambda4() {
        Page3.AdMob_Banner1.Visible(false);
        return Values.empty;
    }

    static Object lambda5() {
        Page3.AdMob_Banner1.AdUnitID("status-banner-top");
        return Values.empty;
    }

    /**
     * The scroll area is the container of all ten status cards, so it must exist before any card
     * is created.
     */
    static Object lambda6() {
        Page3.VerticalScrollArrangement1.Width(-2);
        return Values.empty;
    }

    static Object lambda7() {
        Page3.VerticalScrollArrangement1.Height(-2);
        return Values.empty;
    }

    /**
     * Card 1: eight thunks, two per component, set up the card's arrangement, the status text, the
     * button row and the Copy button. Cards 2 to 10 repeat this shape with their own text.
     */
    static Object lambda8() {
        Page3.VerticalArrangement1.Width(-2);
        return Values.empty;
    }

    static Object lambda9() {
        Page3.VerticalArrangement1.BackgroundColor(0xFFFFE082);
        return Values.empty;
    }

    static Object lambda10() {
        Page3.Label1.Width(-2);
        return Values.empty;
    }

    /**
     * Button1$Click copies whatever this label holds at click time, so this is the text the user
     * gets.
     */
    static Object lambda11() {
        Page3.Label1.Text("I am not rude, I just do not waste words.");
        return Values.empty;
    }

    static Object lambda12() {
        Page3.HorizontalArrangement1.Width(-2);
        return Values.empty;
    }

    /**
     * Every card's button row takes the same alignment value, 2, while the navigation row below
     * uses 3.
     */
    static Object lambda13() {
        Page3.HorizontalArrangement1.AlignHorizontal(2);
        return Values.empty;
    }

    static Object lambda14() {
        Page3.Button1.Width(120);
        return Values.empty;
    }

    /**
     * The caption is the same on every card. Which label a button copies is fixed by its
     * ButtonN$Click in Page, not by anything set here.
     */
    static Object lambda15() {
        Page3.Button1.Text("Copy");
        return Values.empty;
    }

    /**
     * Card 2, copied by Button2$Click.
     */
    static Object lambda16() {
        Page3.VerticalArrangement2.Width(-2);
        return Values.empty;
    }

    static Object lambda17() {
        Page3.VerticalArrangement2.BackgroundColor(0xFFFFE082);
        return Values.empty;
    }

    static Object lambda18() {
        Page3.Label2.Width(-2);
        return Values.empty;
    }

    static Object lambda19() {
        Page3.Label2.Text("My attitude depends on how you treat me.");
        return Values.empty;
    }

    static Object lambda20() {
        Page3.HorizontalArrangement2.Width(-2);
        return Values.empty;
    }

    static Object lambda21() {
        Page3.HorizontalArrangement2.AlignHorizontal(2);
        return Values.empty;
    }

    static Object lambda22() {
        Page3.Button2.Width(120);
        return Values.empty;
    }

    static Object lambda23() {
        Page3.Button2.Text("Copy");
        return Values.empty;
    }

    /**
     * Card 3, copied by Button3$Click.
     */
    static Object lambda24() {
        Page3.VerticalArrangement3.Width(-2);
        return Values.empty;
    }

    static Object lambda25() {
        Page3.VerticalArrangement3.BackgroundColor(0xFFFFE082);
        return Values.empty;
    }

    static Object lambda26() {
        Page3.Label3.Width(-2);
        return Values.empty;
    }

    static Object lambda27() {
        Page3.Label3.Text("Born to stand out, not to fit in.");
        return Values.empty;
    }

    static Object lambda28() {
        Page3.HorizontalArrangement3.Width(-2);
        return Values.empty;
    }

    static Object lambda29() {
        Page3.HorizontalArrangement3.AlignHorizontal(2);
        return Values.empty;
    }

    static Object lambda30() {
        Page3.Button3.Width(120);
        return Values.empty;
    }

    static Object lambda31() {
        Page3.Button3.Text("Copy");
        return Values.empty;
    }

    /**
     * Card 4, copied by Button4$Click.
     */
    static Object lambda32() {
        Page3.VerticalArrangement4.Width(-2);
        return Values.empty;
    }

    static Object lambda33() {
        Page3.VerticalArrangement4.BackgroundColor(0xFFFFE082);
        return Values.empty;
    }

    static Object lambda34() {
        Page3.Label4.Width(-2);
        return Values.empty;
    }

    static Object lambda35() {
        Page3.Label4.Text("I walk alone because my path is my own.");
        return Values.empty;
    }

    static Object lambda36() {
        Page3.HorizontalArrangement4.Width(-2);
        return Values.empty;
    }

    static Object lambda37() {
        Page3.HorizontalArrangement4.AlignHorizontal(2);
        return Values.empty;
    }

    static Object lambda38() {
        Page3.Button4.Width(120);
        return Values.empty;
    }

    static Object lambda39() {
        Page3.Button4.Text("Copy");
        return Values.empty;
    }

    /**
     * Card 5, copied by Button5$Click.
     */
    static Object lambda40() {
        Page3.VerticalArrangement5.Width(-2);
        return Values.empty;
    }

    static Object lambda41() {
        Page3.VerticalArrangement5.BackgroundColor(0xFFFFE082);
        return Values.empty;
    }

    static Object lambda42() {
        Page3.Label5.Width(-2);
        return Values.empty;
    }

    static Object lambda43() {
        Page3.Label5.Text("Silence is my loudest answer.");
        return Values.empty;
    }

    static Object lambda44() {
        Page3.HorizontalArrangement5.Width(-2);
        return Values.empty;
    }

    static Object lambda45() {
        Page3.HorizontalArrangement5.AlignHorizontal(2);
        return Values.empty;
    }

    static Object lambda46() {
        Page3.Button5.Width(120);
        return Values.empty;
    }

    static Object lambda47() {
        Page3.Button5.Text("Copy");
        return Values.empty;
    }

    /**
     * Card 6, copied by Button6$Click.
     */
    static Object lambda48() {
        Page3.VerticalArrangement6.Width(-2);
        return Values.empty;
    }

    static Object lambda49() {
        Page3.VerticalArrangement6.BackgroundColor(0xFFFFE082);
        return Values.empty;
    }

    static Object lambda50() {
        Page3.Label6.Width(-2);
        return Values.empty;
    }

    static Object lambda51() {
        Page3.Label6.Text("Class cannot be copied, only admired.");
        return Values.empty;
    }

    static Object lambda52() {
        Page3.HorizontalArrangement6.Width(-2);
        return Values.empty;
    }

    static Object lambda53() {
        Page3.HorizontalArrangement6.AlignHorizontal(2);
        return Values.empty;
    }

    static Object lambda54() {
        Page3.Button6.Width(120);
        return Values.empty;
    }

    static Object lambda55() {
        Page3.Button6.Text("Copy");
        return Values.empty;
    }

    /**
     * Card 7, copied by Button7$Click.
     */
    static Object lambda56() {
        Page3.VerticalArrangement7.Width(-2);
        return Values.empty;
    }

    static Object lambda57() {
        Page3.VerticalArrangement7.BackgroundColor(0xFFFFE082);
        return Values.empty;
    }

    static Object lambda58() {
        Page3.Label7.Width(-2);
        return Values.empty;
    }

    static Object lambda59() {
        Page3.Label7.Text("I do not chase, I attract.");
        return Values.empty;
    }

    static Object lambda60() {
        Page3.HorizontalArrangement7.Width(-2);
        return Values.empty;
    }

    static Object lambda61() {
        Page3.HorizontalArrangement7.AlignHorizontal(2);
        return Values.empty;
    }

    static Object lambda62() {
        Page3.Button7.Width(120);
        return Values.empty;
    }

    static Object lambda63() {
        Page3.Button7.Text("Copy");
        return Values.empty;
    }

    /**
     * Card 8, copied by Button8$Click.
     */
    static Object lambda64() {
        Page3.VerticalArrangement8.Width(-2);
        return Values.empty;
    }

    static Object lambda65() {
        Page3.VerticalArrangement8.BackgroundColor(0xFFFFE082);
        return Values.empty;
    }

    static Object lambda66() {
        Page3.Label8.Width(-2);
        return Values.empty;
    }

    static Object lambda67() {
        Page3.Label8.Text("Kings do not explain their moves.");
        return Values.empty;
    }

    static Object lambda68() {
        Page3.HorizontalArrangement8.Width(-2);
        return Values.empty;
    }

    static Object lambda69() {
        Page3.HorizontalArrangement8.AlignHorizontal(2);
        return Values.empty;
    }

    static Object lambda70() {
        Page3.Button8.Width(120);
        return Values.empty;
    }

    static Object lambda71() {
        Page3.Button8.Text("Copy");
        return Values.empty;
    }

    /**
     * Card 9, copied by Button9$Click.
     */
    static Object lambda72() {
        Page3.VerticalArrangement9.Width(-2);
        return Values.empty;
    }

    static Object lambda73() {
        Page3.VerticalArrangement9.BackgroundColor(0xFFFFE082);
        return Values.empty;
    }

    static Object lambda74() {
        Page3.Label9.Width(-2);
        return Values.empty;
    }

    static Object lambda75() {
        Page3.Label9.Text("My smile is my style, my calm is my power.");
        return Values.empty;
    }

    static Object lambda76() {
        Page3.HorizontalArrangement9.Width(-2);
        return Values.empty;
    }

    static Object lambda77() {
        Page3.HorizontalArrangement9.AlignHorizontal(2);
        return Values.empty;
    }

    static Object lambda78() {
        Page3.Button9.Width(120);
        return Values.empty;
    }

    static Object lambda79() {
        Page3.Button9.Text("Copy");
        return Values.empty;
    }

    /**
     * Card 10, the last child of the scroll area, copied by Button10$Click.
     */
    static Object lambda80() {
        Page3.VerticalArrangement10.Width(-2);
        return Values.empty;
    }

    static Object lambda81() {
        Page3.VerticalArrangement10.BackgroundColor(0xFFFFE082);
        return Values.empty;
    }

    static Object lambda82() {
        Page3.Label10.Width(-2);
        return Values.empty;
    }

    static Object lambda83() {
        Page3.Label10.Text("Judge me when you are perfect.");
        return Values.empty;
    }

    static Object lambda84() {
        Page3.HorizontalArrangement10.Width(-2);
        return Values.empty;
    }

    static Object lambda85() {
        Page3.HorizontalArrangement10.AlignHorizontal(2);
        return Values.empty;
    }

    static Object lambda86() {
        Page3.Button10.Width(120);
        return Values.empty;
    }

    static Object lambda87() {
        Page3.Button10.Text("Copy");
        return Values.empty;
    }

    /**
     * Navigation row, queued after the tenth card and outside the scroll area. It holds BACK, the
     * page label and NEXT, each given the same fixed width of 120.
     */
    static Object lambda88() {
        Page3.HorizontalArrangement11.Width(-2);
        return Values.empty;
    }

    static Object lambda89() {
        Page3.HorizontalArrangement11.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda90() {
        Page3.BACK.Width(120);
        return Values.empty;
    }

    static Object lambda91() {
        Page3.BACK.Text("BACK");
        return Values.empty;
    }

    static Object lambda92() {
        Page3.Label11.Width(120);
        return Values.empty;
    }

    /**
     * The page label is the one text in this row that changes from page to page.
     */
    static Object lambda93() {
        Page3.Label11.Text("Page 3");
        return Values.empty;
    }

    static Object lambda94() {
        Page3.NEXT.Width(120);
        return Values.empty;
    }

    static Object lambda95() {
        Page3.NEXT.Text("NEXT");
        return Values.empty;
    }

    /**
     * Bottom banner, set up like the top one and shown by AdMob_Banner2$AdLoaded.
     */
    static Object lambda96() {
        Page3.AdMob_Banner2.Visible(false);
        return Values.empty;
    }

    static Object lambda97() {
        Page3.AdMob_Banner2.AdUnitID("status-banner-bottom");
        return Values.empty;
    }

    /**
     * Notifier1 shows the Copied alert from Page's copy; these last two thunks set its length and
     * background colour.
     */
    static Object lambda98() {
        Page3.Notifier1.NotifierLength(1);
        return Values.empty;
    }

    static Object lambda99() {
        Page3.Notifier1.BackgroundColor(0xFF424242);
        return Values.empty;
    }
}
