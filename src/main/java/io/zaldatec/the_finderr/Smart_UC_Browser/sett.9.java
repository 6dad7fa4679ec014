package io.zaldatec.the_finderr.Smart_UC_Browser;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class sett extends Form implements Runnable {
    static ModuleMethod globalVarInitializer;
    public static sett sett;
    static final SimpleSymbol adUnitIdProperty;
    static final SimpleSymbol numberCoerceType;
    static final PairWithPosition callPosition;
    static final SimpleSymbol removeItemMethod;
    static final PairWithPosition yailPosition;
    static final SimpleSymbol unboundVariableName;
    static final SimpleSymbol menuMethod;
    static final IntNum valueF;
    static final IntNum widgetsValueA;
    static final SimpleSymbol widgetsComponent;
    static final IntNum valueE;
    static final IntNum valueA;
    static final SimpleSymbol redoComponent;
    static final SimpleSymbol stringCoerceType;
    static final SimpleSymbol booleanCoerceType;
    static final SimpleSymbol adMethod;
    static final IntNum valueC;
    static final SimpleSymbol propertyThree;
    static final IntNum valueB;
    static final SimpleSymbol propertyTwo;
    static final SimpleSymbol propertyFour;
    static final IntNum valueD;
    static final SimpleSymbol propertyFive;
    static final SimpleSymbol listComponent;
    static final SimpleSymbol toggleProperty;
    static final SimpleSymbol adComponent;
    static final SimpleSymbol globalVarName;
    static final SimpleSymbol propertySeven;
    static final SimpleSymbol menuComponent;
    static final SimpleSymbol propertySix;
    static final SimpleSymbol formScreen;
    static final SimpleSymbol propertyOne;
    static final SimpleSymbol globalVarSymbol;
    static final SimpleSymbol messageKey;
    static final SimpleSymbol formSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod menu_btn$Click;
    public final ModuleMethod ColinTreeListView1$ExtraButtonClick;

    static Object buttonPropertiesSetup() {
        // Sets the redo component's properties one by one. The fourth and fifth properties both
        // take valueD.
        runtime.setAndCoerceProperty$Ex(redoComponent, propertyOne, valueA, numberCoerceType);
        runtime.setAndCoerceProperty$Ex(redoComponent, propertyTwo, valueB, numberCoerceType);
        runtime.setAndCoerceProperty$Ex(redoComponent, propertyThree, valueC, numberCoerceType);
        runtime.setAndCoerceProperty$Ex(redoComponent, propertyFour, valueD, numberCoerceType);
        runtime.setAndCoerceProperty$Ex(redoComponent, propertyFive, valueD, numberCoerceType);
        runtime.setAndCoerceProperty$Ex(redoComponent, propertySix, "redo", stringCoerceType);
        runtime.setAndCoerceProperty$Ex(redoComponent, propertySeven, valueE, numberCoerceType);
        return runtime.setAndCoerceProperty$Ex(redoComponent, toggleProperty, Boolean.FALSE, booleanCoerceType);
    }

    /**
     * Same shape as the redo setup, but with its own first and seventh values and no toggle
     * property.
     */
    static Object widgetsPropertiesSetupA() {
        runtime.setAndCoerceProperty$Ex(widgetsComponent, propertyOne, widgetsValueA, numberCoerceType);
        runtime.setAndCoerceProperty$Ex(widgetsComponent, propertyTwo, valueB, numberCoerceType);
        runtime.setAndCoerceProperty$Ex(widgetsComponent, propertyThree, valueC, numberCoerceType);
        runtime.setAndCoerceProperty$Ex(widgetsComponent, propertyFour, valueD, numberCoerceType);
        runtime.setAndCoerceProperty$Ex(widgetsComponent, propertyFive, valueD, numberCoerceType);
        runtime.setAndCoerceProperty$Ex(widgetsComponent, propertySix, "widgets", stringCoerceType);
        return runtime.setAndCoerceProperty$Ex(widgetsComponent, propertySeven, valueF, numberCoerceType);
    }

    static Object widgetsPropertiesSetupB() {
        runtime.setAndCoerceProperty$Ex(widgetsComponent, propertyOne, widgetsValueA, numberCoerceType);
        runtime.setAndCoerceProperty$Ex(widgetsComponent, propertyTwo, valueB, numberCoerceType);
        runtime.setAndCoerceProperty$Ex(widgetsComponent, propertyThree, valueC, numberCoerceType);
        runtime.setAndCoerceProperty$Ex(widgetsComponent, propertyFour, valueD, numberCoerceType);
        runtime.setAndCoerceProperty$Ex(widgetsComponent, propertyFive, valueD, numberCoerceType);
        runtime.setAndCoerceProperty$Ex(widgetsComponent, propertySix, "widgets", stringCoerceType);
        return runtime.setAndCoerceProperty$Ex(widgetsComponent, propertySeven, valueF, numberCoerceType);
    }

    public Object menu_btn$Click() {
        // Sets this form as the current form before calling any component, so runtime lookups use
        // this form's environment.
        runtime.setThisForm();
        runtime.callComponentMethod(adComponent, adMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(menuComponent, menuMethod, LList.Empty, LList.Empty);
        // The ad method and then the menu method are called before the form property is switched
        // on.
        return runtime.setAndCoerceProperty$Ex(formScreen, toggleProperty, Boolean.TRUE, booleanCoerceType);
    }

    public Object ColinTreeListView1$ExtraButtonClick(Object o) {
        // The raw event argument is sanitized before use and serves as the index of the item to
        // remove.
        Object variable = runtime.sanitizeComponentData(o);
        runtime.setThisForm();
        ModuleMethod removeItemPrimitive = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
        Object globalList = runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object index;
        // an unbound event parameter is reported as a runtime error
        if (variable instanceof Package) {
            Object[] array = new Object[3];
            array[0] = "The variable ";
            array[1] = runtime.getDisplayRepresentation(unboundVariableName);
            array[2] = " is not bound in the current context";
            index = runtime.signalRuntimeError(strings.stringAppend(array), "Unbound Variable");
        } else {
            index = variable;
        }
        // The item is removed from the global list first, then the same index is passed to the
        // list component, so both stay aligned.
        runtime.callYailPrimitive(removeItemPrimitive, LList.list2(globalList, index), yailPosition, "remove list item");
        SimpleSymbol targetComponent = listComponent;
        SimpleSymbol targetMethod = removeItemMethod;
        if (variable instanceof Package) {
            Object[] array2 = new Object[3];
            array2[0] = "The variable ";
            array2[1] = runtime.getDisplayRepresentation(unboundVariableName);
            array2[2] = " is not bound in the current context";
            variable = runtime.signalRuntimeError(strings.stringAppend(array2), "Unbound Variable");
        }
        return runtime.callComponentMethod(targetComponent, targetMethod, LList.list1(variable), callPosition);
    }

    static Object adUnitSetup() {
        return runtime.setAndCoerceProperty$Ex(adComponent, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", stringCoerceType);
    }

    static Object adUnitSetupCopy() {
        return runtime.setAndCoerceProperty$Ex(adComponent, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", stringCoerceType);
    }

    public String getSimpleName(Object o) {
        return o.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object o) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, o }));
        form$Mnenvironment.put(symbol, o);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object o) {
        // Returns o unless the environment exists and binds the symbol. A null environment makes n
        // 2, so b is false and o is returned. A non-null environment makes n 1, so b is true and
        // the binding is checked.
        int n = (form$Mnenvironment == null) ? 1 : 0;
        ++n;
        boolean b = (n & 1) != 0;
        return (b ? form$Mnenvironment.isBound(symbol) : b) ? form$Mnenvironment.get(symbol) : o;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Requires the form environment to be set, since it is used without a null check.
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object o) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, o }));
        global$Mnvar$Mnenvironment.put(symbol, o);
    }

    public void addToEvents(Object o, Object o2) {
        // New entries go to the head of the list, so the list runs newest-first until $define
        // reverses it.
        events$Mnto$Mnregister = lists.cons(lists.cons(o, o2), events$Mnto$Mnregister);
    }

    public void addToComponents(Object o, Object o2, Object o3, Object o4) {
        // Stored as (container-name type component-name init-thunk). $define reads the fields by
        // these positions.
        components$Mnto$Mncreate = lists.cons(LList.list4(o, o2, o3, o4), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object o, Object o2) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(o, o2), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object o) {
        form$Mndo$Mnafter$Mncreation = lists.cons(o, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object o) {
        Object message;
        // A null value is passed on as null rather than as a string.
        RetValManager.sendError((message = o) == null ? null : message.toString());
    }

    public void processException(Object o) {
        try {
            // The message comes from the object's getMessage. The title is the YailRuntimeError's
            // error type, or "Runtime Error" for any other throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(o, messageKey));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    o instanceof YailRuntimeError ? ((YailRuntimeError) o).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String s, String s2, Object[] array) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(s);
        if (isBoundInFormEnvironment(registeredObject)) {
            // A name bound to a different object than the sender means the event is not for this
            // form's component, so it is refused but stays registered.
            if (lookupInFormEnvironment(registeredObject) != component) {
                return false;
            }
            Object handler = lookupHandler(s, s2);
            try {
                Scheme.apply.apply2(handler, LList.makeList(array, 0));
            }
            catch (PermissionException ex) {
                ex.printStackTrace();
                // A permission failure inside the form's own PermissionNeeded handler is shown as
                // a runtime error instead of raising PermissionDenied again.
                boolean b = this == component;
                boolean b2 = b ? IsEqual.apply(s2, "PermissionNeeded") : b;
                if (b2) {
                    processException(ex);
                }
                else {
                    PermissionDenied(component, s2, ex.getPermissionNeeded());
                }
                // Every failure path returns false; true is returned only after the handler ran
                // without throwing.
                return false;
            }
            catch (Throwable t) {
                androidLogForm(t.getMessage());
                t.printStackTrace();
                processException(t);
                return false;
            }
            return true;
        }
        // The sender's name has no binding in this form, so delegation for this component and
        // event is dropped and later events are not routed here.
        EventDispatcher.unregisterEventForDelegation(this, s, s2);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String s, boolean b, Object[] array) {
        // Builds the generic handler name from the component's simple class name, for example
        // class Button with event Click gives any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", s }));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Boolean.FALSE marks that no generic handler is defined, and the event is then ignored.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the boolean flag, then the event
                // arguments in their original order.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(b ? Boolean.TRUE : Boolean.FALSE, LList.makeList(array, 0))));
            }
            catch (PermissionException ex) {
                ex.printStackTrace();
                boolean b2 = this == component;
                // Same rule as dispatchEvent: a PermissionNeeded failure on the form itself
                // becomes a runtime error alert.
                boolean b3 = b2 ? IsEqual.apply(s, "PermissionNeeded") : b2;
                if (b3) {
                    processException(ex);
                }
                else {
                    PermissionDenied(component, s, ex.getPermissionNeeded());
                }
            }
            catch (Throwable t) {
                androidLogForm(t.getMessage());
                t.printStackTrace();
                processException(t);
            }
        }
    }

    public Object lookupHandler(Object o, Object o2) {
        Object message;
        Object message2;
        // Null event or component names are passed to makeFullEventName as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((message = o) == null ? null : message.toString(), (message2 = o2) == null ? null : message2.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Errors while run() fills the registration lists are shown but do not stop setup,
                // so later steps work on whatever was registered.
                run();
            }
            catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The static instance and the form's own binding are set before any component is
            // created, so containers can resolve to this form.
            sett = this;
            addToFormEnvironment(formSymbol, this);
            Pair pair;
            for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object eventInfo = pair.getCar();
                Object message;
                Object message2;
                EventDispatcher.registerEventForDelegation(this,
                        (message = lists.car.apply1(eventInfo)) == null ? null : message.toString(),
                        (message2 = lists.cdr.apply1(eventInfo)) == null ? null : message2.toString());
            }
            try {
                // The registration lists are built newest-first, so reversing restores the order
                // of addition. A container must then be created before the components placed in
                // it, since each component looks up its container by name.
                LList reverse = lists.reverse(components$Mnto$Mncreate);
                // This global is consed after the component list was copied, so it is created
                // together with the other globals, after all components exist.
                addToGlobalVars(globalVarSymbol, globalVarInitializer);
                // create every component and bind it in the form environment
                Pair pair2;
                for (Object o2 = reverse; o2 != LList.Empty; o2 = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o2;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o2);
                    }
                    Object componentInfo = pair2.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Each component entry holds container name, component type, component name
                    // and an init thunk, in that order. The new component is stored both in a
                    // field of the same name and in the form environment.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Globals are created after components, so their initializers can refer to
                // components. Each entry pairs a symbol with a thunk that is called once for the
                // value.
                LList reverse2 = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair pair3;
                for (Object o4 = reverse2; o4 != LList.Empty; o4 = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) o4;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o4);
                    }
                    Object varVal = pair3.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair pair4;
                // Deferred actions are forced in the order they were added, after all globals have
                // values.
                for (Object o5 = lists.reverse(form$Mndo$Mnafter$Mncreation); o5 != LList.Empty; o5 = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) o5;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o5);
                    }
                    misc.force(pair4.getCar());
                }
                Pair pair5;
                for (Object o6 = reverse; o6 != LList.Empty; o6 = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) o6;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o6);
                    }
                    Object componentInfo = pair5.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // An init thunk of Boolean.FALSE means the component has no properties to set.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair pair6;
                // Initialize runs only after every component has its properties. Components are
                // taken in creation order and read back from their fields.
                for (Object o7 = reverse; o7 != LList.Empty; o7 = pair6.getCdr()) {
                    try {
                        pair6 = (Pair) o7;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o7);
                    }
                    Object componentInfo = pair6.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            }
            catch (YailRuntimeError yailRuntimeError) {
                // A YailRuntimeError anywhere after event registration is shown as an alert, and
                // the remaining setup steps are skipped.
                processException(yailRuntimeError);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static SimpleSymbol symbolAppend(Object[] os) {
        try {
            LList symbols = LList.makeList(os, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod appendMethod = strings.string$Mnappend;
            LList names = LList.Empty;
            Object o = symbols;
            while (o != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) o;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                o = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                }
                catch (ClassCastException e) {
                    // Every element must be a Symbol. Any other value stops the whole call with
                    // WrongType.
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Names are collected in reverse and then reversed in place, so the result keeps
                // argument order. For example, symbols a and bc give the symbol abc.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = apply.apply2(appendMethod, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object nullThunk() {
        return null;
    }

}
