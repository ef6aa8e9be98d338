/*
 * Lays out an order's document cards in a horizontal row. orderDocumentsPanel merges change bits,
 * opens a row node with a remembered box policy and emits a sale documents card, plus a direct
 * documents card when hasDirectDocuments is true. documentCard turns a title, tag and click
 * supplier into a bordered rounded button, reading that supplier's change bits where the caller
 * shifted them. findSegmentIndex is a standalone binary search over a SegmentTable's offsets.
 */
package unnamed;

public abstract class OrderDocumentsPanel {
    public static final void orderDocumentsPanel(boolean hasDirectDocuments, ValueSupplier saleDocumentsContent, ValueSupplier directDocumentsContent, Composer composer, int changed) {
        composer.d0(-753505225);
        // Merge the caller's change flags with the per-argument change bits.
        int i = (composer.h(hasDirectDocuments) ? 4 : 2) | changed | (composer.i(saleDocumentsContent) ? 32 : 16) | (composer.i(directDocumentsContent) ? 256 : 128);
        // 146 is the all-unchanged pattern 2 | 16 | 128. With changed 0 and no argument reported
        // new, i & 147 equals 146 and the second argument is false. Any changed argument, or bit 0
        // from the caller, makes it true.
        if (composer.shouldSkip(i & 1, (i & 147) != 146)) {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            fj3 fillModifier = SizeModifiers.fillWidthFraction(companion, 1.0f);
            BoxState rowMeasurePolicy = Boxes.rememberBoxState(new BorderSpec(10.0f, true, new SpacingAlignment(5)), CoreAlignments.ALIGN_START, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compositeKey);
            ComposeState currentCompositionLocalScope = composer.currentComposeState();
            fj3 rowModifier = ComposeHelpers2.rememberGroup(composer, fillModifier);
            // S selects between creating the node through the applier key and calling o0. Either
            // way, the setters that follow write the box policy, composition scope, key hash and
            // modifier into it.
            composer.f0();
            if (composer.S) {
                composer.l(ComposeSetterKeys.applier);
            } else {
                composer.o0();
            }
            NodeUpdater.setValue(ComposeSetterKeys.boxState, composer, rowMeasurePolicy);
            NodeUpdater.setValue(ComposeSetterKeys.density, composer, currentCompositionLocalScope);
            NodeUpdater.setValue(ComposeSetterKeys.keyHash, composer, Integer.valueOf(compositeKeyHash));
            NodeUpdater.setLocal(composer, ComposeSetterKeys.localKey);
            NodeUpdater.setValue(ComposeSetterKeys.modifier, composer, rowModifier);
            if (!(1.0f > 0.0d)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // The sale supplier's bits 16 and 32 are shifted left by 3 into 128 and 256, the slot
            // documentCard reads. For example, a changed supplier gives 32 << 3 = 256, and 54 adds
            // fixed bits.
            documentCard((i << 3) & 896 | 54, saleDocumentsContent, composer, new WeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), "\u9500\u552e\u5355\u636e\u56fe", "order_sale_documents");
            if (hasDirectDocuments) {
                composer.b0(-1140355776);
                if (!(1.0f > 0.0d)) {
                    ArgumentChecks.fail("invalid weight; must be greater than zero");
                }
                // The direct supplier's bits already sit at 128 and 256, so they are masked
                // without shifting.
                documentCard((i & 896) | 54, directDocumentsContent, composer, new WeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), "\u4ee3\u53d1\u5355\u636e\u56fe", "order_direct_documents");
            } else {
                // Both branches open a group, so the single endGroup(false) below closes whichever
                // one was opened and nesting matches on both paths.
                composer.b0(-991216689);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.V();
        }
        ScopeUpdate endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // A non-null scope receives an ActionButtons holding the same three arguments and the
            // caller's original changed value, not the merged i.
            endRestartGroup.block = new ActionButtons(hasDirectDocuments, saleDocumentsContent, directDocumentsContent, changed);
        }
    }

    public static final void documentCard(int changed, ValueSupplier onClick, Composer composer, fj3 modifier, String title, String tag) {
        Combinable cardMod = NotificationLinkResolver.withTag(SizeModifiers.paddingVertical(modifier, 48.0f), tag);
        gf5 radius = CornerShapes.allCorners(15.0f);
        androidx.compose.foundation.BorderStroke border = BorderFactory.border(1.0f, ColorFactory.color(4293186755L));
        n24 contentPadding = ModifierUtils4.paddingSymmetric(10.0f, 0.0f, 2);
        n24 paddingNarrow = ThemeColorDefaults.paddingNarrow;
        // (changed >> 6) & 14 moves bits 128 and 256 down to 2 and 4, the flag positions of the
        // onClick argument. For example, 256 >> 6 = 4.
        ButtonBlock.button(onClick, cardMod, false, radius, ThemeColorDefaults.surfaceColors(Color2.surface, ColorFactory.color(4288501554L), composer, 12), border, contentPadding, n29.d(-1712861697, new ScreenContentLambda2(title, 18), composer), composer, (changed >> 6) & 14 | 819462144, 292);
    }

    // Binary search of i + 1 in the offsets; returns the matching index or the insertion point.
    public static final int findSegmentIndex(SegmentTable segmentTable, int i) {
        int i2 = i + 1;
        int[] iArr = segmentTable.offsets;
        int i3 = 0;
        // Only the first segments.length offsets are searched, so offsets must be ascending and
        // hold at least that many entries. An empty table returns 0.
        int length = segmentTable.segments.length - 1;
        while (true) {
            if (i3 <= length) {
                // The unsigned shift halves the sum correctly even when i3 + length overflows int.
                int i4 = (i3 + length) >>> 1;
                int i5 = iArr[i4];
                if (i5 < i2) {
                    i3 = i4 + 1;
                } else {
                    if (i5 <= i2) {
                        return i4;
                    }
                    length = i4 - 1;
                }
            } else {
                // When nothing matches, the lower bound is the insertion point. With offsets {0,
                // 3, 7} and i = 3, the target 4 ends at 2, while i = 2 finds 3 exactly at index 1.
                return i3;
            }
        }
    }
}
