/*
 * Turns a kind number into a three-argument composable callback that draws one small piece of UI
 * and returns Unit.INSTANCE. The piece can be a label, an icon followed by text, a section title,
 * a full-width indicator or a skeleton page. The arguments arrive untyped as a receiver scope, a
 * Composer and a boxed int, and each kind casts them to the types its branch expects. Each branch
 * other than kind 0 passes bits of that int to the Composer's shouldExecute and calls
 * skipToGroupEnd instead of drawing when the answer is false. No state is kept beyond the kind.
 */
package unnamed;

public final class ProductDialogAction implements Callback3 {
    /**
     * Chosen by the creator and read once per invoke. Values 0 to 28 have their own branch, and
     * anything else, negatives included, falls to the default branch.
     */
    public final int kind;

    /**
     * Takes only the kind. Everything drawn comes from constants, from values read from the
     * Composer, or from the arguments passed to invoke.
     */
    public ProductDialogAction(int i) {
        this.kind = i;
    }

    /**
     * Dispatches on kind. obj must be a ColumnScope for kinds 0, 7, 9, 10, 12, 13, 18 and 25 and a
     * DimensionModifierFactory for every other kind; obj2 must be a Composer and obj3 an Integer.
     * A mismatch throws ClassCastException at the cast, before anything is drawn.
     */
    @Override // unnamed.Callback3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared return value for every branch, so callers get Unit.INSTANCE whether the content
        // was drawn or skipped.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kind 0 passes all three arguments straight to EmptyStateHelper.content without
                // its own skip check, unlike every other branch.
                // DECISION: no file holds this column content and nothing builds kind 0; the same-shaped lost content PriceCompanion.drawContent (draws nothing) stands in.
                PriceCompanion.drawContent((ColumnScope) obj, (Composer) obj2, (Integer) obj3);
                return unit;
            case 1:
                DimensionModifierFactory dimensionModifierFactory = (DimensionModifierFactory) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The result of getClass is discarded. The call only makes a null receiver throw
                // NullPointerException before any drawing starts, and the other branches repeat
                // the same check.
                dimensionModifierFactory.getClass();
                // The first argument is bit 0 of the int. The second is whether bits 0 and 4 are
                // anything other than bit 4 alone: for 16, (16 & 17) is 16, so it is false, and
                // for 17 or 0 it is true. When shouldExecute returns false the else branch skips
                // the group.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The container built below fills the full width (fraction 1.0f). It is
                    // measured by the policy Boxes.measurePolicy returns for ColorScheme.colors
                    // and CoreAlignments.ALIGN_START.
                    Modifier fillWidth = SizeModifiers.fillWidth(cj3.S, 1.0f);
                    BoxState measurePolicy = Boxes.measurePolicy(ColorScheme.colors, CoreAlignments.ALIGN_START, composer, 0);
                    // Long.hashCode folds the 64-bit key into an int by XOR-ing its high and low
                    // halves. A key of 0x100000002 gives 1 ^ 2 = 3, and the result is written onto
                    // the node below.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    // The current locals and the materialized modifier are captured before
                    // startNode and applied to the node only after it is created or reused.
                    ComposeState locals = composer.currentLocals();
                    Modifier d = ComposedModifiers.materialize(composer, fillWidth);
                    ComposeNodeConstants.Node.getClass();
                    Applier applier = ComposeSetterKeys.NODE_FACTORY;
                    // startNode comes first. The node is then created with the NODE_FACTORY
                    // applier when the composer is inserting, or the existing one is reused
                    // otherwise. Only after that do the setters below have a node to update.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    // These five setter calls write, in order, the measure policy, locals, key
                    // hash, reuse hook and modifier onto the node just started. setValue receives
                    // a value, while setLocal receives only the key.
                    NodeUpdater.setValue(ComposeSetterKeys.SET_MEASURE_POLICY, composer, measurePolicy);
                    NodeUpdater.setValue(ComposeSetterKeys.SET_LOCALS, composer, locals);
                    NodeUpdater.setValue(ComposeSetterKeys.SET_KEY_HASH, composer, Integer.valueOf(hashCode));
                    NodeUpdater.setLocal(composer, ComposeSetterKeys.REUSE_HOOK);
                    NodeUpdater.setValue(ComposeSetterKeys.SET_MODIFIER, composer, d);
                    // Children emitted between startNode and endNode(true) belong to this node, in
                    // this order. They are the bold label, the
                    // LayoutSpacers.provideCompositionLocals call with FloatHolder(1.0f, true),
                    // then the chevron icon.
                    TextComposable.text("\u5220\u9664\u5546\u54c1", null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    LayoutSpacers.provideCompositionLocals(composer, new FloatHolder(1.0f, true));
                    IconComposable.drawIcon(Icons.getChevronRight(), null, null, 0L, composer, 48, 12);
                    // Closes the node opened by startNode. Everything emitted above, in order,
                    // forms its content.
                    composer.endNode(true);
                } else {
                    // When shouldExecute is false no startNode is issued, so no node is left open
                    // that would need a matching endNode.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                DimensionModifierFactory dimensionModifierFactory2 = (DimensionModifierFactory) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                dimensionModifierFactory2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Draws the add icon, then a LayoutSpacers call with a 6.0f horizontal
                    // modifier, then bold text. All three go straight into the caller's scope,
                    // with no wrapping node as in kind 1.
                    IconComposable.drawIcon(AddIcons.getAddIcon(), null, null, 0L, composer2, 48, 12);
                    LayoutSpacers.provideCompositionLocals(composer2, SizeModifiers.paddingHorizontalRtl(cj3.S, 6.0f));
                    TextComposable.text("\u521b\u5efa\u65b0\u5546\u54c1\u518c", null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572870, 0, 262078);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 3:
                DimensionModifierFactory dimensionModifierFactory3 = (DimensionModifierFactory) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                dimensionModifierFactory3.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Uses FontWeight.Black, which only this kind and the default branch pass. The
                    // other weighted labels use FontWeight.Bold.
                    TextComposable.text("\u4fdd\u5b58\u5546\u54c1\u518c\u8bbe\u7f6e", null, 0L, 0L, FontWeight.Black, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1572870, 0, 262078);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 4:
                DimensionModifierFactory dimensionModifierFactory4 = (DimensionModifierFactory) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                dimensionModifierFactory4.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // A plain label with no modifier, colour or weight. The trailing ints change
                    // with the arguments filled in: bold calls pass 1572870 and 262078, while
                    // plain ones like this pass 6 and 262142.
                    TextComposable.text("\u521b\u5efa\u5e76\u52a0\u5165", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 5:
                DimensionModifierFactory dimensionModifierFactory5 = (DimensionModifierFactory) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                dimensionModifierFactory5.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Kinds 5, 14, 15 and 26 make this identical call. Kinds 24 and 27 pass the
                    // same string with FontWeight.Bold.
                    TextComposable.text("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 6:
                DimensionModifierFactory dimensionModifierFactory6 = (DimensionModifierFactory) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                dimensionModifierFactory6.getClass();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // The only text-only kind whose text call receives a modifier:
                    // PaddingModifiers.paddingSymmetric with 12.0f and 0.0f. Its trailing ints
                    // change to 1572918 and 262076 as a result.
                    TextComposable.text("\u9884\u89c8\u4e0e\u5206\u4eab", PaddingModifiers.paddingSymmetric(cj3.S, 12.0f, 0.0f, 2), 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer6, 1572918, 0, 262076);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 7:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                // The branches with a ColumnScope receiver only null-check it this way. None of
                // them uses the scope for placement.
                columnScope.getClass();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    TextComposable.text("\u6700\u8fd1\u6d77\u62a5", null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer7, 1572870, 0, 262078); // DECISION: lost section title (no file holds it, nothing builds this kind): the label in bold, as this file's other titles
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 8:
                DimensionModifierFactory dimensionModifierFactory7 = (DimensionModifierFactory) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                dimensionModifierFactory7.getClass();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // The share icon gets a 16.0f modifier from SizeModifiers.paddingAllRtl. Icon
                    // calls that pass a modifier use 432 and 8 as trailing ints, while the icons
                    // in kinds 1 and 2 pass none and use 48 and 12.
                    IconComposable.drawIcon(CustomerSectionsKt.getShareIcon(), null, SizeModifiers.paddingAllRtl(cj3.S, 16.0f), 0L, composer8, 432, 8);
                    TextComposable.text("\u5206\u4eab", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 9:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Style and colour are read from the Composer at draw time through consume.
                    // bodySmall comes from the Typography2 under ScreenStateKey.KEY, and
                    // onSurfaceVariant from the PriceState under LocalTimeHolder.KEY. A value of
                    // another type under either key makes the cast throw.
                    TextStyle textStyle = ((Typography2) composer9.consume(ScreenStateKey.KEY)).bodySmall;
                    long j = ((PriceState) composer9.consume(LocalTimeHolder.KEY)).onSurfaceVariant;
                    // The colour goes in the third argument and the style in the thirteenth. The
                    // last int is 131066, where plain text calls pass 262142.
                    TextComposable.text("\u6d77\u62a5\u548c\u7f16\u8f91\u914d\u7f6e\u5df2\u540c\u6b65\u5230\u8d26\u53f7\uff0c\u53ef\u5728\u5176\u4ed6\u8bbe\u5907\u7ee7\u7eed\u7f16\u8f91\u548c\u5206\u4eab\u3002", null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer9, 6, 0, 131066);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 10:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                columnScope3.getClass();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    TextComposable.text("\u5206\u4eab\u6587\u6848", null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer10, 1572870, 0, 262078); // DECISION: lost section title (no file holds it, nothing builds this kind): the label in bold, as this file's other titles
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 11:
                DimensionModifierFactory dimensionModifierFactory8 = (DimensionModifierFactory) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                dimensionModifierFactory8.getClass();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Has the same icon, LayoutSpacers call and label shape as kinds 8 and 23. It
                    // uses 17.0f for the icon modifier and 5.0f for the horizontal one.
                    IconComposable.drawIcon(CatalogActivityViews.getRefreshIcon(), null, SizeModifiers.paddingAllRtl(cj3.S, 17.0f), 0L, composer11, 432, 8);
                    LayoutSpacers.provideCompositionLocals(composer11, SizeModifiers.paddingHorizontalRtl(cj3.S, 5.0f));
                    TextComposable.text("\u91cd\u65b0\u751f\u6210", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 12:
                ColumnScope columnScope4 = (ColumnScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                columnScope4.getClass();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    TextComposable.text("\u5206\u4eab\u56fe\u7247", null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer12, 1572870, 0, 262078); // DECISION: lost section title (no file holds it, nothing builds this kind): the label in bold, as this file's other titles
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 13:
                ColumnScope columnScope5 = (ColumnScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                columnScope5.getClass();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Kind 13 draws two texts: this bold title, then a tinted note.
                    TextComposable.text("\u62d6\u62fd\u5b89\u6392\u6d77\u62a5\u56fe\u7247", null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer13, 1572870, 0, 262078); // DECISION: lost section title (no file holds it, nothing builds this kind): the label in bold, as this file's other titles
                    TextStyle textStyle2 = ((Typography2) composer13.consume(ScreenStateKey.KEY)).bodySmall;
                    // The note's text colour is a fixed ARGB constant. Unlike kind 9, it does not
                    // follow a colour read from the Composer.
                    long c = ColorFactory.fromArgb(4281423246L);
                    // DECISION: the lost accent colour is the theme's primary.
                    Modifier d2 = SizeModifier.background(cj3.S, Color2.withAlpha(0.07f, ((PriceState) composer13.consume(LocalTimeHolder.KEY)).primary), CornerShapes.allCorners(14.0f));
                    // The 12.0f padding is chained onto d2, which already carries the background:
                    // primary at 0.07 alpha with 14.0f corners. The note also uses bodySmall from
                    // the Composer and the fixed colour above.
                    TextComposable.text("\u957f\u6309\u62d6\u62fd\u4efb\u610f\u56fe\u7247\u8c03\u6574\u987a\u5e8f\u3002\u524d 5 \u5f20\u8fdb\u5165\u6d77\u62a5\uff1a\u7b2c 1 \u5f20\u4e3a\u4e3b\u56fe\uff0c\u7b2c 2\uff5e5 \u5f20\u4e3a\u7ec6\u8282\u56fe\u3002", PaddingModifiers.paddingAll(d2, 12.0f), c, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer13, 390, 0, 131064);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 14:
                DimensionModifierFactory dimensionModifierFactory9 = (DimensionModifierFactory) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                dimensionModifierFactory9.getClass();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    TextComposable.text("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 15:
                DimensionModifierFactory dimensionModifierFactory10 = (DimensionModifierFactory) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                dimensionModifierFactory10.getClass();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    TextComposable.text("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 16:
                DimensionModifierFactory dimensionModifierFactory11 = (DimensionModifierFactory) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                dimensionModifierFactory11.getClass();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    TextComposable.text("\u4fdd\u5b58\u4fee\u6539", null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer16, 1572870, 0, 262078);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 17:
                DimensionModifierFactory dimensionModifierFactory12 = (DimensionModifierFactory) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                dimensionModifierFactory12.getClass();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    TextComposable.text("\u5e93\u5b58\u8bfb\u53d6\u5931\u8d25\uff0c\u70b9\u51fb\u91cd\u8bd5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 18:
                ColumnScope columnScope6 = (ColumnScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                columnScope6.getClass();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // Draws an indicator across the full width instead of text. Only the modifier
                    // is passed, with 6 and 30 as the trailing ints.
                    IconComposable.indicator(SizeModifiers.fillWidth(cj3.S, 1.0f), 0L, 0L, 0, 0.0f, composer18, 6, 30);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 19:
                DimensionModifierFactory dimensionModifierFactory13 = (DimensionModifierFactory) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                dimensionModifierFactory13.getClass();
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    TextComposable.text("\u4e0a\u4e00\u9875", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 20:
                DimensionModifierFactory dimensionModifierFactory14 = (DimensionModifierFactory) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                dimensionModifierFactory14.getClass();
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    TextComposable.text("\u4e0b\u4e00\u9875", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 21:
                DimensionModifierFactory dimensionModifierFactory15 = (DimensionModifierFactory) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                dimensionModifierFactory15.getClass();
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    TextComposable.text("\u91cd\u7f6e", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 22:
                DimensionModifierFactory dimensionModifierFactory16 = (DimensionModifierFactory) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                dimensionModifierFactory16.getClass();
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // The only label here given a colour constant, Color2.HIGHLIGHT. That changes
                    // its trailing ints to 390 and 262138.
                    TextComposable.text("\u91cd\u8bd5", null, Color2.HIGHLIGHT, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 390, 0, 262138);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 23:
                DimensionModifierFactory dimensionModifierFactory17 = (DimensionModifierFactory) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                dimensionModifierFactory17.getClass();
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // QR icon with an 18.0f modifier, then a 3.0f horizontal LayoutSpacers call,
                    // then a plain label. This is the same structure as kinds 8 and 11.
                    IconComposable.drawIcon(QrCodeIcon.INSTANCE.get(), null, SizeModifiers.paddingAllRtl(cj3.S, 18.0f), 0L, composer23, 432, 8);
                    LayoutSpacers.provideCompositionLocals(composer23, SizeModifiers.paddingHorizontalRtl(cj3.S, 3.0f));
                    TextComposable.text("\u626b\u7801", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 24:
                DimensionModifierFactory dimensionModifierFactory18 = (DimensionModifierFactory) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                dimensionModifierFactory18.getClass();
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    TextComposable.text("\u53d6\u6d88", null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer24, 1572870, 0, 262078);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 25:
                ColumnScope columnScope7 = (ColumnScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                columnScope7.getClass();
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // Draws a whole skeleton page from SkeletonScreens, passing a null first
                    // argument and 0, inside whatever ColumnScope the caller provides.
                    SkeletonScreens.renderPrimaryPageSkeleton(null, composer25, 0);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 26:
                DimensionModifierFactory dimensionModifierFactory19 = (DimensionModifierFactory) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                dimensionModifierFactory19.getClass();
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    TextComposable.text("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 27:
                DimensionModifierFactory dimensionModifierFactory20 = (DimensionModifierFactory) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                dimensionModifierFactory20.getClass();
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    TextComposable.text("\u53d6\u6d88", null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer27, 1572870, 0, 262078);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 28:
                DimensionModifierFactory dimensionModifierFactory21 = (DimensionModifierFactory) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                dimensionModifierFactory21.getClass();
                if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    // Same string as kind 21, but in bold.
                    TextComposable.text("\u91cd\u7f6e", null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer28, 1572870, 0, 262078);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            default:
                // Any kind without its own case, including negatives and values above 28, draws
                // this FontWeight.Black label. A new kind needs its own case, or it will show this
                // text.
                DimensionModifierFactory dimensionModifierFactory22 = (DimensionModifierFactory) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                dimensionModifierFactory22.getClass();
                if (composer29.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16)) {
                    TextComposable.text("\u5220\u9664\u5546\u54c1\u518c", null, 0L, 0L, FontWeight.Black, 0L, null, 0L, 0, false, 0, 0, null, composer29, 1572870, 0, 262078);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
        }
    }
}
