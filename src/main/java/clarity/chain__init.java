/*
 * Loads the clarity.chain Clojure namespace. The static initializer first runs __init0 to fill the
 * const fields with vars, symbols, keywords and metadata maps. It then pushes a namespace and
 * class-loader binding and calls load. load switches to the namespace, runs the loading-context
 * function, and binds the roots of chain-vetoable and chain to new function objects, each with its
 * doc and arglist metadata. load reads the const fields, so __init0 must run before it.
 */
package clarity;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class chain__init {
    /**
     * Each const field is null until __init0 assigns it, and load reads several of them.
     */
    public static Var const__0;

    public static Var const__1;

    public static AFn const__2;

    public static Var const__3;

    public static Var const__4;

    public static Var const__5;

    public static Var const__6;

    public static Keyword const__7;

    public static Keyword const__8;

    public static Object const__9;

    public static Keyword const__10;

    public static Object const__11;

    public static Keyword const__12;

    public static AFn const__13;

    public static Var const__14;

    public static Object const__15;

    public static Object const__16;

    public static AFn const__17;

    public static void load() {
        ((IFn)const__1.getRawRoot()).invoke(const__2);
        new chain$loading__4505__auto__().invoke();
        Var var = const__6;
        var.setMeta((IPersistentMap)const__13);
        var.bindRoot(new chain$chain_vetoable());
        var = const__14;
        // Same pattern as chain-vetoable, but the line metadata comes from const__15, which is 19.
        var.setMeta((IPersistentMap)const__17);
        var.bindRoot(new chain$chain());
    }

    public static void __init0() {
        const__0 = RT.var("clojure.core", "ns");
        const__1 = RT.var("clojure.core", "in-ns");
        const__2 = (AFn)Symbol.intern(null, "clarity.chain").withMeta(RT.map(RT.keyword(null, "doc"), "Functions to \"pipe\" functions together by passing the\n\toutput of one to the input of the next."));
        const__3 = RT.var("clojure.core", "with-loading-context");
        const__4 = RT.var("clojure.core", "fn");
        const__5 = RT.var("clojure.core", "defn");
        const__6 = RT.var("clarity.chain", "chain-vetoable");
        const__7 = RT.keyword(null, "file");
        const__8 = RT.keyword(null, "line");
        const__9 = Integer.valueOf(5);
        const__10 = RT.keyword(null, "arglists");
        const__11 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "functions"), Symbol.intern(null, "&"), Symbol.intern(null, "args") }) }));
        const__12 = RT.keyword(null, "doc");
        const__13 = (AFn)RT.map(const__10, PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "functions"), Symbol.intern(null, "&"), Symbol.intern(null, "args") }) })), const__12, "Chains the passed functions. Stops and returns :veto if one of the\n   functions in the chain returns :veto.", const__8, const__9, const__7, "clarity/chain.clj");
        const__14 = RT.var("clarity.chain", "chain");
        const__15 = Integer.valueOf(19);
        const__16 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "functions"), Symbol.intern(null, "&"), Symbol.intern(null, "args") }) }));
        const__17 = (AFn)RT.map(const__10, PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "functions"), Symbol.intern(null, "&"), Symbol.intern(null, "args") }) })), const__12, "Chains the passed functions by calling the first with the passed\n   arguments and applying the result(s) to the second etc.", const__8, const__15, const__7, "clarity/chain.clj");
    }

    static {
        try {
            __init0();
            // Uses this class's own loader as the loader binding for the thread while load runs.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("clarity.chain__init").getClassLoader());
            try {
                load();
            } finally {
                // Pairs with the push above, and runs even when load throws, so the thread's
                // bindings stay balanced.
                Var.popThreadBindings();
            }
        } catch (Throwable t) {
            // The RuntimeException return type only lets this line use throw; rethrow itself never
            // returns.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast is unchecked because of erasure, so the original throwable, checked or not,
        // propagates as is.
        throw (T)t;
    }
}
