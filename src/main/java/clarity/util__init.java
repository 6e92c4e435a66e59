/*
 * Sets up the clarity.util namespace when the class is initialised. The static block first fills
 * the static fields with interned vars, keywords, symbols and metadata maps, then calls load. load
 * switches into the namespace and binds each var to a function object with its metadata attached.
 * The fields are shared state written by __init0 and read by load, so __init0 must run first. Two
 * vars, do-swing and do-swing-and-wait, are flagged as macros after binding; the others stay
 * ordinary function vars.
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

public class util__init {
    /**
     * Each field is assigned once in __init0, and load reads some of them by name, so renaming or
     * renumbering a field means changing both methods together.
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
    public static AFn const__12;
    public static Var const__13;
    public static Object const__14;
    public static Object const__15;
    public static AFn const__16;
    public static Var const__17;
    public static Object const__18;
    public static Object const__19;
    public static Keyword const__20;
    public static AFn const__21;
    public static Var const__22;
    public static Object const__23;
    public static Object const__24;
    public static AFn const__25;
    public static Var const__26;
    public static Var const__27;
    public static Object const__28;
    public static Object const__29;
    public static AFn const__30;
    public static Var const__31;
    public static Object const__32;
    public static Object const__33;
    public static AFn const__34;
    public static Var const__35;
    public static Object const__36;
    public static Object const__37;
    public static AFn const__38;
    public static Var const__39;
    public static Object const__40;
    public static Object const__41;
    public static AFn const__42;

    public static void load() {
        ((IFn) const__1.getRawRoot()).invoke(const__2);
        // Invoked after the namespace switch and before any var is given a value.
        new util$loading__4505__auto__().invoke();

        // Each block attaches metadata before binding the root, so the var carries its :arglists,
        // :line, :file and, where present, :doc entries from the moment it holds a value.
        Var var = const__6;
        var.setMeta((IPersistentMap) const__12);
        var.bindRoot(new util$load_resource());

        var = const__13;
        var.setMeta((IPersistentMap) const__16);
        var.bindRoot(new util$load_image_resource());

        var = const__17;
        var.setMeta((IPersistentMap) const__21);
        var.bindRoot(new util$resolve_value());

        var = const__22;
        var.setMeta((IPersistentMap) const__25);
        var.bindRoot(new util$do_swing_STAR_());

        var = const__27;
        var.setMeta((IPersistentMap) const__30);
        var.bindRoot(new util$do_swing());
        // setMacro comes after bindRoot and marks the var as a macro, so the compiler expands
        // do-swing forms at compile time instead of calling the function at run time.
        const__27.setMacro();

        var = const__31;
        var.setMeta((IPersistentMap) const__34);
        var.bindRoot(new util$do_swing_and_wait());
        const__31.setMacro();

        var = const__35;
        var.setMeta((IPersistentMap) const__38);
        var.bindRoot(new util$clojure_1_2_QMARK_());

        var = const__39;
        var.setMeta((IPersistentMap) const__42);
        var.bindRoot(new util$clojure_1_3_QMARK_());
    }

    public static void __init0() {
        // RT.var finds or creates the var for the given namespace and name, so this works before
        // clarity.util has defined anything.
        const__0 = RT.var("clojure.core", "ns");
        const__1 = RT.var("clojure.core", "in-ns");
        const__2 = Symbol.intern(null, "clarity.util");
        const__3 = RT.var("clojure.core", "with-loading-context");
        const__4 = RT.var("clojure.core", "fn");
        const__5 = RT.var("clojure.core", "defn");
        const__6 = RT.var("clarity.util", "load-resource");
        const__7 = RT.keyword(null, "file");
        const__8 = RT.keyword(null, "line");
        const__9 = 5;
        const__10 = RT.keyword(null, "arglists");
        const__11 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "name"))));
        // Metadata for load-resource maps :arglists to ([name]), :line to the 5 held in const__9,
        // and :file to "clarity/util.clj".
        const__12 = (AFn) RT.map(new Object[] {const__10, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "name")))), const__8, const__9, const__7, "clarity/util.clj"});
        const__13 = RT.var("clarity.util", "load-image-resource");
        const__14 = 11;
        const__15 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "name"))));
        const__16 = (AFn) RT.map(new Object[] {const__10, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "name")))), const__8, const__14, const__7, "clarity/util.clj"});
        const__17 = RT.var("clarity.util", "resolve-value");
        const__18 = 15;
        // resolve-value has two arities, [sym] and [sym missing], so its arglists list holds two
        // vectors.
        const__19 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "sym")), RT.vector(Symbol.intern(null, "sym"), Symbol.intern(null, "missing"))));
        const__20 = RT.keyword(null, "doc");
        // Only some maps carry a :doc entry. For example, load-resource and load-image-resource
        // have none, while this one stores the docstring text under the keyword from const__20.
        const__21 = (AFn) RT.map(new Object[] {const__10, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "sym")), RT.vector(Symbol.intern(null, "sym"), Symbol.intern(null, "missing")))), const__20, "Tests the symbol passed to see if it resolves to a var and if it\n  does, it returns its value, or nil otherwise. Supports an optional\n  second parameter which is the missing value to be returned instead\n  of nil.", const__8, const__18, const__7, "clarity/util.clj"});
        const__22 = RT.var("clarity.util", "do-swing*");
        const__23 = 25;
        const__24 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "schedule"), Symbol.intern(null, "thunk"))));
        const__25 = (AFn) RT.map(new Object[] {const__10, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "schedule"), Symbol.intern(null, "thunk")))), const__20, "Runs thunk in the Swing event thread according to schedule:\n    - :later => schedule the execution and return immediately\n    - :now   => wait until the execution completes.", const__8, const__23, const__7, "clarity/util.clj"});
        const__26 = RT.var("clojure.core", "defmacro");
        const__27 = RT.var("clarity.util", "do-swing");
        const__28 = 37;
        // The & in the vector marks a variadic body argument. It is kept as a plain symbol, the
        // same way it appears in source.
        const__29 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "body"))));
        const__30 = (AFn) RT.map(new Object[] {const__10, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "body")))), const__20, "Executes body in the Swing event thread asynchronously. Returns\n  immediately after scheduling the execution.", const__8, const__28, const__7, "clarity/util.clj"});
        const__31 = RT.var("clarity.util", "do-swing-and-wait");
        const__32 = 43;
        const__33 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "body"))));
        const__34 = (AFn) RT.map(new Object[] {const__10, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "body")))), const__20, "Executes body in the Swing event thread synchronously. Returns\n  after the execution is complete.", const__8, const__32, const__7, "clarity/util.clj"});
        const__35 = RT.var("clarity.util", "clojure-1-2?");
        const__36 = 49;
        // clojure-1-2? and clojure-1-3? take no arguments, which shows up as a list holding one
        // empty vector.
        const__37 = PersistentList.create(Arrays.asList(RT.vector()));
        const__38 = (AFn) RT.map(new Object[] {const__10, PersistentList.create(Arrays.asList(RT.vector())), const__8, const__36, const__7, "clarity/util.clj"});
        const__39 = RT.var("clarity.util", "clojure-1-3?");
        const__40 = 53;
        const__41 = PersistentList.create(Arrays.asList(RT.vector()));
        const__42 = (AFn) RT.map(new Object[] {const__10, PersistentList.create(Arrays.asList(RT.vector())), const__8, const__40, const__7, "clarity/util.clj"});
    }

    /**
     * The unchecked cast to T is erased, so the original Throwable is thrown unchanged, including
     * checked exceptions that a static initializer could not otherwise declare. The
     * RuntimeException return type exists only so callers can write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    static {
        // Order matters: load dereferences the fields, so it would fail with null fields if
        // __init0 had not run first.
        try {
            __init0();
            // Pushes thread bindings for the current namespace and this class's loader while load
            // runs. The finally block pops them even if load throws.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("clarity.util__init").getClassLoader());
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch (Throwable t) {
            // Any failure, checked or not, propagates out of class initialisation as the same
            // Throwable rather than being wrapped here.
            throw rethrow(t);
        }
    }
}
