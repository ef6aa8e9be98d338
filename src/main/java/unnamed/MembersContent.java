// The catalog QR form's members section (SupplierSettingsContent, between the stats and the group access): kind 0 the
// item, an InvitationDetailCard (step "02") around kind 1, the section's body: the chosen members, one line each (or a
// hint when none is chosen), then the button that opens the member choice (membersAction).
// DECISION: the class is lost; built on the pattern of its neighbour GroupAccessContent; the labels are guessed and
// membersState / memberOptions (the choice's own state and options) are not read by the body.
package unnamed;

import java.util.List;

public final class MembersContent implements ComposableContent {
    private final ValueSupplier membersAction;
    private final MutableValueState membersState;
    private final List memberEntries;
    private final List memberOptions;
    private final int kind;

    public MembersContent(ValueSupplier membersAction, MutableValueState membersState, List memberEntries, List memberOptions, int kind) {
        this.membersAction = membersAction;
        this.membersState = membersState;
        this.memberEntries = memberEntries;
        this.memberOptions = memberOptions;
        this.kind = kind;
    }

    @Override
    public final Object invoke4(Object scope, Object composerArg, Object changedArg) {
        oi2 composer = (oi2) composerArg;
        int flags = (Integer) changedArg;
        if (!composer.S(flags & 1, (flags & 0x11) != 16)) {
            composer.V();
            return UnitValue.INSTANCE;
        }
        if (this.kind == 0) {
            InvitationComponents.InvitationDetailCard(3510,
                    n29.d(-87763031, new MembersContent(this.membersAction, this.membersState, this.memberEntries, this.memberOptions, 1), composer),
                    composer, "02", "可见成员", "谁能在这份商品册里协作？");
            return UnitValue.INSTANCE;
        }
        composer.startReplaceGroup(-87763030);
        if (this.memberEntries.isEmpty()) {
            ScreenPiecesBridge.label("还没有选择成员", composer.real, 0);
        } else {
            for (Object entry : this.memberEntries) {
                ScreenPiecesBridge.label(String.valueOf(entry), composer.real, 0);
            }
        }
        composer.endReplaceGroup();
        ScreenPiecesBridge.textButton("选择成员", this.membersAction, composer.real, 0);
        return UnitValue.INSTANCE;
    }
}
