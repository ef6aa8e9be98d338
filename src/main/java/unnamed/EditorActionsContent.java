/*
 * Draws one small composable piece, chosen by index, through a single apply(composer, changed)
 * entry point. Index -1 draws the customer editor's cancel/save footer from captured callbacks and
 * editor state. Indices 0 to 28 each draw one fixed text or icon, and any other index draws the
 * default text. Every branch first passes the low bits of the changed int to the composer, then
 * either draws or calls skipToGroupEnd, and returns UnitValue.INSTANCE. Only the four-argument
 * constructor sets the captured fields; the int constructor leaves them false or null, so the -1
 * branch depends on the four-argument form.
 */
package unnamed;

/**
 * apply receives the composer as its first argument and a boxed Integer of change flags as its
 * second; both are cast without checks, so any other argument types throw ClassCastException.
 */
public final class EditorActionsContent implements BinaryOperation {
    /**
     * Selects the branch in apply: -1 for the editor footer, 0 to 28 for the fixed cases, and
     * anything else for the default case.
     */
    public final int index;

    /**
     * Used for the fixed pieces, which never read the captures. Callers must not pass -1 here,
     * because the -1 branch dereferences editor, which this constructor leaves null.
     */
    public EditorActionsContent(int i) {
        this.index = i;
        // Final fields must be assigned in every constructor, so this one sets neutral values
        // explicitly.
        this.isNew = false;
        this.onCancel = null;
        this.onSave = null;
        this.editor = null;
    }

    // The customer editor sheet's action bar (CustomerEditorContent switchId 0, drawn by CustomerDialogUi): its captures.
    private final boolean isNew;
    /**
     * Passed unchanged to the footer as its cancel action; only the -1 branch reads it.
     */
    private final ValueSupplier onCancel;
    /**
     * Receives the editor's current value when the save action runs.
     */
    private final ValueConsumer onSave;
    /**
     * Read in two places for each footer composition: once immediately for the name check, and
     * again later inside the save supplier when it is invoked.
     */
    private final MutableValue editor;

