package unnamed;

import java.util.Arrays;
import java.util.Collections;

/**
 * Rows of ActionContinuation's invite and finder lists, an item content of (scope, composer, changed): kind 0 the
 * invite link, kind 2 the finder's search keyword (a tap clears it and searches again). DECISION: lost bodies,
 * plainest working form (the labels "邀请链接" and "关键词：" guessed).
 */
public final class InviteLinkContent implements ComposableContent {
    public final String text;
    public final InvitationViewModel viewModel;
    public final int kind;

    public InviteLinkContent(String text, InvitationViewModel viewModel, int kind) {
        this.text = text;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
        } else if (this.kind == 2) {
            InvitationViewModel model = this.viewModel;
            PlainContentBridge.textColumn(Collections.singletonList("\u5173\u952e\u8bcd\uff1a" + this.text), 16L, null,
                    (kotlin.jvm.functions.Function0<Object>) () -> {
                        model.updateQuery("");
                        model.findGoods(false, "", "");
                        return UnitValue.INSTANCE;
                    }, composer.real, 0);
        } else {
            PlainContentBridge.textColumn(Arrays.asList("\u9080\u8bf7\u94fe\u63a5", this.text), 16L, null, null, composer.real, 0);
        }
        return UnitValue.INSTANCE;
    }
}
