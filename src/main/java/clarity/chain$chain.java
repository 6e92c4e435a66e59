package clarity;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * clarity.chain/chain [functions & args]: calls the first function with args, then each next one
 * with the previous result, and returns the last result.
 */
public final class chain$chain extends RestFn {
    public static final Var const__0 = (Var) RT.var("clojure.core", "apply");

    public static final Var const__1 = (Var) RT.var("clojure.core", "sequential?");

    /**
     * Calls f with result: a sequential result (list, vector, seq) is applied as f's arguments, any
     * other value is passed as its one argument.
     */
    static Object pass(Object f, Object result) {
        if (RT.booleanCast(((IFn) const__1.getRawRoot()).invoke(result)))
            return ((IFn) const__0.getRawRoot()).invoke(f, result);
        return ((IFn) f).invoke(result);
    }

    public Object doInvoke(Object functions, Object args) {
        Object result = ((IFn) const__0.getRawRoot()).invoke(RT.first(functions), args);
        for (Object fs = RT.next(functions); fs != null; fs = RT.next(fs))
            result = pass(RT.first(fs), result);
        return result;
    }

    public int getRequiredArity() {
        return 1;
    }
}
