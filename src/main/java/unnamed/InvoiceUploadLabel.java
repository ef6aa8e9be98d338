package unnamed;

import java.util.List;

/**
 * The invoice panel's upload button label (InvoiceActionBlock, kind 10): "上传发票图片" with the count
 * attached of the six allowed. DECISION: the first commit lost this label (its ButtonContent 10, a
 * name the first commit also gives an unrelated chip); plainest form.
 */
public final class InvoiceUploadLabel implements ComposableContent, Lambda2 {
    public final int kind;
    public final MutableValueState mediaList;

    public InvoiceUploadLabel(int kind, MutableValueState mediaList) {
        this.kind = kind;
        this.mediaList = mediaList;
    }

    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object value = mediaList.getValue();
            int count = value instanceof List ? ((List) value).size() : 0;
            TextComposable.Text("\u4e0a\u4f20\u53d1\u7968\u56fe\u7247\uff08" + count + "/6\uff09", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
