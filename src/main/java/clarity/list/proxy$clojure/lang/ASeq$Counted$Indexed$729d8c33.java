/*
 * A Clojure seq whose behaviour is supplied at run time by a map from method names to Clojure
 * functions, held in fnMap. Every overridden method looks up its own name in that map on each
 * call. When a function is found, the method invokes it with this first, then the call's
 * arguments, boxing int arguments as Clojure numbers and casting the result to the Java return
 * type. When no function is mapped, it falls back to ASeq, or throws where ASeq has no body.
 * __initClojureFnMappings must install a map before __updateClojureFnMappings is used.
 */
package clarity.list.proxy$clojure.lang;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.ISeq;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

/**
 *   Proxy seq: each method calls the fn mapped to its name,
 *   or falls back to the superclass when none is mapped.
 */
public class ASeq$Counted$Indexed$729d8c33 extends clojure.lang.ASeq
        implements IProxy, clojure.lang.Counted, clojure.lang.Indexed {

    /**
     * Read on every call and volatile, so a map replaced on one thread is seen by calls on other
     * threads. Overloads of add, remove, addAll, toArray, listIterator and nth share one key, so
     * one function must accept every arity used.
     */
    private volatile IPersistentMap fnMap;

    /**
     * Passes the metadata map to ASeq; fnMap stays null until __initClojureFnMappings runs.
     */
    public ASeq$Counted$Indexed$729d8c33 (IPersistentMap meta) {
        super(meta);
    }

    public ASeq$Counted$Indexed$729d8c33 () {
        super();
    }

    /**
     * Replaces the whole map, so later lookups see only the entries of m.
     */
    public void __initClojureFnMappings(IPersistentMap m){
        this.fnMap = m;
    }

    public void __updateClojureFnMappings(IPersistentMap m){
        // Merges m into the current map through cons: entries in m replace same-named ones and the
        // rest remain. Calling this before __initClojureFnMappings throws NullPointerException on
        // the null field.
        this.fnMap = (IPersistentMap)fnMap.cons(m);
    }

    public IPersistentMap __getClojureFnMappings(){
        return fnMap;
    }

    public Object get(int i)  {
        // The int index is boxed before the call, so a function mapped to get sees a Clojure
        // number, not a Java int.
        IFn fn = (IFn) RT.get(fnMap, "get");
        if(fn != null)
            return fn.invoke(this, Numbers.num(i));
        return super.get(i);
    }

    public Object clone()  {
        try{
            // The lookup sits inside the try because super.clone() declares a checked exception
            // that this signature does not; rethrow passes that, or anything the mapped function
            // throws, on unchanged.
            IFn fn = (IFn) RT.get(fnMap, "clone");
            if(fn != null)
                return fn.invoke(this);
            return super.clone();
        } catch(Throwable e){
            throw rethrow(e);
        }
    }

    public IPersistentCollection empty()  {
        IFn fn = (IFn) RT.get(fnMap, "empty");
        if(fn != null)
            return (IPersistentCollection)fn.invoke(this);
        return super.empty();
    }

    public void clear()  {
        IFn fn = (IFn) RT.get(fnMap, "clear");
        if(fn != null)
            fn.invoke(this);
        else
            super.clear();
    }

    public ISeq cons(Object o)  {
        IFn fn = (IFn) RT.get(fnMap, "cons");
        if(fn != null)
            return (ISeq)fn.invoke(this, o);
        return super.cons(o);
    }

    public boolean equals(Object obj)  {
        IFn fn = (IFn) RT.get(fnMap, "equals");
        // The result is cast to Boolean and unboxed, so the mapped function must return a Java
        // Boolean: null raises NullPointerException, and any other type raises ClassCastException.
        if(fn != null)
            return ((Boolean)fn.invoke(this, obj)).booleanValue();
        return super.equals(obj);
    }

    public boolean contains(Object o)  {
        IFn fn = (IFn) RT.get(fnMap, "contains");
        if(fn != null)
            return ((Boolean)fn.invoke(this, o)).booleanValue();
        return super.contains(o);
    }

    public Object[] toArray()  {
        IFn fn = (IFn) RT.get(fnMap, "toArray");
        if(fn != null)
            return (Object[])fn.invoke(this);
        return super.toArray();
    }

    public int lastIndexOf(Object o)  {
        IFn fn = (IFn) RT.get(fnMap, "lastIndexOf");
        // Any Number result is narrowed with intValue, so a Long of 4294967297 comes back as 1.
        if(fn != null)
            return ((Number)fn.invoke(this, o)).intValue();
        return super.lastIndexOf(o);
    }

    public ListIterator listIterator()  {
        IFn fn = (IFn) RT.get(fnMap, "listIterator");
        if(fn != null)
            return (ListIterator)fn.invoke(this);
        return super.listIterator();
    }

    public int count()  {
        IFn fn = (IFn) RT.get(fnMap, "count");
        if(fn != null)
            return ((Number)fn.invoke(this)).intValue();
        return super.count();
    }

    public boolean add(Object o)  {
        IFn fn = (IFn) RT.get(fnMap, "add");
        // Shares the add key with add(int, Object); the function tells the two apart by receiving
        // one or two arguments after this.
        if(fn != null)
            return ((Boolean)fn.invoke(this, o)).booleanValue();
        return super.add(o);
    }

    public boolean addAll(int i, Collection c)  {
        IFn fn = (IFn) RT.get(fnMap, "addAll");
        if(fn != null)
            return ((Boolean)fn.invoke(this, Numbers.num(i), c)).booleanValue();
        return super.addAll(i, c);
    }

    public String toString()  {
        IFn fn = (IFn) RT.get(fnMap, "toString");
        if(fn != null)
            return (String)fn.invoke(this);
        return super.toString();
    }

    public ISeq next()  {
        IFn fn = (IFn) RT.get(fnMap, "next");
        if(fn != null)
            return (ISeq)fn.invoke(this);
        // the superclass leaves this method abstract
        throw new AbstractMethodError("next");
    }

    public ISeq more()  {
        IFn fn = (IFn) RT.get(fnMap, "more");
        if(fn != null)
            return (ISeq)fn.invoke(this);
        return super.more();
    }

    public void add(int i, Object o)  {
        // Same add key as add(Object); whatever the function returns is discarded.
        IFn fn = (IFn) RT.get(fnMap, "add");
        if(fn != null)
            fn.invoke(this, Numbers.num(i), o);
        else
            super.add(i, o);
    }

    public boolean retainAll(Collection c)  {
        IFn fn = (IFn) RT.get(fnMap, "retainAll");
        if(fn != null)
            return ((Boolean)fn.invoke(this, c)).booleanValue();
        return super.retainAll(c);
    }

    public boolean remove(Object o)  {
        // remove(Object) and remove(int) both call the remove function with one argument after
        // this. The function therefore cannot tell an index from an element by arity; remove(int)
        // passes a boxed number in that slot.
        IFn fn = (IFn) RT.get(fnMap, "remove");
        if(fn != null)
            return ((Boolean)fn.invoke(this, o)).booleanValue();
        return super.remove(o);
    }

    public Object remove(int i)  {
        // Unlike the Boolean overload, the function's result is returned without a cast.
        IFn fn = (IFn) RT.get(fnMap, "remove");
        if(fn != null)
            return fn.invoke(this, Numbers.num(i));
        return super.remove(i);
    }

    public boolean removeAll(Collection c)  {
        IFn fn = (IFn) RT.get(fnMap, "removeAll");
        if(fn != null)
            return ((Boolean)fn.invoke(this, c)).booleanValue();
        return super.removeAll(c);
    }

    public ListIterator listIterator(int i)  {
        IFn fn = (IFn) RT.get(fnMap, "listIterator");
        if(fn != null)
            return (ListIterator)fn.invoke(this, Numbers.num(i));
        return super.listIterator(i);
    }

    public Iterator iterator()  {
        IFn fn = (IFn) RT.get(fnMap, "iterator");
        if(fn != null)
            return (Iterator)fn.invoke(this);
        return super.iterator();
    }

    public boolean isEmpty()  {
        IFn fn = (IFn) RT.get(fnMap, "isEmpty");
        if(fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        return super.isEmpty();
    }

    public boolean addAll(Collection c)  {
        IFn fn = (IFn) RT.get(fnMap, "addAll");
        if(fn != null)
            return ((Boolean)fn.invoke(this, c)).booleanValue();
        return super.addAll(c);
    }

    public boolean containsAll(Collection c)  {
        IFn fn = (IFn) RT.get(fnMap, "containsAll");
        if(fn != null)
            return ((Boolean)fn.invoke(this, c)).booleanValue();
        return super.containsAll(c);
    }

    public Object first()  {
        IFn fn = (IFn) RT.get(fnMap, "first");
        if(fn != null)
            return fn.invoke(this);
        // the superclass leaves this method abstract
        throw new AbstractMethodError("first");
    }

    /**
     * equals and hashCode are looked up independently; a function mapped for one does not change
     * the other.
     */
    public int hashCode()  {
        IFn fn = (IFn) RT.get(fnMap, "hashCode");
        if(fn != null)
            return ((Number)fn.invoke(this)).intValue();
        return super.hashCode();
    }

    public java.util.List subList(int fromIndex, int toIndex)  {
        IFn fn = (IFn) RT.get(fnMap, "subList");
        if(fn != null)
            return (java.util.List)fn.invoke(this, Numbers.num(fromIndex), Numbers.num(toIndex));
        return super.subList(fromIndex, toIndex);
    }

    public int size()  {
        IFn fn = (IFn) RT.get(fnMap, "size");
        if(fn != null)
            return ((Number)fn.invoke(this)).intValue();
        return super.size();
    }

    public Object set(int i, Object o)  {
        IFn fn = (IFn) RT.get(fnMap, "set");
        if(fn != null)
            return fn.invoke(this, Numbers.num(i), o);
        return super.set(i, o);
    }

    public clojure.lang.Obj withMeta(IPersistentMap meta)  {
        IFn fn = (IFn) RT.get(fnMap, "withMeta");
        // The result is cast to Obj, so any other return type raises ClassCastException.
        if(fn != null)
            return (clojure.lang.Obj)fn.invoke(this, meta);
        // the superclass leaves this method abstract
        throw new AbstractMethodError("withMeta");
    }

    public Object[] toArray(Object[] objs)  {
        IFn fn = (IFn) RT.get(fnMap, "toArray");
        if(fn != null)
            return (Object[])fn.invoke(this, objs);
        return super.toArray(objs);
    }

    public boolean equiv(Object obj)  {
        IFn fn = (IFn) RT.get(fnMap, "equiv");
        if(fn != null)
            return ((Boolean)fn.invoke(this, obj)).booleanValue();
        return super.equiv(obj);
    }

    public int indexOf(Object o)  {
        IFn fn = (IFn) RT.get(fnMap, "indexOf");
        if(fn != null)
            return ((Number)fn.invoke(this, o)).intValue();
        return super.indexOf(o);
    }

    /**
     * Unlike get, which falls back to ASeq, an unmapped nth throws UnsupportedOperationException
     * rather than AbstractMethodError.
     */
    public Object nth(int i) {
        IFn fn = (IFn) RT.get(fnMap, "nth");
        if(fn != null)
            return fn.invoke(this, Numbers.num(i));
        throw new UnsupportedOperationException("nth");
    }

    /**
     * Same nth key, called with two arguments after this: the boxed n, then notFound unchanged.
     */
    public Object nth(int n, Object notFound) {
        IFn fn = (IFn) RT.get(fnMap, "nth");
        if(fn != null)
            return fn.invoke(this, Numbers.num(n), notFound);
        throw new UnsupportedOperationException("nth");
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast is erased at run time, so t leaves as its own type without wrapping. At the
        // call site T resolves to RuntimeException, so no throws clause is needed, and the
        // RuntimeException return type lets callers write throw rethrow(e).
        throw (T)t;
    }

}
