package unnamed;

/** The items of a context menu, in order. */
public class MenuItemList extends java.util.ArrayList<MenuItem> {
}
