package unnamed;

/** The cached Rounded.Storage icon of the account page's "数据管理" row, built on first use by SalesWorkspaceSection. */
public final class StorageIcons {
    public static dr2 storageIcon;

    private StorageIcons() {
    }
}
