// Stand-in for appcompat BaseMenuPresenter (renamed).
package unnamed;

public class PopupPresenter {
    public ViewHolderItem menu;
    public MenuCallback callback;
}
