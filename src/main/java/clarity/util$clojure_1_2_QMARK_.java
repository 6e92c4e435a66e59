package clarity;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * clarity.util/clojure-1-2? []: true when the running Clojure is version 1.2.
 */
public final class util$clojure_1_2_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "*clojure-version*");

    public static final Keyword const__1 = RT.keyword(null, "major");

    public static final Object const__2 = Long.valueOf(1);

    public static final Keyword const__3 = RT.keyword(null, "minor");

    public static final Object const__4 = Long.valueOf(2);

    /**
     * True when clojure.core/*clojure-version* has :major 1 and the given :minor; shared with
     * clojure-1-3?.
     */
    static Object isVersion(Object minor) {
        Object version = const__0.get();
        return (Util.equiv(const__2, RT.get(version, const__1)) && Util.equiv(minor, RT.get(version, const__3)))
                ? Boolean.TRUE : Boolean.FALSE;
    }

    public Object invoke() {
        return isVersion(const__4);
    }
}
