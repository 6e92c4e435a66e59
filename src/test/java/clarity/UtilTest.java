/*
 * Exercises clarity.util through its vars and through evaluated Clojure code. The tests cover
 * resource lookup on the class path, image reading, symbol resolution in the current namespace,
 * the two Swing scheduling macros and the version checks. The resource tests rely on a 2 by 3
 * image at clarity/dot.png on the test class path.
 */
package clarity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import clojure.lang.IFn;
import clojure.lang.IPending;
import clojure.lang.RT;

import java.awt.image.BufferedImage;
import java.net.URL;

import org.junit.BeforeClass;
import org.junit.Test;

public class UtilTest {
    @BeforeClass
    public static void load() {
        Clj.require("clarity.util");
    }

    private static IFn util(String name) {
        return Clj.var("clarity.util", name);
    }

    @Test
    public void loadResourceGivesTheUrlOrNil() {
        URL url = (URL) util("load-resource").invoke("clarity/dot.png");
        assertTrue(url.getPath().endsWith("clarity/dot.png"));
        // An absent resource gives nil rather than an exception.
        assertNull(util("load-resource").invoke("clarity/absent.png"));
    }

    @Test
    public void loadImageResourceReadsTheImageOrNil() {
        BufferedImage image = (BufferedImage) util("load-image-resource").invoke("clarity/dot.png");
        assertEquals(2, image.getWidth());
        assertEquals(3, image.getHeight());
        assertNull(util("load-image-resource").invoke("clarity/absent.png"));
    }

    @Test
    public void resolveValueInTheCurrentNamespace() {
        // The ns form makes clarity.resolve-value-test current, so 'answer resolves to the var
        // just defined. 'String resolves to a class, not a var, so it also yields the missing
        // value.
        Object values = Clj.eval("(ns clarity.resolve-value-test) (def answer 42)"
                + "[(clarity.util/resolve-value 'answer) (clarity.util/resolve-value 'unknown)"
                + " (clarity.util/resolve-value 'unknown :missing) (clarity.util/resolve-value 'String :missing)]");
        assertEquals(Clj.eval("[42 nil :missing :missing]"), values);
    }

    @Test
    public void doSwingReturnsAtOnceAndRunsTheBodyOnTheEventThread() {
        // The body blocks on gate for up to 5000 ms before delivering done. done must therefore
        // still be unrealized when do-swing returns, which shows that the macro does not wait.
        Object promises = Clj.eval("(let [gate (promise) done (promise)]"
                + " (clarity.util/do-swing (deref gate 5000 nil)"
                + "   (deliver done (javax.swing.SwingUtilities/isEventDispatchThread)))"
                + " [gate done])");
        IFn gate = (IFn) RT.nth(promises, 0);
        Object done = RT.nth(promises, 1);
        assertFalse(((IPending) done).isRealized());
        // Delivering to gate releases the body. The deref waits up to 5000 ms and gives nil on
        // timeout, which fails the check.
        gate.invoke(true);
        assertEquals(Boolean.TRUE, Clj.var("clojure.core", "deref").invoke(done, 5000L, null));
    }

    @Test
    public void doSwingAndWaitReturnsWhenTheBodyHasRun() {
        // The 100 ms sleep means a macro that returned early would read nil from the atom.
        assertEquals(Boolean.TRUE, Clj.eval("(let [a (atom nil)] (clarity.util/do-swing-and-wait"
                + " (Thread/sleep 100) (reset! a (javax.swing.SwingUtilities/isEventDispatchThread))) @a)"));
        // Called on the event thread, it runs the body there and then returns.
        assertEquals(Clj.eval("[:inner :outer]"), Clj.eval("(let [a (atom nil)] (clarity.util/do-swing-and-wait"
                + " (clarity.util/do-swing-and-wait (reset! a :inner)) (reset! a [@a :outer])) @a)"));
    }

    @Test
    public void versionChecksOnClojure13() {
        // Both results depend on the runtime in use: these assertions expect it to report :major 1
        // and :minor 3.
        assertEquals(Boolean.TRUE, util("clojure-1-3?").invoke());
        assertEquals(Boolean.FALSE, util("clojure-1-2?").invoke());
    }
}
