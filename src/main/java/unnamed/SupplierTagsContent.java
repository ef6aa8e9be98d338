/*
 * Composable body chosen by caseIndex, rendering parts of a supplier detail screen from one
 * SupplierEntry. Case 0 draws a titled section whose body is a new instance of this class with
 * index 3. Case 1 draws the supplier details, and case 2 draws a heading with the number of loaded
 * purchase records. Any other index, including 3, draws the supplier's tag list and, when it is
 * empty, a muted placeholder line. Each branch runs its body only when shouldExecute allows it,
 * and otherwise skips to the end of its group.
 */
package unnamed;

import com.cynetra.app.data.model.Supplier;

import java.util.List;

public final class SupplierTagsContent implements ComposableContent {
    public final int caseIndex;

    public final SupplierEntry supplierState;

    public SupplierTagsContent(SupplierEntry supplierState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.supplierState = supplierState;
    }

    @Override
    public final Object invoke(Object colorsObj, Object mutableStateObj, Object intMask) {
        int i = this.caseIndex;
        UnitResult unit = UnitResult.INSTANCE;

        switch (i) {
            case 0:
                ColumnScope columnScope = (ColumnScope)colorsObj;
                Composer composer = (Composer)mutableStateObj;
                int i1 = (Integer)intMask;
                // Null checks the scope parameter; a null scope throws here.
                columnScope.getClass();
                
                // (mask & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear; for
                // example, mask 16 gives false and mask 17 gives true.
                if (composer.shouldExecute(i1 & 1, (i1 & 0x11) != 16)) {
                    // Index 3 falls to the default branch, so the section's body is the tag list
                    // below.
                    ComposableLambdaImpl content = ComposableLambda.create(-2140577195, new SupplierTagsContent(this.supplierState, 3), composer);
                    SectionCards.section("供应商标签", null, content, composer, 390, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            case 1:
                ColumnScope columnScope1 = (ColumnScope)colorsObj;
                Composer composer1 = (Composer)mutableStateObj;
                int a = (Integer)intMask;
                columnScope1.getClass();
                
                if (composer1.shouldExecute(a & 1, (a & 0x11) != 16)) {
                    SupplierEntry state = this.supplierState;
                    Composer composer2 = composer1;
                    SupplierDetails.content(state, composer2, 0);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;

            case 2:
                ColumnScope columnScope2 = (ColumnScope)colorsObj;
                Composer composer3 = (Composer)mutableStateObj;
                int a1 = (Integer)intMask;
                columnScope2.getClass();
                
                if (composer3.shouldExecute(a1 & 1, (a1 & 0x11) != 16)) {
                    // The count reflects only the purchases currently held in the state, so it
                    // grows as more records are loaded.
                    int size = this.supplierState.getPurchases().size();
                    String concat = StringConcat.countOf(size, "采购记录 · 已载入 ", " 单");
                    Composer composer4 = composer3;
                    CompositionLocalKey key = ScreenStateKey.TYPOGRAPHY;
                    TextStyle textStyle = ((Typography2)composer4.consume(key)).titleLarge;
                    FontWeight fontWeight = FontWeight.Black;
                    TextComposable.text(concat, null, SupplierComposablesKt.getSupplierInk(), 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer4, 1573248, 0, 131002);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;

            default:
                BoxScope boxScope = (BoxScope)colorsObj;
                Composer composer5 = (Composer)mutableStateObj;
                int i2 = (Integer)intMask;
                boxScope.getClass();
                
                if (composer5.shouldExecute(i2 & 1, (i2 & 0x11) != 16)) {
                    Supplier supplier = this.supplierState.getSupplier();
                    List tags2 = null;
                    List tags;
                    if (supplier != null) {
                        tags = supplier.getTags();
                    } else {
                        tags = null;
                    }
                    List emptyList = EmptyItems.INSTANCE;
                    // A missing supplier or a null tag list both become EmptyItems, so the tag
                    // section always receives a non-null list.
                    CustomerTagsSection.render(tags == null ? emptyList : tags, AllInboxIconCache.rememberTags(6, 2, composer5, "supplier", false).getTags(), composer5, 0);
                    Supplier supplier2 = this.supplierState.getSupplier();
                    if (supplier2 != null) {
                        tags2 = supplier2.getTags();
                    }
                    // Reads the supplier again, so the placeholder shows only when no tags are
                    // set.
                    if ((tags2 != null ? tags2 : emptyList).isEmpty()) {
                        // The two branches open replace groups with different keys, so the
                        // composer can tell the placeholder layout from the empty one; end(false)
                        // closes whichever group was opened.
                        composer5.startReplaceGroup(194654844);
                        TextComposable.text("未设置供应商标签", null, SupplierComposablesKt.getSupplierMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 390, 0, 262138);
                    } else {
                        composer5.startReplaceGroup(1739370349);
                    }
                    composer5.end(false);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
        }
    }
}
