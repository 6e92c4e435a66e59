package clarity;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;

/**
 * Test helper: loads namespaces and evaluates Clojure code as a user's program does.
 */
public final class Clj {
    private Clj() {
    }

    public static void require(String ns) {
        RT.var("clojure.core", "require").invoke(Symbol.intern(ns));
    }

    public static IFn var(String ns, String name) {
        return RT.var(ns, name);
    }

    public static Object eval(String code) {
        return RT.var("clojure.core", "load-string").invoke(code);
    }
}
