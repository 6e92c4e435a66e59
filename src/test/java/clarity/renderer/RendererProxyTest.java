/*
 * Checks a proxy of DefaultListCellRenderer set up with init-proxy. With a
 * getListCellRendererComponent fn it returns that fn's component, and with an empty map it falls
 * back to the inherited rendering.
 */
package clarity.renderer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import clarity.Clj;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

import org.junit.Test;

public class RendererProxyTest {
    private static final String NEW_RENDERER = "(clarity.renderer.proxy$javax.swing.DefaultListCellRenderer$0.)";

    @Test
    public void rendererReturnsTheComponentOfItsFn() {
        ListCellRenderer renderer = (ListCellRenderer) Clj.eval("(init-proxy " + NEW_RENDERER
                + " {\"getListCellRendererComponent\""
                + "  (fn [this list value index selected? focus?] (javax.swing.JLabel. (str value index selected?)))})");
        // The fn builds the label text from value, index and selected?, so "x", 4 and true give
        // "x4true".
        Component c = renderer.getListCellRendererComponent(new JList(), "x", 4, true, false);
        assertEquals("x4true", ((JLabel) c).getText());
    }

    @Test
    public void rendererWithoutFnRendersTheValueText() {
        ListCellRenderer renderer = (ListCellRenderer) Clj.eval("(init-proxy " + NEW_RENDERER + " {})");
        // DefaultListCellRenderer returns itself as the component after setting its text from the
        // value, so 42 shows as "42".
        Component c = renderer.getListCellRendererComponent(new JList(), 42, 0, false, false);
        assertSame(renderer, c);
        assertEquals("42", ((JLabel) c).getText());
    }
}
