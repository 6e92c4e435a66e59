/*
 * Builds a seq proxy over clojure.lang.ASeq with Counted and Indexed, whose first, next, count and
 * nth come from init-proxy fns. It checks the proxy against core seq functions and also with an
 * empty map.
 */
package clarity.list;

import static org.junit.Assert.assertEquals;

import clarity.Clj;

import org.junit.Test;

public class SeqProxyTest {
    @Test
    public void fnBackedSeqWorksWithSeqFunctions() {
        // vector-seq returns nil once i reaches the vector's length, which ends the chain of next
        // calls. The three-argument nth uses get, so index 3 gives :none.
        Object results = Clj.eval("(defn vector-seq [v i]"
                + "  (when (< i (count v))"
                + "    (init-proxy (clarity.list.proxy$clojure.lang.ASeq$Counted$Indexed$729d8c33.)"
                + "      {\"first\" (fn [this] (v i))"
                + "       \"next\" (fn [this] (vector-seq v (inc i)))"
                + "       \"count\" (fn [this] (- (count v) i))"
                + "       \"nth\" (fn ([this n] (v (+ i n))) ([this n not-found] (get v (+ i n) not-found)))})))"
                + "(let [s (vector-seq [1 2 3] 0)]"
                + "  [(seq s) (count s) (nth s 2) (nth s 3 :none) (map inc s) (count (next s))])");
        assertEquals(Clj.eval("['(1 2 3) 3 3 :none '(2 3 4) 2]"), results);
    }

    /**
     * With no fn for first, the call is expected to end in AbstractMethodError.
     */
    @Test(expected = AbstractMethodError.class)
    public void firstWithoutFnThrows() {
        Clj.var("clojure.core", "first")
                .invoke(Clj.eval("(init-proxy (clarity.list.proxy$clojure.lang.ASeq$Counted$Indexed$729d8c33.) {})"));
    }
}
