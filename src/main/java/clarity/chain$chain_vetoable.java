package clarity;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * clarity.chain/chain-vetoable [functions & args]: chains as clarity.chain/chain does, but stops
 * and returns :veto as soon as a function returns :veto.
 */
public final class chain$chain_vetoable extends RestFn {
    public static final Var const__0 = (Var) RT.var("clojure.core", "apply");

    public static final Keyword const__1 = (Keyword) RT.keyword(null, "veto");

    public Object doInvoke(Object functions, Object args) {
        Object result = ((IFn) const__0.getRawRoot()).invoke(RT.first(functions), args);
        // No later function runs once one has vetoed.
        for (Object fs = RT.next(functions); fs != null && !Util.equiv(const__1, result); fs = RT.next(fs))
            result = chain$chain.pass(RT.first(fs), result);
        return result;
    }

    public int getRequiredArity() {
        return 1;
    }
}
