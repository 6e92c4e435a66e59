/*
 * Gives a list cell renderer label behaviour that can be swapped out one method at a time by a map
 * of Clojure functions. Each overriding method looks up its own name as a string key in fnMap.
 * When a function is found, the method calls it with this proxy first, followed by the method's
 * own arguments; otherwise it runs the inherited DefaultListCellRenderer code, never both.
 * Primitive arguments are boxed before the call (Boolean.TRUE or Boolean.FALSE, Numbers.num,
 * Character.valueOf and the like). Primitive results are unboxed by casting to Boolean or Number,
 * and object results are cast to the declared return type. All overloads of one name share a
 * single key, so a function bound to a name such as add or repaint must accept every arity and
 * argument type those overloads pass. The map is installed with __initClojureFnMappings, merged
 * into with __updateClojureFnMappings, and read afresh through a volatile field on every call.
 */
package clarity.renderer.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

/**
 * Extends DefaultListCellRenderer, so an instance can be handed to a JList anywhere a
 * ListCellRenderer is expected. Implements IProxy so Clojure code can read and replace the
 * function map through the three __ methods below.
 */
public class DefaultListCellRenderer$0 extends DefaultListCellRenderer
        implements IProxy {
    /**
     * Maps method-name strings to IFn values. The field is null until __initClojureFnMappings
     * runs, and RT.get on a null map returns null, so until then every method takes the super
     * path. That includes any overridden method the superclass constructor calls, because the
     * field cannot be assigned before construction ends. Volatile makes a newly set map visible to
     * the next call on any thread.
     */
    private volatile IPersistentMap fnMap;

    /**
     * Replaces the whole map, dropping every earlier binding; a value that is not an IFn is only
     * caught later, as a ClassCastException when its method is called.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        fnMap = m;
    }

    /**
     * Needs __initClojureFnMappings to have run first: cons is called on the current map, so a
     * null fnMap throws NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        // Consing a map onto a persistent map merges it, and keys in m win: {"paint" f, "getText"
        // g} merged with {"paint" h} gives {"paint" h, "getText" g}.
        this.fnMap = (IPersistentMap) this.fnMap.cons(m);
    }

    /**
     * Returns the live persistent map; it is immutable, so callers can read it but cannot change
     * this proxy's bindings through it.
     */
    public IPersistentMap __getClojureFnMappings() {
        return fnMap;
    }

    /**
     * Called with the proxy alone; the result is cast to Locale, so nil yields null and any other
     * type fails here with ClassCastException.
     */
    public Locale getLocale() {
        Object fn = RT.get(fnMap, "getLocale");
        return ((fn != null) ? (Locale) ((IFn) fn).invoke(this) : (Locale) (super.getLocale()));
    }

    /**
     * Shares the getPropertyChangeListeners key with the no-argument overload. The function gets
     * two arguments here (proxy, property name) and one there. It must return a real
     * PropertyChangeListener array, since a Clojure vector fails the cast.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = RT.get(fnMap, "getPropertyChangeListeners");
        return ((fn != null)
                ? (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName)
                : (PropertyChangeListener[]) (super.getPropertyChangeListeners(propertyName)));
    }

    /**
     * Void override: the function's result is discarded, and when a function is bound the
     * inherited orientation code does not run unless the function calls it.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(fnMap, "applyComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    /**
     * The result is cast to Boolean and unboxed, so the function must return true or false. Nil
     * throws NullPointerException, and a truthy non-Boolean such as 1 throws ClassCastException.
     */
    public boolean isAncestorOf(Component component) {
        Object fn = RT.get(fnMap, "isAncestorOf");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, component))
                .booleanValue() : (super.isAncestorOf(component)));
    }

    /**
     * Shares the requestFocus key with requestFocus(boolean). This overload calls the function
     * with one argument and ignores its result; the other passes a Boolean and needs a Boolean
     * back.
     */
    public void requestFocus() {
        Object fn = RT.get(fnMap, "requestFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * The contains key also serves contains(int, int). Here the function gets (proxy, Point),
     * there (proxy, x, y), so it must branch on arity.
     */
    public boolean contains(Point point) {
        Object fn = RT.get(fnMap, "contains");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, point))
                .booleanValue() : (super.contains(point)));
    }

    /**
     * A bound function stands in for the inherited revalidate entirely, so any invalidation it
     * still wants has to be done by the function itself.
     */
    public void revalidate() {
        Object fn = RT.get(fnMap, "revalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * Every motion event for this component reaches the bound function; the inherited dispatch to
     * motion listeners happens only on the super path.
     */
    public void processMouseMotionEvent(MouseEvent event) {
        Object fn = RT.get(fnMap, "processMouseMotionEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }

    /**
     * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance, so the function
     * sees an ordinary Clojure true or false.
     */
    public void setRequestFocusEnabled(boolean enabled) {
        Object fn = RT.get(fnMap, "setRequestFocusEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setRequestFocusEnabled(enabled);
        }
    }

    /**
     * Shares getSize with getSize(Dimension): arity one here, two there, and both results are cast
     * to Dimension.
     */
    public Dimension getSize() {
        Object fn = RT.get(fnMap, "getSize");
        return ((fn != null)
                ? (Dimension) ((IFn) fn).invoke(this)
                : (Dimension) (super.getSize()));
    }

    /**
     * Result cast to JRootPane; nil is allowed and means no root pane for callers.
     */
    public JRootPane getRootPane() {
        Object fn = RT.get(fnMap, "getRootPane");
        return ((fn != null)
                ? (JRootPane) ((IFn) fn).invoke(this)
                : (JRootPane) (super.getRootPane()));
    }

    /**
     * The layout key is separate from doLayout, so each has to be bound under its own name.
     */
    public void layout() {
        Object fn = RT.get(fnMap, "layout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * When a function is bound, the inherited addNotify work is skipped, so the function must call
     * it itself if the component should become displayable as usual.
     */
    public void addNotify() {
        Object fn = RT.get(fnMap, "addNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * One of six add overloads sharing the add key. This one passes four arguments (proxy,
     * component, constraints, index boxed by Numbers.num), so add(c, "x", 2) becomes a call of f
     * with this, c, "x", 2; the result is ignored.
     */
    public void add(Component component, Object constraints, int index) {
        Object fn = RT.get(fnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, constraints, Numbers.num(index));
        } else {
            super.add(component, constraints, index);
        }
    }

    /**
     * Boolean boxed as the shared TRUE or FALSE instance; the function's return value is dropped.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object fn = RT.get(fnMap, "setIgnoreRepaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, (ignoreRepaint ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    /**
     * The inherited clone declares a checked exception. Catching Throwable and handing it to
     * rethrow lets it, or anything the function throws, propagate unchanged without this override
     * declaring it. A bound function's result is returned as a plain Object with no cast.
     */
    public Object clone() {
        try {
            Object fn = RT.get(fnMap, "clone");
            return ((fn != null) ? ((IFn) fn).invoke(this)
                    : super.clone());
        } catch (Throwable t) {
            // rethrow never returns normally; throwing its RuntimeException result only tells the
            // compiler this path ends.
            throw rethrow(t);
        }
    }

    /**
     * Five repaint overloads share the repaint key, with arities one, two, two, five and six. This
     * one passes five (proxy plus four boxed ints), so repaint(0, 0, 10, 20) calls f with this, 0,
     * 0, 10, 20.
     */
    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(fnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(x), Numbers.num(y),
                    Numbers.num(width), Numbers.num(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    /**
     * Two-argument add, the same arity as add(PopupMenu), so the function must tell a Component
     * from a PopupMenu by type. The result is cast to Component and returned, so a function
     * returning nil makes add return null.
     */
    public Component add(Component component) {
        Object fn = RT.get(fnMap, "add");
        return ((fn != null)
                ? (Component) ((IFn) fn).invoke(this, component)
                : (Component) (super.add(component)));
    }

    /**
     * Graphics is passed through unchanged; the function draws with it or the inherited child
     * printing runs.
     */
    public void printComponents(Graphics g) {
        Object fn = RT.get(fnMap, "printComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printComponents(g);
        }
    }

    /**
     * Only what callers of getText see changes; the text stored by setText stays as it was unless
     * the function changes it. Non-String results fail the cast.
     */
    public String getText() {
        Object fn = RT.get(fnMap, "getText");
        return ((fn != null)
                ? (String) ((IFn) fn).invoke(this)
                : (String) (super.getText()));
    }

    /**
     * Result cast to ComponentOrientation; nil passes through as null.
     */
    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(fnMap, "getComponentOrientation");
        return ((fn != null)
                ? (ComponentOrientation) ((IFn) fn).invoke(this)
                : (ComponentOrientation) (super.getComponentOrientation()));
    }

    /**
     * The remove key is shared by remove(int), remove(MenuComponent) and remove(Component), each
     * with two arguments, so the function must tell a boxed index from a component by type.
     */
    public void remove(int index) {
        Object fn = RT.get(fnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(index));
        } else {
            super.remove(index);
        }
    }

    /**
     * The old-style Event is passed as is, and the function's return value is ignored.
     */
    public void deliverEvent(Event event) {
        Object fn = RT.get(fnMap, "deliverEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    /**
     * The result must be a HierarchyListener array (a Java array of that element type), not a
     * sequence, or the cast fails.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(fnMap, "getHierarchyListeners");
        return ((fn != null)
                ? (HierarchyListener[]) ((IFn) fn).invoke(this)
                : (HierarchyListener[]) (super.getHierarchyListeners()));
    }

    /**
     * addImpl has its own key, apart from add. The inherited add path calls addImpl through normal
     * overriding, so a function bound here still sees additions made while add itself is unbound.
     * Index is boxed with Numbers.num.
     */
    public void addImpl(Component component, Object constraints, int index) {
        Object fn = RT.get(fnMap, "addImpl");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, constraints, Numbers.num(index));
        } else {
            super.addImpl(component, constraints, index);
        }
    }

    /**
     * The function must return a Boolean; nil or another type fails at the cast before any value
     * is returned.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this))
                .booleanValue() : (super.getVerifyInputWhenFocusTarget()));
    }

    /**
     * Looked up under location, a key distinct from getLocation; binding one name does not bind
     * the other.
     */
    public Point location() {
        Object fn = RT.get(fnMap, "location");
        return ((fn != null)
                ? (Point) ((IFn) fn).invoke(this)
                : (Point) (super.location()));
    }

    /**
     * Must return an InputMethodListener array for the cast to succeed.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(fnMap, "getInputMethodListeners");
        return ((fn != null)
                ? (InputMethodListener[]) ((IFn) fn).invoke(this)
                : (InputMethodListener[]) (super.getInputMethodListeners()));
    }

    /**
     * Void; Graphics passes straight through, and the super path runs only when no paintAll
     * function is bound.
     */
    public void paintAll(Graphics g) {
        Object fn = RT.get(fnMap, "paintAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paintAll(g);
        }
    }

    /**
     * Registration can be intercepted: with a function bound, the listener is stored only if the
     * function stores it.
     */
    public void addContainerListener(ContainerListener listener) {
        Object fn = RT.get(fnMap, "addContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    /**
     * Single-listener form with two arguments; the named-property overload uses the same key with
     * three.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(fnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    /**
     * Result cast to Point, so the function must build a java.awt.Point, not a vector of
     * coordinates.
     */
    public Point getLocationOnScreen() {
        Object fn = RT.get(fnMap, "getLocationOnScreen");
        return ((fn != null)
                ? (Point) ((IFn) fn).invoke(this)
                : (Point) (super.getLocationOnScreen()));
    }

    /**
     * Shares nothing with minimumSize, which has its own key; the result must be a Dimension.
     */
    public Dimension getMinimumSize() {
        Object fn = RT.get(fnMap, "getMinimumSize");
        return ((fn != null)
                ? (Dimension) ((IFn) fn).invoke(this)
                : (Dimension) (super.getMinimumSize()));
    }

    /**
     * The setLocation key also covers setLocation(int, int): (proxy, Point) here, (proxy, x, y)
     * there.
     */
    public void setLocation(Point point) {
        Object fn = RT.get(fnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    /**
     * The resize key also covers resize(int, int); arity two here against three there.
     */
    public void resize(Dimension size) {
        Object fn = RT.get(fnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.resize(size);
        }
    }

    /**
     * The result is cast to Number and narrowed with intValue, so a Clojure long 3 gives 3, while
     * a value past int range keeps only its low 32 bits.
     */
    public int getComponentCount() {
        Object fn = RT.get(fnMap, "getComponentCount");
        return ((fn != null) ? ((Number) ((IFn) fn).invoke(this))
                .intValue() : (super.getComponentCount()));
    }

    /**
     * With a function bound, removal happens only if the function performs it.
     */
    public void removeKeyListener(KeyListener listener) {
        Object fn = RT.get(fnMap, "removeKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    /**
     * x and y are boxed with Numbers.num, and the Boolean result follows the old event convention
     * of reporting whether the event was handled.
     */
    public boolean mouseUp(Event event, int x, int y) {
        Object fn = RT.get(fnMap, "mouseUp");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event,
                Numbers.num(x), Numbers.num(y))).booleanValue() : (super
                        .mouseUp(event, x, y)));
    }

    /**
     * The one-argument member of the repaint family: only the proxy is passed.
     */
    public void repaint() {
        Object fn = RT.get(fnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * The Boolean result is unboxed directly, so returning nil throws NullPointerException.
     */
    public boolean isForegroundSet() {
        Object fn = RT.get(fnMap, "isForegroundSet");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this))
                .booleanValue() : (super.isForegroundSet()));
    }

    /**
     * Three arguments (proxy, property name, listener); the same key with two arguments comes from
     * the single-listener overload.
     */
    public void removePropertyChangeListener(String propertyName,
            PropertyChangeListener listener) {
        Object fn = RT.get(fnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * setUI(ComponentUI) and setUI(LabelUI) share the setUI key and both pass two arguments. Every
     * LabelUI is also a ComponentUI, so the argument's type alone cannot show which overload
     * called.
     */
    public void setUI(ComponentUI ui) {
        Object fn = RT.get(fnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * Listener passed unchanged; return value dropped.
     */
    public void removeFocusListener(FocusListener listener) {
        Object fn = RT.get(fnMap, "removeFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    /**
     * A Number result is narrowed with intValue; an alignment constant returned as a long, such as
     * 2, comes back as int 2.
     */
    public int getHorizontalAlignment() {
        Object fn = RT.get(fnMap, "getHorizontalAlignment");
        return ((fn != null) ? ((Number) ((IFn) fn).invoke(this))
                .intValue() : (super.getHorizontalAlignment()));
    }

    /**
     * Locale passed as is; the inherited setter runs only on the super path.
     */
    public void setLocale(Locale locale) {
        Object fn = RT.get(fnMap, "setLocale");
        if (fn != null) {
            ((IFn) fn).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * With a function bound, the border is recorded only if the function stores it, and getBorder
     * then reports whatever its own binding or super gives.
     */
    public void setBorder(Border border) {
        Object fn = RT.get(fnMap, "setBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * The inherited method declares a checked veto exception. Catching Throwable and passing it to
     * rethrow lets a veto, or any error from the function, reach the caller unchanged though this
     * override declares nothing.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            Object fn = RT.get(fnMap, "fireVetoableChange");
            if (fn != null) {
                ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
            } else {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable t) {
            // Same rule as in clone: the Throwable leaves unwrapped, and the throw statement only
            // satisfies the compiler.
            throw rethrow(t);
        }
    }

    /**
     * Result cast to Color; nil yields null.
     */
    public Color getForeground() {
        Object fn = RT.get(fnMap, "getForeground");
        return ((fn != null)
                ? (Color) ((IFn) fn).invoke(this)
                : (Color) (super.getForeground()));
    }

    /**
     * Zero-argument call besides the proxy; the focus request happens only if the function or
     * super makes it.
     */
    public void grabFocus() {
        Object fn = RT.get(fnMap, "grabFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * Bound function fully replaces focus transfer.
     */
    public void transferFocus() {
        Object fn = RT.get(fnMap, "transferFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * The Rectangle is passed by reference, so a function that changes it changes the caller's
     * object.
     */
    public void scrollRectToVisible(Rectangle rect) {
        Object fn = RT.get(fnMap, "scrollRectToVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, rect);
        } else {
            super.scrollRectToVisible(rect);
        }
    }

    /**
     * Result cast to Border.
     */
    public Border getBorder() {
        Object fn = RT.get(fnMap, "getBorder");
        return ((fn != null)
                ? (Border) ((IFn) fn).invoke(this)
                : (Border) (super.getBorder()));
    }

    /**
     * Like addNotify, a bound function replaces the inherited teardown entirely.
     */
    public void removeNotify() {
        Object fn = RT.get(fnMap, "removeNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * The getBounds key also serves getBounds(Rectangle): arity one here, two there.
     */
    public Rectangle getBounds() {
        Object fn = RT.get(fnMap, "getBounds");
        return ((fn != null)
                ? (Rectangle) ((IFn) fn).invoke(this)
                : (Rectangle) (super.getBounds()));
    }

    /**
     * Must return a Boolean; nil is not read as false but throws.
     */
    public boolean isEnabled() {
        Object fn = RT.get(fnMap, "isEnabled");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this))
                .booleanValue() : (super.isEnabled()));
    }

    /**
     * Result cast to Container; nil means no top-level ancestor for callers.
     */
    public Container getTopLevelAncestor() {
        Object fn = RT.get(fnMap, "getTopLevelAncestor");
        return ((fn != null)
                ? (Container) ((IFn) fn).invoke(this)
                : (Container) (super.getTopLevelAncestor()));
    }

    /**
     * Four ints boxed with Numbers.num: reshape(1, 2, 30, 40) calls f with this, 1, 2, 30, 40.
     */
    public void reshape(int x, int y, int width, int height) {
        Object fn = RT.get(fnMap, "reshape");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(x), Numbers.num(y),
                    Numbers.num(width), Numbers.num(height));
        } else {
            super.reshape(x, y, width, height);
        }
    }

    /**
     * Shares getMousePosition with the boolean overload; one argument here, two there.
     */
    public Point getMousePosition() {
        Object fn = RT.get(fnMap, "getMousePosition");
        return ((fn != null)
                ? (Point) ((IFn) fn).invoke(this)
                : (Point) (super.getMousePosition()));
    }

    /**
     * LayoutManager passed unchanged; nothing is installed unless the function or super does it.
     */
    public void setLayout(LayoutManager manager) {
        Object fn = RT.get(fnMap, "setLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this, manager);
        } else {
            super.setLayout(manager);
        }
    }

    /**
     * The checkImage key covers this three-argument call and the five-argument one below; the
     * result is narrowed from Number with intValue.
     */
    public int checkImage(Image image, ImageObserver observer) {
        Object fn = RT.get(fnMap, "checkImage");
        return ((fn != null) ? ((Number) ((IFn) fn).invoke(this,
                image, observer)).intValue() : (super.checkImage(image, observer)));
    }

    /**
     * Icon passed unchanged; return value ignored.
     */
    public void setDisabledIcon(Icon icon) {
        Object fn = RT.get(fnMap, "setDisabledIcon");
        if (fn != null) {
            ((IFn) fn).invoke(this, icon);
        } else {
            super.setDisabledIcon(icon);
        }
    }

    /**
     * Registration can be intercepted, just as for the other add-listener methods.
     */
    public void addKeyListener(KeyListener listener) {
        Object fn = RT.get(fnMap, "addKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    /**
     * Result cast to Font; nil passes through as null.
     */
    public Font getFont() {
        Object fn = RT.get(fnMap, "getFont");
        return ((fn != null)
                ? (Font) ((IFn) fn).invoke(this)
                : (Font) (super.getFont()));
    }

    /**
     * Result cast to DropTarget.
     */
    public DropTarget getDropTarget() {
        Object fn = RT.get(fnMap, "getDropTarget");
        return ((fn != null)
                ? (DropTarget) ((IFn) fn).invoke(this)
                : (DropTarget) (super.getDropTarget()));
    }

    /**
     * Five arguments: proxy, image, boxed width, boxed height, observer; the function must still
     * return a Number.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(fnMap, "checkImage");
        return ((fn != null) ? ((Number) ((IFn) fn).invoke(this,
                image, Numbers.num(width), Numbers.num(height), observer)).intValue()
                        : (super.checkImage(image, width, height, observer)));
    }

    /**
     * Two-argument form of removePropertyChangeListener, sharing its key with the three-argument
     * form above.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(fnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    /**
     * Boxed coordinates, Boolean result; nil from the function throws.
     */
    public boolean mouseExit(Event event, int x, int y) {
        Object fn = RT.get(fnMap, "mouseExit");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this,
                event, Numbers.num(x), Numbers.num(y))).booleanValue()
                        : (super.mouseExit(event, x, y)));
    }

    /**
     * Second setUI overload; see the ComponentUI form for why both arrive with the same arity.
     */
    public void setUI(LabelUI ui) {
        Object fn = RT.get(fnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * Result cast to Container.
     */
    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(fnMap, "getFocusCycleRootAncestor");
        return ((fn != null)
                ? (Container) ((IFn) fn).invoke(this)
                : (Container) (super.getFocusCycleRootAncestor()));
    }

    /**
     * Listener passed unchanged.
     */
    public void addMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(fnMap, "addMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    /**
     * id is boxed with Numbers.num and the raw Set is passed as is; the inherited code runs only
     * when no function is bound.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn = RT.get(fnMap, "setFocusTraversalKeys");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    /**
     * Result cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(fnMap, "getFocusTraversalPolicy");
        return ((fn != null)
                ? (FocusTraversalPolicy) ((IFn) fn).invoke(this)
                : (FocusTraversalPolicy) (super.getFocusTraversalPolicy()));
    }

    /**
     * With a function bound, the component's name changes only if the function sets it.
     */
    public void setName(String name) {
        Object fn = RT.get(fnMap, "setName");
        if (fn != null) {
            ((IFn) fn).invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    /**
     * The list key has five overloads with arities one, two, two, three and three. The
     * two-argument pair and the three-argument pair each differ only by PrintStream versus
     * PrintWriter, so the function must check the stream's type.
     */
    public void list(PrintStream out, int indent) {
        Object fn = RT.get(fnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out, Numbers.num(indent));
        } else {
            super.list(out, indent);
        }
    }

    /**
     * Listener passed unchanged.
     */
    public void addFocusListener(FocusListener listener) {
        Object fn = RT.get(fnMap, "addFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    /**
     * Shares isFocusCycleRoot with isFocusCycleRoot(Container); one argument here, two there, and
     * both need a Boolean back.
     */
    public boolean isFocusCycleRoot() {
        Object fn = RT.get(fnMap, "isFocusCycleRoot");
        return ((fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : (super.isFocusCycleRoot()));
    }

    /**
     * x and y boxed with Numbers.num, giving arity three.
     */
    public void move(int x, int y) {
        Object fn = RT.get(fnMap, "move");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(x),
                    Numbers.num(y));
        } else {
            super.move(x, y);
        }
    }

    /**
     * Result narrowed from Number with intValue.
     */
    public int getDisplayedMnemonic() {
        Object fn = RT.get(fnMap, "getDisplayedMnemonic");
        return ((fn != null) ? ((Number) ((IFn) fn).invoke(this))
                .intValue() : (super.getDisplayedMnemonic()));
    }

    /**
     * id boxed with Numbers.num; a Boolean must come back.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(fnMap, "areFocusTraversalKeysSet");
        return ((fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this, Numbers.num(id)))
                        .booleanValue()
                : (super.areFocusTraversalKeysSet(id)));
    }

    /**
     * Text passed unchanged, nil included.
     */
    public void setToolTipText(String text) {
        Object fn = RT.get(fnMap, "setToolTipText");
        if (fn != null) {
            ((IFn) fn).invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    /**
     * Function replaces backward focus transfer entirely.
     */
    public void transferFocusBackward() {
        Object fn = RT.get(fnMap, "transferFocusBackward");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * Graphics passed unchanged; return value dropped.
     */
    public void update(Graphics g) {
        Object fn = RT.get(fnMap, "update");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.update(g);
        }
    }

    /**
     * Must return a MouseListener array.
     */
    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(fnMap, "getMouseListeners");
        return ((fn != null)
                ? (MouseListener[]) ((IFn) fn).invoke(this)
                : (MouseListener[]) (super.getMouseListeners()));
    }

    /**
     * UIManager finds the look-and-feel delegate by this string, so the function's value decides
     * which UI class is used; a non-String fails the cast.
     */
    public String getUIClassID() {
        Object fn = RT.get(fnMap, "getUIClassID");
        return ((fn != null)
                ? (String) ((IFn) fn).invoke(this)
                : (String) (super.getUIClassID()));
    }

    /**
     * The old-style focus callback: (proxy, event, what) in, Boolean out.
     */
    public boolean lostFocus(Event event, Object what) {
        Object fn = RT.get(fnMap, "lostFocus");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this,
                event, what)).booleanValue() : (super.lostFocus(event, what)));
    }

    /**
     * Boolean result unboxed; nil throws.
     */
    public boolean isDoubleBuffered() {
        Object fn = RT.get(fnMap, "isDoubleBuffered");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this))
                .booleanValue() : (super.isDoubleBuffered()));
    }

    /**
     * Result cast to TransferHandler.
     */
    public TransferHandler getTransferHandler() {
        Object fn = RT.get(fnMap, "getTransferHandler");
        return ((fn != null)
                ? (TransferHandler) ((IFn) fn).invoke(this)
                : (TransferHandler) (super.getTransferHandler()));
    }

    /**
     * The show key serves show(boolean) with two arguments and show() with one.
     */
    public void show(boolean visible) {
        Object fn = RT.get(fnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this, (visible ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.show(visible);
        }
    }

    /**
     * A bound equals must return a Boolean. hashCode has its own key, so binding only one of the
     * pair can make equal objects hash differently in hash-based collections.
     */
    public boolean equals(Object other) {
        Object fn = RT.get(fnMap, "equals");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this,
                other)).booleanValue() : (super.equals(other)));
    }

    /**
     * Must return a HierarchyBoundsListener array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(fnMap, "getHierarchyBoundsListeners");
        return ((fn != null)
                ? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this)
                : (HierarchyBoundsListener[]) (super
                        .getHierarchyBoundsListeners()));
    }

    /**
     * With a function bound, the stored text changes only if the function calls setText on super
     * or otherwise stores it.
     */
    public void setText(String text) {
        Object fn = RT.get(fnMap, "setText");
        if (fn != null) {
            ((IFn) fn).invoke(this, text);
        } else {
            super.setText(text);
        }
    }

    /**
     * key boxed with Numbers.num and message passed as is; the result is narrowed from Number.
     */
    public int checkHorizontalKey(int key, String message) {
        Object fn = RT.get(fnMap, "checkHorizontalKey");
        return ((fn != null) ? ((Number) ((IFn) fn).invoke(this,
                Numbers.num(key), message)).intValue() : (super
                        .checkHorizontalKey(key, message)));
    }

    /**
     * Font passed unchanged; nil is forwarded too.
     */
    public void setFont(Font font) {
        Object fn = RT.get(fnMap, "setFont");
        if (fn != null) {
            ((IFn) fn).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * getInsets() and getInsets(Insets) share the getInsets key: arity one here, two there.
     */
    public Insets getInsets() {
        Object fn = RT.get(fnMap, "getInsets");
        return ((fn != null)
                ? (Insets) ((IFn) fn).invoke(this)
                : (Insets) (super.getInsets()));
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isShowing() {
        Object fn = RT.get(fnMap, "isShowing");
        return ((fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : (super.isShowing()));
    }

    /**
     * Alignment boxed with Numbers.num; return value ignored.
     */
    public void setVerticalAlignment(int alignment) {
        Object fn = RT.get(fnMap, "setVerticalAlignment");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(alignment));
        } else {
            super.setVerticalAlignment(alignment);
        }
    }

    /**
     * Listener passed unchanged.
     */
    public void removeInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(fnMap, "removeInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    /**
     * Three-argument add (proxy, component, boxed index), the same arity as add(Component, Object)
     * and add(String, Component). The function must check the argument types: a Component then a
     * number here, a String first in the named form.
     */
    public Component add(Component component, int index) {
        Object fn = RT.get(fnMap, "add");
        return ((fn != null)
                ? (Component) ((IFn) fn).invoke(this, component,
                        Numbers.num(index))
                : (Component) (super.add(component, index)));
    }

    /**
     * Graphics passed unchanged.
     */
    public void paintBorder(Graphics g) {
        Object fn = RT.get(fnMap, "paintBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paintBorder(g);
        }
    }

    /**
     * Listener passed unchanged.
     */
    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(fnMap, "removeMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    /**
     * The inside key is separate from contains, so both names need their own binding to change hit
     * testing consistently.
     */
    public boolean inside(int x, int y) {
        Object fn = RT.get(fnMap, "inside");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this,
                Numbers.num(x), Numbers.num(y))).booleanValue()
                        : (super.inside(x, y)));
    }

    /**
     * Old-style action callback; a Boolean must be returned.
     */
    public boolean action(Event event, Object what) {
        Object fn = RT.get(fnMap, "action");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this,
                event, what)).booleanValue() : (super.action(event, what)));
    }

    /**
     * Flag boxed as Boolean.TRUE or Boolean.FALSE; the enabled state changes only if the function
     * or super sets it.
     */
    public void setEnabled(boolean enabled) {
        Object fn = RT.get(fnMap, "setEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setEnabled(enabled);
        }
    }

    /**
     * Result cast to AccessibleContext.
     */
    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(fnMap, "getAccessibleContext");
        return ((fn != null)
                ? (AccessibleContext) ((IFn) fn).invoke(this)
                : (AccessibleContext) (super.getAccessibleContext()));
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isPaintingTile() {
        Object fn = RT.get(fnMap, "isPaintingTile");
        return ((fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : (super.isPaintingTile()));
    }

    /**
     * Two-argument PrintStream member of the list family.
     */
    public void list(PrintStream out) {
        Object fn = RT.get(fnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * Icon passed unchanged.
     */
    public void setIcon(Icon icon) {
        Object fn = RT.get(fnMap, "setIcon");
        if (fn != null) {
            ((IFn) fn).invoke(this, icon);
        } else {
            super.setIcon(icon);
        }
    }

    /**
     * The MouseEvent is passed through; nil from the function becomes a null Point.
     */
    public Point getToolTipLocation(MouseEvent event) {
        Object fn = RT.get(fnMap, "getToolTipLocation");
        return ((fn != null)
                ? (Point) ((IFn) fn).invoke(this, event)
                : (Point) (super.getToolTipLocation(event)));
    }

    /**
     * Boxed coordinates; the Boolean tells the old event path whether the press was handled.
     */
    public boolean mouseDown(Event event, int x, int y) {
        Object fn = RT.get(fnMap, "mouseDown");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this,
                event, Numbers.num(x), Numbers.num(y))).booleanValue()
                        : (super.mouseDown(event, x, y)));
    }

    /**
     * Two-argument repaint, the same arity as repaint(long), so the function must tell a Rectangle
     * from a number.
     */
    public void repaint(Rectangle rect) {
        Object fn = RT.get(fnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, rect);
        } else {
            super.repaint(rect);
        }
    }

    /**
     * Must return a VetoableChangeListener array.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(fnMap, "getVetoableChangeListeners");
        return ((fn != null)
                ? (VetoableChangeListener[]) ((IFn) fn).invoke(this)
                : (VetoableChangeListener[]) (super
                        .getVetoableChangeListeners()));
    }

    /**
     * Two-argument requestFocus: the flag goes in as a Boolean and a Boolean must come out, unlike
     * the void one-argument form under the same key.
     */
    public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(fnMap, "requestFocus");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this,
                (temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue()
                        : (super.requestFocus(temporary)));
    }

    /**
     * Listener passed unchanged.
     */
    public void removeComponentListener(ComponentListener listener) {
        Object fn = RT.get(fnMap, "removeComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    /**
     * Three-argument resize: width and height boxed with Numbers.num.
     */
    public void resize(int width, int height) {
        Object fn = RT.get(fnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(width),
                    Numbers.num(height));
        } else {
            super.resize(width, height);
        }
    }

    /**
     * Graphics passed unchanged.
     */
    public void printChildren(Graphics g) {
        Object fn = RT.get(fnMap, "printChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printChildren(g);
        }
    }

    /**
     * Result narrowed with intValue; a long 120 gives 120.
     */
    public int getWidth() {
        Object fn = RT.get(fnMap, "getWidth");
        return ((fn != null) ? ((Number) ((IFn) fn).invoke(this))
                .intValue() : (super.getWidth()));
    }

    /**
     * Listener passed unchanged.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(fnMap, "addVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(fnMap, "getInheritsPopupMenu");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this))
                .booleanValue() : (super.getInheritsPopupMenu()));
    }

    /**
     * DropTarget passed unchanged, nil included.
     */
    public void setDropTarget(DropTarget target) {
        Object fn = RT.get(fnMap, "setDropTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, target);
        } else {
            super.setDropTarget(target);
        }
    }

    /**
     * The event reaches the function in place of the inherited hierarchy-bounds dispatch.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object fn = RT.get(fnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isMinimumSizeSet() {
        Object fn = RT.get(fnMap, "isMinimumSizeSet");
        return ((fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : (super.isMinimumSizeSet()));
    }

    /**
     * Has its own size key, apart from getSize.
     */
    public Dimension size() {
        Object fn = RT.get(fnMap, "size");
        return ((fn != null)
                ? (Dimension) ((IFn) fn).invoke(this)
                : (Dimension) (super.size()));
    }

    /**
     * Result narrowed from Number with intValue.
     */
    public int getHorizontalTextPosition() {
        Object fn = RT.get(fnMap, "getHorizontalTextPosition");
        return ((fn != null) ? ((Number) ((IFn) fn).invoke(this))
                .intValue() : (super.getHorizontalTextPosition()));
    }

    /**
     * Flag boxed as a shared Boolean.
     */
    public void setVerifyInputWhenFocusTarget(boolean verify) {
        Object fn = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                    (verify ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }
    }

    /**
     * The result is cast to String, so the function must return a String; a keyword or number
     * fails rather than being converted.
     */
    public String toString() {
        Object fn = RT.get(fnMap, "toString");
        return ((fn != null)
                ? (String) ((IFn) fn).invoke(this)
                : (String) (super.toString()));
    }

    /**
     * Verifier passed unchanged.
     */
    public void setInputVerifier(InputVerifier verifier) {
        Object fn = RT.get(fnMap, "setInputVerifier");
        if (fn != null) {
            ((IFn) fn).invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }
    }

    /**
     * The getLocation key also serves getLocation(); two arguments here (proxy, Point), one there.
     */
    public Point getLocation(Point point) {
        Object fn = RT.get(fnMap, "getLocation");
        return ((fn != null)
                ? (Point) ((IFn) fn).invoke(this, point)
                : (Point) (super.getLocation(point)));
    }

    /**
     * Four-argument registerKeyboardAction: proxy, listener, keystroke, boxed condition. The
     * overload with a command string passes five arguments under the same key.
     */
    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke,
            int condition) {
        Object fn = RT.get(fnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, action, keyStroke, Numbers.num(condition));
        } else {
            super.registerKeyboardAction(action, keyStroke, condition);
        }
    }

    /**
     * Bound function replaces the inherited tree validation.
     */
    public void validateTree() {
        Object fn = RT.get(fnMap, "validateTree");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean hasFocus() {
        Object fn = RT.get(fnMap, "hasFocus");
        return ((fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : (super.hasFocus()));
    }

    /**
     * Gap boxed with Numbers.num.
     */
    public void setIconTextGap(int gap) {
        Object fn = RT.get(fnMap, "setIconTextGap");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(gap));
        } else {
            super.setIconTextGap(gap);
        }
    }

    /**
     * Three-argument contains: proxy, boxed x, boxed y.
     */
    public boolean contains(int x, int y) {
        Object fn = RT.get(fnMap, "contains");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this,
                Numbers.num(x), Numbers.num(y))).booleanValue()
                        : (super.contains(x, y)));
    }

    /**
     * Result cast to ColorModel.
     */
    public ColorModel getColorModel() {
        Object fn = RT.get(fnMap, "getColorModel");
        return ((fn != null)
                ? (ColorModel) ((IFn) fn).invoke(this)
                : (ColorModel) (super.getColorModel()));
    }

    /**
     * Two-argument getBounds; the caller's Rectangle is passed so the function may fill and return
     * it.
     */
    public Rectangle getBounds(Rectangle rect) {
        Object fn = RT.get(fnMap, "getBounds");
        return ((fn != null)
                ? (Rectangle) ((IFn) fn).invoke(this, rect)
                : (Rectangle) (super.getBounds(rect)));
    }

    /**
     * Position boxed with Numbers.num.
     */
    public void setVerticalTextPosition(int position) {
        Object fn = RT.get(fnMap, "setVerticalTextPosition");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(position));
        } else {
            super.setVerticalTextPosition(position);
        }
    }

    /**
     * One-argument requestFocusInWindow; the boolean overload passes two.
     */
    public boolean requestFocusInWindow() {
        Object fn = RT.get(fnMap, "requestFocusInWindow");
        return ((fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : (super.requestFocusInWindow()));
    }

    /**
     * Listener passed unchanged.
     */
    public void addInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(fnMap, "addInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    /**
     * preferredSize has its own key, separate from getPreferredSize.
     */
    public Dimension preferredSize() {
        Object fn = RT.get(fnMap, "preferredSize");
        return ((fn != null)
                ? (Dimension) ((IFn) fn).invoke(this)
                : (Dimension) (super.preferredSize()));
    }

    /**
     * The event reaches the function in place of the inherited input-method dispatch.
     */
    public void processInputMethodEvent(InputMethodEvent event) {
        Object fn = RT.get(fnMap, "processInputMethodEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }
    }

    /**
     * Graphics passed unchanged.
     */
    public void print(Graphics g) {
        Object fn = RT.get(fnMap, "print");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.print(g);
        }
    }

    /**
     * Result cast to Component.
     */
    public Component getLabelFor() {
        Object fn = RT.get(fnMap, "getLabelFor");
        return ((fn != null)
                ? (Component) ((IFn) fn).invoke(this)
                : (Component) (super.getLabelFor()));
    }

    /**
     * Component passed as is and index boxed with Numbers.num.
     */
    public void setComponentZOrder(Component component, int index) {
        Object fn = RT.get(fnMap, "setComponentZOrder");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, Numbers.num(index));
        } else {
            super.setComponentZOrder(component, index);
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isFocusTraversable() {
        Object fn = RT.get(fnMap, "isFocusTraversable");
        return ((fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : (super.isFocusTraversable()));
    }

    /**
     * Seven arguments: proxy, image, then infoflags, x, y, width and height each boxed with
     * Numbers.num. The Boolean result is unboxed for the image producer.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y,
            int width, int height) {
        Object fn = RT.get(fnMap, "imageUpdate");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this,
                image, Numbers.num(infoflags), Numbers.num(x), Numbers.num(y),
                Numbers.num(width), Numbers.num(height))).booleanValue()
                        : (super.imageUpdate(image, infoflags, x, y, width,
                                height)));
    }

    /**
     * Bound function replaces the inherited layout pass.
     */
    public void doLayout() {
        Object fn = RT.get(fnMap, "doLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * The findComponentAt key also serves the (int, int) overload: arity two here, three there.
     */
    public Component findComponentAt(Point point) {
        Object fn = RT.get(fnMap, "findComponentAt");
        return ((fn != null)
                ? (Component) ((IFn) fn).invoke(this, point)
                : (Component) (super.findComponentAt(point)));
    }

    /**
     * The call a JList makes for each cell it paints or measures. A bound function gets six
     * arguments: proxy, list, value, index boxed by Numbers.num, and the two flags as Booleans.
     * Row 3, selected and focused, arrives as list, value, 3, true, true. Its result is cast to
     * Component, so it may return this proxy or any other component; without a function the
     * inherited code configures this label and returns it.
     */
    public Component getListCellRendererComponent(JList list, Object value,
            int index, boolean isSelected, boolean cellHasFocus) {
        Object fn = RT.get(fnMap, "getListCellRendererComponent");
        return ((fn != null)
                ? (Component) ((IFn) fn).invoke(this, list, value,
                        Numbers.num(index), (isSelected ? Boolean.TRUE : Boolean.FALSE),
                        (cellHasFocus ? Boolean.TRUE : Boolean.FALSE))
                : (Component) (super.getListCellRendererComponent(list, value,
                        index, isSelected, cellHasFocus)));
    }

    /**
     * Two-argument getInsets; the passed Insets may be filled and returned by the function.
     */
    public Insets getInsets(Insets insets) {
        Object fn = RT.get(fnMap, "getInsets");
        return ((fn != null)
                ? (Insets) ((IFn) fn).invoke(this, insets)
                : (Insets) (super.getInsets(insets)));
    }

    /**
     * The event reaches the function in place of the inherited component-event dispatch.
     */
    public void processComponentEvent(ComponentEvent event) {
        Object fn = RT.get(fnMap, "processComponentEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }
    }

    /**
     * Result cast to Container.
     */
    public Container getParent() {
        Object fn = RT.get(fnMap, "getParent");
        return ((fn != null)
                ? (Container) ((IFn) fn).invoke(this)
                : (Container) (super.getParent()));
    }

    /**
     * Result cast to ActionListener; nil means no action is bound.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(fnMap, "getActionForKeyStroke");
        return ((fn != null)
                ? (ActionListener) ((IFn) fn).invoke(this, keyStroke)
                : (ActionListener) (super.getActionForKeyStroke(keyStroke)));
    }

    /**
     * Listener passed unchanged.
     */
    public void addComponentListener(ComponentListener listener) {
        Object fn = RT.get(fnMap, "addComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    /**
     * Listener passed unchanged.
     */
    public void removeHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(fnMap, "removeHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    /**
     * The enable key serves enable(boolean) with two arguments and enable() with one.
     */
    public void enable(boolean enabled) {
        Object fn = RT.get(fnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.enable(enabled);
        }
    }

    /**
     * Listener passed unchanged.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(fnMap, "removeVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    /**
     * Three-argument setLocation; setLocation(3, 4) calls f with this, 3, 4.
     */
    public void setLocation(int x, int y) {
        Object fn = RT.get(fnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(x),
                    Numbers.num(y));
        } else {
            super.setLocation(x, y);
        }
    }

    /**
     * setBounds(int, int, int, int) passes five arguments; setBounds(Rectangle) shares the key
     * with two.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(fnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(x), Numbers.num(y),
                    Numbers.num(width), Numbers.num(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    /**
     * Component passed unchanged.
     */
    public void setLabelFor(Component component) {
        Object fn = RT.get(fnMap, "setLabelFor");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        } else {
            super.setLabelFor(component);
        }
    }

    /**
     * Flag boxed as a shared Boolean.
     */
    public void setOpaque(boolean opaque) {
        Object fn = RT.get(fnMap, "setOpaque");
        if (fn != null) {
            ((IFn) fn).invoke(this, (opaque ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setOpaque(opaque);
        }
    }

    /**
     * Dimension passed unchanged.
     */
    public void setMaximumSize(Dimension size) {
        Object fn = RT.get(fnMap, "setMaximumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setMaximumSize(size);
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(fnMap, "isFocusTraversalPolicySet");
        return ((fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : (super.isFocusTraversalPolicySet()));
    }

    /**
     * Bound function replaces the inherited validate.
     */
    public void validate() {
        Object fn = RT.get(fnMap, "validate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(fnMap, "isOptimizedDrawingEnabled");
        return ((fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : (super.isOptimizedDrawingEnabled()));
    }

    /**
     * Listener passed unchanged.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(fnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    /**
     * Dimension passed unchanged; nil is forwarded as well.
     */
    public void setPreferredSize(Dimension size) {
        Object fn = RT.get(fnMap, "setPreferredSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setPreferredSize(size);
        }
    }

    /**
     * Graphics passed unchanged.
     */
    public void printComponent(Graphics g) {
        Object fn = RT.get(fnMap, "printComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printComponent(g);
        }
    }

    /**
     * Has its own bounds key, apart from getBounds.
     */
    public Rectangle bounds() {
        Object fn = RT.get(fnMap, "bounds");
        return ((fn != null)
                ? (Rectangle) ((IFn) fn).invoke(this)
                : (Rectangle) (super.bounds()));
    }

    /**
     * Bound function replaces the focus move.
     */
    public void transferFocusDownCycle() {
        Object fn = RT.get(fnMap, "transferFocusDownCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * Index boxed with Numbers.num.
     */
    public void setDisplayedMnemonicIndex(int index) {
        Object fn = RT.get(fnMap, "setDisplayedMnemonicIndex");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(index));
        } else {
            super.setDisplayedMnemonicIndex(index);
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean getAutoscrolls() {
        Object fn = RT.get(fnMap, "getAutoscrolls");
        return ((fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : (super.getAutoscrolls()));
    }

    /**
     * Result cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(fnMap, "getGraphicsConfiguration");
        return ((fn != null)
                ? (GraphicsConfiguration) ((IFn) fn).invoke(this)
                : (GraphicsConfiguration) (super.getGraphicsConfiguration()));
    }

    /**
     * Index boxed with Numbers.num and the result cast to Component.
     */
    public Component getComponent(int index) {
        Object fn = RT.get(fnMap, "getComponent");
        return ((fn != null) ? (Component) ((IFn) fn).invoke(this,
                Numbers.num(index)) : (Component) (super.getComponent(index)));
    }

    /**
     * Result cast to Color.
     */
    public Color getBackground() {
        Object fn = RT.get(fnMap, "getBackground");
        return ((fn != null)
                ? (Color) ((IFn) fn).invoke(this)
                : (Color) (super.getBackground()));
    }

    /**
     * Flag boxed as a shared Boolean.
     */
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object fn = RT.get(fnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                    (enabled ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isCursorSet() {
        Object fn = RT.get(fnMap, "isCursorSet");
        return ((fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : (super.isCursorSet()));
    }

    /**
     * Both events passed as is, and the result cast to AWTEvent: returning one of them, or a new
     * one, decides what stays queued.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn = RT.get(fnMap, "coalesceEvents");
        return ((fn != null)
                ? (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent)
                : (AWTEvent) (super.coalesceEvents(existingEvent, newEvent)));
    }

    /**
     * Listener passed unchanged.
     */
    public void removeMouseListener(MouseListener listener) {
        Object fn = RT.get(fnMap, "removeMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    /**
     * Must return a KeyStroke array.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(fnMap, "getRegisteredKeyStrokes");
        return ((fn != null)
                ? (KeyStroke[]) ((IFn) fn).invoke(this)
                : (KeyStroke[]) (super.getRegisteredKeyStrokes()));
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isValidateRoot() {
        Object fn = RT.get(fnMap, "isValidateRoot");
        return ((fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : (super.isValidateRoot()));
    }

    /**
     * The getComponentAt key also serves the (int, int) form: arity two here, three there.
     */
    public Component getComponentAt(Point point) {
        Object fn = RT.get(fnMap, "getComponentAt");
        return ((fn != null)
                ? (Component) ((IFn) fn).invoke(this, point)
                : (Component) (super.getComponentAt(point)));
    }

    /**
     * Listener passed unchanged.
     */
    public void addHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(fnMap, "addHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean getIgnoreRepaint() {
        Object fn = RT.get(fnMap, "getIgnoreRepaint");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this))
                .booleanValue() : (super.getIgnoreRepaint()));
    }

    /**
     * The six-argument member of repaint: the long tm and four ints each go through Numbers.num,
     * so repaint(50, 0, 0, 8, 8) calls f with this, 50, 0, 0, 8, 8.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object fn = RT.get(fnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(tm), Numbers.num(x),
                    Numbers.num(y), Numbers.num(width), Numbers.num(height));
        } else {
            super.repaint(tm, x, y, width, height);
        }
    }

    /**
     * Result narrowed from Number with intValue.
     */
    public int getDebugGraphicsOptions() {
        Object fn = RT.get(fnMap, "getDebugGraphicsOptions");
        return ((fn != null) ? ((Number) ((IFn) fn).invoke(this))
                .intValue() : (super.getDebugGraphicsOptions()));
    }

    /**
     * The createImage key covers this two-argument form and createImage(int, int) with three.
     */
    public Image createImage(ImageProducer producer) {
        Object fn = RT.get(fnMap, "createImage");
        return ((fn != null)
                ? (Image) ((IFn) fn).invoke(this, producer)
                : (Image) (super.createImage(producer)));
    }

    /**
     * Listener passed unchanged.
     */
    public void addAncestorListener(AncestorListener listener) {
        Object fn = RT.get(fnMap, "addAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    /**
     * Two-argument repaint with a boxed long; see repaint(Rectangle) for the same arity.
     */
    public void repaint(long tm) {
        Object fn = RT.get(fnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }
    }

    /**
     * Result cast to the baseline resize behavior enum inherited from Component.
     */
    public BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(fnMap, "getBaselineResizeBehavior");
        return ((fn != null)
                ? (BaselineResizeBehavior) ((IFn) fn).invoke(this)
                : (BaselineResizeBehavior) (super.getBaselineResizeBehavior()));
    }

    /**
     * Listener passed unchanged.
     */
    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(fnMap, "removeMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isLightweight() {
        Object fn = RT.get(fnMap, "isLightweight");
        return ((fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : (super.isLightweight()));
    }

    /**
     * The setSize key serves this two-argument form and setSize(int, int) with three.
     */
    public void setSize(Dimension size) {
        Object fn = RT.get(fnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setSize(size);
        }
    }

    /**
     * The event reaches the function in place of the inherited container-event dispatch.
     */
    public void processContainerEvent(ContainerEvent event) {
        Object fn = RT.get(fnMap, "processContainerEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }
    }

    /**
     * Result narrowed from Number with intValue.
     */
    public int getVerticalAlignment() {
        Object fn = RT.get(fnMap, "getVerticalAlignment");
        return ((fn != null) ? ((Number) ((IFn) fn).invoke(this))
                .intValue() : (super.getVerticalAlignment()));
    }

    /**
     * Unlike the two-argument overload, the inherited method here declares a checked exception.
     * The try block lets it, or any Throwable from the function, leave through rethrow unchanged.
     */
    public VolatileImage createVolatileImage(int width, int height,
            ImageCapabilities caps) {
        try {
            Object fn = RT.get(fnMap, "createVolatileImage");
            return ((fn != null) ? (VolatileImage) ((IFn) fn)
                    .invoke(this, Numbers.num(width), Numbers.num(height), caps)
                    : (VolatileImage) (super.createVolatileImage(width, height,
                            caps)));
        } catch (Throwable t) {
            // Throws and never returns; the statement form keeps the compiler's return analysis
            // satisfied.
            throw rethrow(t);
        }
    }

    /**
     * Listener passed unchanged.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(fnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    /**
     * Has its own insets key, apart from getInsets.
     */
    public Insets insets() {
        Object fn = RT.get(fnMap, "insets");
        return ((fn != null) ? (Insets) ((IFn) fn).invoke(this)
                : (Insets) (super.insets()));
    }

    /**
     * Result cast to LabelUI, so a plain ComponentUI that is not a LabelUI fails here.
     */
    public LabelUI getUI() {
        Object fn = RT.get(fnMap, "getUI");
        return ((fn != null) ? (LabelUI) ((IFn) fn).invoke(this)
                : (LabelUI) (super.getUI()));
    }

    /**
     * The incoming Graphics is passed and the function returns the one to paint with.
     */
    public Graphics getComponentGraphics(Graphics g) {
        Object fn = RT.get(fnMap, "getComponentGraphics");
        return ((fn != null) ? (Graphics) ((IFn) fn).invoke(this,
                g) : (Graphics) (super.getComponentGraphics(g)));
    }

    /**
     * Must return a MouseWheelListener array.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(fnMap, "getMouseWheelListeners");
        return ((fn != null)
                ? (MouseWheelListener[]) ((IFn) fn).invoke(this)
                : (MouseWheelListener[]) (super.getMouseWheelListeners()));
    }

    /**
     * Graphics passed unchanged.
     */
    public void paintComponents(Graphics g) {
        Object fn = RT.get(fnMap, "paintComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paintComponents(g);
        }
    }

    /**
     * Result cast to Point; nil yields null.
     */
    public Point getPopupLocation(MouseEvent event) {
        Object fn = RT.get(fnMap, "getPopupLocation");
        return ((fn != null)
                ? (Point) ((IFn) fn).invoke(this, event)
                : (Point) (super.getPopupLocation(event)));
    }

    /**
     * The inherited processEvent is what hands events to the process*Event methods. With a
     * function bound, those overrides run only if the function calls them.
     */
    public void processEvent(AWTEvent event) {
        Object fn = RT.get(fnMap, "processEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processEvent(event);
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isFocusOwner() {
        Object fn = RT.get(fnMap, "isFocusOwner");
        return ((fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : (super.isFocusOwner()));
    }

    /**
     * Bound function replaces the inherited invalidate.
     */
    public void invalidate() {
        Object fn = RT.get(fnMap, "invalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * Graphics passed unchanged.
     */
    public void printAll(Graphics g) {
        Object fn = RT.get(fnMap, "printAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printAll(g);
        }
    }

    /**
     * Must return an AncestorListener array.
     */
    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(fnMap, "getAncestorListeners");
        return ((fn != null)
                ? (AncestorListener[]) ((IFn) fn).invoke(this)
                : (AncestorListener[]) (super.getAncestorListeners()));
    }

    /**
     * Popup menu passed unchanged.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        Object fn = RT.get(fnMap, "setComponentPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }

    /**
     * Color passed unchanged; getForeground has its own key.
     */
    public void setForeground(Color color) {
        Object fn = RT.get(fnMap, "setForeground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    /**
     * x and y boxed with Numbers.num; result cast to Component.
     */
    public Component locate(int x, int y) {
        Object fn = RT.get(fnMap, "locate");
        return ((fn != null) ? (Component) ((IFn) fn).invoke(this,
                Numbers.num(x), Numbers.num(y))
                        : (Component) (super.locate(x, y)));
    }

    /**
     * Listener passed unchanged.
     */
    public void addMouseListener(MouseListener listener) {
        Object fn = RT.get(fnMap, "addMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    /**
     * Must return a ComponentListener array.
     */
    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(fnMap, "getComponentListeners");
        return ((fn != null)
                ? (ComponentListener[]) ((IFn) fn).invoke(this)
                : (ComponentListener[]) (super.getComponentListeners()));
    }

    /**
     * Listener passed unchanged.
     */
    public void removeAncestorListener(AncestorListener listener) {
        Object fn = RT.get(fnMap, "removeAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    /**
     * Must return a KeyListener array.
     */
    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(fnMap, "getKeyListeners");
        return ((fn != null)
                ? (KeyListener[]) ((IFn) fn).invoke(this)
                : (KeyListener[]) (super.getKeyListeners()));
    }

    /**
     * The getToolTipText key serves this two-argument form and getToolTipText() with one.
     */
    public String getToolTipText(MouseEvent event) {
        Object fn = RT.get(fnMap, "getToolTipText");
        return ((fn != null)
                ? (String) ((IFn) fn).invoke(this, event)
                : (String) (super.getToolTipText(event)));
    }

    /**
     * Boolean result unboxed.
     */
    public boolean requestDefaultFocus() {
        Object fn = RT.get(fnMap, "requestDefaultFocus");
        return ((fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : (super.requestDefaultFocus()));
    }

    /**
     * Eight firePropertyChange overloads share one key, and every one passes four arguments:
     * proxy, name, old, new. Only the boxed type tells them apart; here both values are Boolean.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, (oldValue ? Boolean.TRUE : Boolean.FALSE),
                    (newValue ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Listener passed unchanged.
     */
    public void addMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(fnMap, "addMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    /**
     * Result narrowed from Number with intValue.
     */
    public int getIconTextGap() {
        Object fn = RT.get(fnMap, "getIconTextGap");
        return ((fn != null) ? ((Number) ((IFn) fn).invoke(this))
                .intValue() : (super.getIconTextGap()));
    }

    /**
     * Values boxed with Double.valueOf, so the function sees doubles.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue),
                    Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The Object overload passes values as given, so a Boolean or Double here looks the same as
     * the boxed primitive overloads.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Bound function replaces the inherited UI reinstall.
     */
    public void updateUI() {
        Object fn = RT.get(fnMap, "updateUI");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * Result cast to Dimension.
     */
    public Dimension getMaximumSize() {
        Object fn = RT.get(fnMap, "getMaximumSize");
        return ((fn != null)
                ? (Dimension) ((IFn) fn).invoke(this)
                : (Dimension) (super.getMaximumSize()));
    }

    /**
     * Values boxed with Character.valueOf, so the function sees characters.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue),
                    Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Values boxed with Short.valueOf.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue),
                    Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Old-style event entry: the event is passed and a Boolean must come back.
     */
    public boolean handleEvent(Event event) {
        Object fn = RT.get(fnMap, "handleEvent");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this,
                event)).booleanValue() : (super.handleEvent(event)));
    }

    /**
     * Three-argument, void add: proxy, component, constraints; any result is ignored.
     */
    public void add(Component component, Object constraints) {
        Object fn = RT.get(fnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, constraints);
        } else {
            super.add(component, constraints);
        }
    }

    /**
     * Component passed, result narrowed from Number with intValue.
     */
    public int getComponentZOrder(Component component) {
        Object fn = RT.get(fnMap, "getComponentZOrder");
        return ((fn != null) ? ((Number) ((IFn) fn).invoke(this,
                component)).intValue() : (super.getComponentZOrder(component)));
    }

    /**
     * Result cast to Icon.
     */
    public Icon getDisabledIcon() {
        Object fn = RT.get(fnMap, "getDisabledIcon");
        return ((fn != null)
                ? (Icon) ((IFn) fn).invoke(this)
                : (Icon) (super.getDisabledIcon()));
    }

    /**
     * int values boxed with Numbers.num; the long overload below boxes through the same call.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue),
                    Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Width and height boxed with Numbers.num, and the result narrowed with intValue.
     */
    public int getBaseline(int width, int height) {
        Object fn = RT.get(fnMap, "getBaseline");
        return ((fn != null) ? ((Number) ((IFn) fn).invoke(this,
                Numbers.num(width), Numbers.num(height))).intValue()
                        : (super.getBaseline(width, height)));
    }

    /**
     * Orientation passed unchanged.
     */
    public void setComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(fnMap, "setComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }

    /**
     * Result cast to ComponentPeer.
     */
    public ComponentPeer getPeer() {
        Object fn = RT.get(fnMap, "getPeer");
        return ((fn != null)
                ? (ComponentPeer) ((IFn) fn).invoke(this)
                : (ComponentPeer) (super.getPeer()));
    }

    /**
     * Bound function replaces removal of all children.
     */
    public void removeAll() {
        Object fn = RT.get(fnMap, "removeAll");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * Five arguments: proxy, listener, command, keystroke, boxed condition.
     */
    public void registerKeyboardAction(ActionListener action, String command,
            KeyStroke keyStroke, int condition) {
        Object fn = RT.get(fnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, action, command, keyStroke, Numbers.num(condition));
        } else {
            super.registerKeyboardAction(action, command, keyStroke, condition);
        }
    }

    /**
     * One-argument member of the show key.
     */
    public void show() {
        Object fn = RT.get(fnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * long values boxed with Numbers.num.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue),
                    Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Result cast to InputVerifier.
     */
    public InputVerifier getInputVerifier() {
        Object fn = RT.get(fnMap, "getInputVerifier");
        return ((fn != null)
                ? (InputVerifier) ((IFn) fn).invoke(this)
                : (InputVerifier) (super.getInputVerifier()));
    }

    /**
     * Values boxed with Float.valueOf.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue),
                    Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Values boxed with Byte.valueOf.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue),
                    Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Three-argument createImage: proxy, boxed width, boxed height.
     */
    public Image createImage(int width, int height) {
        Object fn = RT.get(fnMap, "createImage");
        return ((fn != null) ? (Image) ((IFn) fn).invoke(this,
                Numbers.num(width), Numbers.num(height))
                        : (Image) (super.createImage(width, height)));
    }

    /**
     * Result cast to Dimension; nil reaches callers as null.
     */
    public Dimension getPreferredSize() {
        Object fn = RT.get(fnMap, "getPreferredSize");
        return ((fn != null)
                ? (Dimension) ((IFn) fn).invoke(this)
                : (Dimension) (super.getPreferredSize()));
    }

    /**
     * One-argument member of the list family.
     */
    public void list() {
        Object fn = RT.get(fnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * Boxed coordinates; a Boolean must be returned.
     */
    public boolean mouseEnter(Event event, int x, int y) {
        Object fn = RT.get(fnMap, "mouseEnter");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this,
                event, Numbers.num(x), Numbers.num(y))).booleanValue()
                        : (super.mouseEnter(event, x, y)));
    }

    /**
     * Result cast to Component.
     */
    public Component getNextFocusableComponent() {
        Object fn = RT.get(fnMap, "getNextFocusableComponent");
        return ((fn != null)
                ? (Component) ((IFn) fn).invoke(this)
                : (Component) (super.getNextFocusableComponent()));
    }

    /**
     * Must return a Number; it is narrowed with intValue, so a long hash keeps only its low 32
     * bits.
     */
    public int hashCode() {
        Object fn = RT.get(fnMap, "hashCode");
        return ((fn != null) ? ((Number) ((IFn) fn).invoke(this))
                .intValue() : (super.hashCode()));
    }

    /**
     * Flag boxed as a shared Boolean.
     */
    public void enableInputMethods(boolean enable) {
        Object fn = RT.get(fnMap, "enableInputMethods");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                    (enable ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * Bound function replaces the focus move.
     */
    public void transferFocusUpCycle() {
        Object fn = RT.get(fnMap, "transferFocusUpCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Two-argument setBounds with a Rectangle; see the four-int form for the shared key.
     */
    public void setBounds(Rectangle rect) {
        Object fn = RT.get(fnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, rect);
        } else {
            super.setBounds(rect);
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isVisible() {
        Object fn = RT.get(fnMap, "isVisible");
        return ((fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : (super.isVisible()));
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isFocusable() {
        Object fn = RT.get(fnMap, "isFocusable");
        return ((fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : (super.isFocusable()));
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isFontSet() {
        Object fn = RT.get(fnMap, "isFontSet");
        return ((fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : (super.isFontSet()));
    }

    /**
     * Handler passed unchanged.
     */
    public void setTransferHandler(TransferHandler handler) {
        Object fn = RT.get(fnMap, "setTransferHandler");
        if (fn != null) {
            ((IFn) fn).invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    /**
     * Each mouse event for this component reaches the function in place of the inherited listener
     * dispatch.
     */
    public void processMouseEvent(MouseEvent event) {
        Object fn = RT.get(fnMap, "processMouseEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }
    }

    /**
     * Component passed unchanged.
     */
    public void setNextFocusableComponent(Component component) {
        Object fn = RT.get(fnMap, "setNextFocusableComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    /**
     * The paintImmediately key serves this five-argument form (four boxed ints) and the
     * two-argument Rectangle form.
     */
    public void paintImmediately(int x, int y, int width, int height) {
        Object fn = RT.get(fnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(x), Numbers.num(y),
                    Numbers.num(width), Numbers.num(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }

    /**
     * key boxed with Numbers.num; result narrowed with intValue.
     */
    public int checkVerticalKey(int key, String message) {
        Object fn = RT.get(fnMap, "checkVerticalKey");
        return ((fn != null) ? ((Number) ((IFn) fn).invoke(this,
                Numbers.num(key), message)).intValue() : (super
                        .checkVerticalKey(key, message)));
    }

    /**
     * Two-argument getSize; the passed Dimension may be filled and returned.
     */
    public Dimension getSize(Dimension size) {
        Object fn = RT.get(fnMap, "getSize");
        return ((fn != null)
                ? (Dimension) ((IFn) fn).invoke(this, size)
                : (Dimension) (super.getSize(size)));
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isPreferredSizeSet() {
        Object fn = RT.get(fnMap, "isPreferredSizeSet");
        return ((fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : (super.isPreferredSizeSet()));
    }

    /**
     * Result narrowed from Number with intValue.
     */
    public int getHeight() {
        Object fn = RT.get(fnMap, "getHeight");
        return ((fn != null) ? ((Number) ((IFn) fn).invoke(this))
                .intValue() : (super.getHeight()));
    }

    /**
     * Must return a ContainerListener array.
     */
    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(fnMap, "getContainerListeners");
        return ((fn != null)
                ? (ContainerListener[]) ((IFn) fn).invoke(this)
                : (ContainerListener[]) (super.getContainerListeners()));
    }

    /**
     * Three-argument findComponentAt: proxy, boxed x, boxed y.
     */
    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(fnMap, "findComponentAt");
        return ((fn != null) ? (Component) ((IFn) fn).invoke(this,
                Numbers.num(x), Numbers.num(y))
                        : (Component) (super.findComponentAt(x, y)));
    }

    /**
     * Three-argument list with a PrintWriter; the PrintStream form has the same arity.
     */
    public void list(PrintWriter out, int indent) {
        Object fn = RT.get(fnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out, Numbers.num(indent));
        } else {
            super.list(out, indent);
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isBackgroundSet() {
        Object fn = RT.get(fnMap, "isBackgroundSet");
        return ((fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : (super.isBackgroundSet()));
    }

    /**
     * Graphics passed unchanged.
     */
    public void printBorder(Graphics g) {
        Object fn = RT.get(fnMap, "printBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printBorder(g);
        }
    }

    /**
     * One-argument getLocation; see getLocation(Point) for the shared key.
     */
    public Point getLocation() {
        Object fn = RT.get(fnMap, "getLocation");
        return ((fn != null)
                ? (Point) ((IFn) fn).invoke(this)
                : (Point) (super.getLocation()));
    }

    /**
     * key boxed with Numbers.num; a Boolean must come back.
     */
    public boolean keyUp(Event event, int key) {
        Object fn = RT.get(fnMap, "keyUp");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this,
                event, Numbers.num(key))).booleanValue()
                        : (super.keyUp(event, key)));
    }

    /**
     * The wheel event reaches the function in place of the inherited dispatch.
     */
    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object fn = RT.get(fnMap, "processMouseWheelEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }

    /**
     * Two-argument getMousePosition: the flag goes in as a Boolean.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(fnMap, "getMousePosition");
        return ((fn != null) ? (Point) ((IFn) fn).invoke(this,
                (allowChildren ? Boolean.TRUE : Boolean.FALSE))
                        : (Point) (super.getMousePosition(allowChildren)));
    }

    /**
     * One-argument getToolTipText; a non-String result fails the cast.
     */
    public String getToolTipText() {
        Object fn = RT.get(fnMap, "getToolTipText");
        return ((fn != null)
                ? (String) ((IFn) fn).invoke(this)
                : (String) (super.getToolTipText()));
    }

    /**
     * Has its own minimumSize key, apart from getMinimumSize.
     */
    public Dimension minimumSize() {
        Object fn = RT.get(fnMap, "minimumSize");
        return ((fn != null)
                ? (Dimension) ((IFn) fn).invoke(this)
                : (Dimension) (super.minimumSize()));
    }

    /**
     * Boxed coordinates; a Boolean must be returned.
     */
    public boolean mouseMove(Event event, int x, int y) {
        Object fn = RT.get(fnMap, "mouseMove");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this,
                event, Numbers.num(x), Numbers.num(y))).booleanValue()
                        : (super.mouseMove(event, x, y)));
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isOpaque() {
        Object fn = RT.get(fnMap, "isOpaque");
        return ((fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : (super.isOpaque()));
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isMaximumSizeSet() {
        Object fn = RT.get(fnMap, "isMaximumSizeSet");
        return ((fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : (super.isMaximumSizeSet()));
    }

    /**
     * Font passed, and the result cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(fnMap, "getFontMetrics");
        return ((fn != null)
                ? (FontMetrics) ((IFn) fn).invoke(this, font)
                : (FontMetrics) (super.getFontMetrics(font)));
    }

    /**
     * Two-argument list with a PrintWriter; list(PrintStream) has the same arity.
     */
    public void list(PrintWriter out) {
        Object fn = RT.get(fnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * The setDisplayedMnemonic key serves this char form, boxed with Character.valueOf, and the
     * int form, boxed with Numbers.num. Both pass two arguments, so the function must check
     * whether it got a character or a number.
     */
    public void setDisplayedMnemonic(char mnemonic) {
        Object fn = RT.get(fnMap, "setDisplayedMnemonic");
        if (fn != null) {
            ((IFn) fn).invoke(this, Character.valueOf(mnemonic));
        } else {
            super.setDisplayedMnemonic(mnemonic);
        }
    }

    /**
     * Result cast to Icon.
     */
    public Icon getIcon() {
        Object fn = RT.get(fnMap, "getIcon");
        return ((fn != null)
                ? (Icon) ((IFn) fn).invoke(this)
                : (Icon) (super.getIcon()));
    }

    /**
     * The prepareImage key covers this three-argument form and the five-argument one below.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn = RT.get(fnMap, "prepareImage");
        return ((fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue()
                : (super.prepareImage(image, observer)));
    }

    /**
     * Bound function replaces the inherited hide.
     */
    public void hide() {
        Object fn = RT.get(fnMap, "hide");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * Result cast to Toolkit.
     */
    public Toolkit getToolkit() {
        Object fn = RT.get(fnMap, "getToolkit");
        return ((fn != null) ? (Toolkit) ((IFn) fn).invoke(this)
                : (Toolkit) (super.getToolkit()));
    }

    /**
     * Position boxed with Numbers.num.
     */
    public void setHorizontalTextPosition(int position) {
        Object fn = RT.get(fnMap, "setHorizontalTextPosition");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(position));
        } else {
            super.setHorizontalTextPosition(position);
        }
    }

    /**
     * Five arguments: proxy, image, boxed width, boxed height, observer; a Boolean must come back.
     */
    public boolean prepareImage(Image image, int width, int height,
            ImageObserver observer) {
        Object fn = RT.get(fnMap, "prepareImage");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this,
                image, Numbers.num(width), Numbers.num(height), observer)).booleanValue()
                        : (super.prepareImage(image, width, height, observer)));
    }

    /**
     * Policy passed unchanged.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn = RT.get(fnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            ((IFn) fn).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isManagingFocus() {
        Object fn = RT.get(fnMap, "isManagingFocus");
        return ((fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : (super.isManagingFocus()));
    }

    /**
     * Result cast to JPopupMenu.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(fnMap, "getComponentPopupMenu");
        return ((fn != null)
                ? (JPopupMenu) ((IFn) fn).invoke(this)
                : (JPopupMenu) (super.getComponentPopupMenu()));
    }

    /**
     * Two-argument remove with a MenuComponent; the same key and arity serve remove(int) and
     * remove(Component).
     */
    public void remove(MenuComponent popup) {
        Object fn = RT.get(fnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else {
            super.remove(popup);
        }
    }

    /**
     * Three-argument setSize: proxy, boxed width, boxed height.
     */
    public void setSize(int width, int height) {
        Object fn = RT.get(fnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(width),
                    Numbers.num(height));
        } else {
            super.setSize(width, height);
        }
    }

    /**
     * The key event reaches the function in place of the inherited handling.
     */
    public void processComponentKeyEvent(KeyEvent event) {
        Object fn = RT.get(fnMap, "processComponentKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }
    }

    /**
     * Result cast to Rectangle.
     */
    public Rectangle getVisibleRect() {
        Object fn = RT.get(fnMap, "getVisibleRect");
        return ((fn != null)
                ? (Rectangle) ((IFn) fn).invoke(this)
                : (Rectangle) (super.getVisibleRect()));
    }

    /**
     * Five arguments: proxy, keystroke, event, boxed condition, Boolean pressed. The Boolean
     * result tells the caller whether the binding consumed the key.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event,
            int condition, boolean pressed) {
        Object fn = RT.get(fnMap, "processKeyBinding");
        return ((fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this, keyStroke, event,
                        Numbers.num(condition), (pressed ? Boolean.TRUE : Boolean.FALSE)))
                        .booleanValue()
                : (super.processKeyBinding(keyStroke, event, condition, pressed)));
    }

    /**
     * Must return a MouseMotionListener array.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(fnMap, "getMouseMotionListeners");
        return ((fn != null)
                ? (MouseMotionListener[]) ((IFn) fn).invoke(this)
                : (MouseMotionListener[]) (super.getMouseMotionListeners()));
    }

    /**
     * One-argument member of the enable key.
     */
    public void enable() {
        Object fn = RT.get(fnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * The listener class is passed as is; the result must be an EventListener array, or an array
     * of a subtype, to pass the cast.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(fnMap, "getListeners");
        return ((fn != null)
                ? (EventListener[]) ((IFn) fn).invoke(this, listenerType)
                : (EventListener[]) (super.getListeners(listenerType)));
    }

    /**
     * Flag boxed as a shared Boolean; the visible state changes only if the function or super sets
     * it.
     */
    public void setVisible(boolean visible) {
        Object fn = RT.get(fnMap, "setVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, (visible ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setVisible(visible);
        }
    }

    /**
     * Alignment boxed with Numbers.num.
     */
    public void setHorizontalAlignment(int alignment) {
        Object fn = RT.get(fnMap, "setHorizontalAlignment");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(alignment));
        } else {
            super.setHorizontalAlignment(alignment);
        }
    }

    /**
     * The key event reaches the function in place of the inherited key dispatch.
     */
    public void processKeyEvent(KeyEvent event) {
        Object fn = RT.get(fnMap, "processKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }
    }

    /**
     * Result cast to Graphics; nil yields null.
     */
    public Graphics getGraphics() {
        Object fn = RT.get(fnMap, "getGraphics");
        return ((fn != null)
                ? (Graphics) ((IFn) fn).invoke(this)
                : (Graphics) (super.getGraphics()));
    }

    /**
     * Two-argument remove with a Component; see remove(int) for the shared key.
     */
    public void remove(Component component) {
        Object fn = RT.get(fnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    /**
     * Three-argument getComponentAt: proxy, boxed x, boxed y.
     */
    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(fnMap, "getComponentAt");
        return ((fn != null) ? (Component) ((IFn) fn).invoke(this,
                Numbers.num(x), Numbers.num(y))
                        : (Component) (super.getComponentAt(x, y)));
    }

    /**
     * Flag boxed as a shared Boolean.
     */
    public void setFocusable(boolean focusable) {
        Object fn = RT.get(fnMap, "setFocusable");
        if (fn != null) {
            ((IFn) fn).invoke(this, (focusable ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setFocusable(focusable);
        }
    }

    /**
     * Keystroke passed, and the result narrowed from Number with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(fnMap, "getConditionForKeyStroke");
        return ((fn != null) ? ((Number) ((IFn) fn).invoke(this,
                keyStroke)).intValue() : (super.getConditionForKeyStroke(keyStroke)));
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(fnMap, "isRequestFocusEnabled");
        return ((fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : (super.isRequestFocusEnabled()));
    }

    /**
     * Graphics passed unchanged.
     */
    public void paintChildren(Graphics g) {
        Object fn = RT.get(fnMap, "paintChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paintChildren(g);
        }
    }

    /**
     * The result is narrowed with floatValue, so a Clojure double 0.5 gives 0.5f.
     */
    public float getAlignmentX() {
        Object fn = RT.get(fnMap, "getAlignmentX");
        return ((fn != null) ? ((Number) ((IFn) fn).invoke(this))
                .floatValue() : (super.getAlignmentX()));
    }

    /**
     * Boxed coordinates; a Boolean must be returned.
     */
    public boolean mouseDrag(Event event, int x, int y) {
        Object fn = RT.get(fnMap, "mouseDrag");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this,
                event, Numbers.num(x), Numbers.num(y))).booleanValue()
                        : (super.mouseDrag(event, x, y)));
    }

    /**
     * Dimension passed unchanged.
     */
    public void setMinimumSize(Dimension size) {
        Object fn = RT.get(fnMap, "setMinimumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setMinimumSize(size);
        }
    }

    /**
     * Must return a FocusListener array.
     */
    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(fnMap, "getFocusListeners");
        return ((fn != null)
                ? (FocusListener[]) ((IFn) fn).invoke(this)
                : (FocusListener[]) (super.getFocusListeners()));
    }

    /**
     * Two-argument isFocusCycleRoot, with the Container passed as is.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(fnMap, "isFocusCycleRoot");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this,
                container)).booleanValue() : (super.isFocusCycleRoot(container)));
    }

    /**
     * Flag boxed as a shared Boolean.
     */
    public void setInheritsPopupMenu(boolean value) {
        Object fn = RT.get(fnMap, "setInheritsPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, (value ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setInheritsPopupMenu(value);
        }
    }

    /**
     * The event is passed through, and a Boolean result is unboxed for the old event path.
     */
    public boolean postEvent(Event event) {
        Object fn = RT.get(fnMap, "postEvent");
        return ((fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue()
                : (super.postEvent(event)));
    }

    /**
     * With a function bound, painting happens only if the function paints with the given Graphics
     * or calls the inherited paint.
     */
    public void paint(Graphics g) {
        Object fn = RT.get(fnMap, "paint");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paint(g);
        }
    }

    /**
     * Result narrowed from Number with intValue.
     */
    public int getVerticalTextPosition() {
        Object fn = RT.get(fnMap, "getVerticalTextPosition");
        return ((fn != null) ? ((Number) ((IFn) fn).invoke(this))
                .intValue() : (super.getVerticalTextPosition()));
    }

    /**
     * Flag boxed as a shared Boolean.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object fn = RT.get(fnMap, "setFocusCycleRoot");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                    (focusCycleRoot ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    /**
     * Narrowed with floatValue, like getAlignmentX.
     */
    public float getAlignmentY() {
        Object fn = RT.get(fnMap, "getAlignmentY");
        return ((fn != null) ? ((Number) ((IFn) fn).invoke(this))
                .floatValue() : (super.getAlignmentY()));
    }

    /**
     * Must return a Component array.
     */
    public Component[] getComponents() {
        Object fn = RT.get(fnMap, "getComponents");
        return ((fn != null)
                ? (Component[]) ((IFn) fn).invoke(this)
                : (Component[]) (super.getComponents()));
    }

    /**
     * Result cast to String.
     */
    public String paramString() {
        Object fn = RT.get(fnMap, "paramString");
        return ((fn != null)
                ? (String) ((IFn) fn).invoke(this)
                : (String) (super.paramString()));
    }

    /**
     * id boxed with Numbers.num, and the result cast to a raw Set.
     */
    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(fnMap, "getFocusTraversalKeys");
        return ((fn != null) ? (Set) ((IFn) fn).invoke(this,
                Numbers.num(id)) : (Set) (super.getFocusTraversalKeys(id)));
    }

    /**
     * Result narrowed from Number with intValue.
     */
    public int getX() {
        Object fn = RT.get(fnMap, "getX");
        return ((fn != null) ? ((Number) ((IFn) fn).invoke(this))
                .intValue() : (super.getX()));
    }

    /**
     * Flag boxed as a shared Boolean.
     */
    public void setDoubleBuffered(boolean doubleBuffered) {
        Object fn = RT.get(fnMap, "setDoubleBuffered");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                    (doubleBuffered ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }

    /**
     * Bound function replaces the focus move.
     */
    public void nextFocus() {
        Object fn = RT.get(fnMap, "nextFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * The inherited method fills the passed Rectangle in place and returns nothing, so a bound
     * function must write into that same object for the caller to see a result.
     */
    public void computeVisibleRect(Rectangle rect) {
        Object fn = RT.get(fnMap, "computeVisibleRect");
        if (fn != null) {
            ((IFn) fn).invoke(this, rect);
        } else {
            super.computeVisibleRect(rect);
        }
    }

    /**
     * Color passed unchanged.
     */
    public void setBackground(Color color) {
        Object fn = RT.get(fnMap, "setBackground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    /**
     * With a function bound, the label's own content is drawn only if the function draws it or
     * calls the inherited paintComponent.
     */
    public void paintComponent(Graphics g) {
        Object fn = RT.get(fnMap, "paintComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paintComponent(g);
        }
    }

    /**
     * Result cast to Cursor.
     */
    public Cursor getCursor() {
        Object fn = RT.get(fnMap, "getCursor");
        return ((fn != null)
                ? (Cursor) ((IFn) fn).invoke(this)
                : (Cursor) (super.getCursor()));
    }

    /**
     * Two-argument size form; its inherited method declares no checked exception, so no try block
     * is needed here.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(fnMap, "createVolatileImage");
        return ((fn != null) ? (VolatileImage) ((IFn) fn).invoke(this,
                Numbers.num(width), Numbers.num(height))
                        : (VolatileImage) (super.createVolatileImage(width,
                                height)));
    }

    /**
     * Result narrowed from Number with intValue.
     */
    public int getY() {
        Object fn = RT.get(fnMap, "getY");
        return ((fn != null) ? ((Number) ((IFn) fn).invoke(this))
                .intValue() : (super.getY()));
    }

    /**
     * Keystroke passed unchanged.
     */
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object fn = RT.get(fnMap, "unregisterKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    /**
     * No-argument form of getPropertyChangeListeners; see the named form for the shared key.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(fnMap, "getPropertyChangeListeners");
        return ((fn != null)
                ? (PropertyChangeListener[]) ((IFn) fn).invoke(this)
                : (PropertyChangeListener[]) (super
                        .getPropertyChangeListeners()));
    }

    /**
     * Result cast to LayoutManager.
     */
    public LayoutManager getLayout() {
        Object fn = RT.get(fnMap, "getLayout");
        return ((fn != null)
                ? (LayoutManager) ((IFn) fn).invoke(this)
                : (LayoutManager) (super.getLayout()));
    }

    /**
     * Two-argument paintImmediately with a Rectangle.
     */
    public void paintImmediately(Rectangle rect) {
        Object fn = RT.get(fnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, rect);
        } else {
            super.paintImmediately(rect);
        }
    }

    /**
     * Three-argument add with the name first: proxy, name, component. The result is cast to
     * Component.
     */
    public Component add(String name, Component component) {
        Object fn = RT.get(fnMap, "add");
        return ((fn != null) ? (Component) ((IFn) fn).invoke(this,
                name, component) : (Component) (super.add(name, component)));
    }

    /**
     * Result cast to InputContext.
     */
    public InputContext getInputContext() {
        Object fn = RT.get(fnMap, "getInputContext");
        return ((fn != null)
                ? (InputContext) ((IFn) fn).invoke(this)
                : (InputContext) (super.getInputContext()));
    }

    /**
     * The focus event reaches the function in place of the inherited focus dispatch.
     */
    public void processFocusEvent(FocusEvent event) {
        Object fn = RT.get(fnMap, "processFocusEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }
    }

    /**
     * Two-argument requestFocusInWindow: the flag goes in as a Boolean and a Boolean must come
     * back.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(fnMap, "requestFocusInWindow");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this,
                (temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue()
                        : (super.requestFocusInWindow(temporary)));
    }

    /**
     * int mnemonic boxed with Numbers.num; see the char overload for the shared key.
     */
    public void setDisplayedMnemonic(int key) {
        Object fn = RT.get(fnMap, "setDisplayedMnemonic");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(key));
        } else {
            super.setDisplayedMnemonic(key);
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(fnMap, "getFocusTraversalKeysEnabled");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this))
                .booleanValue() : (super.getFocusTraversalKeysEnabled()));
    }

    /**
     * Cursor passed unchanged.
     */
    public void setCursor(Cursor cursor) {
        Object fn = RT.get(fnMap, "setCursor");
        if (fn != null) {
            ((IFn) fn).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * key boxed with Numbers.num; a Boolean must come back.
     */
    public boolean keyDown(Event event, int key) {
        Object fn = RT.get(fnMap, "keyDown");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this,
                event, Numbers.num(key))).booleanValue()
                        : (super.keyDown(event, key)));
    }

    /**
     * Bound function replaces the reset.
     */
    public void resetKeyboardActions() {
        Object fn = RT.get(fnMap, "resetKeyboardActions");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * Value boxed with Float.valueOf, so the function sees a float.
     */
    public void setAlignmentX(float alignmentX) {
        Object fn = RT.get(fnMap, "setAlignmentX");
        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(alignmentX));
        } else {
            super.setAlignmentX(alignmentX);
        }
    }

    /**
     * Options boxed with Numbers.num.
     */
    public void setDebugGraphicsOptions(int debugOptions) {
        Object fn = RT.get(fnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(debugOptions));
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }
    }

    /**
     * Result narrowed from Number with intValue.
     */
    public int getDisplayedMnemonicIndex() {
        Object fn = RT.get(fnMap, "getDisplayedMnemonicIndex");
        return ((fn != null) ? ((Number) ((IFn) fn).invoke(this))
                .intValue() : (super.getDisplayedMnemonicIndex()));
    }

    /**
     * Old-style focus callback: (proxy, event, what) in, Boolean out.
     */
    public boolean gotFocus(Event event, Object what) {
        Object fn = RT.get(fnMap, "gotFocus");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this,
                event, what)).booleanValue() : (super.gotFocus(event, what)));
    }

    /**
     * Bound function replaces the inherited disable.
     */
    public void disable() {
        Object fn = RT.get(fnMap, "disable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * Three-argument form of addPropertyChangeListener, sharing its key with the single-listener
     * form.
     */
    public void addPropertyChangeListener(String propertyName,
            PropertyChangeListener listener) {
        Object fn = RT.get(fnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Has its own countComponents key, apart from getComponentCount.
     */
    public int countComponents() {
        Object fn = RT.get(fnMap, "countComponents");
        return ((fn != null) ? ((Number) ((IFn) fn).invoke(this))
                .intValue() : (super.countComponents()));
    }

    /**
     * Result cast to InputMethodRequests.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(fnMap, "getInputMethodRequests");
        return ((fn != null)
                ? (InputMethodRequests) ((IFn) fn).invoke(this)
                : (InputMethodRequests) (super.getInputMethodRequests()));
    }

    /**
     * Two-argument add with a PopupMenu; see add(Component) for why the type must be checked.
     */
    public void add(PopupMenu popup) {
        Object fn = RT.get(fnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isValid() {
        Object fn = RT.get(fnMap, "isValid");
        return ((fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : (super.isValid()));
    }

    /**
     * Result cast to JToolTip.
     */
    public JToolTip createToolTip() {
        Object fn = RT.get(fnMap, "createToolTip");
        return ((fn != null)
                ? (JToolTip) ((IFn) fn).invoke(this)
                : (JToolTip) (super.createToolTip()));
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isDisplayable() {
        Object fn = RT.get(fnMap, "isDisplayable");
        return ((fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : (super.isDisplayable()));
    }

    /**
     * Result cast to String; nil yields null.
     */
    public String getName() {
        Object fn = RT.get(fnMap, "getName");
        return ((fn != null)
                ? (String) ((IFn) fn).invoke(this)
                : (String) (super.getName()));
    }

    /**
     * The hierarchy event reaches the function in place of the inherited dispatch.
     */
    public void processHierarchyEvent(HierarchyEvent event) {
        Object fn = RT.get(fnMap, "processHierarchyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }
    }

    /**
     * Listener passed unchanged.
     */
    public void removeContainerListener(ContainerListener listener) {
        Object fn = RT.get(fnMap, "removeContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    /**
     * Flag boxed as a shared Boolean.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        Object fn = RT.get(fnMap, "setAutoscrolls");
        if (fn != null) {
            ((IFn) fn).invoke(this, (autoscrolls ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    /**
     * Value boxed with Float.valueOf.
     */
    public void setAlignmentY(float alignmentY) {
        Object fn = RT.get(fnMap, "setAlignmentY");
        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(alignmentY));
        } else {
            super.setAlignmentY(alignmentY);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
            throws T {
        // The cast is unchecked and erased, so no cast happens at run time: any Throwable, checked
        // or not, is thrown as is. Callers let T default to RuntimeException, so they declare
        // nothing.
        throw (T) t;
    }
}
