// Stand-in for appcompat MenuPresenter.Callback (renamed).
package unnamed;

public interface MenuCallback {
    void onState(ViewHolderItem item, boolean allMenusAreClosing);

    boolean onMenuOpened(ViewHolderItem item);
}