    /**
     * The customer editor sheet's action bar (index -1). The first commit's body is lost. DECISION: plainest working
     * form, the sheet footer (SheetFormBridge): cancel, and save handing the editor's draft to the save callback
     * (label guessed: 保存, 保存中… while isNew, the sheet's saving flag, holds); save stays off while saving or while
     * the draft has no name.
     */
    public EditorActionsContent(boolean isNew, ValueSupplier onCancel, ValueConsumer onSave, MutableValue editor) {
        // Fixed at -1, so apply always takes the footer branch for this instance and never reaches
        // the switch.
        this.index = -1;
        this.isNew = isNew;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.editor = editor;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        int i = this.index;
        if (i == -1) {
            Composer composer = (Composer) obj;
            // Only the low two bits of changed are examined here and in every switch case.
            int changed = ((Integer) obj2).intValue();
            // The composer receives bit 0 of changed and whether bits 0 and 1 differ from the
            // pattern 10. For example, changed = 2 gives (0, false), changed = 3 gives (1, true)
            // and changed = 0 gives (0, true). This branch asks shouldExecute, while the switch
            // cases ask shouldCompose with the same two arguments.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                // The supplier calls editor.getValue() only when it is invoked, so save hands over
                // the draft as it stands at click time, not the value seen during this
                // composition.
                ValueSupplier save = new ValueSupplier() {
                    @Override
                    public Object invoke() {
                        // onSave receives whatever object getValue returns at the moment of the
                        // click.
                        onSave.invoke(editor.getValue());
                        return UnitValue.INSTANCE;
                    }
                };
                // The editor value is cast to CustomerDraft, so the editor must hold one or this
                // line throws ClassCastException. named is false when StringUtils.isBlank reports
                // the draft's name as blank.
                boolean named = !StringUtils.isBlank(((com.cynetra.app.data.model.CustomerDraft) editor.getValue()).getName());
                // isNew picks the label and also forces the enabled argument to false. With isNew
                // true, save is off whatever the name is; with isNew false and a name such as "A",
                // named is true and save is on.
                WmClass.footerButton(0, this.onCancel, save, composer, this.isNew ? "\u4fdd\u5b58\u4e2d\u2026" : "\u4fdd\u5b58", !this.isNew && named);
            } else {
                // Skipping leaves the composer's group in place without emitting the footer again.
                composer.skipToGroupEnd();
            }
            // The footer branch always returns here, so the switch below only ever sees indices
            // other than -1.
            return UnitValue.INSTANCE;
        }
        // Created once for the cases that size an icon from the empty modifier: 10, 19, 22, 23 and
        // 27.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // The one return value shared by every switch case.
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            // Cases 0 through 28 and the default share one pattern: cast both arguments, test the
            // low change bits with shouldCompose, then draw a single text or icon or skip the
            // group. Text cases pass only the label, with every optional style argument null or
            // zero unless noted below.
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.text("售价", (Modifier) null, 0L, 0L, (FontWeight) null, 0L, (androidx.compose.ui.text.font.FontFamily) null, 0L, 0, false, 0, 0, (TextStyle) null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.text("拍摄商品素材", (Modifier) null, 0L, 0L, (FontWeight) null, 0L, (androidx.compose.ui.text.font.FontFamily) null, 0L, 0, false, 0, 0, (TextStyle) null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // The second argument is the icon's content description. The icon cases that
                    // pass null there (4, 9, 12, 14, 16, 18 and 27) draw without one.
                    IconComposable.drawIcon(ClearIcon.get(), "清空", (Modifier) null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.text("搜索商品名称或货号", (Modifier) null, 0L, 0L, (FontWeight) null, 0L, (androidx.compose.ui.text.font.FontFamily) null, 0L, 0, false, 0, 0, (TextStyle) null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 4 and 9 draw the same add-image icon with identical arguments.
                    IconComposable.drawIcon(ImageIcons.addImage(), (String) null, (Modifier) null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // Uses the same arrow icon as case 12, but this case passes a description
                    // while case 12 passes null.
                    IconComposable.drawIcon(ArrowIcons.getArrowBackIcon(), "返回", (Modifier) null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // The only text case with an explicit colour and style. The colour is
                    // ColorFactory.of applied to a fixed value. The style is the bodySmall of the
                    // Typography2 that consume returns for ScreenStateKey.key, so it follows
                    // whatever that key currently provides.
                    TextComposable.text("点击输入", (Modifier) null, ColorFactory.of(4290494663L), 0L, (FontWeight) null, 0L, (androidx.compose.ui.text.font.FontFamily) null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(ScreenStateKey.key)).bodySmall, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // Uses the same close icon as case 19. Here it keeps the default size and
                    // tint, while case 19 sizes it to 17, applies Color2.tint and uses a different
                    // description.
                    IconComposable.drawIcon(ParcelHelper.getCloseIcon(), "关闭", (Modifier) null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.text("搜索名称、联系人、电话或地区", (Modifier) null, 0L, 0L, (FontWeight) null, 0L, (androidx.compose.ui.text.font.FontFamily) null, 0L, 0, false, 0, 0, (TextStyle) null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.drawIcon(ImageIcons.addImage(), (String) null, (Modifier) null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // Sized to 17 with Color2.tint; case 19 uses the same size and tint arguments
                    // with a different icon.
                    IconComposable.drawIcon(MoreHorizIcons.getMoreHorizIcon(), "素材操作", SizeModifiers.size(emptyModifier, 17.0f), Color2.tint, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.text("前移", (Modifier) null, 0L, 0L, (FontWeight) null, 0L, (androidx.compose.ui.text.font.FontFamily) null, 0L, 0, false, 0, 0, (TextStyle) null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.drawIcon(ArrowIcons.getArrowBackIcon(), (String) null, (Modifier) null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.text("后移", (Modifier) null, 0L, 0L, (FontWeight) null, 0L, (androidx.compose.ui.text.font.FontFamily) null, 0L, 0, false, 0, 0, (TextStyle) null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.drawIcon(ReorderIcons.getReorderIcon(), (String) null, (Modifier) null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.text("设为主图", (Modifier) null, 0L, 0L, (FontWeight) null, 0L, (androidx.compose.ui.text.font.FontFamily) null, 0L, 0, false, 0, 0, (TextStyle) null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // The cache is a static field on IconPair, so every instance and every
                    // index-16 composition share one built vector once it exists.
                    dr2 vectorLabelCachedStarOutlineIcon = IconPair.cachedStarOutlineIcon;
                    // Build the star outline vector once and cache it for later calls
                    if (vectorLabelCachedStarOutlineIcon == null) {
                        // The four 24.0 size arguments place the path coordinates below within a
                        // 24-unit square.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.StarOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int contentColorValue = ColorDefaults.defaultFillType;
                        SolidColor solidColorBrush = new SolidColor(Color2.fillColor);
                        // Two closed subpaths follow. The first is the outer star outline starting
                        // near (19.65, 9.04). The second, begun by moveTo(12, 15.4), traces an
                        // inner star and ends back at (12, 15.4).
                        PathBuilder pathBuilderStartPath = PathFactory.startPathWithLine(19.65f, 9.04f, -4.84f, -0.42f);
                        pathBuilderStartPath.relativeLineTo(-1.89f, -4.45f);
                        pathBuilderStartPath.relativeCurveTo(-0.34f, -0.81f, -1.5f, -0.81f, -1.84f, 0.0f);
                        // Absolute lineTo calls are mixed with relative ones, so each coordinate
                        // must be read against the current pen position of the call it belongs to.
                        pathBuilderStartPath.lineTo(9.19f, 8.63f);
                        pathBuilderStartPath.relativeLineTo(-4.83f, 0.41f);
                        pathBuilderStartPath.relativeCurveTo(-0.88f, 0.07f, -1.24f, 1.17f, -0.57f, 1.75f);
                        pathBuilderStartPath.relativeLineTo(3.67f, 3.18f);
                        pathBuilderStartPath.relativeLineTo(-1.1f, 4.72f);
                        pathBuilderStartPath.relativeCurveTo(-0.2f, 0.86f, 0.73f, 1.54f, 1.49f, 1.08f);
                        pathBuilderStartPath.relativeLineTo(4.15f, -2.5f);
                        pathBuilderStartPath.relativeLineTo(4.15f, 2.51f);
                        pathBuilderStartPath.relativeCurveTo(0.76f, 0.46f, 1.69f, -0.22f, 1.49f, -1.08f);
                        pathBuilderStartPath.relativeLineTo(-1.1f, -4.73f);
                        pathBuilderStartPath.relativeLineTo(3.67f, -3.18f);
                        pathBuilderStartPath.relativeCurveTo(0.67f, -0.58f, 0.32f, -1.68f, -0.56f, -1.75f);
                        // close ends the outer outline, and moveTo starts the inner subpath
                        // without drawing a connecting segment between them.
                        pathBuilderStartPath.close().moveTo(12.0f, 15.4f).relativeLineTo(-3.76f, 2.27f);
                        pathBuilderStartPath.relativeLineTo(1.0f, -4.28f);
                        pathBuilderStartPath.relativeLineTo(-3.32f, -2.88f);
                        pathBuilderStartPath.relativeLineTo(4.38f, -0.38f);
                        pathBuilderStartPath.lineTo(12.0f, 6.1f);
                        pathBuilderStartPath.relativeLineTo(1.71f, 4.04f);
                        pathBuilderStartPath.relativeLineTo(4.38f, 0.38f);
                        pathBuilderStartPath.relativeLineTo(-3.32f, 2.88f);
                        pathBuilderStartPath.relativeLineTo(1.0f, 4.28f);
                        pathBuilderStartPath.lineTo(12.0f, 15.4f);
                        pathBuilderStartPath.close();
                        // Both subpaths are added as a single path filled with solidColorBrush.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilderStartPath.nodes, 0, solidColorBrush);
                        dr2 vectorLabelBuild = imageVectorBuilder.build();
                        // Stored before drawing so later compositions skip the build. The local
                        // variable is updated too, so this call draws the freshly built vector.
                        IconPair.cachedStarOutlineIcon = vectorLabelBuild;
                        vectorLabelCachedStarOutlineIcon = vectorLabelBuild;
                    }
                    IconComposable.drawIcon(vectorLabelCachedStarOutlineIcon, (String) null, (Modifier) null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // The colour is the error field of the PriceState that consume returns for
                    // LocalTimeHolder.key; case 18 takes its icon tint from the same place.
                    TextComposable.text("删除", (Modifier) null, ((PriceState) composer.consume(LocalTimeHolder.key)).error, 0L, (FontWeight) null, 0L, (androidx.compose.ui.text.font.FontFamily) null, 0L, 0, false, 0, 0, (TextStyle) null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // The delete icon tinted with that error colour. Case 23 uses the same icon at
                    // size 18 with a fixed ColorFactory value instead.
                    IconComposable.drawIcon(DeleteIcon.getDeleteIcon(), (String) null, (Modifier) null, ((PriceState) composer.consume(LocalTimeHolder.key)).error, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // Uses the close icon from case 7 but with the delete description that case 17
                    // shows as text.
                    IconComposable.drawIcon(ParcelHelper.getCloseIcon(), "删除", SizeModifiers.size(emptyModifier, 17.0f), Color2.tint, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.text("例如：品类、季节、场景", (Modifier) null, 0L, 0L, (FontWeight) null, 0L, (androidx.compose.ui.text.font.FontFamily) null, 0L, 0, false, 0, 0, (TextStyle) null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // The add icon tinted with ColorFactory.of applied to a fixed value; case 25
                    // uses the same value for its save icon.
                    IconComposable.drawIcon(AddIcons.getIcon(), "新增一级标签", (Modifier) null, ColorFactory.of(4293481519L), composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // The edit icon at size 18, with 0L as the tint argument.
                    IconComposable.drawIcon(EditIconProvider.getEditIcon(), "修改标签", SizeModifiers.size(emptyModifier, 18.0f), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.drawIcon(DeleteIcon.getDeleteIcon(), "删除标签", SizeModifiers.size(emptyModifier, 18.0f), ColorFactory.of(4291381052L), composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.text("修改标签", (Modifier) null, 0L, 0L, (FontWeight) null, 0L, (androidx.compose.ui.text.font.FontFamily) null, 0L, 0, false, 0, 0, (TextStyle) null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // The icon comes from AppStrings.getSaveIcon, with the same description style
                    // and tint value as the add icon in case 21.
                    IconComposable.drawIcon(AppStrings.getSaveIcon(), "保存二级标签", (Modifier) null, ColorFactory.of(4293481519L), composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.text("填写商品卖点、材质、用途和注意事项", (Modifier) null, 0L, 0L, (FontWeight) null, 0L, (androidx.compose.ui.text.font.FontFamily) null, 0L, 0, false, 0, 0, (TextStyle) null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // The check icon at size 17, without a description and with 0L as the tint
                    // argument.
                    IconComposable.drawIcon(CheckIconKt.getCheckIcon(), (String) null, SizeModifiers.size(emptyModifier, 17.0f), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.text("库存预警值", (Modifier) null, 0L, 0L, (FontWeight) null, 0L, (androidx.compose.ui.text.font.FontFamily) null, 0L, 0, false, 0, 0, (TextStyle) null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Reached by every index outside 0 to 28 other than -1, for example 29 or -2, all of
            // which draw this same text. Index -1 never gets here because apply has already
            // returned for it.
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.text("库存不高于该数值时提醒补货", (Modifier) null, 0L, 0L, (FontWeight) null, 0L, (androidx.compose.ui.text.font.FontFamily) null, 0L, 0, false, 0, 0, (TextStyle) null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
