package clarity;

import clojure.lang.AFunction;

/**
 * clarity.util/clojure-1-3? []: true when the running Clojure is version 1.3.
 */
public final class util$clojure_1_3_QMARK_ extends AFunction {
    public static final Object const__0 = Long.valueOf(3);

    public Object invoke() {
        return util$clojure_1_2_QMARK_.isVersion(const__0);
    }
}
