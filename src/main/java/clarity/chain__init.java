package clarity;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class chain__init {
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
        ((IFn)(new chain$loading__4505__auto__())).invoke();
        Var cv = const__6;
        // Metadata is set before the root is bound, so the var already shows its arglists, doc,
        // :line 5 and :file "clarity/chain.clj" when the function becomes callable.
        cv.setMeta((IPersistentMap)const__13);
        cv.bindRoot(new chain$chain_vetoable());
        cv = const__14;
        cv.setMeta((IPersistentMap)const__17);
        cv.bindRoot(new chain$chain());
    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "ns");
        const__1 = (Var)RT.var("clojure.core", "in-ns");
        const__2 = (AFn)((IObj)Symbol.intern((String)null, "clarity.chain")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), "Functions to \"pipe\" functions together by passing the\n\toutput of one to the input of the next."));
        const__3 = (Var)RT.var("clojure.core", "with-loading-context");
        const__4 = (Var)RT.var("clojure.core", "fn");
        const__5 = (Var)RT.var("clojure.core", "defn");
        const__6 = (Var)RT.var("clarity.chain", "chain-vetoable");
        const__7 = (Keyword)RT.keyword((String)null, "file");
        const__8 = (Keyword)RT.keyword((String)null, "line");
        // This is the source line stored under :line for chain-vetoable; 19 below is the one for
        // chain.
        const__9 = Integer.valueOf(5);
        const__10 = (Keyword)RT.keyword((String)null, "arglists");
        const__11 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "functions"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args") }) }));
        const__12 = (Keyword)RT.keyword((String)null, "doc");
        const__13 = (AFn)RT.map(const__10, PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "functions"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args") }) })), const__12, "Chains the passed functions. Stops and returns :veto if one of the\n   functions in the chain returns :veto.", const__8, const__9, const__7, "clarity/chain.clj");
        const__14 = (Var)RT.var("clarity.chain", "chain");
        const__15 = Integer.valueOf(19);
        const__16 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "functions"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args") }) }));
        const__17 = (AFn)RT.map(const__10, PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "functions"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args") }) })), const__12, "Chains the passed functions by calling the first with the passed\n   arguments and applying the result(s) to the second etc.", const__8, const__15, const__7, "clarity/chain.clj");
    }

    static {
        try {
            // This must run first, because load reads the const fields it fills and would hit null
            // without them.
            __init0();
            // This pushes thread bindings for the current namespace and the class loader. The
            // finally block pops them even when load throws, so each push is matched by exactly
            // one pop.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("clarity.chain__init").getClassLoader());
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The unchecked cast lets checked throwables escape without being declared or wrapped. The
        // return type lets callers write "throw rethrow(t)".
        throw (T)t;
    }
}
