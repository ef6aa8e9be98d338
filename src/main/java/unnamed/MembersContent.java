// The catalog QR form's price tier section (SupplierSettingsContent, between the stats and the group access; its
// "members" are the sheet's price tiers, sorted and without the cost tier): kind 0 the item, an InvitationDetailCard
// (step "02") around kind 1, the section's body: the tiers by name, one line each (or a hint when there are none), then
// the button that opens the price tier page (membersAction, ProductCatalogPicker's price-tier-management).
// DECISION: the class is lost; built on the pattern of its neighbour GroupAccessContent; the labels are guessed and
// membersState / memberOptions (the chosen tier and the unfiltered tiers) are not read by the body.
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
                    composer, "02", "价格档位", "客户看到哪一档价格？");
            return UnitValue.INSTANCE;
        }
        composer.startReplaceGroup(-87763030);
        if (this.memberEntries.isEmpty()) {
            ScreenPiecesBridge.label("还没有价格档位", composer.real, 0);
        } else {
            for (Object entry : this.memberEntries) {
                ScreenPiecesBridge.label(((com.cynetra.app.data.model.PriceTier) entry).getName(), composer.real, 0);
            }
        }
        composer.endReplaceGroup();
        ScreenPiecesBridge.textButton("管理价格档位", this.membersAction, composer.real, 0);
        return UnitValue.INSTANCE;
    }
}
