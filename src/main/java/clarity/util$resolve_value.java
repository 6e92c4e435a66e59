package clarity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * clarity.util/resolve-value [sym] [sym missing]: the value of the var that sym resolves to in the
 * current namespace; nil, or missing when given, when it resolves to no var.
 */
public final class util$resolve_value extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "resolve");

    public Object invoke(Object sym) {
        return invoke(sym, null);
    }

    public Object invoke(Object sym, Object missing) {
        Object v = ((IFn) const__0.getRawRoot()).invoke(sym);
        return (v instanceof Var) ? ((Var) v).deref() : missing;
    }
}
