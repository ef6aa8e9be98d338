// The account page's top bar (AccountSettingsComponents.accountActions' topBar slot, kind 20; the first commit's lambda is
// lost, written in its plainest working form from its captures): material3's TopAppBar with the page's title
// "账号与安全" (the label the app's routes give this page; guessed) and a back button (onBack). Kind 21 is its title,
// 22 the back button, 23 the back icon.
package unnamed;

public final class AccountSecurityTopBar implements hh2 {
    public final int kind;
    public final rg2 onBack;

    public AccountSecurityTopBar(int kind, rg2 onBack) {
        this.kind = kind;
        this.onBack = onBack;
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
            case 20:
                // The actions slot stays at its default (none).
                ScaffoldHelper.scaffold(n29.d(-1914260320, new AccountSecurityTopBar(21, this.onBack), composer), null,
                        n29.d(-1914260321, new AccountSecurityTopBar(22, this.onBack), composer), null,
                        0.0F, null, null, composer, 0, 0x7A);
                break;
            case 21:
                h57.b("\u8d26\u53f7\u4e0e\u5b89\u5168", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case 22:
                IconButtonCalls.c(0, 62, this.onBack, n29.d(-1914260322, new AccountSecurityTopBar(23, this.onBack), composer),
                        composer, null, null, null, false);
                break;
            default:
                ip2.a(BackIcon.get(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                break;
        }
        return zd7.a;
    }
}
