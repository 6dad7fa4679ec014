// Stands in for Kawa's gnu.expr.ModuleInfo.
package gnu.expr;

/**
 * Registry of loaded modules. Nothing here needs to look a module up, so registering does nothing.
 */
public final class ModuleInfo {
    private ModuleInfo() {
    }

    public static void register(Object module) {
    }
}
