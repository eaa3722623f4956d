/*
 * Builds a page of ten copyable statuses in two phases. The constructor makes every procedure and
 * event handler as a ModuleMethod on the one frame, and queues events, components and
 * after-creation thunks. Later, $define binds the page, registers the events, creates each
 * component reflectively into its public field, runs its init thunk, and finally runs the
 * after-creation thunks. formEnvironment is the shared state: it binds the page, each created
 * component and each handler by symbol. dispatchEvent uses it both to check the sender and to find
 * the handler named component$event.
 */
package com.ag5596729.Royal_Attitude_Status;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clipboard;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What every page of statuses shares: the form machinery that its frame calls (environments, the
 * queues that $define works off, event dispatch, errors), its components and their handlers. A
 * page adds its frame, its thunks and the handlers that differ.
 */
public abstract class Page extends Form {
    /** Symbol to value: the page, its components and its event handlers. */
    final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /** Symbol to value: the page's global variables. */
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();

    /** Queued by addToComponents: container, type, name and init thunk of each component. */
    private final List<Object[]> components = new ArrayList<>();
    /** Queued by addToEvents: component name and event name. */
    private final List<Object[]> events = new ArrayList<>();
    /** Queued by addToGlobalVars: variable and value thunk. */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Thunks that $define runs once every component exists, in queue order. The two page-level
     * ones from the constructor run first, then one per component in component order; Clipboard1
     * adds none.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /** The page's frame: every ModuleMethod of the page is made on it. */
    protected final ModuleBody frame;

    /**
     * Named procedures made on the frame. Unlike the event handlers, procedure() binds none of
     * them in formEnvironment, so lookupHandler can never return one of them.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;

    /**
     * Event handlers, each bound by event() under its component$event name. The gaps between their
     * selectors hold the two thunks of every component queued in between.
     */
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod BACK$Click;
    public final ModuleMethod NEXT$Click;
    public final ModuleMethod AdMob_Banner2$AdLoaded;

    /**
     * Public so that $define can store each created component with getField. A queued component
     * name with no public field of the same name makes that lookup throw and ends creation.
     */
    public AdMobBanner AdMob_Banner1, AdMob_Banner2;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    public VerticalArrangement VerticalArrangement1, VerticalArrangement2, VerticalArrangement3, VerticalArrangement4,
            VerticalArrangement5, VerticalArrangement6, VerticalArrangement7, VerticalArrangement8, VerticalArrangement9,
            VerticalArrangement10;
    public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10, Label11;
    public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3,
            HorizontalArrangement4, HorizontalArrangement5, HorizontalArrangement6, HorizontalArrangement7,
            HorizontalArrangement8, HorizontalArrangement9, HorizontalArrangement10, HorizontalArrangement11;
    public Button Button1, Button2, Button3, Button4, Button5, Button6, Button7, Button8, Button9, Button10, BACK, NEXT;
    public Clipboard Clipboard1;
    public Notifier Notifier1;

