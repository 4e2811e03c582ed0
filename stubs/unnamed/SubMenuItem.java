// Stand-in for appcompat SubMenuBuilder (renamed).
package unnamed;

public abstract class SubMenuItem implements ViewHolderItem {
    public interface ParentMenu { ParentMenu getRootMenu(); void close(boolean allMenus); }

    public ParentMenu parentMenu;
    public Object menuItem;
}
