package clarity;

import clojure.lang.AFunction;

/**
 * The loading function of the clarity.util ns form: refers clojure.core into the namespace with
 * the compiler's loader bound to this class's loader.
 */
public final class util$loading__4505__auto__ extends AFunction {
    public Object invoke() {
        return chain$loading__4505__auto__.referCore(getClass().getClassLoader());
    }
}
