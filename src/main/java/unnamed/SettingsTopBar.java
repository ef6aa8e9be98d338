// The settings screen's top bar (ProfileScreen.SettingsContent's topBar slot, which the first commit gives as
// a lambda of kind 12 that no class holds; written from its captures): material3's TopAppBar with the header's
// title, a back button (onBack) and a refresh action (the screen's refresh). Kind 0 is the bar, 1 its title,
// 2 the back button, 3 the refresh action, 4 and 5 their icons.
package unnamed;

public final class SettingsTopBar implements hh2, ih2 {
    public final SettingsHeader header;
    public final rg2 onBack;
    public final rg2 onRefresh;
    public final int kind;

    public SettingsTopBar(SettingsHeader header, rg2 onBack, rg2 onRefresh, int kind) {
        this.header = header;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        oi2 composer = (oi2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return zd7.a;
        }
        switch (this.kind) {
            case 0:
                ScaffoldHelper.scaffold(
                        n29.d(-1914260310, new SettingsTopBar(this.header, this.onBack, this.onRefresh, 1), composer), null,
                        n29.d(-1914260311, new SettingsTopBar(this.header, this.onBack, this.onRefresh, 2), composer),
                        n29.d(-1914260312, new SettingsTopBar(this.header, this.onBack, this.onRefresh, 3), composer),
                        0.0F, null, null, composer, 0, 0x72);
                break;
            case 1:
                h57.b(this.header.getTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case 2:
                IconButtonCalls.c(0, 62, this.onBack, n29.d(-1914260313, new SettingsTopBar(this.header, this.onBack, this.onRefresh, 4), composer),
                        composer, null, null, null, false);
                break;
            case 4:
                ip2.a(BackIcon.get(), "返回", null, 0L, composer, 48, 12);
                break;
            default:
                ip2.a(RefreshIcon.get(), "刷新", null, 0L, composer, 48, 12);
                break;
        }
        return zd7.a;
    }

    /** The actions slot (kind 3): the refresh button. */
    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        oi2 composer = (oi2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return zd7.a;
        }
        IconButtonCalls.c(0, 62, this.onRefresh, n29.d(-1914260314, new SettingsTopBar(this.header, this.onBack, this.onRefresh, 5), composer),
                composer, null, null, null, false);
        return zd7.a;
    }
}
