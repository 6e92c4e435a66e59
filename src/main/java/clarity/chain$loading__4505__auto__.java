package clarity;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The loading function of the clarity.chain ns form: refers clojure.core into the namespace with
 * the compiler's loader bound to this class's loader.
 */
public final class chain$loading__4505__auto__ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");

    public static final AFn const__1 = Symbol.intern(null, "clojure.core");

    /**
     * Refers clojure.core with Compiler.LOADER bound to loader; shared with the clarity.util
     * loading function.
     */
    static Object referCore(ClassLoader loader) {
        Var.pushThreadBindings(RT.map(new Object[] { Compiler.LOADER, loader }));
        // The binding is popped even when refer throws.
        try {
            return ((IFn) const__0.getRawRoot()).invoke(const__1);
        } finally {
            Var.popThreadBindings();
        }
    }

    public Object invoke() {
        return referCore(getClass().getClassLoader());
    }
}
