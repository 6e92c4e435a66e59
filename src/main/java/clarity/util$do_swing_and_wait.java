package clarity;

import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;

/**
 * The macro clarity.util/do-swing-and-wait [& body]: expands to
 * (clarity.util/do-swing* :now (clojure.core/fn [] ~@body)). Like every macro function it gets
 * &form and &env first.
 */
public final class util$do_swing_and_wait extends RestFn {
    public static final Keyword const__0 = RT.keyword(null, "now");

    public Object doInvoke(Object _AMPERSAND_form, Object _AMPERSAND_env, Object body) {
        return util$do_swing.expand(const__0, body);
    }

    public int getRequiredArity() {
        return 2;
    }
}
