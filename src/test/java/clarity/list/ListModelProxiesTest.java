/*
 * Instantiates proxy classes of javax.swing.AbstractListModel by name and gives them behaviour
 * through init-proxy maps from method names to fns. Each fn takes the proxy as its first argument.
 * One test puts a plain model inside a JList and registers a listener on it. The others check the
 * editing ListModel type, once with fns for append, insert and delete and once with an empty map.
 */
package clarity.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import clarity.Clj;
import clarity.list.proxy$javax.swing.AbstractListModel$0;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JList;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;

import org.junit.Test;

public class ListModelProxiesTest {
    @Test
    public void plainModelFeedsAJListAndFiresToListeners() {
        // getSize and getElementAt are what the JList reads. The fns ignore this and derive each
        // item from its index.
        AbstractListModel$0 model = (AbstractListModel$0) Clj.eval(
                "(init-proxy (clarity.list.proxy$javax.swing.AbstractListModel$0.)"
                + " {\"getSize\" (fn [this] 3) \"getElementAt\" (fn [this i] (str \"item \" i))})");
        JList list = new JList(model);
        list.setSelectedIndex(2);
        // Index 2 is the last of the three items, so the selected value is "item 2".
        assertEquals("item 2", list.getSelectedValue());
        assertEquals(3, list.getModel().getSize());

        final List<String> heard = new ArrayList<String>();
        model.addListDataListener(new ListDataListener() {
            public void intervalAdded(ListDataEvent e) {
                heard.add("added " + e.getIndex0() + "-" + e.getIndex1());
            }

            public void intervalRemoved(ListDataEvent e) {
                heard.add("removed");
            }

            public void contentsChanged(ListDataEvent e) {
                heard.add("changed");
            }
        });
        // The test calls fireIntervalAdded directly on the proxy. The listener records each event,
        // so the string shows exactly one added interval with indexes 1 and 2.
        model.fireIntervalAdded(model, 1, 2);
        assertEquals("[added 1-2]", heard.toString());
    }

    @Test
    public void editModelPassesEditsToItsFnsInOrder() {
        // Each fn conjoins a call record onto the shared calls atom. swap! returns the new vector,
        // so the last edit returns the full history.
        ListModel model = (ListModel) Clj.eval("(let [calls (atom [])]"
                + " (init-proxy (clarity.list.proxy$javax.swing.AbstractListModel$ListModel$bd0950d5.)"
                + "  {\"append\" (fn [this item] (swap! calls conj [:append item]))"
                + "   \"insert\" (fn [this index item] (swap! calls conj [:insert index item]))"
                + "   \"delete\" (fn [this item] (swap! calls conj [:delete item]))}))");
        model.append("a");
        model.insert(0L, "b");
        // delete returns whatever its fn returned, here the vector after all three swaps, in call
        // order.
        assertEquals(Clj.eval("[[:append \"a\"] [:insert 0 \"b\"] [:delete \"a\"]]"), model.delete("a"));
    }

    @Test
    public void editModelWithoutFnsRefusesEdits() {
        // With an empty map, each edit method is expected to throw UnsupportedOperationException
        // whose message is that method's name.
        ListModel model = (ListModel) Clj.eval(
                "(init-proxy (clarity.list.proxy$javax.swing.AbstractListModel$ListModel$bd0950d5.) {})");
        try {
            model.append("a");
            fail("append");
        } catch (UnsupportedOperationException e) {
            assertEquals("append", e.getMessage());
        }
        try {
            model.insert(0L, "a");
            fail("insert");
        } catch (UnsupportedOperationException e) {
            assertEquals("insert", e.getMessage());
        }
        try {
            model.delete("a");
            fail("delete");
        } catch (UnsupportedOperationException e) {
            assertEquals("delete", e.getMessage());
        }
    }
}