    /** Makes the page's procedures and handlers on its frame, and queues its components. */
    protected Page(ModuleBody frame) {
        // Must be set before anything else, as procedure() and every ModuleMethod below are made
        // on it.
        this.frame = frame;
        android$Mnlog$Mnform = procedure(1, "android-log-form");
        add$Mnto$Mnform$Mnenvironment = procedure(2, "add-to-form-environment");
        lookup$Mnin$Mnform$Mnenvironment = procedure(3, "lookup-in-form-environment");
        is$Mnbound$Mnin$Mnform$Mnenvironment = procedure(5, "is-bound-in-form-environment");
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = procedure(6, "add-to-global-var-environment");
        add$Mnto$Mnevents = procedure(7, "add-to-events");
        add$Mnto$Mncomponents = procedure(8, "add-to-components");
        add$Mnto$Mnglobal$Mnvars = procedure(9, "add-to-global-vars");
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = procedure(10, "add-to-form-do-after-creation");
        send$Mnerror = procedure(11, "send-error");
        process$Mnexception = procedure(12, "process-exception");
        dispatchEvent = procedure(13, "dispatchEvent");
        lookup$Mnhandler = procedure(14, "lookup-handler");
        $define = procedure(16, "$define");

        // Handlers are bound and their events queued now, before any component exists; $define
        // registers the events before it creates any component.
        AdMob_Banner1$AdLoaded = event("AdMob_Banner1", "AdLoaded", 21);
        Button1$Click = event("Button1", "Click", 32);
        Button2$Click = event("Button2", "Click", 41);
        Button3$Click = event("Button3", "Click", 50);
        Button4$Click = event("Button4", "Click", 59);
        Button5$Click = event("Button5", "Click", 68);
        Button6$Click = event("Button6", "Click", 77);
        Button7$Click = event("Button7", "Click", 86);
        Button8$Click = event("Button8", "Click", 95);
        Button9$Click = event("Button9", "Click", 104);
        Button10$Click = event("Button10", "Click", 113);
        BACK$Click = event("BACK", "Click", 118);
        NEXT$Click = event("NEXT", "Click", 123);
        AdMob_Banner2$AdLoaded = event("AdMob_Banner2", "AdLoaded", 126);

        // The selectors are the frame's: each component's init thunk, then its after-creation thunk.
        String page = getClass().getSimpleName();
        // Queued ahead of every component's thunk, so these two run first in the after-creation
        // pass.
        addToFormDoAfterCreation(new ModuleMethod(frame, 15, null));
        addToFormDoAfterCreation(new ModuleMethod(frame, 17, null));
        // $define resolves each container by name, and an unbound name yields Boolean.FALSE. The
        // component constructor rejects that with an exception, which stops the pass. So the
        // page's own name, bound first in $define, and each container must be queued before their
        // children.
        component(page, AdMobBanner.class, "AdMob_Banner1", 19);
        component(page, VerticalScrollArrangement.class, "VerticalScrollArrangement1", 22);
        for (int n = 1; n <= 10; n++) {
            // Each status card takes nine selectors: two thunks for each of its four components, then
            // its button's Click.
            int selector = 24 + 9 * (n - 1);
            component("VerticalScrollArrangement1", VerticalArrangement.class, "VerticalArrangement" + n, selector);
            component("VerticalArrangement" + n, Label.class, "Label" + n, selector + 2);
            component("VerticalArrangement" + n, HorizontalArrangement.class, "HorizontalArrangement" + n, selector + 4);
            component("HorizontalArrangement" + n, Button.class, "Button" + n, selector + 6);
        }
        // Card 10 ends at 113, so the navigation row starts at 114. Selectors 118, 123 and 126 are
        // skipped here because they belong to the BACK, NEXT and AdMob_Banner2 handlers, and
        // Notifier1 takes 127 and 128.
        component(page, HorizontalArrangement.class, "HorizontalArrangement11", 114);
        component("HorizontalArrangement11", Button.class, "BACK", 116);
        component("HorizontalArrangement11", Label.class, "Label11", 119);
        component("HorizontalArrangement11", Button.class, "NEXT", 121);
        component(page, AdMobBanner.class, "AdMob_Banner2", 124);
        // Boolean.FALSE in place of an init thunk tells $define to skip it. Because component() is
        // bypassed, no after-creation thunk is queued either.
        addToComponents(Symbol.valueOf(page), Clipboard.class, Symbol.valueOf("Clipboard1"), Boolean.FALSE);
        component(page, Notifier.class, "Notifier1", 127);
    }

    private ModuleMethod procedure(int selector, String name) {
        // Every procedure shares the one frame and differs from the others only by its selector
        // and name.
        return new ModuleMethod(frame, selector, Symbol.valueOf(name));
    }

    /** Makes the handler of a component's event, binds it under its name and queues the event. */
    protected ModuleMethod event(String componentName, String eventName, int selector) {
        // The ModuleMethod's name, the formEnvironment key and the string that lookupHandler
        // rebuilds are the same component$event text, e.g. Button1$Click, so all three must stay
        // in step.
        ModuleMethod handler = procedure(selector, componentName + "$" + eventName);
        addToFormEnvironment(Symbol.valueOf(componentName + "$" + eventName), handler);
        addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
        return handler;
    }

    /** Queues a component with its init thunk, and its next thunk to run after creation. */
    private void component(String containerName, Class<?> type, String name, int initSelector) {
        // The after-creation thunk is always initSelector + 1, so component selectors come in
        // consecutive pairs: Label1 at 26 gets 26 and 27.
        addToComponents(Symbol.valueOf(containerName), type, Symbol.valueOf(name), new ModuleMethod(frame, initSelector, null));
        addToFormDoAfterCreation(new ModuleMethod(frame, initSelector + 1, null));
    }

