/*
 * Editing operations for a list, with every argument and result typed as Object.
 */
package clarity.list;

public interface ListModel {
    public Object delete (Object item);
    public Object insert (Object index, Object item);
    public Object append (Object item);
}
