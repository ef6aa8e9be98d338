/*
 * Draws one of two screens from a single two-argument function object, and the variant field picks
 * which one; only the constructor sets it. The first constructor stores each argument in its
 * same-named field. The second reuses those fields for unrelated values, and the default branch of
 * invoke casts them back. Variant 0 opens a padded column and fills it with titled sections: two
 * option rows built from remembered PosterOptionRow lambdas, then a row of three toggle chips. The
 * selected-items list comes last, and every node it opens it also ends. Two static caches hold the
 * phone and QR icons, built on first use and shared by every instance.
 */
package unnamed;

import com.cynetra.app.data.model.SelectionSheet;

import java.util.List;
import java.util.Set;

/**
 * Composable content with two variants: variant 0 renders the template, theme and
 * display-content settings, variant 1 renders the selection / quote detail scaffold.
 * Both variants share the fields below, which are named after their use in variant 0.
 */
public final class QuoteDetailContent implements Func2 {
    /**
     * Holds 0 from the first constructor and 1 from the second. invoke runs case 0 only for 0, and
     * any other value takes the default detail-scaffold branch.
     */
    public final int variant;
    /**
     * Variant 0 keeps the QuoteItem here, and its ordinal keys the template row. Variant 1 keeps
     * the back callback here. The field is typed Object so both variants can share the slot.
     */
    public final Object template;
    /**
     * Variant 0 keeps the template-select consumer here, captured by the template row lambda.
     * Variant 1 keeps the header action passed to DetailScaffold.
     */
    public final BaseComposable onTemplateSelect;
    /**
     * Variant 0 keeps the PosterTheme here. Variant 1 keeps the fourth menu action.
     */
    public final Object theme;
    /**
     * Variant 0 keeps the theme-select consumer here. Variant 1 keeps the SelectionSheet.
     */
    public final Object onThemeSelect;
    /**
     * Variant 0 keeps the item List for SelectedItemsList here. Variant 1 keeps the fifth menu
     * action.
     */
    public final Object items;
    /**
     * Variant 0 keeps the selected-item Set here. Variant 1 keeps the sixth menu action.
     */
    public final Object selectedItems;
    /**
     * Variant 0 keeps the item-toggle consumer here. Variant 1 keeps the MutableValueState handed
     * to the menu content.
     */
    public final Object onItemToggle;
    /**
     * Variant 0 keeps the intro chip's selected flag here. Variant 1 keeps the quote flag, which
     * picks the title and is also passed to the menu content.
     */
    public final boolean showIntro;
    /**
     * Variant 0 keeps the intro toggle consumer here. Variant 1 keeps the first menu action.
     */
    public final BaseComposable onIntroToggle;
    /**
     * Variant 0 keeps the contact chip's selected flag here. Variant 1 keeps the primary option
     * flag.
     */
    public final boolean showContact;
    /**
     * Variant 0 keeps the contact toggle consumer here. Variant 1 keeps the second menu action.
     */
    public final BaseComposable onContactToggle;
    /**
     * Variant 0 keeps the QR chip's selected flag here. Variant 1 keeps the secondary option flag.
     */
    public final boolean showQrCode;
    /**
     * Variant 0 keeps the QR toggle consumer here. Variant 1 keeps the third menu action.
     */
    public final BaseComposable onQrCodeToggle;

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        final UnitValue unitValue = UnitValue.INSTANCE;
        final UiComposer composer = (UiComposer) $composer;
        final int i = (Integer) $changed;
        // A constructor fixes the variant, so one instance always takes the same branch on every
        // call.
        switch (this.variant) {
            case 0: {
                // The first constructor fixes these casts, so each one matches its parameter type.
                // Changing a parameter type there means changing the matching cast here.
                QuoteItem template = (QuoteItem) this.template;
                ValueConsumer onTemplateSelect = (ValueConsumer) this.onTemplateSelect;
                PosterTheme theme = (PosterTheme) this.theme;
                ValueConsumer onThemeSelect = (ValueConsumer) this.onThemeSelect;
                List items = (List) this.items;
                Set selectedItems = (Set) this.selectedItems;
                ValueConsumer onItemToggle = (ValueConsumer) this.onItemToggle;
                ValueConsumer onIntroToggle = (ValueConsumer) this.onIntroToggle;
                ValueConsumer onContactToggle = (ValueConsumer) this.onContactToggle;
                ValueConsumer onQrCodeToggle = (ValueConsumer) this.onQrCodeToggle;
                // The body runs only when composer.shouldExecute allows it. Its second argument is
                // false only when the low two bits of $changed are exactly 2. For example,
                // $changed 2 gives false, while 0, 1 and 3 give true.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // A 14-unit padding wraps the whole column.
                    UiModifier modifier = PaddingModifiers.padding(companion, 14.0f);
                    // Children stack from the top and align to the start edge.
                    ColumnPolicy measurePolicyRememberState = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    // Long.hashCode folds the 64-bit key to an int by XOR of its two halves. For
                    // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap localState$iv = composer.getComposeState();
                    UiModifier modifier2 = ModifierMaterializer.materialize(composer, modifier);
                    NodeConstructor factory$iv$iv = ComposeIds.CONSTRUCTOR;
                    // A new node is created on first insertion and reused on later passes. This
                    // node stays open until the second composer.end(true) below, and removing
                    // either end would unbalance the tree.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory$iv$iv);
                    } else {
                        composer.useNode();
                    }
                    ComposerKeyType key$iv$iv = ComposeIds.SET_MEASURE_POLICY;
                    // The measure policy, locals, key hash and modifier are written in that order
                    // after the node exists. The apply step right after the key hash registers it
                    // on the node.
                    ComposerSetter.setValue(key$iv$iv, composer, measurePolicyRememberState);
                    ComposerKeyType key$iv$iv2 = ComposeIds.SET_LOCALS;
                    ComposerSetter.setValue(key$iv$iv2, composer, localState$iv);
                    ComposerKeyType key$iv$iv3 = ComposeIds.SET_KEY_HASH;
                    Integer numValueOf2 = Integer.valueOf(compositeKeyHash);
                    ComposerSetter.setValue(key$iv$iv3, composer, numValueOf2);
                    NodeSetter value$iv$iv = ComposeIds.APPLY_KEY_HASH;
                    ComposerSetter.applyNode(composer, value$iv$iv);
                    ComposerKeyType localKey$iv = ComposeIds.SET_MODIFIER;
                    ComposerSetter.setValue(localKey$iv, composer, modifier2);
                    TextWeight titleWeight = TextWeight.Bold;
                    // This is the first section title. All three titles share titleWeight and the
                    // same trailing argument values, so they look identical.
                    TextComposable.Text("选择模板", null, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    UiModifier modifier3 = PaddingModifiers.paddingOfModifier(companion, 0.0f, 10.0f, 0.0f, 0.0f, 13);
                    // The template row uses 9 for its spacing value, while the theme row and chip
                    // row below use 8.
                    BorderSpec templateSpacing = new BorderSpec(9.0f, true, new SpacingAlignment(5));
                    // The non-short-circuit | makes both changed calls run on every pass, so the
                    // composer sees the same sequence of checks either way. The template is
                    // compared by its ordinal int.
                    boolean zChanged = composer.changed(template.ordinal()) | composer.changed(onTemplateSelect);
                    Object p = composer.rememberedValue();
                    // A new PosterOptionRow is built only when the template or the callback
                    // changed, or when the slot is still empty on first composition. Otherwise the
                    // stored lambda is reused.
                    if (zChanged || p == ComposerConstants.EMPTY) {
                        p = new PosterOptionRow(21, template, onTemplateSelect);
                        composer.updateRememberedValue(p);
                    }
                    Func1 templateRowContent = (Func1) p;
                    // The remembered lambda becomes the row content of LazyListComposables.b.
                    LazyListComposables.b(modifier3, null, null, templateSpacing, null, null, false, null, templateRowContent, composer, 24582, 494);
                    // The divider gets 14 units of vertical padding, the same spacing used between
                    // each section.
                    UiModifier modifier4 = PaddingModifiers.paddingVertical(companion, 0.0f, 14.0f, 1);
                    DividerComposable.divider(modifier4, 0.0f, 0L, composer, 6, 6);
                    TextComposable.Text("主题颜色", null, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    UiModifier modifier5 = PaddingModifiers.paddingOfModifier(companion, 0.0f, 10.0f, 0.0f, 0.0f, 13);
                    BorderSpec themeSpacing = new BorderSpec(8.0f, true, new SpacingAlignment(5));
                    // The same remember pattern keys on the theme ordinal plus the theme callback.
                    // It stores a PosterOptionRow built with the theme, in its own slot after the
                    // template one.
                    boolean zChanged2 = composer.changed(theme.ordinal()) | composer.changed(onThemeSelect);
                    Object p2 = composer.rememberedValue();
                    if (zChanged2 || p2 == ComposerConstants.EMPTY) {
                        p2 = new PosterOptionRow(22, theme, onThemeSelect);
                        composer.updateRememberedValue(p2);
                    }
                    Func1 themeRowContent = (Func1) p2;
                    LazyListComposables.b(modifier5, null, null, themeSpacing, null, null, false, null, themeRowContent, composer, 24582, 494);
                    UiModifier modifier6 = PaddingModifiers.paddingVertical(companion, 0.0f, 14.0f, 1);
                    DividerComposable.divider(modifier6, 0.0f, 0L, composer, 6, 6);
                    TextComposable.Text("显示内容", null, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    UiModifier modifier7 = PaddingModifiers.paddingOfModifier(companion, 0.0f, 10.0f, 0.0f, 0.0f, 13);
                    BorderSpec shape$iv$iv = new BorderSpec(8.0f, true, new SpacingAlignment(5));
                    // This row policy lays the three chips side by side with a spacing of 8. It is
                    // the second node opened inside the column.
                    RowPolicy measurePolicyRememberState2 = ButtonFactory.rowMeasurePolicy(shape$iv$iv, Alignments.TOP, composer, 6);
                    int compositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
                    LocalMap localState$iv2 = composer.getComposeState();
                    UiModifier modifier8 = ModifierMaterializer.materialize(composer, modifier7);
                    // This node reuses the factory and setter keys fetched for the column. It is
                    // closed by the first composer.end(true) after the chips.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory$iv$iv);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.setValue(key$iv$iv, composer, measurePolicyRememberState2);
                    ComposerSetter.setValue(key$iv$iv2, composer, localState$iv2);
                    // The key-hash write and apply run here through one helper, where the column
                    // node used two separate calls.
                    NodeHelpers.updateKeyHash(compositeKeyHash2, composer, key$iv$iv3, composer, value$iv$iv);
                    ComposerSetter.setValue(localKey$iv, composer, modifier8);
                    VectorIcon introIcon = NeutralIcon.get();
                    // The intro callback is rebuilt when either the consumer or the showIntro flag
                    // changes. Keying on the flag matters because ToggleCallback captures the
                    // value it had when it was built.
                    boolean zChanged3 = composer.changed(onIntroToggle) | composer.changed(this.showIntro);
                    Object p$iv = composer.rememberedValue();
                    if (zChanged3 || p$iv == ComposerConstants.EMPTY) {
                        p$iv = new ToggleCallback(onIntroToggle, this.showIntro, 9);
                        composer.updateRememberedValue(p$iv);
                    }
                    ValueSupplier onIntroClick = (Func0) p$iv;
                    // Each chip gets weight 1.0 with fill set to true, so the three chips split
                    // the row's remaining width equally. For example, 300 units of width left
                    // after spacing gives each chip 100. The chip shows as selected according to
                    // showIntro.
                    OptionChips.optionChip(6, onIntroClick, composer, introIcon, RowScopeInstance.INSTANCE.weight(companion, 1.0f, true), "商品简介", this.showIntro);
                    // Rounded phone icon, built once and cached.
                    VectorIcon phoneIcon = PhoneIconCache.icon;
                    // PhoneIconCache.icon starts null, so only the first render builds the icon.
                    // Every later render, from any instance, reuses the stored ImageVector.
                    if (phoneIcon == null) {
                        // The icon is named and set to a 24 by 24 size and viewport, so every path
                        // coordinate below lies between 0 and 24.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Phone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fill$iv = ColorDefaults.defaultFillType;
                        long j = Color2.black;
                        SolidFill solidColor = new SolidFill(j);
                        IconPathBuilder pathBuilder$iv = PathFactory.startPathWithLine(19.23f, 15.26f, -2.54f, -0.29f);
                        pathBuilder$iv.curveToRelative(-0.61f, -0.07f, -1.21f, 0.14f, -1.64f, 0.57f);
                        pathBuilder$iv.lineToRelative(-1.84f, 1.84f);
                        pathBuilder$iv.curveToRelative(-2.83f, -1.44f, -5.15f, -3.75f, -6.59f, -6.59f);
                        pathBuilder$iv.lineToRelative(1.85f, -1.85f);
                        pathBuilder$iv.curveToRelative(0.43f, -0.43f, 0.64f, -1.03f, 0.57f, -1.64f);
                        pathBuilder$iv.lineToRelative(-0.29f, -2.52f);
                        pathBuilder$iv.curveToRelative(-0.12f, -1.01f, -0.97f, -1.77f, -1.99f, -1.77f);
                        pathBuilder$iv.horizontalLineTo(5.03f);
                        pathBuilder$iv.curveToRelative(-1.13f, 0.0f, -2.07f, 0.94f, -2.0f, 2.07f);
                        pathBuilder$iv.curveToRelative(0.53f, 8.54f, 7.36f, 15.36f, 15.89f, 15.89f);
                        pathBuilder$iv.curveToRelative(1.13f, 0.07f, 2.07f, -0.87f, 2.07f, -2.0f);
                        pathBuilder$iv.verticalLineToRelative(-1.73f);
                        pathBuilder$iv.curveToRelative(0.01f, -1.01f, -0.75f, -1.86f, -1.76f, -1.98f);
                        pathBuilder$iv.close();
                        // The handset outline is one closed path with a solid black fill.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder$iv.nodes, 0, solidColor);
                        phoneIcon = imageVectorBuilder.build();
                        PhoneIconCache.icon = phoneIcon;
                    }
                    // The contact chip uses the same remember pattern, keyed on onContactToggle
                    // and showContact.
                    boolean zChanged4 = composer.changed(onContactToggle) | composer.changed(this.showContact);
                    Object p$iv2 = composer.rememberedValue();
                    if (zChanged4 || p$iv2 == ComposerConstants.EMPTY) {
                        p$iv2 = new ToggleCallback(onContactToggle, this.showContact, 10);
                        composer.updateRememberedValue(p$iv2);
                    }
                    ValueSupplier onContactClick = (Func0) p$iv2;
                    OptionChips.optionChip(6, onContactClick, composer, phoneIcon, RowScopeInstance.INSTANCE.weight(companion, 1.0f, true), "联系方式", this.showContact);
                    // Rounded QR code icon, built once and cached.
                    VectorIcon qrIcon = QrCodeIconCache.icon;
                    // QrCodeIconCache.icon is filled lazily and shared, exactly like the phone
                    // icon cache.
                    if (qrIcon == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Rounded.QrCode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fill$iv2 = ColorDefaults.defaultFillType;
                        long j2 = Color2.black;
                        SolidFill solidColor2 = new SolidFill(j2);
                        // This path traces a rounded square from 3 to 11 on both axes. The second
                        // subpath after moveTo adds an inner square from 5 to 9.
                        IconPathBuilder pathBuilder$iv2 = PathFactory.startPathWithHorizontalLine(5.0f, 11.0f, 4.0f);
                        pathBuilder$iv2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder$iv2.verticalLineTo(5.0f);
                        pathBuilder$iv2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder$iv2.horizontalLineTo(5.0f);
                        pathBuilder$iv2.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        pathBuilder$iv2.verticalLineToRelative(4.0f);
                        pathBuilder$iv2.curveTo(3.0f, 10.1f, 3.9f, 11.0f, 5.0f, 11.0f);
                        pathBuilder$iv2.close();
                        pathBuilder$iv2.moveTo(5.0f, 5.0f);
                        pathBuilder$iv2.horizontalLineToRelative(4.0f);
                        pathBuilder$iv2.verticalLineToRelative(4.0f);
                        pathBuilder$iv2.horizontalLineTo(5.0f);
                        pathBuilder$iv2.verticalLineTo(5.0f);
                        pathBuilder$iv2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder$iv2.nodes, 0, solidColor2);
                        SolidFill solidColor3 = new SolidFill(j2);
                        // This is the same rounded-square pair shifted down, covering 3 to 11 in x
                        // and 13 to 21 in y, with an inner square from 5 to 9 by 15 to 19.
                        IconPathBuilder pathBuilder$iv3 = PathFactory.startPathWithHorizontalLine(5.0f, 21.0f, 4.0f);
                        pathBuilder$iv3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder$iv3.verticalLineToRelative(-4.0f);
                        pathBuilder$iv3.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder$iv3.horizontalLineTo(5.0f);
                        pathBuilder$iv3.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder$iv3.verticalLineToRelative(4.0f);
                        pathBuilder$iv3.curveTo(3.0f, 20.1f, 3.9f, 21.0f, 5.0f, 21.0f);
                        pathBuilder$iv3.close();
                        pathBuilder$iv3.moveTo(5.0f, 15.0f);
                        pathBuilder$iv3.horizontalLineToRelative(4.0f);
                        pathBuilder$iv3.verticalLineToRelative(4.0f);
                        pathBuilder$iv3.horizontalLineTo(5.0f);
                        pathBuilder$iv3.verticalLineTo(15.0f);
                        pathBuilder$iv3.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder$iv3.nodes, 0, solidColor3);
                        SolidFill solidColor4 = new SolidFill(j2);
                        // The third pair sits at the top right, with an outer square from 13 to 21
                        // by 3 to 11 and an inner one from 15 to 19 by 5 to 9.
                        IconPathBuilder pathBuilder$iv4 = new IconPathBuilder();
                        pathBuilder$iv4.moveTo(13.0f, 5.0f);
                        pathBuilder$iv4.verticalLineToRelative(4.0f);
                        pathBuilder$iv4.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder$iv4.horizontalLineToRelative(4.0f);
                        pathBuilder$iv4.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder$iv4.verticalLineTo(5.0f);
                        pathBuilder$iv4.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder$iv4.horizontalLineToRelative(-4.0f);
                        pathBuilder$iv4.curveTo(13.9f, 3.0f, 13.0f, 3.9f, 13.0f, 5.0f);
                        pathBuilder$iv4.close();
                        pathBuilder$iv4.moveTo(19.0f, 9.0f);
                        pathBuilder$iv4.horizontalLineToRelative(-4.0f);
                        pathBuilder$iv4.verticalLineTo(5.0f);
                        pathBuilder$iv4.horizontalLineToRelative(4.0f);
                        pathBuilder$iv4.verticalLineTo(9.0f);
                        pathBuilder$iv4.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder$iv4.nodes, 0, solidColor4);
                        SolidFill solidColor5 = new SolidFill(j2);
                        // Eight 2-by-2 rounded dots start here, each its own path with its own
                        // black fill, all inside the 13 to 21 lower-right area. This first dot
                        // covers 19 to 21 on both axes.
                        IconPathBuilder pathBuilder$iv5 = new IconPathBuilder();
                        pathBuilder$iv5.moveTo(21.0f, 20.5f);
                        pathBuilder$iv5.verticalLineToRelative(-1.0f);
                        pathBuilder$iv5.curveToRelative(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
                        pathBuilder$iv5.horizontalLineToRelative(-1.0f);
                        pathBuilder$iv5.curveToRelative(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                        pathBuilder$iv5.verticalLineToRelative(1.0f);
                        pathBuilder$iv5.curveToRelative(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                        pathBuilder$iv5.horizontalLineToRelative(1.0f);
                        pathBuilder$iv5.curveTo(20.78f, 21.0f, 21.0f, 20.78f, 21.0f, 20.5f);
                        pathBuilder$iv5.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder$iv5.nodes, 0, solidColor5);
                        SolidFill solidColor6 = new SolidFill(j2);
                        // This dot covers 13 to 15 on both axes.
                        IconPathBuilder pathBuilder$iv6 = new IconPathBuilder();
                        pathBuilder$iv6.moveTo(13.0f, 13.5f);
                        pathBuilder$iv6.verticalLineToRelative(1.0f);
                        pathBuilder$iv6.curveToRelative(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                        pathBuilder$iv6.horizontalLineToRelative(1.0f);
                        pathBuilder$iv6.curveToRelative(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                        pathBuilder$iv6.verticalLineToRelative(-1.0f);
                        pathBuilder$iv6.curveToRelative(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
                        pathBuilder$iv6.horizontalLineToRelative(-1.0f);
                        pathBuilder$iv6.curveTo(13.22f, 13.0f, 13.0f, 13.22f, 13.0f, 13.5f);
                        pathBuilder$iv6.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder$iv6.nodes, 0, solidColor6);
                        SolidFill solidColor7 = new SolidFill(j2);
                        // This dot covers 15 to 17 on both axes.
                        IconPathBuilder pathBuilder$iv7 = PathFactory.startPathWithHorizontalLine(16.5f, 15.0f, -1.0f);
                        pathBuilder$iv7.curveToRelative(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                        pathBuilder$iv7.verticalLineToRelative(1.0f);
                        pathBuilder$iv7.curveToRelative(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                        pathBuilder$iv7.horizontalLineToRelative(1.0f);
                        pathBuilder$iv7.curveToRelative(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                        pathBuilder$iv7.verticalLineToRelative(-1.0f);
                        pathBuilder$iv7.curveTo(17.0f, 15.22f, 16.78f, 15.0f, 16.5f, 15.0f);
                        pathBuilder$iv7.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder$iv7.nodes, 0, solidColor7);
                        SolidFill solidColor8 = new SolidFill(j2);
                        // This dot covers 13 to 15 in x and 17 to 19 in y.
                        IconPathBuilder pathBuilder$iv8 = new IconPathBuilder();
                        pathBuilder$iv8.moveTo(13.0f, 17.5f);
                        pathBuilder$iv8.verticalLineToRelative(1.0f);
                        pathBuilder$iv8.curveToRelative(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                        pathBuilder$iv8.horizontalLineToRelative(1.0f);
                        pathBuilder$iv8.curveToRelative(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                        pathBuilder$iv8.verticalLineToRelative(-1.0f);
                        pathBuilder$iv8.curveToRelative(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
                        pathBuilder$iv8.horizontalLineToRelative(-1.0f);
                        pathBuilder$iv8.curveTo(13.22f, 17.0f, 13.0f, 17.22f, 13.0f, 17.5f);
                        pathBuilder$iv8.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder$iv8.nodes, 0, solidColor8);
                        SolidFill solidColor9 = new SolidFill(j2);
                        // This dot covers 15 to 17 in x and 19 to 21 in y.
                        IconPathBuilder pathBuilder$iv9 = PathFactory.startPathWithHorizontalLine(15.5f, 21.0f, 1.0f);
                        pathBuilder$iv9.curveToRelative(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                        pathBuilder$iv9.verticalLineToRelative(-1.0f);
                        pathBuilder$iv9.curveToRelative(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
                        pathBuilder$iv9.horizontalLineToRelative(-1.0f);
                        pathBuilder$iv9.curveToRelative(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                        pathBuilder$iv9.verticalLineToRelative(1.0f);
                        pathBuilder$iv9.curveTo(15.0f, 20.78f, 15.22f, 21.0f, 15.5f, 21.0f);
                        pathBuilder$iv9.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder$iv9.nodes, 0, solidColor9);
                        SolidFill solidColor10 = new SolidFill(j2);
                        // This dot covers 17 to 19 on both axes.
                        IconPathBuilder pathBuilder$iv10 = PathFactory.startPathWithHorizontalLine(17.5f, 19.0f, 1.0f);
                        pathBuilder$iv10.curveToRelative(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                        pathBuilder$iv10.verticalLineToRelative(-1.0f);
                        pathBuilder$iv10.curveToRelative(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
                        pathBuilder$iv10.horizontalLineToRelative(-1.0f);
                        pathBuilder$iv10.curveToRelative(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                        pathBuilder$iv10.verticalLineToRelative(1.0f);
                        pathBuilder$iv10.curveTo(17.0f, 18.78f, 17.22f, 19.0f, 17.5f, 19.0f);
                        pathBuilder$iv10.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder$iv10.nodes, 0, solidColor10);
                        SolidFill solidColor11 = new SolidFill(j2);
                        // This dot covers 17 to 19 in x and 13 to 15 in y.
                        IconPathBuilder pathBuilder$iv11 = PathFactory.startPathWithHorizontalLine(18.5f, 13.0f, -1.0f);
                        pathBuilder$iv11.curveToRelative(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                        pathBuilder$iv11.verticalLineToRelative(1.0f);
                        pathBuilder$iv11.curveToRelative(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                        pathBuilder$iv11.horizontalLineToRelative(1.0f);
                        pathBuilder$iv11.curveToRelative(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                        pathBuilder$iv11.verticalLineToRelative(-1.0f);
                        pathBuilder$iv11.curveTo(19.0f, 13.22f, 18.78f, 13.0f, 18.5f, 13.0f);
                        pathBuilder$iv11.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder$iv11.nodes, 0, solidColor11);
                        SolidFill solidColor12 = new SolidFill(j2);
                        // This dot covers 19 to 21 in x and 15 to 17 in y.
                        IconPathBuilder pathBuilder$iv12 = PathFactory.startPathWithHorizontalLine(19.5f, 17.0f, 1.0f);
                        pathBuilder$iv12.curveToRelative(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                        pathBuilder$iv12.verticalLineToRelative(-1.0f);
                        pathBuilder$iv12.curveToRelative(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
                        pathBuilder$iv12.horizontalLineToRelative(-1.0f);
                        pathBuilder$iv12.curveToRelative(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                        pathBuilder$iv12.verticalLineToRelative(1.0f);
                        pathBuilder$iv12.curveTo(19.0f, 16.78f, 19.22f, 17.0f, 19.5f, 17.0f);
                        pathBuilder$iv12.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder$iv12.nodes, 0, solidColor12);
                        // All eleven paths are added before build, and the result is stored so the
                        // work is not repeated.
                        qrIcon = imageVectorBuilder2.build();
                        QrCodeIconCache.icon = qrIcon;
                    }
                    // The QR callback is remembered in the same way, keyed on onQrCodeToggle and
                    // showQrCode.
                    boolean zChanged5 = composer.changed(onQrCodeToggle) | composer.changed(this.showQrCode);
                    Object p$iv3 = composer.rememberedValue();
                    if (zChanged5 || p$iv3 == ComposerConstants.EMPTY) {
                        p$iv3 = new ToggleCallback(onQrCodeToggle, this.showQrCode, 11);
                        composer.updateRememberedValue(p$iv3);
                    }
                    ValueSupplier onQrCodeClick = (Func0) p$iv3;
                    OptionChips.optionChip(6, onQrCodeClick, composer, qrIcon, RowScopeInstance.INSTANCE.weight(companion, 1.0f, true), "详情二维码", this.showQrCode);
                    // This closes the chip row, so the list below becomes the next child of the
                    // column and not a fourth item in the row.
                    composer.end(true);
                    // The item list, the selected set and the toggle consumer are handed on
                    // unchanged.
                    SelectedItemsList.show(items, selectedItems, onItemToggle, composer, 0);
                    // This closes the column node opened first.
                    composer.end(true);
                } else {
                    // When the composer says not to run, the group is skipped and its earlier
                    // output is kept. No remembered callbacks are checked or rebuilt.
                    composer.skipCurrentGroup();
                }
                return unitValue;
            }
            default: {
                // Only the second constructor sets variant 1, so these casts follow its mapping.
                // If that constructor stores an argument in a different field, the matching cast
                // here must change too, or it throws ClassCastException.
                ValueSupplier onBack = (Func0) this.template;
                ValueSupplier onHeaderAction = (Func0) this.onTemplateSelect;
                SelectionSheet sheet = (SelectionSheet) this.onThemeSelect;
                MutableValueState detailState = (MutableValueState) this.onItemToggle;
                ValueSupplier firstMenuAction = (Func0) this.onIntroToggle;
                ValueSupplier secondMenuAction = (Func0) this.onContactToggle;
                ValueSupplier thirdMenuAction = (Func0) this.onQrCodeToggle;
                ValueSupplier fourthMenuAction = (Func0) this.theme;
                ValueSupplier fifthMenuAction = (Func0) this.items;
                ValueSupplier sixthMenuAction = (Func0) this.selectedItems;
                // The same changed-bitmask gate as variant 0 applies here.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    final boolean quote = this.showIntro;
                    // The quote flag picks the screen title. A true flag gives the quote-detail
                    // title, and false gives the selection-detail one.
                    final String str = quote ? "报价单详情" : "选品单详情";
                    // DetailScaffold gets the title, both header callbacks and a fixed header tag
                    // string. It also gets a remembered lambda whose SelectionMenuContent takes
                    // the sheet, the state, both option flags and all six menu actions.
                    OrderDetailComposables.DetailScaffold(str, onBack, onHeaderAction, "selection_quote_detail_header",
                            ComposableLambdas.rememberLambda(1328880756, new SelectionMenuContent(sheet, detailState, this.showContact, firstMenuAction, secondMenuAction, quote, thirdMenuAction, fourthMenuAction, fifthMenuAction, this.showQrCode, sixthMenuAction), composer),
                            composer, 27648, 0);
                } else {
                    // The skip keeps the previous scaffold when the gate says not to run.
                    composer.skipCurrentGroup();
                }
                return unitValue;
            }
        }
    }

    /**
     * This builds variant 0 and copies each argument into its same-named field.
     */
    public QuoteDetailContent(QuoteItem template, ValueConsumer onTemplateSelect, PosterTheme theme, ValueConsumer onThemeSelect, List items, Set selectedItems, ValueConsumer onItemToggle, boolean showIntro, ValueConsumer onIntroToggle, boolean showContact, ValueConsumer onContactToggle, boolean showQrCode, ValueConsumer onQrCodeToggle) {
        this.variant = 0;
        this.template = template;
        this.onTemplateSelect = onTemplateSelect;
        this.theme = theme;
        this.onThemeSelect = onThemeSelect;
        this.items = items;
        this.selectedItems = selectedItems;
        this.onItemToggle = onItemToggle;
        this.showIntro = showIntro;
        this.onIntroToggle = onIntroToggle;
        this.showContact = showContact;
        this.onContactToggle = onContactToggle;
        this.showQrCode = showQrCode;
        this.onQrCodeToggle = onQrCodeToggle;
    }

    /**
     * This builds variant 1. It stores quote in showIntro, primaryOption in showContact and
     * secondaryOption in showQrCode. The callbacks, sheet and state go into the Object and
     * BaseComposable slots that the default branch reads.
     */
    public QuoteDetailContent(boolean quote, ValueSupplier onBack, ValueSupplier onHeaderAction, SelectionSheet sheet, MutableValueState detailState, boolean primaryOption, ValueSupplier firstMenuAction, ValueSupplier secondMenuAction, ValueSupplier thirdMenuAction, ValueSupplier fourthMenuAction, ValueSupplier fifthMenuAction, boolean secondaryOption, ValueSupplier sixthMenuAction) {
        this.variant = 1;
        this.showIntro = quote;
        this.template = onBack;
        this.onTemplateSelect = onHeaderAction;
        this.onThemeSelect = sheet;
        this.onItemToggle = detailState;
        this.showContact = primaryOption;
        this.onIntroToggle = firstMenuAction;
        this.onContactToggle = secondMenuAction;
        this.onQrCodeToggle = thirdMenuAction;
        this.theme = fourthMenuAction;
        this.items = fifthMenuAction;
        this.showQrCode = secondaryOption;
        this.selectedItems = sixthMenuAction;
    }
}
