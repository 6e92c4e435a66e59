package clarity;

import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;

/**
 * clarity.chain/chain-vetoable [functions & args]: chains as clarity.chain/chain does, but stops
 * and returns :veto as soon as a function returns :veto; no later function runs.
 */
public final class chain$chain_vetoable extends RestFn {
    public static final Keyword const__0 = RT.keyword(null, "veto");

    public Object doInvoke(Object functions, Object args) {
        return chain$chain.run(functions, args, const__0);
    }

    public int getRequiredArity() {
        return 1;
    }
}
