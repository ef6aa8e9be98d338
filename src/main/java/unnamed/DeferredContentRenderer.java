/*
 * Captures the arguments of one of two composable calls and repeats that call from h. The first
 * constructor sets kind 0 and stores a workspace state, view model, user info, long value, toggle
 * and callback for ParamRemember.ProductCatalogPicker. The second sets kind 1 and stores an icon,
 * three strings, a long value and a callback for AccountScreens.showInfoCard.
 */
package unnamed;

import com.cynetra.app.data.model.UserInfo;

// Restart lambda shared by two composables; kind selects which one is invoked again.
public final class DeferredContentRenderer implements hh2 {
    public final int kind;
    /**
     * The four Object fields are typed according to kind and cast back in h; storing a value of
     * the wrong type for a kind fails with ClassCastException when h runs.
     */
    public final Object firstArgument;
    public final Object secondArgument;
    public final Object thirdArgument;
    public final Object fourthArgument;
    public final long longArgument;
    public final ValueSupplier callback;
    public final int changed;

    public DeferredContentRenderer(WorkspaceState workspaceState, WorkspaceViewModel workspaceViewModel, UserInfo userInfo, long value, tg2 onToggle, ValueSupplier rg, int i) {
        this.kind = 0;
        this.firstArgument = workspaceState;
        this.secondArgument = workspaceViewModel;
        this.thirdArgument = userInfo;
        this.longArgument = value;
        this.fourthArgument = onToggle;
        this.callback = rg;
        this.changed = i;
    }

    @Override
    public final Object h(Object o, Object o1) {
        oi2 composer = (oi2) o;
        // Bit 0 of changed is forced on before UpdateChangedFlags.b. For example, changed 6 becomes 7.
        int flags = UpdateChangedFlags.b(this.changed | 1);
        switch (this.kind) {
            case 0:
                ParamRemember.ProductCatalogPicker((WorkspaceState) this.firstArgument, (WorkspaceViewModel) this.secondArgument, (UserInfo) this.thirdArgument, this.longArgument, (tg2) this.fourthArgument, this.callback, composer, flags);
                return zd7.a;
            // Any kind other than 0 reaches this branch; the constructors only ever set 0 or 1.
            default:
                AccountScreens.showInfoCard((dr2) this.firstArgument, (String) this.secondArgument, (String) this.thirdArgument, (String) this.fourthArgument, this.longArgument, this.callback, composer, flags);
                return zd7.a;
        }
    }

    public DeferredContentRenderer(dr2 icon, String str, String str2, String str3, long value, ValueSupplier rg, int i) {
        this.kind = 1;
        this.firstArgument = icon;
        this.secondArgument = str;
        this.thirdArgument = str2;
        this.fourthArgument = str3;
        this.longArgument = value;
        this.callback = rg;
        this.changed = i;
    }
}
