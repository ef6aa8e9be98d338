// The supplier finder's slot contents (CommerceScreensKt.SupplierFinderSheet, reached through CommerceScreenSlots): the query
// field's label (kind 0) and placeholder (kind 1), the search button's icon (2) and the header's close icon (3).
// The first commit lost these lambdas' bodies; written as the plainest content their slots take (material3 Text
// and Icon, the Rounded Search and Close icons).
package unnamed;

public final class SupplierFinderSlots implements hh2 {
    public final int kind;

    public SupplierFinderSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        oi2 composer = (oi2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            switch (this.kind) {
                case 0:
                    h57.b("搜索商品", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                case 1:
                    h57.b("商品名称或货号", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                case 2:
                    ip2.a(Tone.get(), "搜索", null, 0L, composer, 48, 12);
                    break;
                default:
                    ip2.a(CloseIcon.get(), "关闭", null, 0L, composer, 48, 12);
                    break;
            }
        } else {
            composer.V();
        }
        return zd7.a;
    }
}
