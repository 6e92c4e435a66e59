package clarity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

import javax.swing.SwingUtilities;

/**
 * clarity.util/do-swing* [schedule thunk]: runs thunk in the Swing event thread; :later returns at
 * once, :now returns when thunk has finished.
 */
public final class util$do_swing_STAR_ extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "later");

    public static final Keyword const__1 = RT.keyword(null, "now");

    public Object invoke(Object schedule, Object thunk) {
        if (Util.equiv(const__0, schedule)) {
            SwingUtilities.invokeLater((Runnable) thunk);
        } else if (Util.equiv(const__1, schedule)) {
            // invokeAndWait refuses to run on the event thread itself, so there the thunk is
            // called directly.
            if (SwingUtilities.isEventDispatchThread()) {
                ((IFn) thunk).invoke();
            } else {
                try {
                    SwingUtilities.invokeAndWait((Runnable) thunk);
                } catch (Throwable e) {
                    throw rethrow(e);
                }
            }
        }
        return null;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
