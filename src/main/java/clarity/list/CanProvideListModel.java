/*
 * Lets an object hand out a list model, typed only as Object.
 */
package clarity.list;

public interface CanProvideListModel {
    public Object list_model ();
}
