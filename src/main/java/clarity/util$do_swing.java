package clarity;

import clojure.lang.AFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/**
 * The macro clarity.util/do-swing [& body]: expands to
 * (clarity.util/do-swing* :later (clojure.core/fn [] ~@body)). Like every macro function it gets
 * &form and &env first.
 */
public final class util$do_swing extends RestFn {
    public static final AFn const__0 = Symbol.intern("clarity.util", "do-swing*");

    public static final Keyword const__1 = RT.keyword(null, "later");

    public static final AFn const__2 = Symbol.intern("clojure.core", "fn");

    /**
     * The expansion shared with do-swing-and-wait:
     * (clarity.util/do-swing* schedule (clojure.core/fn [] ~@body)).
     */
    static Object expand(Keyword schedule, Object body) {
        return RT.list(const__0, schedule, RT.listStar(const__2, PersistentVector.EMPTY, (ISeq) body));
    }

    public Object doInvoke(Object _AMPERSAND_form, Object _AMPERSAND_env, Object body) {
        return expand(const__1, body);
    }

    public int getRequiredArity() {
        return 2;
    }
}
