/*
 * Composable content lambda with two modes chosen by kind, both using the same five state holders.
 * Kind 0 renders a titled section whose body is a kind 1 ProductEditorContent, remembered under a
 * fixed key. Kind 1 renders, in order: an action row for tags, a flow layout of tag chips, an
 * action row for the description, the description text (a placeholder when blank) and a spacer.
 * The rendered text, colors and spacing all come from the state values read during composition.
 */
package unnamed;

public final class ProductEditorContent implements ComposableContent {
    public final int kind;
    /**
     * Captured by the lambda behind the tag action row.
     */
    public final MutableValueState tagsInput;
    /**
     * Passed with editorScope to TagSelectionContent, which builds the chips inside the flow
     * layout.
     */
    public final MutableValueState detail;
    public final WorkspaceState editorScope;
    /**
     * Captured by the lambda behind the description action row.
     */
    public final MutableValueState descriptionState;
    /**
     * Its String value is the description shown in kind 1, and it also picks between the
     * placeholder and the real text.
     */
    public final MutableValueState tagsState;

    public ProductEditorContent(
            MutableValueState mutableValueState3,
            MutableValueState tagAutocomplete4,
            WorkspaceState interfaces5,
            MutableValueState draftState6,
            MutableValueState descriptionRef7,
            int kind
    ) {
        this.kind = kind;
        this.tagsInput = mutableValueState3;
        this.detail = tagAutocomplete4;
        this.editorScope = interfaces5;
        this.descriptionState = draftState6;
        this.tagsState = descriptionRef7;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerInput, Object keyObj) {
        Composer composer = (Composer) composerInput;
        int changed = (Integer) keyObj;
        switch (this.kind) {
            case 0:
                ((j63) columnScope).getClass();
                // shouldExecute gets bit 0 of changed and whether bits 0 and 4 together differ
                // from 16; changed equal to 16 passes false as the second argument.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The fixed key lets the composer return the same nested lambda across
                    // recompositions. That lambda gets copies of all five state references with
                    // kind 1.
                    ContentRenderer3.renderSection("\u6807\u7b7e\u4e0e\u5546\u54c1\u63cf\u8ff0",
                            "\u4f7f\u7528\u4e0e\u53d1\u5e03\u5546\u54c1\u4e00\u81f4\u7684\u7f16\u8f91\u65b9\u5f0f\u3002",
                            ComposableLambda.remember(-1895169261,
                                    new ProductEditorContent(this.tagsInput, this.detail,
                                            this.editorScope, this.descriptionState, this.tagsState, 1), composer),
                            composer, 438);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            default:
                ((ColumnScope) columnScope).getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The composer returns the pool sentinel while nothing is stored yet, and only
                    // then is the lambda created and stored. Each rememberedValue read takes the
                    // next slot, so moving these reads would mix up the two stored lambdas.
                    Object tagAction = composer.rememberedValue();
                    eu0 emptyMarker = SharedPoolHolder.pool;
                    if (tagAction == emptyMarker) {
                        tagAction = new ComposableLambdaEight(1, this.tagsInput);
                        composer.updateRememberedValue(tagAction);
                    }

                    ValueSupplier tagState = (ValueSupplier) tagAction;

                    ContentRenderer3.renderActionRow(3510, tagState, composer, "\u5546\u54c1\u6807\u7b7e",
                            "\u7528\u4e8e\u5546\u54c1\u5e93\u641c\u7d22\u548c\u7b5b\u9009\u3002", "\u8bbe\u7f6e\u6807\u7b7e");

                    EmptyModifier contentModifier = EmptyModifier.INSTANCE;

                    float spacing = 7.0F;
                    Combinable modifier3 = ModifierUtils4.paddingSymmetricModifier(contentModifier, 16.0F, 4.0F);
                    // Both arrangements use a spacing of 7 and SpacingAlignment(5).
                    BorderSpec vChipArrangement = new BorderSpec(spacing, true,
                            new SpacingAlignment(5));
                    BorderSpec hChipArrangement = new BorderSpec(spacing, true,
                            new SpacingAlignment(5));

                    ContainerBrushes.flowLayout(modifier3, vChipArrangement, hChipArrangement, null, 0, 0,
                            ComposableLambda.remember(1328356408,
                                    new TagSelectionContent(this.detail, this.editorScope, 1), composer),
                            composer, 1573302, 56);

                    Object descriptionAction = composer.rememberedValue();
                    if (descriptionAction == emptyMarker) {
                        descriptionAction = new ComposableLambdaEight(2, this.descriptionState);
                        composer.updateRememberedValue(descriptionAction);
                    }
                    ValueSupplier descriptionState = (ValueSupplier) descriptionAction;

                    ContentRenderer3.renderActionRow(3510, descriptionState, composer, "\u5546\u54c1\u63cf\u8ff0",
                            "\u5ba2\u6237\u67e5\u770b\u5546\u54c1\u65f6\u4f1a\u770b\u5230\u8fd9\u6bb5\u5185\u5bb9\u3002", "\u7f16\u8f91\u63cf\u8ff0");

                    MutableValueState hoistedStateOne1 = this.tagsState;
                    String value = (String) hoistedStateOne1.getValue();
                    // A null, empty or whitespace-only description shows the placeholder, and the
                    // same blank test also chooses the muted color.
                    String descriptionPlaceholder = StringUtils.isBlank(value)
                            ? "\u8fd8\u6ca1\u6709\u5546\u54c1\u63cf\u8ff0\uff0c\u53ef\u7ee7\u7eed\u5b8c\u5584\u3002"
                            : value;

                    Combinable modifier8 = SizeModifiers.fillWidthFraction(contentModifier, 1.0F);
                    Combinable paddingModifier = ModifierUtils4.paddingSymmetricModifier(modifier8, 16.0F, 10.0F);
                    // Layers a background of the given ARGB color, with the values 13 and 14, on
                    // top of the full-width padded modifier.
                    Combinable innerBorderModifier = StringFormatter.decorate(13.0F, paddingModifier,
                            ColorFactory.fromArgb(4294441210L), 14.0F);

                    TextStyle modifier12 = ((Typography2) composer.consume(ScreenStateKey.local)).bodyMedium;

                    // Despite the name, this holds sp(22) and is passed in render's eighth
                    // argument position.
                    long textColor = DurationFactory.sp(22);

                    TextComposable.render(
                        descriptionPlaceholder,
                        innerBorderModifier,
                        StringUtils.isBlank((String) hoistedStateOne1.getValue()) ? Color2.muted : ColorFactory.fromArgb(4282731090L),
                        0L,
                        null,
                        0L,
                        null,
                        textColor,
                        2,
                        false,
                        6,
                        0,
                        modifier12,
                        composer,
                        0,
                        25008,
                        108536
                    );

                    Combinable paddingVertical = SizeModifiers.paddingVertical(contentModifier, 12.0F);
                    // A spacer with 12 of vertical padding ends the section.
                    Spacers.spacer(composer, paddingVertical);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
        }
    }
}
