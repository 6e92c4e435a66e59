/*
 * Checks clarity.chain/chain and chain-vetoable through their vars, which are looked up once for
 * the class after the namespace is loaded. Each case builds its function vector with Clj.eval and
 * then calls the var directly, passing the starting arguments after the vector.
 */
package clarity;

import static org.junit.Assert.assertEquals;

import clojure.lang.IFn;
import clojure.lang.Keyword;

import org.junit.BeforeClass;
import org.junit.Test;

public class ChainTest {
    private static final Keyword VETO = Keyword.intern("veto");

    private static IFn chain;
    private static IFn chainVetoable;

    @BeforeClass
    public static void load() {
        Clj.require("clarity.chain");
        chain = Clj.var("clarity.chain", "chain");
        chainVetoable = Clj.var("clarity.chain", "chain-vetoable");
    }

    @Test
    public void chainAppliesSequentialResultsAndPassesOtherResultsWhole() {
        // (list 5 1) is applied to -, whose 4 is passed whole to the last function.
        Object fns = Clj.eval("[(fn [a b] (list b a)) - (fn [x] (* 10 x))]");
        // The starting arguments 1 and 5 bind to a and b, so the first function returns (5 1).
        assertEquals(40L, chain.invoke(fns, 1L, 5L));
    }

    @Test
    public void chainPassesAMapAsOneArgument() {
        // Applied, the map would give count one entry argument: (count [:a 1]) is 2.
        assertEquals(1, ((Number) chain.invoke(Clj.eval("[(fn [] {:a 1}) count]"))).intValue());
    }

    @Test
    public void vetoStopsTheChain() {
        // boom throws if it ever runs, so a passing assertion proves that no function after the
        // :veto result was called.
        String boom = "(fn [& _] (throw (IllegalStateException. \"ran after a veto\")))";
        assertEquals(VETO, chainVetoable.invoke(Clj.eval("[inc (fn [x] :veto) " + boom + "]"), 1L));
        // The veto can also come from the first function, which here is called with no arguments.
        assertEquals(VETO, chainVetoable.invoke(Clj.eval("[(fn [] :veto) " + boom + "]")));
    }

    @Test
    public void vetoableChainWithoutVetoReturnsLastResult() {
        // (+ 1 2) gives 3, and vector wraps it as [3]. That is sequential, so it is applied as the
        // single argument x, and squaring gives 9.
        assertEquals(9L, chainVetoable.invoke(Clj.eval("[+ vector (fn [x] (* x x))]"), 1L, 2L));
    }
}
