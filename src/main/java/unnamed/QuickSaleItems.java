/*
 * Draws quick-sale form fields as composables and merges two okhttp3 header sets. drawSaleItemName
 * shows one tagged name field, and drawQuickSaleItem lays out tagged quantity and unit fields
 * inside one row node. Both record change bits for their arguments, take the skipToGroupEnd branch
 * when shouldExecute returns false, and register a restart lambda holding the original arguments.
 * mergeHeaders relies on isHopByHopHeader to decide which set supplies each header.
 */
package unnamed;

public abstract class QuickSaleItems {
    public static final void drawSaleItemName(final String str, final ValueConsumer function1, final BinaryOperation function2, Composer2 composer2, final int i) {
        str.getClass();
        function1.getClass();
        composer2.startRestartGroup(-397068539);
        // Change bits per argument are ORed onto the incoming i: str adds 4 if changed, else 2;
        // function1 adds 32 if changed, else 16. Example: i = 128 with neither changed gives 146,
        // so 147 & 146 == 146 and shouldExecute receives false.
        final int i2 = i | (composer2.changed(str) ? 4 : 2) | (composer2.changedInstance(function1) ? 32 : 16);
        if (composer2.shouldExecute(i2 & 1, (147 & i2) != 146)) {
            ModifierRoot modifier = ModifierTestTag.withTag(SizeModifiers.fillWidthFraction(ModifierCompanion.medium, 1.0f), "quick_sale_item_name");
            RoundedShape roundedShape = RoundedShapes.of(14.0f);
            boolean z = TextChecks.isBlank(str);
            TextFieldSlots.INSTANCE.getClass();
            TextFieldRenderer.textField(str, function1, modifier, false, false, null, TextFieldSlots.nameLabel(), null, null, function2, null, null,
                    LambdaFactory.composable(1339204926, new ProductFormContent(str, 10, (byte) 0), composer2), z, null, null, null, true, 0, 0, roundedShape, null, composer2,
                    i2 & 112 | (i2 & 14 | 0x180180) | 0x30000000, 12583296, 6147512);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope end = composer2.endRestartGroup();
        if (end != null) {
            end.block = new RestartLambda(str, function1, (Object) function2, i, 3);
        }
    }

    public static final void drawQuickSaleItem(final int i, final ValueConsumer function1, final ValueConsumer function12, Composer2 composer2, final String str, final String str2) {
        str.getClass();
        str2.getClass();
        function1.getClass();
        function12.getClass();
        composer2.startRestartGroup(-271602859);
        // Same scheme with four arguments: 4/2 for str, 32/16 for str2, 256/128 for function1 and
        // 2048/1024 for function12. With i = 0 and nothing changed, i2 = 1170, so 1170 & 1171 ==
        // 1170 passes false to shouldExecute.
        int i2 = i | (composer2.changed(str) ? 4 : 2) | (composer2.changed(str2) ? 32 : 16) | (composer2.changedInstance(function1) ? 256 : 128) | (composer2.changedInstance(function12) ? 2048 : 1024);
        if (composer2.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            ButtonState rowState = ButtonFactory.rememberRowState(new BorderSpec(9.0f, true, new SpacingAlignment(5)), Alignment2.ALIGN_START, composer2, 6);
            int i3 = Long.hashCode(composer2.compositeKeyHash);
            LocalValueMap localValues = composer2.currentLocalValues();
            ModifierRoot rememberGroup = ColorSet.rememberGroup(composer2, ModifierCompanion.medium);
            UiNode.companion.getClass();
            ColorScheme3 colorScheme3 = ComposeIds.constructor;
            // The row node is created while the composer is inserting and reused otherwise. Its
            // state, local values, key hash and modifier are then set before the fields are
            // emitted.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(colorScheme3);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(ComposeIds.stateKey, composer2, rowState);
            NodeUpdater.set(ComposeIds.densityKey, composer2, localValues);
            Integer valueOf = i3;
            NodeUpdater.set(ComposeIds.hashKey, composer2, valueOf);
            NodeUpdater.applyKey(composer2, ComposeIds.localKey);
            NodeUpdater.set(ComposeIds.modifierKey, composer2, rememberGroup);
            if (!(1.0f > 0.0d)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            ModifierRoot withTag = ModifierTestTag.withTag(new WeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), "quick_sale_item_quantity");
            Integer intOrNull = StringUtils2.toIntOrNull(str);
            // Marks the quantity when it is not a positive integer. "3" gives false, while "0",
            // "-1" or "abc" give true, because an unparsable value counts as 0.
            boolean z = (intOrNull != null ? intOrNull.intValue() : 0) <= 0;
            RoundedShape roundedShape = RoundedShapes.of(14.0f);
            KeyboardOptionsHolder keyboardOptions = new KeyboardOptionsHolder(3, 0, 123);
            TextFieldSlots.INSTANCE.getClass();
            TwoArgFunction quantityLabel = TextFieldSlots.quantityLabel();
            ComposableLambdaImpl placeholder = LambdaFactory.composable(-517095382, new ProductFormContent(str, 11, (byte) 0), composer2);
            // shr realigns the argument bits for each field. function1's 256/128 become 32/16 for
            // the quantity field, str2's 32/16 become 4/2 for the unit field, and i2 >> 6 later
            // moves function12's 2048/1024 to 32/16.
            int shr = i2 >> 3;
            TextFieldRenderer.textField(str, function1, withTag, false, false, null, quantityLabel, null, null, null, null, null, placeholder, z, null, keyboardOptions, null, true, 0, 0,
                    roundedShape, null, composer2, i2 & 14 | 0x180000 | shr & 112, 12779904, 6115256);
            if (!(1.0f > 0.0d)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            ModifierRoot withTag2 = ModifierTestTag.withTag(new WeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), "quick_sale_item_unit");
            boolean z3 = TextChecks.isBlank(str2);
            RoundedShape roundedShape2 = RoundedShapes.of(14.0f);
            TextFieldRenderer.textField(str2, function12, withTag2, false, false, null, TextFieldSlots.unitLabel(), null, null, null, null, null,
                    LambdaFactory.composable(-689321709, new ProductFormContent(str2, 12, (byte) 0), composer2), z3, null, null, null, true, 0, 0, roundedShape2, null, composer2,
                    shr & 14 | 0x180000 | i2 >> 6 & 112, 12583296, 6148024);
            composer2.endReplaceableGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope end = composer2.endRestartGroup();
        if (end != null) {
            end.block = new QuickSaleItemRestartLambda(str, str2, function1, function12, i);
        }
    }

    public static okhttp3.Headers mergeHeaders(okhttp3.Headers mimeTypeSet, okhttp3.Headers mimeTypeSet2) {
        okhttp3.Headers.Builder mimeTypeSetBuilder = new okhttp3.Headers.Builder();
        int size = mimeTypeSet.size();
        for (int i = 0; i < size; i++) {
            String nameAt = mimeTypeSet.name(i);
            String valueAt = mimeTypeSet.value(i);
            // A first-set entry is dropped if it is a Warning for which
            // startsWithIgnoreCase(false, value, "1") holds, or if it is any other name outside
            // the three Content headers and the eight listed names that the second set also
            // carries. Example: ETag a here with ETag b in the second set drops a.
            if ((!"Warning".equalsIgnoreCase(nameAt) || !StringUtils2.startsWithIgnoreCase(false, valueAt, "1")) && ("Content-Length".equalsIgnoreCase(nameAt) || "Content-Encoding".equalsIgnoreCase(nameAt) || "Content-Type".equalsIgnoreCase(nameAt) || !isHopByHopHeader(nameAt) || mimeTypeSet2.get(nameAt) == null)) {
                mimeTypeSetBuilder.add(nameAt, valueAt);
            }
        }
        int size2 = mimeTypeSet2.size();
        for (int i2 = 0; i2 < size2; i2++) {
            String nameAt2 = mimeTypeSet2.name(i2);
            // Adds second-set entries only for names other than the three Content headers and the
            // eight listed names. So ETag b from the example is added, while a second Content-Type
            // is ignored in favour of the first.
            if (!"Content-Length".equalsIgnoreCase(nameAt2) && !"Content-Encoding".equalsIgnoreCase(nameAt2) && !"Content-Type".equalsIgnoreCase(nameAt2) && isHopByHopHeader(nameAt2)) {
                mimeTypeSetBuilder.add(nameAt2, mimeTypeSet2.value(i2));
            }
        }
        return mimeTypeSetBuilder.build();
    }

    public static boolean isHopByHopHeader(String str) {
        // Returns false for the eight listed connection-level names, compared case-insensitively,
        // and true for any other name; mergeHeaders uses true to mean the header comes from the
        // second set.
        return ("Connection".equalsIgnoreCase(str) || "Keep-Alive".equalsIgnoreCase(str) || "Proxy-Authenticate".equalsIgnoreCase(str) || "Proxy-Authorization".equalsIgnoreCase(str) || "TE".equalsIgnoreCase(str) || "Trailers".equalsIgnoreCase(str) || "Transfer-Encoding".equalsIgnoreCase(str) || "Upgrade".equalsIgnoreCase(str)) ? false : true;
    }
}
