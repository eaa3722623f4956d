/*
 * Calls a page's procedures through its ModuleMethods, as its frame would, and checks their
 * effects. These cover the form and global environments, the queues worked off during creation,
 * event dispatch, logging and error reports. The anonymous ModuleBody provides thunks whose apply0
 * records their selector in ran, so the order in which creation runs queued thunks can be checked.
 * The other two tests cover how wrong argument types and counts surface, and that dispatchEvent
 * runs only the named component's handler and reports one that fails.
 */
package com.ag5596729.Royal_Attitude_Status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The procedures that a page's frame calls, applied through the page's ModuleMethods. */
@RunWith(RobolectricTestRunner.class)
public class ProceduresTest {
    /** Thunks that note their selector when run directly, and return it. */
    private final List<Integer> ran = new ArrayList<>();
    /**
     * apply0 is the only override. A ModuleMethod over this body with selector s, applied with no
     * arguments, appends s to ran and returns s, which becomes, for example, the global variable's
     * value.
     */
    private final ModuleBody thunks = new ModuleBody() {
        @Override
        public Object apply0(ModuleMethod method) {
            ran.add(method.selector);
            return method.selector;
        }
    };

    @Test
    public void theProceduresBindLookUpQueueDispatchLogAndReport() throws Throwable {
        // Built but not set up, so the page is not yet created and everything queued below waits
        // for controller.setup().
        ActivityController<Page3> controller = Robolectric.buildActivity(Page3.class);
        Page3 page = controller.get();
        Symbol bound = Symbol.valueOf("bound");
        Symbol unbound = Symbol.valueOf("unbound");
        // The one-argument lookup returns FALSE for an unbound Symbol, while the two-argument form
        // returns the given default instead.
        page.add$Mnto$Mnform$Mnenvironment.apply2(bound, "value");
        assertEquals("value", page.lookup$Mnin$Mnform$Mnenvironment.apply1(bound));
        assertEquals("value", page.lookup$Mnin$Mnform$Mnenvironment.apply2(bound, "default"));
        assertEquals(Boolean.FALSE, page.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
        assertEquals("default", page.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "default"));
        assertEquals(Boolean.TRUE, page.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(bound));
        assertEquals(Boolean.FALSE, page.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(unbound));
        // Global variables live in their own map: binding here leaves the form environment without
        // the value.
        page.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(bound, "global");
        assertEquals("global", page.globalVarEnvironment.get(bound));
        assertFalse(page.formEnvironment.containsValue("global"));

        // Queued before the page is created; $define works them off.
        Symbol label = Symbol.valueOf("Label1");
        Symbol longClick = Symbol.valueOf("LongClick");
        ModuleMethod handler = page.Button1$Click;
        page.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Label1$LongClick"), handler);
        page.add$Mnto$Mnevents.apply2(label, longClick);
        // Selectors 2, 3 and 4 tell the thunks apart; ran must list them in that order, so global
        // variables run before components and both run before after-creation work.
        page.add$Mnto$Mnglobal$Mnvars.apply2(Symbol.valueOf("count"), new ModuleMethod(thunks, 2, null));
        // Queues Label11 as a Label inside HorizontalArrangement1 with thunk 3. After setup, its
        // view's parent is that arrangement's view and the form environment maps Label11 to the
        // component.
        page.add$Mnto$Mncomponents.apply4(Symbol.valueOf("HorizontalArrangement1"), Label.class, Symbol.valueOf("Label11"), new ModuleMethod(thunks, 3, null));
        page.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(thunks, 4, null));
        controller.setup();
        assertEquals(List.of(2, 3, 4), ran);
        assertEquals(2, page.globalVarEnvironment.get(Symbol.valueOf("count")));
        assertSame(page.HorizontalArrangement1.getView(), page.Label11.getView().getParent());
        assertSame(page.Label11, page.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("Label11")));
        assertEquals("Page 3", page.Label11.Text());
        // add-to-events registered Label1's LongClick, and lookup-handler returns the method bound
        // under Label1$LongClick, here Button1's Click. So a LongClick on Label1 copies Label1's
        // text.
        assertSame(handler, page.lookup$Mnhandler.apply2(label, longClick));
        ClipboardManager clipboard = page.getSystemService(ClipboardManager.class);
        EventDispatcher.dispatchEvent(page.Label1, "LongClick");
        assertEquals(page.Label1.Text(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The arguments are the component, its name, the event name and an argument array. TRUE
        // means a handler ran, and Button2's handler copies Label2's text.
        assertEquals(Boolean.TRUE, page.dispatchEvent.applyN(new Object[] {page.Button2, "Button2", "Click", new Object[0]}));
        assertEquals(page.Label2.Text(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        page.android$Mnlog$Mnform.apply1("a note");
        assertEquals("a note", ShadowLog.getLogsForTag("Page3").get(0).msg);
        page.send$Mnerror.apply1("an error");
        assertEquals("an error", ShadowToast.getTextOfLatestToast());
        // process-exception both toasts the exception's message and logs it as the second Page3
        // log entry, after the earlier note.
        page.process$Mnexception.applyN(new Object[] {new IllegalStateException("a failure")});
        assertEquals("a failure", ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowLog.getLogsForTag("Page3").get(1).msg.contains("a failure"));
    }

    @Test
    public void aWrongArgumentTypeIsReportedAtItsPositionAndAWrongCountFallsToModuleBody() throws Throwable {
        Page5 page = PagesTest.open(Page5.class);
        // Passing a String where a Symbol is needed raises WrongType with the procedure's name and
        // the 1-based position of the bad argument.
        WrongType direct = assertThrows(WrongType.class, () -> page.lookup$Mnin$Mnform$Mnenvironment.apply1("Label1"));
        assertEquals("lookup-in-form-environment", direct.procedure);
        assertEquals(1, direct.position);
        WrongType fourth = assertThrows(WrongType.class, () -> page.dispatchEvent.apply4(page.Button1, "Button1", "Click", "no array"));
        assertEquals("dispatchEvent", fourth.procedure);
        assertEquals(4, fourth.position);

        // applyN with two arguments reaches the two-argument lookup; a bound name still returns
        // its component, not the default.
        assertSame(page.Label1, page.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {Symbol.valueOf("Label1"), "default"}));
        WrongType matched = assertThrows(WrongType.class, () -> page.dispatchEvent.applyN(new Object[] {page.Button1, "Button1", "Click", "no array"}));
        assertEquals("dispatchEvent", matched.procedure);
        assertEquals(4, matched.position);
        WrongType first = assertThrows(WrongType.class, () -> page.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] {"Label1", "value"}));
        assertEquals("add-to-form-environment", first.procedure);
        assertEquals(1, first.position);

        // A wrong argument count is not a WrongType: it falls through to ModuleBody, which throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> page.lookup$Mnin$Mnform$Mnenvironment.apply0());
        assertThrows(IllegalArgumentException.class, () -> page.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] {Symbol.valueOf("Label1")}));
        assertThrows(IllegalArgumentException.class, () -> page.add$Mnto$Mncomponents.applyN(new Object[3]));
    }

    @Test
    public void dispatchEventRunsOnlyTheNamedComponentsHandlerAndReportsAHandlerThatFails() throws Throwable {
        Page4 page = PagesTest.open(Page4.class);
        // Button2 passed under the name Button1 yields FALSE, so no handler runs, nothing reaches
        // the clipboard and no toast appears.
        assertEquals(Boolean.FALSE, page.dispatchEvent.applyN(new Object[] {page.Button2, "Button1", "Click", new Object[0]}));
        assertEquals(Boolean.FALSE, page.dispatchEvent.apply4(page.Label1, "Label1", "Click", new Object[0]));
        assertFalse(page.getSystemService(ClipboardManager.class).hasPrimaryClip());
        assertNull(ShadowToast.getTextOfLatestToast());

        // A handler that needs an argument fails when the event gives none.
        page.addToFormEnvironment(Symbol.valueOf("Label1$Click"), page.lookup$Mnin$Mnform$Mnenvironment);
        assertEquals(Boolean.FALSE, page.dispatchEvent.apply4(page.Label1, "Label1", "Click", new Object[0]));
        String message = ShadowToast.getTextOfLatestToast();
        assertTrue(message, message.contains("'lookup-in-form-environment' has the wrong number of arguments"));
        assertTrue(ShadowLog.getLogsForTag("Page4").get(0).msg.contains(message));
    }
}
