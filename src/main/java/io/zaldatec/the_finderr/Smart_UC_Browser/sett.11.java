package io.zaldatec.the_finderr.Smart_UC_Browser;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

public class sett extends Form implements Runnable {
    public static sett sett;

    // Runs the module body with output discarded, then hands any thrown error to the cleanup.
    @Override
    public void run() {
        CallContext $instance = CallContext.getInstance();
        // Saved so the caller's output consumer can be passed to the cleanup after the body runs.
        Consumer $result = $instance.consumer;
        $instance.consumer = VoidConsumer.instance;
        Throwable $ex;
        try {
            run($instance);
            $ex = null;
        } catch (Throwable $caught) {
            $ex = $caught;
        }
        // Reached whether or not the body threw; $ex is null on normal completion.
        ModuleBody.runCleanup($instance, $ex, $result);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    // Throws any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased, so the original throwable propagates unchanged and nothing is
        // returned.
        throw (T) thrown;
    }
}
