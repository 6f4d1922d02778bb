// Stand-in for the Scheme library's compiled module: it holds the bodies its ModuleMethods run.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** Runs the body that the method's selector names. */
    public abstract Object applyN(ModuleMethod method, Object[] args) throws Throwable;

    /** Gives the context its consumer back, then lets a failure of the run go on. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer consumer) {
        context.consumer = consumer;
        if (failure != null) {
            throw ModuleBody.<RuntimeException>rethrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
