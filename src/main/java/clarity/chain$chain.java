package clarity;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * clarity.chain/chain [functions & args]: calls the first function with args, then each next one
 * with the previous result, and returns the last result.
 */
public final class chain$chain extends RestFn {
    public static final Var const__0 = RT.var("clojure.core", "apply");

    public static final Var const__1 = RT.var("clojure.core", "sequential?");

    /**
     * Calls the first function with args, then each next one with the previous result: a
     * sequential result (list, vector, seq) is applied as its arguments, any other value is passed
     * as its one argument. When veto is given, a result equal to it ends the chain and is
     * returned. Shared with chain-vetoable.
     */
    static Object run(Object functions, Object args, Keyword veto) {
        Object result = ((IFn) const__0.getRawRoot()).invoke(RT.first(functions), args);
        for (Object fs = RT.next(functions); fs != null; fs = RT.next(fs)) {
            if (veto != null && Util.equiv(veto, result))
                break;
            if (RT.booleanCast(((IFn) const__1.getRawRoot()).invoke(result)))
                result = ((IFn) const__0.getRawRoot()).invoke(RT.first(fs), result);
            else
                result = ((IFn) RT.first(fs)).invoke(result);
        }
        return result;
    }

    public Object doInvoke(Object functions, Object args) {
        return run(functions, args, null);
    }

    public int getRequiredArity() {
        return 1;
    }
}