    @Override
    public void $define() {
        try {
            // Bound first under the class's simple name, which is the container name of every
            // top-level component, so their lookups find the page itself. dispatchEvent also needs
            // this binding to accept events the page raises under its own name.
            addToFormEnvironment(Symbol.valueOf(getClass().getSimpleName()), this);
            for (Object[] event : events) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            for (Object[] globalVar : globalVars) {
                // Value thunks run before any component is created in this pass, so at that moment
                // the component fields are still unset.
                addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).apply0());
            }
            for (Object[] component : components) {
                Object container = lookupInFormEnvironment((Symbol) component[0]);
                // Built through the type's constructor that takes one ComponentContainer. Without
                // one, getConstructor throws and the remaining components are not created.
                Object created = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container);
                // Stored in the field before the init thunk runs, since the pages' static thunks
                // reach components through these fields.
                getClass().getField(component[2].toString()).set(this, created);
                addToFormEnvironment((Symbol) component[2], created);
                // Identity test against the Boolean.FALSE that marks a component queued without an
                // init thunk.
                if (component[3] != Boolean.FALSE) {
                    ((ModuleMethod) component[3]).apply0();
                }
            }
            // Runs only after the component loop has finished, so any of these thunks may touch
            // any component.
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
        } catch (Throwable e) {
            // Any failure ends the pass where it happened: later components stay unset and later
            // thunks never run, and the error is logged and shown.
            processException(e);
        }
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // An unbound name yields the default, which is Boolean.FALSE for the one-argument form, so
        // callers test for that rather than for null.
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object type, Object name, Object initThunk) {
        components.add(new Object[] {containerName, type, name, initThunk});
    }

    public void addToGlobalVars(Object name, Object valueThunk) {
        globalVars.add(new Object[] {name, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Rebuilds the key that event() bound, e.g. Button1 and Click give Button1$Click; a pair
        // with no handler gives Boolean.FALSE.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        // Declines with false when the sender is not the very object bound under its name, or when
        // no handler is bound for the event.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || handler == Boolean.FALSE) {
            return false;
        }
        try {
            ((ModuleMethod) handler).applyN(args);
            return true;
        } catch (Throwable e) {
            processException(e);
            return false;
        }
    }

    public void androidLogForm(Object message) {
        // Tagged with the page's class name, e.g. Page3, so each page's messages can be told
        // apart.
        Log.i(getClass().getSimpleName(), String.valueOf(message));
    }

    public void sendError(Object error) {
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    }

    public void processException(Object ex) {
        androidLogForm(ex);
        // A Throwable is shown by its message only. One without a message shows the text null,
        // since String.valueOf renders a null reference that way.
        sendError(ex instanceof Throwable ? ((Throwable) ex).getMessage() : ex);
    }

    public Object AdMob_Banner1$AdLoaded() {
        // Each banner is hidden by its setup thunk and shown here only once its ad has loaded.
        AdMob_Banner1.Visible(true);
        return Values.empty;
    }

    public Object AdMob_Banner2$AdLoaded() {
        AdMob_Banner2.Visible(true);
        return Values.empty;
    }

    public Object Button1$Click() {
        // Button n always copies Label n, the label in its own card.
        return copy(Label1);
    }

    public Object Button2$Click() {
        return copy(Label2);
    }

    public Object Button3$Click() {
        return copy(Label3);
    }

    public Object Button4$Click() {
        return copy(Label4);
    }

    public Object Button5$Click() {
        return copy(Label5);
    }

    public Object Button6$Click() {
        return copy(Label6);
    }

    public Object Button7$Click() {
        return copy(Label7);
    }

    public Object Button8$Click() {
        return copy(Label8);
    }

    public Object Button9$Click() {
        return copy(Label9);
    }

    public Object Button10$Click() {
        return copy(Label10);
    }

    /** Copies a status to the clipboard and tells the user so. */
    private Object copy(Label status) {
        // Reads the label's text at click time, so it copies whatever text the label holds then.
        Clipboard1.Copy(status.Text());
        Notifier1.ShowAlert("Copied");
        return Values.empty;
    }

    public Object BACK$Click() {
        // BACK does the same on every page, so it is handled here, while each page declares its
        // own NEXT$Click.
        closeForm();
        return Values.empty;
    }
}
