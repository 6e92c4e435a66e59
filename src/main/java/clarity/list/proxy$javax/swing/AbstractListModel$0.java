/*
 * A Swing list model whose methods are supplied at run time by Clojure functions looked up by
 * method name in fnMap. Each method invokes the function for its name with this first, boxing int
 * arguments, or falls back to AbstractListModel. getSize and getElementAt have no fallback, so
 * both must be mapped before anything reads the model. The fire methods are public here, so code
 * outside the class can call them to raise change events.
 */
package clarity.list.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.util.EventListener;

import javax.swing.event.ListDataListener;

/**
 *   Proxy list model: each method calls the fn mapped to its name,
 *   or falls back to the superclass when none is mapped.
 */
public class AbstractListModel$0 extends javax.swing.AbstractListModel
        implements IProxy {

    /**
     * Volatile, so a map set on one thread is seen by calls on others; null until
     * __initClojureFnMappings runs.
     */
    private volatile IPersistentMap fnMap;

    public AbstractListModel$0 () {
        super();
    }

    public void __initClojureFnMappings(IPersistentMap m){
        this.fnMap = m;
    }

    public void __updateClojureFnMappings(IPersistentMap m){
        // Merges m into the existing map, with entries in m winning on clashing names. Throws
        // NullPointerException if called before __initClojureFnMappings.
        this.fnMap = (IPersistentMap)fnMap.cons(m);
    }

    public IPersistentMap __getClojureFnMappings(){
        return fnMap;
    }

    public Object clone()  {
        try{
            // Inside the try so the checked exception super.clone() declares, or any exception
            // from the mapped function, is rethrown unchanged through rethrow.
            IFn fn = (IFn) RT.get(fnMap, "clone");
            if(fn != null)
                return fn.invoke(this);
            return super.clone();
        } catch(Throwable e){
            throw rethrow(e);
        }
    }

    public void addListDataListener(ListDataListener listDataListener)  {
        // A mapped function takes over registration. Unless it also adds the listener to the
        // superclass's list, the unmapped fire methods, which notify only that list, will not
        // reach it.
        IFn fn = (IFn) RT.get(fnMap, "addListDataListener");
        if(fn != null)
            fn.invoke(this, listDataListener);
        else
            super.addListDataListener(listDataListener);
    }

    public Object getElementAt(int index)  {
        IFn fn = (IFn) RT.get(fnMap, "getElementAt");
        if(fn != null)
            return fn.invoke(this, Numbers.num(index));
        // the superclass leaves this method abstract
        throw new AbstractMethodError("getElementAt");
    }

    public void removeListDataListener(ListDataListener listDataListener)  {
        IFn fn = (IFn) RT.get(fnMap, "removeListDataListener");
        if(fn != null)
            fn.invoke(this, listDataListener);
        else
            super.removeListDataListener(listDataListener);
    }

    public boolean equals(Object obj)  {
        IFn fn = (IFn) RT.get(fnMap, "equals");
        if(fn != null)
            return ((Boolean)fn.invoke(this, obj)).booleanValue();
        return super.equals(obj);
    }

    public String toString()  {
        IFn fn = (IFn) RT.get(fnMap, "toString");
        if(fn != null)
            return (String)fn.invoke(this);
        return super.toString();
    }

    public int getSize()  {
        IFn fn = (IFn) RT.get(fnMap, "getSize");
        // The result goes through intValue, so the function may return any Number: a Long 7 gives
        // 7, and a Double 2.9 gives 2.
        if(fn != null)
            return ((Number)fn.invoke(this)).intValue();
        // the superclass leaves this method abstract
        throw new AbstractMethodError("getSize");
    }

    public int hashCode()  {
        IFn fn = (IFn) RT.get(fnMap, "hashCode");
        if(fn != null)
            return ((Number)fn.invoke(this)).intValue();
        return super.hashCode();
    }

    public void fireContentsChanged(Object source, int index0, int index1)  {
        IFn fn = (IFn) RT.get(fnMap, "fireContentsChanged");
        // Both indices are boxed and passed after source, so the function receives this, source,
        // index0 and index1 in that order.
        if(fn != null)
            fn.invoke(this, source, Numbers.num(index0), Numbers.num(index1));
        else
            super.fireContentsChanged(source, index0, index1);
    }

    public void fireIntervalRemoved(Object source, int index0, int index1)  {
        IFn fn = (IFn) RT.get(fnMap, "fireIntervalRemoved");
        if(fn != null)
            fn.invoke(this, source, Numbers.num(index0), Numbers.num(index1));
        else
            super.fireIntervalRemoved(source, index0, index1);
    }

    public void fireIntervalAdded(Object source, int index0, int index1)  {
        IFn fn = (IFn) RT.get(fnMap, "fireIntervalAdded");
        if(fn != null)
            fn.invoke(this, source, Numbers.num(index0), Numbers.num(index1));
        else
            super.fireIntervalAdded(source, index0, index1);
    }

    public EventListener[] getListeners(Class listenerType)  {
        IFn fn = (IFn) RT.get(fnMap, "getListeners");
        // The result is cast to EventListener[], so the function must return a Java array of that
        // type, not a Clojure vector.
        if(fn != null)
            return (EventListener[])fn.invoke(this, listenerType);
        return super.getListeners(listenerType);
    }

    public ListDataListener[] getListDataListeners()  {
        IFn fn = (IFn) RT.get(fnMap, "getListDataListeners");
        if(fn != null)
            return (ListDataListener[])fn.invoke(this);
        return super.getListDataListeners();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // T is erased, so t is thrown as its original type without wrapping.
        throw (T)t;
    }

}
