package clarity;

import clojure.lang.AFunction;

/**
 * clarity.util/load-resource [name]: the URL of the class-path resource name, found through the
 * current thread's context class loader, or nil when there is none.
 */
public final class util$load_resource extends AFunction {
    public Object invoke(Object name) {
        return Thread.currentThread().getContextClassLoader().getResource((String) name);
    }
}
