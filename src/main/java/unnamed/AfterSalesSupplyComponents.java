/*
 * Shows an after-sales supply bottom sheet inside a restartable composition group, and forwards
 * paragraph creation to TextParagraphBridge. AfterSalesSupplyCard records which of its three
 * arguments changed. It then either renders BusinessFlowUi.BottomSheet at 0.84f with
 * SupplySheetContent as its body or skips the group. Last, it attaches a SupplyRecompose so the
 * group can rerun with the same arguments.
 */
package unnamed;

import com.cynetra.app.data.model.AfterSalesSupply;

public abstract class AfterSalesSupplyComponents {
    public static final void AfterSalesSupplyCard(AfterSalesSupply afterSalesSupply, boolean z, ValueSupplier valueSupplier, Composer composer, int i) {
        int i2;
        valueSupplier.getClass();
        composer.startRestartGroup(-910839870);
        // Each argument owns a slot in the flags: mask 6 for the supply, 48 for z and 384 for the
        // supplier. When the caller left a slot empty, it is filled with 4, 32 or 256 if the value
        // changed and 2, 16 or 128 if it did not.
        if ((i & 6) == 0) {
            i2 = (composer.changed(afterSalesSupply) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(valueSupplier) ? 256 : 128;
        }
        // 146 is 2|16|128, all three arguments unchanged, so the body is skipped only in that case
        // with bit 0 clear.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // Shifting right by 6 moves the supplier's slot (bits 128 and 256) down to 2 and 4,
            // the first-argument position of BottomSheet.
            BusinessFlowUi.BottomSheet(valueSupplier, null, 0.84f, 0L, LambdaFactory.create(674186769, new SupplySheetContent(valueSupplier, afterSalesSupply, z, 0), composer), composer, ((i2 >> 6) & 14) | 221568, 10);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new SupplyRecompose(afterSalesSupply, z, valueSupplier, i, 0);
        }
    }

    public static androidx.compose.ui.text.Paragraph createSupplyNode(String str, TextStyleSpec textStyle, long j, androidx.compose.ui.unit.Density densityScope, androidx.compose.ui.text.font.FontFamily.Resolver fontResolver, int i, int i2) {
        // The real Paragraph factory: no span styles or placeholders, i lines, clipped.
        return TextParagraphBridge.paragraph(str, textStyle.real, j, densityScope, fontResolver, i);
    }
}
