package unnamed;

/**
 * The stock list's row for an empty page (SupplierOrderEffect case 0, kind 24; captures: the keyword and the filter
 * states). The first commit's body is lost. DECISION: plainest working form, one muted line: no match for a keyword,
 * else no products (labels guessed).
 */
public final class EmptyResultContent implements ComposableContent {
    final MutableValueState keyword;
    final MutableValueState filter;
    final int kind;

    public EmptyResultContent(MutableValueState keyword, MutableValueState filter, int kind) {
        this.keyword = keyword;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String text = (String) keyword.getValue();
            String label = text == null || text.isBlank() ? "\u6682\u65e0\u5546\u54c1" : "\u6ca1\u6709\u627e\u5230\u5339\u914d\u7684\u5546\u54c1";
            TextComposable.Text(label, null, AppColors2.getMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
