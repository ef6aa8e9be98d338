/*
 * Supplies the contents of many small UI slots from a single class, picking one piece of content
 * by the integer `index` fixed at construction. Each `apply` call casts its two arguments to a
 * `Composer` and an `Integer` flag word. It then asks `shouldExecute` whether to emit anything,
 * and otherwise calls `skipToGroupEnd`. Most branches draw one fixed text or one icon. A few
 * branches open layout nodes through a fixed sequence: `startReusableNode`, then `createNode` or
 * `useNode`, then `NodeUpdater` setters, then children, then `endNode`. Some icon vectors are
 * built from path commands on first use and kept in static fields shared by every instance.
 */
package unnamed;

// Composable slot content; the index picks which piece is emitted.
public final class ContentLambda2 implements BinaryOperation {
    /**
     * Chosen once by the constructor and never reassigned; every `apply` call switches on it, so
     * one instance always emits the same slot content. Values 0 through 28 select their own case.
     * Any other value, including negatives, falls to the default branch.
     */
    public final int index;

    /**
     * Stores the selector without range checking. An out-of-range value is not rejected here; it
     * only routes later calls to the default branch.
     */
    public ContentLambda2(int i) {
        this.index = i;
    }

    /**
     * Emits the content picked by `index` into the `Composer` passed as `p0`, using the flag word
     * in `p1`. `p0` must be a `Composer` and `p1` an `Integer`; otherwise the casts throw
     * `ClassCastException`, or a null `p1` throws `NullPointerException` on unboxing. Every path
     * ends by returning `UnitValue.INSTANCE`, directly or through `buildResetButton`, so callers
     * get no data back.
     */
    @Override
    public final Object apply(Object p0, Object p1) {
        // These locals are read once before the switch so several branches can share them. The
        // shared values are the two scheme fields used as layout keys, the empty base modifier,
        // and the unit value every branch returns.
        int i = this.index;
        BorderSpec typography = ColorScheme.typography;
        BorderSpec colors = ColorScheme.colors;
        EmptyModifier paddingSymmetricModifier2 = EmptyModifier.INSTANCE;
        UnitValue UnitValue2 = UnitValue.INSTANCE;
        // Each case repeats the same guard pattern rather than sharing a helper. This keeps each
        // slot's emitted content independent of the others.
        switch (i) {
            case 0:
                Composer $this$Text = (Composer) p0;
                int $dirty = (Integer) p1;
                // The guard derives two values from the flag word. `$dirty & 1` is the low bit,
                // and the second argument is false only when the low two bits equal 2. For
                // example, a flag of 2 passes (0, false), 3 passes (1, true) and 6 passes (0,
                // false). When the guard returns true, the label is drawn; otherwise nothing is
                // drawn and the composer skips this group.
                if ($this$Text.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
                    TextComposable.drawText("\u5907\u6ce8\uff08\u9009\u586b\uff09", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $this$Text, 6, 0, 262142);
                } else {
                    // `skipToGroupEnd` is called in place of emitting content, so the group keeps
                    // whatever it held before instead of being left partly filled.
                    $this$Text.skipToGroupEnd();
                }
                // Returning the shared unit instance means this branch produces no value; its
                // whole effect is what was emitted into the composer.
                return UnitValue2;
            case 1:
                Composer $this$Text2 = (Composer) p0;
                int $dirty2 = (Integer) p1;
                if ($this$Text2.shouldExecute($dirty2 & 1, ($dirty2 & 3) != 2)) {
                    TextComposable.drawText("\u4f8b\u5982\uff1a\u5230\u8d27\u5165\u5e93\u3001\u6708\u672b\u76d8\u70b9\u3001\u6837\u54c1\u9886\u7528", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $this$Text2, 6, 0, 262142);
                } else {
                    $this$Text2.skipToGroupEnd();
                }
                return UnitValue2;
            case 2:
                Composer $this$IconLabel = (Composer) p0;
                int $dirty3 = (Integer) p1;
                if ($this$IconLabel.shouldExecute($dirty3 & 1, ($dirty3 & 3) != 2)) {
                    IconComposable.drawIcon(ParcelHelper.getCloseIcon(), "\u5173\u95ed", null, 0L, $this$IconLabel, 48, 12);
                } else {
                    $this$IconLabel.skipToGroupEnd();
                }
                return UnitValue2;
            case 3:
                Composer $this$IconLabel2 = (Composer) p0;
                int $dirty4 = (Integer) p1;
                if ($this$IconLabel2.shouldExecute($dirty4 & 1, ($dirty4 & 3) != 2)) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // The modifier fills the full width (fraction 1.0) and then adds 14.0 padding
                    // on all sides. It is wrapped by `rememberGroup` before being set on the node.
                    Combinable paddingAll = ModifierUtils4.paddingAll(SizeModifiers.fillWidthFraction(modifier, 1.0f), 14.0f);
                    // `rememberBox` is passed the shared `colors` field and a centre alignment.
                    // The resulting key is stored on the node by the first setter below, so it
                    // must exist before the node is opened.
                    BoxState boxStateKey = Boxes.rememberBox(colors, CoreAlignments.ALIGN_CENTER, $this$IconLabel2, 48);
                    // The composer's 64-bit composite key hash is folded to an int with
                    // `Long.hashCode`, which XORs its upper and lower halves. The result is the
                    // form the hash setter receives below.
                    int currentCompoundKeyHash = Long.hashCode($this$IconLabel2.currentCompositeKeyHash);
                    ComposeState currentComposer = $this$IconLabel2.currentState();
                    // Both this value and the current state come from the composer before
                    // `startReusableNode`, so they describe the position where the node is about
                    // to be placed.
                    Combinable modifier2 = ComposeHelpers2.rememberGroup($this$IconLabel2, paddingAll);
                    ComposeNodeConstants.Node.getClass();
                    NodeConstructor applier = ComposeSetterKeys.applier;
                    // From here to `endNode`, every setter and child call targets the node opened
                    // here. Moving a setter after `endNode` would apply it to the parent instead.
                    $this$IconLabel2.startReusableNode();
                    // `inserting` picks the path: a new node is built through the applier when
                    // content is being inserted, and the existing node is reused otherwise. The
                    // setters that follow run in both cases.
                    if ($this$IconLabel2.inserting) {
                        $this$IconLabel2.createNode(applier);
                    } else {
                        $this$IconLabel2.useNode();
                    }
                    // The setters run in a fixed order: box key, composer state, key hash, the
                    // hash applier block, then the modifier. The text and icon children are
                    // emitted only after all five.
                    NodeUpdater.setValue(ComposeSetterKeys.boxStateSetter, $this$IconLabel2, boxStateKey);
                    NodeUpdater.setValue(ComposeSetterKeys.stateSetter, $this$IconLabel2, currentComposer);
                    NodeUpdater.setValue(ComposeSetterKeys.hashSetter, $this$IconLabel2, Integer.valueOf(currentCompoundKeyHash));
                    // `applyBlock` runs the hash applier after the hash value has been set, so it
                    // sees the value stored one call earlier.
                    NodeUpdater.applyBlock($this$IconLabel2, ComposeSetterKeys.hashApplier);
                    NodeSetter compositionLocal = ComposeSetterKeys.modifierSetter;
                    // `compositionLocal` holds `ComposeSetterKeys.modifierSetter`; despite the
                    // variable name, it sets the remembered padding modifier on the node.
                    NodeUpdater.setValue(compositionLocal, $this$IconLabel2, modifier2);
                    // The icon passes null where other branches pass a label string, and a fixed
                    // colour from `ColorFactory.colorOf` in place of 0L.
                    IconComposable.drawIcon(RoundedIcons.getRestoreFromTrash(), null, null, ColorFactory.colorOf(4293481519L), $this$IconLabel2, 3120, 4);
                    // The text gets a left-side padding of 10.0 and a bold weight. It is styled
                    // with the `bodySmall` style read from `Typography2` through
                    // `ScreenStateKey.key` at this point in composition.
                    TextComposable.drawText("\u5386\u53f2\u5355\u636e\u4ecd\u4f1a\u4fdd\u7559\u5f53\u65f6\u7684\u5546\u54c1\u4fe1\u606f", ModifierUtils4.paddingOfModifier(modifier, 10.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, ((Typography2) $this$IconLabel2.consume(ScreenStateKey.key)).bodySmall, $this$IconLabel2, 1572918, 0, 131004);
                    // This closes the single node opened above, so the icon and the text are its
                    // two children.
                    $this$IconLabel2.endNode(true);
                } else {
                    $this$IconLabel2.skipToGroupEnd();
                }
                return UnitValue2;
            case 4:
                Composer $this$IconLabel3 = (Composer) p0;
                int $dirty5 = (Integer) p1;
                if ($this$IconLabel3.shouldExecute($dirty5 & 1, ($dirty5 & 3) != 2)) {
                    IconComposable.drawIcon(ParcelHelper.getCloseIcon(), "\u5173\u95ed", null, Color2.closeColor, $this$IconLabel3, 3120, 4);
                } else {
                    $this$IconLabel3.skipToGroupEnd();
                }
                return UnitValue2;
            case 5:
                Composer $this$IconLabel4 = (Composer) p0;
                int $dirty6 = (Integer) p1;
                if ($this$IconLabel4.shouldExecute($dirty6 & 1, ($dirty6 & 3) != 2)) {
                    IconComposable.drawIcon(MoreHorizIcons.getMoreHorizIcon(), "\u66f4\u591a\u64cd\u4f5c", null, 0L, $this$IconLabel4, 48, 12);
                } else {
                    $this$IconLabel4.skipToGroupEnd();
                }
                return UnitValue2;
            case 6:
                Composer $this$IconLabel5 = (Composer) p0;
                int $dirty7 = (Integer) p1;
                if ($this$IconLabel5.shouldExecute($dirty7 & 1, ($dirty7 & 3) != 2)) {
                    IconComposable.drawIcon(EditIconProvider.getEditIcon(), "\u7f16\u8f91", null, 0L, $this$IconLabel5, 48, 12);
                } else {
                    $this$IconLabel5.skipToGroupEnd();
                }
                return UnitValue2;
            case 7:
                Composer $this$IconLabel6 = (Composer) p0;
                int $dirty8 = (Integer) p1;
                if ($this$IconLabel6.shouldExecute($dirty8 & 1, ($dirty8 & 3) != 2)) {
                    EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                    // This branch follows the same node sequence as case 3: full width with 14.0
                    // padding, the `colors` box key and centre alignment. Only the icon and the
                    // text inside differ.
                    Combinable paddingAll2 = ModifierUtils4.paddingAll(SizeModifiers.fillWidthFraction(baseModifier, 1.0f), 14.0f);
                    BoxState boxStateKey2 = Boxes.rememberBox(colors, CoreAlignments.ALIGN_CENTER, $this$IconLabel6, 48);
                    int currentCompoundKeyHash2 = Long.hashCode($this$IconLabel6.currentCompositeKeyHash);
                    ComposeState composeState = $this$IconLabel6.currentState();
                    Combinable modifier3 = ComposeHelpers2.rememberGroup($this$IconLabel6, paddingAll2);
                    ComposeNodeConstants.Node.getClass();
                    NodeConstructor applier2 = ComposeSetterKeys.applier;
                    $this$IconLabel6.startReusableNode();
                    if ($this$IconLabel6.inserting) {
                        $this$IconLabel6.createNode(applier2);
                    } else {
                        $this$IconLabel6.useNode();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.boxStateSetter, $this$IconLabel6, boxStateKey2);
                    NodeUpdater.setValue(ComposeSetterKeys.stateSetter, $this$IconLabel6, composeState);
                    NodeUpdater.setValue(ComposeSetterKeys.hashSetter, $this$IconLabel6, Integer.valueOf(currentCompoundKeyHash2));
                    NodeUpdater.applyBlock($this$IconLabel6, ComposeSetterKeys.hashApplier);
                    NodeSetter compositionLocal2 = ComposeSetterKeys.modifierSetter;
                    NodeUpdater.setValue(compositionLocal2, $this$IconLabel6, modifier3);
                    // icon vector is built once and cached
                    IconVector invoke = PointOfSaleIcons.pointOfSaleIconCache;
                    // `pointOfSaleIconCache` is a static field read by every instance. Once it is
                    // non-null, the path building below is skipped on all later passes for the
                    // life of the class.
                    if (invoke == null) {
                        // The vector is declared with four 24.0 sizes, so the path coordinates
                        // below lie in a 24 by 24 space.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Archive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int clipPathData = ColorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(Color2.fillColor);
                        PathBuilder path = PathFactory.startPathWithLine(20.54f, 5.23f, -1.39f, -1.68f);
                        path.cubicTo(18.88f, 3.21f, 18.47f, 3.0f, 18.0f, 3.0f);
                        path.lineTo(6.0f, 3.0f);
                        path.relativeCubicTo(-0.47f, 0.0f, -0.88f, 0.21f, -1.16f, 0.55f);
                        path.lineTo(3.46f, 5.23f);
                        path.cubicTo(3.17f, 5.57f, 3.0f, 6.02f, 3.0f, 6.5f);
                        // Relative commands add to the current point. After the line to (3, 19),
                        // the relative cubic ends at (5, 21), the horizontal step of 14 reaches
                        // (19, 21), and the next cubic ends at (21, 19) before the line up to (21,
                        // 6.5).
                        path.lineTo(3.0f, 19.0f);
                        path.relativeCubicTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.relativeHorizontalLineTo(14.0f);
                        path.relativeCubicTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(21.0f, 6.5f);
                        path.relativeCubicTo(0.0f, -0.48f, -0.17f, -0.93f, -0.46f, -1.27f);
                        // Closing here ends the outer outline. Each later `moveTo` starts a
                        // separate subpath within the same node list.
                        path.close();
                        // Tracing this subpath: (11.65, 17.15) to (6.5, 12) to (10, 12), up 2 to
                        // (10, 10), right 4 to (14, 10), down 2 to (14, 12), right 3.5 to (17.5,
                        // 12), then by (-5.15, 5.15) to (12.35, 17.15). The last cubic moves by
                        // (-0.7, 0) back to the start.
                        path.moveTo(11.65f, 17.15f);
                        path.lineTo(6.5f, 12.0f);
                        path.lineTo(10.0f, 12.0f);
                        path.relativeVerticalLineTo(-2.0f);
                        path.relativeHorizontalLineTo(4.0f);
                        path.relativeVerticalLineTo(2.0f);
                        path.relativeHorizontalLineTo(3.5f);
                        path.relativeLineTo(-5.15f, 5.15f);
                        path.relativeCubicTo(-0.19f, 0.19f, -0.51f, 0.19f, -0.7f, 0.0f);
                        path.close();
                        // Tracing this subpath: (5.12, 5), then (5.93, 4), right 12 to (17.93, 4),
                        // then (18.87, 5), and back to (5.12, 5).
                        path.moveTo(5.12f, 5.0f);
                        path.relativeLineTo(0.81f, -1.0f);
                        path.relativeHorizontalLineTo(12.0f);
                        path.relativeLineTo(0.94f, 1.0f);
                        path.lineTo(5.12f, 5.0f);
                        path.close();
                        // All three subpaths go in one `addPath` call with a single solid fill of
                        // `Color2.fillColor`, so they are painted as one shape.
                        ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, 0, fill);
                        invoke = imageVectorBuilder.build();
                        // The built vector is stored only after `build()` succeeds. If building
                        // throws, the field stays null and the next pass tries again.
                        PointOfSaleIcons.pointOfSaleIconCache = invoke;
                    }
                    // The icon is drawn with the accent colour and no label string, as the first
                    // child of the node opened above.
                    IconComposable.drawIcon(invoke, null, null, Color2.accentColor, $this$IconLabel6, 3120, 4);
                    // The text has 9.0 left padding, a fixed colour and a bold weight. It passes
                    // null as its style, unlike case 3, which passes `bodySmall`.
                    TextComposable.drawText("\u5f53\u524d\u5546\u54c1\u5df2\u5220\u9664\uff0c\u5386\u53f2\u5355\u636e\u4fe1\u606f\u4ecd\u5b8c\u6574\u4fdd\u7559", ModifierUtils4.paddingOfModifier(baseModifier, 9.0f, 0.0f, 0.0f, 0.0f, 14), ColorFactory.colorOf(4284902000L), 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, $this$IconLabel6, 1573302, 0, 262072);
                    // This closes the node so that the icon and the text remain its only children.
                    $this$IconLabel6.endNode(true);
                } else {
                    $this$IconLabel6.skipToGroupEnd();
                }
                return UnitValue2;
            case 8:
                Composer $this$IconLabel7 = (Composer) p0;
                int $dirty9 = (Integer) p1;
                if ($this$IconLabel7.shouldExecute($dirty9 & 1, ($dirty9 & 3) != 2)) {
                    // Cases 8, 14 and 15 are the only icon branches that pass a modifier. They
                    // give 15.0 padding from `paddingAllRtl` on the empty base modifier; the other
                    // icon calls pass null there.
                    Combinable d3 = SizeModifiers.paddingAllRtl(paddingSymmetricModifier2, 15.0f);
                    IconComposable.drawIcon(ParcelHelper.getCloseIcon(), "\u79fb\u9664", d3, 0L, $this$IconLabel7, 432, 8);
                } else {
                    $this$IconLabel7.skipToGroupEnd();
                }
                return UnitValue2;
            case 9:
                Composer $this$IconLabel8 = (Composer) p0;
                int $dirty10 = (Integer) p1;
                if (!$this$IconLabel8.shouldExecute($dirty10 & 1, ($dirty10 & 3) != 2)) {
                    $this$IconLabel8.skipToGroupEnd();
                }
                return UnitValue2;
            case 10:
                Composer $this$IconLabel9 = (Composer) p0;
                int $dirty11 = (Integer) p1;
                if ($this$IconLabel9.shouldExecute($dirty11 & 1, ($dirty11 & 3) != 2)) {
                    // The tint is read from the PriceState provided under LocalTimeHolder.key at
                    // this point in composition, so it follows whatever value that key supplies.
                    // DECISION: the files' iconColor slot is not in the scheme; a delete action takes the error colour.
                    IconComposable.drawIcon(DeleteIcon.getDeleteIcon(), "\u5220\u9664\u6210\u672c\u65b9\u6848", null, ((PriceState) $this$IconLabel9.consume(LocalTimeHolder.key)).error, $this$IconLabel9, 48, 4);
                } else {
                    $this$IconLabel9.skipToGroupEnd();
                }
                return UnitValue2;
            case 11:
                Composer $this$IconLabel10 = (Composer) p0;
                int $dirty12 = (Integer) p1;
                if ($this$IconLabel10.shouldExecute($dirty12 & 1, ($dirty12 & 3) != 2)) {
                    TextComposable.drawText("\u6210\u672c\u4ef7", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $this$IconLabel10, 6, 0, 262142);
                } else {
                    $this$IconLabel10.skipToGroupEnd();
                }
                return UnitValue2;
            case 12:
                Composer $this$IconLabel11 = (Composer) p0;
                int $dirty13 = (Integer) p1;
                if ($this$IconLabel11.shouldExecute($dirty13 & 1, ($dirty13 & 3) != 2)) {
                    TextComposable.drawText("\u00a5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $this$IconLabel11, 6, 0, 262142);
                } else {
                    $this$IconLabel11.skipToGroupEnd();
                }
                return UnitValue2;
            case 13:
                Composer $this$IconLabel12 = (Composer) p0;
                int $dirty14 = (Integer) p1;
                if ($this$IconLabel12.shouldExecute($dirty14 & 1, ($dirty14 & 3) != 2)) {
                    IconComposable.drawIcon(DeleteIcon.getDeleteIcon(), "\u5220\u9664", null, 0L, $this$IconLabel12, 48, 12);
                } else {
                    $this$IconLabel12.skipToGroupEnd();
                }
                return UnitValue2;
            case 14:
                Composer $this$IconLabel13 = (Composer) p0;
                int $dirty15 = (Integer) p1;
                if ($this$IconLabel13.shouldExecute($dirty15 & 1, ($dirty15 & 3) != 2)) {
                    Combinable d4 = SizeModifiers.paddingAllRtl(paddingSymmetricModifier2, 15.0f);
                    IconComposable.drawIcon(ParcelHelper.getCloseIcon(), "\u79fb\u9664\u4f9b\u5e94\u5546", d4, 0L, $this$IconLabel13, 432, 8);
                } else {
                    $this$IconLabel13.skipToGroupEnd();
                }
                return UnitValue2;
            case 15:
                Composer $this$IconLabel14 = (Composer) p0;
                int $dirty16 = (Integer) p1;
                if ($this$IconLabel14.shouldExecute($dirty16 & 1, ($dirty16 & 3) != 2)) {
                    Combinable d5 = SizeModifiers.paddingAllRtl(paddingSymmetricModifier2, 15.0f);
                    IconComposable.drawIcon(ParcelHelper.getCloseIcon(), "\u79fb\u9664", d5, 0L, $this$IconLabel14, 432, 8);
                } else {
                    $this$IconLabel14.skipToGroupEnd();
                }
                return UnitValue2;
            case 16:
                Composer $this$IconLabel15 = (Composer) p0;
                int $dirty17 = (Integer) p1;
                if ($this$IconLabel15.shouldExecute($dirty17 & 1, ($dirty17 & 3) != 2)) {
                    TextComposable.drawText("\u5f53\u524d\u5e93\u5b58", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $this$IconLabel15, 6, 0, 262142);
                } else {
                    $this$IconLabel15.skipToGroupEnd();
                }
                return UnitValue2;
            case 17:
                Composer $this$IconLabel16 = (Composer) p0;
                int $dirty18 = (Integer) p1;
                if ($this$IconLabel16.shouldExecute($dirty18 & 1, ($dirty18 & 3) != 2)) {
                    TextComposable.drawText("\u9500\u552e\u5355\u4f4d", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $this$IconLabel16, 6, 0, 262142);
                } else {
                    $this$IconLabel16.skipToGroupEnd();
                }
                return UnitValue2;
            case 18:
                Composer $this$IconLabel17 = (Composer) p0;
                int $dirty19 = (Integer) p1;
                if ($this$IconLabel17.shouldExecute($dirty19 & 1, ($dirty19 & 3) != 2)) {
                    TextComposable.drawText("\u5e93\u5b58\u9884\u8b66", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $this$IconLabel17, 6, 0, 262142);
                } else {
                    $this$IconLabel17.skipToGroupEnd();
                }
                return UnitValue2;
            case 19:
                Composer $this$IconLabel18 = (Composer) p0;
                int $dirty20 = (Integer) p1;
                if ($this$IconLabel18.shouldExecute($dirty20 & 1, ($dirty20 & 3) != 2)) {
                    TextComposable.drawText("\u5546\u54c1\u4ecb\u7ecd", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $this$IconLabel18, 6, 0, 262142);
                } else {
                    $this$IconLabel18.skipToGroupEnd();
                }
                return UnitValue2;
            case 20:
                Composer $this$IconLabel19 = (Composer) p0;
                int $dirty21 = (Integer) p1;
                if ($this$IconLabel19.shouldExecute($dirty21 & 1, ($dirty21 & 3) != 2)) {
                    TextComposable.drawText("\u8bf4\u660e\u5356\u70b9\u3001\u6750\u8d28\u3001\u9002\u7528\u573a\u666f\u548c\u6ce8\u610f\u4e8b\u9879", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $this$IconLabel19, 6, 0, 262142);
                } else {
                    $this$IconLabel19.skipToGroupEnd();
                }
                return UnitValue2;
            case 21:
                Composer $this$IconLabel20 = (Composer) p0;
                int $dirty22 = (Integer) p1;
                if ($this$IconLabel20.shouldExecute($dirty22 & 1, ($dirty22 & 3) != 2)) {
                    IconComposable.drawIcon(ParcelHelper.getCloseIcon(), "\u5173\u95ed", null, 0L, $this$IconLabel20, 48, 12);
                } else {
                    $this$IconLabel20.skipToGroupEnd();
                }
                return UnitValue2;
            case 22:
                Composer $this$IconLabel21 = (Composer) p0;
                int $dirty23 = (Integer) p1;
                if ($this$IconLabel21.shouldExecute($dirty23 & 1, ($dirty23 & 3) != 2)) {
                    IconComposable.drawIcon(ParcelHelper.getCloseIcon(), "\u5173\u95ed", null, 0L, $this$IconLabel21, 48, 12);
                } else {
                    $this$IconLabel21.skipToGroupEnd();
                }
                return UnitValue2;
            case 23:
                Composer $this$IconLabel22 = (Composer) p0;
                int $dirty24 = (Integer) p1;
                if ($this$IconLabel22.shouldExecute($dirty24 & 1, ($dirty24 & 3) != 2)) {
                    // This outer node uses 13.0 padding instead of the 14.0 used in cases 3 and 7.
                    // It holds three children: the icon, a nested node of two texts, and the
                    // trailing icon.
                    Combinable paddingAll3 = ModifierUtils4.paddingAll(SizeModifiers.fillWidthFraction(paddingSymmetricModifier2, 1.0f), 13.0f);
                    BoxState boxStateKey3 = Boxes.rememberBox(colors, CoreAlignments.ALIGN_CENTER, $this$IconLabel22, 48);
                    int currentCompoundKeyHash3 = Long.hashCode($this$IconLabel22.currentCompositeKeyHash);
                    ComposeState composeState2 = $this$IconLabel22.currentState();
                    Combinable modifier4 = ComposeHelpers2.rememberGroup($this$IconLabel22, paddingAll3);
                    ComposeNodeConstants.Node.getClass();
                    NodeConstructor applier3 = ComposeSetterKeys.applier;
                    $this$IconLabel22.startReusableNode();
                    if ($this$IconLabel22.inserting) {
                        $this$IconLabel22.createNode(applier3);
                    } else {
                        $this$IconLabel22.useNode();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.boxStateSetter, $this$IconLabel22, boxStateKey3);
                    NodeUpdater.setValue(ComposeSetterKeys.stateSetter, $this$IconLabel22, composeState2);
                    NodeUpdater.setValue(ComposeSetterKeys.hashSetter, $this$IconLabel22, Integer.valueOf(currentCompoundKeyHash3));
                    NodeUpdater.applyBlock($this$IconLabel22, ComposeSetterKeys.hashApplier);
                    NodeSetter compositionLocal3 = ComposeSetterKeys.modifierSetter;
                    NodeUpdater.setValue(compositionLocal3, $this$IconLabel22, modifier4);
                    // icon vector is built once and cached
                    IconVector invoke2 = AllInboxIconCache.cachedIcon;
                    // `AllInboxIconCache.cachedIcon` follows the same rule as the other caches: it
                    // is built on the first pass that finds it null and then reused by every
                    // instance.
                    if (invoke2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Rounded.AllInbox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int clipPathData2 = ColorDefaults.defaultFillType;
                        SolidBrush fill2 = new SolidBrush(Color2.fillColor);
                        PathBuilder path2 = cd1.i(19.0f, 3.0f, 5.0f, 3.0f);
                        path2.relativeCubicTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path2.relativeVerticalLineTo(7.0f);
                        path2.relativeCubicTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path2.relativeHorizontalLineTo(14.0f);
                        path2.relativeCubicTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path2.lineTo(21.0f, 5.0f);
                        path2.relativeCubicTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        Utils.resetOffset(path2, 19.0f, 9.0f, -3.14f);
                        path2.relativeCubicTo(-0.47f, 0.0f, -0.84f, 0.33f, -0.97f, 0.78f);
                        path2.cubicTo(14.53f, 11.04f, 13.35f, 12.0f, 12.0f, 12.0f);
                        path2.relativeQuadraticTo(-2.53f, -0.96f, -2.89f, -2.22f);
                        path2.relativeCubicTo(-0.13f, -0.45f, -0.5f, -0.78f, -0.97f, -0.78f);
                        path2.lineTo(5.0f, 9.0f);
                        path2.lineTo(5.0f, 6.0f);
                        path2.relativeCubicTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path2.relativeHorizontalLineTo(12.0f);
                        path2.relativeCubicTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path2.relativeVerticalLineTo(3.0f);
                        path2.close();
                        // Tracing this subpath: (15.87, 16) to (20, 16), a corner to (21, 17),
                        // down 2 to (21, 19), a corner to (19, 21), a line to (5, 21), a corner to
                        // (3, 19), up 2 to (3, 17), a corner to (4, 16), right 4.13 to (8.13, 16),
                        // then on through (9.11, 16.8), (12, 19) and (14.89, 16.8) to (15.87, 16),
                        // where it closes.
                        path2.moveTo(15.87f, 16.0f);
                        path2.lineTo(20.0f, 16.0f);
                        path2.relativeCubicTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path2.relativeVerticalLineTo(2.0f);
                        path2.relativeCubicTo(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        path2.lineTo(5.0f, 21.0f);
                        path2.relativeCubicTo(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path2.relativeVerticalLineTo(-2.0f);
                        path2.relativeCubicTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path2.relativeHorizontalLineTo(4.13f);
                        path2.relativeCubicTo(0.47f, 0.0f, 0.85f, 0.34f, 0.98f, 0.8f);
                        path2.relativeCubicTo(0.35f, 1.27f, 1.51f, 2.2f, 2.89f, 2.2f);
                        path2.relativeQuadraticTo(2.54f, -0.93f, 2.89f, -2.2f);
                        path2.relativeCubicTo(0.13f, -0.46f, 0.51f, -0.8f, 0.98f, -0.8f);
                        path2.close();
                        // Both subpaths share one `addPath` call and one fill, as in case 7.
                        ImageVectorBuilder.addPath(imageVectorBuilder2, path2.nodes, 0, fill2);
                        invoke2 = imageVectorBuilder2.build();
                        AllInboxIconCache.cachedIcon = invoke2;
                    }
                    IconComposable.drawIcon(invoke2, null, null, ColorFactory.colorOf(4293481519L), $this$IconLabel22, 3120, 4);
                    // This builds the padding modifier for the inner node, with 10.0 horizontal
                    // padding and 0.0 vertical padding, applied over a new `FloatHolder(1.0f,
                    // true)` rather than the empty base modifier.
                    Combinable weightModifier = ModifierUtils4.paddingSymmetric(new FloatHolder(1.0f, true), 10.0f, 0.0f, 2);
                    // The inner node's key comes from `rememberKey` with the shared `typography`
                    // field and `SCALE_MIN`, not from `rememberBox`. This gives it a different
                    // layout key from the outer node.
                    BorderResult borderKey = CustomerStyles.rememberKey(typography, CoreAlignments.SCALE_MIN, $this$IconLabel22, 0);
                    int currentCompoundKeyHash4 = Long.hashCode($this$IconLabel22.currentCompositeKeyHash);
                    ComposeState currentComposer2 = $this$IconLabel22.currentState();
                    Combinable modifier5 = ComposeHelpers2.rememberGroup($this$IconLabel22, weightModifier);
                    // A second `startReusableNode` before the outer `endNode` nests this node
                    // inside the outer one. It reuses `applier3`, read once for the outer node.
                    $this$IconLabel22.startReusableNode();
                    if ($this$IconLabel22.inserting) {
                        $this$IconLabel22.createNode(applier3);
                    } else {
                        $this$IconLabel22.useNode();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.boxStateSetter, $this$IconLabel22, borderKey);
                    NodeUpdater.setValue(ComposeSetterKeys.stateSetter, $this$IconLabel22, currentComposer2);
                    // `setCompoundKeyHash` receives the same `hashSetter` and `hashApplier` pair
                    // that the outer node passed to separate `setValue` and `applyBlock` calls.
                    ComposeUtil.setCompoundKeyHash(currentCompoundKeyHash4, $this$IconLabel22, ComposeSetterKeys.hashSetter, $this$IconLabel22, ComposeSetterKeys.hashApplier);
                    // `compositionLocal3` still holds `modifierSetter` from the outer node, so the
                    // same setter places `modifier5` on the inner node.
                    NodeUpdater.setValue(compositionLocal3, $this$IconLabel22, modifier5);
                    TextComposable.drawText("\u5168\u90e8\u5546\u54c1\u518c", null, 0L, 0L, FontWeight.Black, 0L, null, 0L, 0, false, 0, 0, null, $this$IconLabel22, 1572870, 0, 262078);
                    // The `bodySmall` style is read through `ScreenStateKey.key` inside the inner
                    // node and applies only to the second text. The first text passes null as its
                    // style and uses a black weight.
                    TextStyle textStyle = ((Typography2) $this$IconLabel22.consume(ScreenStateKey.key)).bodySmall;
                    TextComposable.drawText("\u81ea\u52a8\u6536\u5f55\u5546\u54c1\u5e93\u4e2d\u7684\u6240\u6709\u5546\u54c1", null, Color2.accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $this$IconLabel22, 390, 0, 131066);
                    // This closes only the inner node. The outer node stays open for the trailing
                    // icon.
                    $this$IconLabel22.endNode(true);
                    // The divider icon is emitted after the inner node closes, so it is a sibling
                    // of the text column inside the outer box.
                    // DECISION: the first commit's trailing icon holder (AppStrings.getDividerIcon) is lost; the row opens
                    // the catalog, so the trailing chevron.
                    IconComposable.drawIcon(Icons.getChevronRight(), null, null, ColorFactory.colorOf(4293481519L), $this$IconLabel22, 3120, 4);
                    // The second `endNode` closes the outer node. The two start and end calls must
                    // stay paired, or later children would attach to the wrong parent.
                    $this$IconLabel22.endNode(true);
                } else {
                    $this$IconLabel22.skipToGroupEnd();
                }
                return UnitValue2;
            case 24:
                Composer $this$IconLabel23 = (Composer) p0;
                int $dirty25 = (Integer) p1;
                if ($this$IconLabel23.shouldExecute($dirty25 & 1, ($dirty25 & 3) != 2)) {
                    IconComposable.drawIcon(ChevronIcons.getChevronIcon(), null, null, ColorFactory.colorOf(4293481519L), $this$IconLabel23, 3120, 4);
                } else {
                    $this$IconLabel23.skipToGroupEnd();
                }
                return UnitValue2;
            case 25:
                Composer $this$IconLabel24 = (Composer) p0;
                int $dirty26 = (Integer) p1;
                if ($this$IconLabel24.shouldExecute($dirty26 & 1, ($dirty26 & 3) != 2)) {
                    TextComposable.drawText("\u5546\u54c1\u518c\u540d\u79f0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $this$IconLabel24, 6, 0, 262142);
                } else {
                    $this$IconLabel24.skipToGroupEnd();
                }
                return UnitValue2;
            case 26:
                Composer $this$IconLabel25 = (Composer) p0;
                int $dirty27 = (Integer) p1;
                if ($this$IconLabel25.shouldExecute($dirty27 & 1, ($dirty27 & 3) != 2)) {
                    TextComposable.drawText("\u4e0d\u5c55\u793a\u4ef7\u683c", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $this$IconLabel25, 6, 0, 262142);
                } else {
                    $this$IconLabel25.skipToGroupEnd();
                }
                return UnitValue2;
            case 27:
                // This index is the only one delegated to a separate method. The result is still
                // `UnitValue.INSTANCE`, as with every inline case.
                return buildResetButton(p0, p1);
            case 28:
                Composer $this$IconLabel26 = (Composer) p0;
                int $dirty28 = (Integer) p1;
                if ($this$IconLabel26.shouldExecute($dirty28 & 1, ($dirty28 & 3) != 2)) {
                    IconComposable.drawIcon(ParcelHelper.getCloseIcon(), "\u5173\u95ed", null, Color2.closeColor, $this$IconLabel26, 3120, 4);
                } else {
                    $this$IconLabel26.skipToGroupEnd();
                }
                return UnitValue2;
            // Any `index` outside 0 through 28 ends here. The branch opens one node with 30.0 and
            // 24.0 symmetric padding and a `typography`-based key from `rememberKey` with
            // `SCALE_MID`.
            default:
                Composer $this$IconLabel27 = (Composer) p0;
                int $dirty29 = (Integer) p1;
                if ($this$IconLabel27.shouldExecute($dirty29 & 1, ($dirty29 & 3) != 2)) {
                    Combinable paddingSymmetricModifier = ModifierUtils4.paddingSymmetricModifier(paddingSymmetricModifier2, 30.0f, 24.0f);
                    BorderResult borderKey2 = CustomerStyles.rememberKey(typography, CoreAlignments.SCALE_MID, $this$IconLabel27, 48);
                    int currentCompoundKeyHash5 = Long.hashCode($this$IconLabel27.currentCompositeKeyHash);
                    ComposeState currentComposer3 = $this$IconLabel27.currentState();
                    Combinable modifier6 = ComposeHelpers2.rememberGroup($this$IconLabel27, paddingSymmetricModifier);
                    ComposeNodeConstants.Node.getClass();
                    NodeConstructor applier4 = ComposeSetterKeys.applier;
                    $this$IconLabel27.startReusableNode();
                    if ($this$IconLabel27.inserting) {
                        $this$IconLabel27.createNode(applier4);
                    } else {
                        $this$IconLabel27.useNode();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.boxStateSetter, $this$IconLabel27, borderKey2);
                    NodeUpdater.setValue(ComposeSetterKeys.stateSetter, $this$IconLabel27, currentComposer3);
                    NodeUpdater.setValue(ComposeSetterKeys.hashSetter, $this$IconLabel27, Integer.valueOf(currentCompoundKeyHash5));
                    NodeUpdater.applyBlock($this$IconLabel27, ComposeSetterKeys.hashApplier);
                    NodeUpdater.setValue(ComposeSetterKeys.modifierSetter, $this$IconLabel27, modifier6);
                    // The spinner's colour is ProductUiKt's twin call's (ProgressIndicatorBridge.a(null, wu0.f, ..., 48, 61)).
                    ProgressIndicatorBridge.a(null, wu0.f, 0.0f, 0L, 0, 0.0f, $this$IconLabel27, 48, 61);
                    // `provideCompositionLocals` is called with a 12.0 vertical padding modifier,
                    // after the indicator call and before the two texts.
                    CynetraChips.provideCompositionLocals($this$IconLabel27, SizeModifiers.paddingVertical(paddingSymmetricModifier2, 12.0f));
                    TextComposable.drawText("\u6b63\u5728\u51c6\u5907\u9ad8\u6e05\u6d77\u62a5", null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, $this$IconLabel27, 1572870, 0, 262078);
                    // Both composition values are read at this point. The second text takes its
                    // style from `Typography2` and its colour from the `PriceState` under
                    // `LocalTimeHolder.key`, so it changes when either value changes.
                    TextStyle textStyle2 = ((Typography2) $this$IconLabel27.consume(ScreenStateKey.key)).bodySmall;
                    TextComposable.drawText("\u5b8c\u6210\u540e\u53ef\u76f4\u63a5\u4fdd\u5b58\u6216\u5206\u4eab", null, ((PriceState) $this$IconLabel27.consume(LocalTimeHolder.key)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, $this$IconLabel27, 6, 0, 131066);
                    // There is only one node in this branch, so one `endNode` closes it after the
                    // indicator and both texts.
                    $this$IconLabel27.endNode(true);
                } else {
                    $this$IconLabel27.skipToGroupEnd();
                }
                return UnitValue2;
        }
    }

    /**
     * Draws the labelled reset icon under the same guard as the inline cases. On the first pass
     * that finds the static field `CharUtils.defaultDispatcher` null, it builds the vector and
     * stores it in that field.
     */
    private final Object buildResetButton(Object p0, Object p1) {
        Composer $this$IconLabel = (Composer) p0;
        int $dirty = (Integer) p1;
        if ($this$IconLabel.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // icon vector is built once and cached
            IconVector invoke = CharUtils.defaultDispatcher;
            // The vector is stored only after both paths are added and `build()` returns. A pass
            // that finds the field non-null skips straight to drawing.
            if (invoke == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.RestartAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int clipPathData = ColorDefaults.defaultFillType;
                SolidBrush fill = new SolidBrush(Color2.fillColor);
                PathBuilder path = new PathBuilder();
                // This first path starts at (12, 5), and its last cubic ends at (12, 5) again
                // before `close`, so the outline returns to its starting point.
                path.moveTo(12.0f, 5.0f);
                path.horizontalLineTo(3.21f);
                path.relativeCubicTo(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
                path.lineTo(8.35f, 5.65f);
                path.relativeCubicTo(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
                path.relativeLineTo(2.79f, 2.79f);
                path.cubicTo(11.46f, 9.46f, 12.0f, 9.24f, 12.0f, 8.79f);
                path.horizontalLineTo(7.0f);
                path.relativeCubicTo(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                path.relativeCubicTo(0.0f, 2.72f, -1.83f, 5.02f, -4.31f, 5.75f);
                path.cubicTo(13.27f, 18.87f, 13.0f, 19.27f, 13.0f, 19.7f);
                path.relativeVerticalLineTo(0.0f);
                path.relativeCubicTo(0.0f, 0.65f, 0.62f, 1.16f, 1.25f, 0.97f);
                path.cubicTo(17.57f, 19.7f, 20.0f, 16.64f, 20.0f, 13.0f);
                path.cubicTo(20.0f, 8.58f, 16.42f, 5.0f, 12.0f, 5.0f);
                path.close();
                // Each of the two paths is added by its own `addPath` call with its own
                // `SolidBrush`, so they are separate fills of the same colour.
                ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, 0, fill);
                SolidBrush fill2 = new SolidBrush(Color2.fillColor);
                // The second path's last cubic ends at (6, 13), the same pair passed here, and it
                // closes at that point.
                PathBuilder $this$path$iv = PathFactory.createOffset(6.0f, 13.0f);
                $this$path$iv.relativeCubicTo(0.0f, -1.34f, 0.44f, -2.58f, 1.19f, -3.59f);
                $this$path$iv.relativeCubicTo(0.3f, -0.4f, 0.26f, -0.95f, -0.09f, -1.31f);
                $this$path$iv.relativeLineTo(0.0f, 0.0f);
                $this$path$iv.cubicTo(6.68f, 7.68f, 5.96f, 7.72f, 5.6f, 8.2f);
                $this$path$iv.cubicTo(4.6f, 9.54f, 4.0f, 11.2f, 4.0f, 13.0f);
                $this$path$iv.relativeCubicTo(0.0f, 3.64f, 2.43f, 6.7f, 5.75f, 7.67f);
                $this$path$iv.cubicTo(10.38f, 20.86f, 11.0f, 20.35f, 11.0f, 19.7f);
                $this$path$iv.relativeVerticalLineTo(0.0f);
                $this$path$iv.relativeCubicTo(0.0f, -0.43f, -0.27f, -0.83f, -0.69f, -0.95f);
                $this$path$iv.cubicTo(7.83f, 18.02f, 6.0f, 15.72f, 6.0f, 13.0f);
                $this$path$iv.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, $this$path$iv.nodes, 0, fill2);
                invoke = imageVectorBuilder.build();
                CharUtils.defaultDispatcher = invoke;
            }
            // Unlike the cached icons in cases 7 and 23, this one is drawn with a label string and
            // 0L in the colour position.
            IconComposable.drawIcon(invoke, "\u91cd\u7f6e", null, 0L, $this$IconLabel, 48, 12);
        } else {
            $this$IconLabel.skipToGroupEnd();
        }
        // This returns the same unit instance that `apply` returns from its other branches, so
        // callers cannot tell which branch ran.
        return UnitValue.INSTANCE;
    }
}
