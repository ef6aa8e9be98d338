/*
 * One composable body for five panels, chosen by kind. Kind 0 is a recording control that shows a
 * stop, recognizing or mic icon and label. Kinds 1 and 2 hand off to
 * AgreementDialogs.showAgreementDialog and HomeScreensKt.ContentPlaceholder. Kind 3 is an icon row
 * with title, subtitle and a trailing element. Kind 4 is a selector row with a title and detail.
 * Each constructor fixes kind and fills the three untyped slots with its own argument types, and
 * invoke casts them back by kind. A slot holding the wrong type fails with ClassCastException only
 * when invoke runs.
 */
package unnamed;

public final class VoiceRecognitionPanel implements BinaryOperation {
    /**
     * Selects the branch in invoke. Values 0 to 3 have their own case, and every other value falls
     * to the default branch, which the kind-4 constructor relies on.
     */
    public final int kind;
    public final boolean isEnabled;
    /**
     * These three slots change meaning with kind. firstState is the recording state for kind 0, a
     * supplier for kind 1, the title for kind 2, the icon for kind 3 and the toggle callback for
     * kind 4.
     */
    public final Object firstState;
    public final Object secondState;
    public final Object content;
    /**
     * Shared by every kind. It hides or shows the short caption in kind 0, is passed on in kinds 1
     * and 2, goes to the trailing card in kind 3, and controls selector edits and the detail
     * suffix in kind 4.
     */
    public final boolean canEdit;

    /**
     * Kind 1: the two suppliers and the content consumer go into the slots in that order, and
     * invoke passes them, with both flags, to the dialog call.
     */
    public VoiceRecognitionPanel(boolean isEnabled, ValueSupplier first, ValueSupplier second, boolean canEdit, ValueConsumer content, int changed) {
        this.kind = 1;
        this.isEnabled = isEnabled;
        this.firstState = first;
        this.secondState = second;
        this.canEdit = canEdit;
        this.content = content;
    }

    /**
     * Kind 4: the toggle callback fills firstState, and title and subtitle fill the other two
     * slots, matching the casts in the default branch of invoke.
     */
    public VoiceRecognitionPanel(boolean isEnabled, ValueConsumer onToggle, boolean canEdit, String title, String subtitle) {
        this.kind = 4;
        this.isEnabled = isEnabled;
        this.firstState = onToggle;
        this.canEdit = canEdit;
        this.secondState = title;
        this.content = subtitle;
    }

    /**
     * Kind 3: icon, title and subtitle fill the slots in order. isEnabled later picks one of two
     * fixed color sets for the icon box, icon and texts.
     */
    public VoiceRecognitionPanel(boolean isEnabled, ImageVector icon, String title, String subtitle, boolean canEdit) {
        this.kind = 3;
        this.isEnabled = isEnabled;
        this.firstState = icon;
        this.secondState = title;
        this.content = subtitle;
        this.canEdit = canEdit;
    }

    /**
     * Kind 0: the recording flag, the recognition state and the elapsed-seconds holder. The
     * seconds holder is read only while recording is true.
     */
    public VoiceRecognitionPanel(boolean isEnabled, boolean canEdit, MutableValueState recording, MutableValueState recognition, IntStateHolder seconds) {
        this.kind = 0;
        this.isEnabled = isEnabled;
        this.canEdit = canEdit;
        this.firstState = recording;
        this.secondState = recognition;
        this.content = seconds;
    }

    /**
     * Kind 2: the title, click callback and child content are passed on unchanged to
     * ContentPlaceholder together with both flags.
     */
    public VoiceRecognitionPanel(boolean isEnabled, boolean canEdit, String title, ValueSupplier onClick, ComposableLambdaImpl child, int changed) {
        this.kind = 2;
        this.isEnabled = isEnabled;
        this.canEdit = canEdit;
        this.firstState = title;
        this.secondState = onClick;
        this.content = child;
    }

    @Override
    public final Object invoke(Object arg, Object flags) {
        int currentKind = kind;
        boolean editable = canEdit;
        boolean enabled = isEnabled;
        HorizontalArrangement start = Arrangements.start;
        UnitValue unit = UnitValue.INSTANCE;
        Object third = content;
        Object second = secondState;
        Object first = firstState;
        switch (currentKind) {
            case 0: {
                ValueHolder recording = (MutableValueState) first;
                ValueHolder recognition = (ValueHolder) second;
                IntStateHolder seconds = (IntStateHolder) third;
                Composer composer = (Composer) arg;
                int changed = (Integer) flags;
                // Bit 0 of changed is passed through, and the body runs unless the low two bits
                // equal exactly 2. So changed = 2 skips, while 0, 1 or 3 draw.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierRoot fillWidth = SizeModifiers.horizontalFill;
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    // The column is full width and centers its children both ways. Its node is
                    // then emitted: created only while inserting, reused otherwise. The policy,
                    // locals, key hash, reuse check and modifier are then set in that order before
                    // the children are drawn.
                    ColumnPolicy policy = ColumnLayouts.measurePolicy(Arrangements.center, centerHorizontally, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    Combinable modifier = ComposeHelpers2.rememberGroup(composer, fillWidth);
                    UiNode.companion.getClass();
                    Applier constructor = ComposeSetterKeys.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.setValue(ComposeSetterKeys.measurePolicySetter, composer, policy);
                    ComposerSetter.setValue(ComposeSetterKeys.localsSetter, composer, locals);
                    Integer hash = keyHash;
                    ComposerSetter.setValue(ComposeSetterKeys.keyHashSetter, composer, hash);
                    ComposerSetter.setLocal(composer, ComposeSetterKeys.reuseCheck);
                    ComposerSetter.setValue(ComposeSetterKeys.modifierSetter, composer, modifier);
                    // Recording takes priority over recognition. While recording, the stop icon
                    // shows even if recognition is busy. Otherwise a busy state shows the
                    // recognizing icon and an idle one shows the mic icon.
                    ImageVector styledLabel = ((Boolean) recording.getValue()).booleanValue() ? StopGenerateIcon.icon()
                            : ((WorkspaceState) recognition.getValue()).isBusy() ? RecognizingIcon.icon() : MicIcon.icon();
                    // The label follows the same priority. While recording, it places the current
                    // seconds count between a fixed prefix and suffix; otherwise it is one of two
                    // fixed strings.
                    String label = ((Boolean) recording.getValue()).booleanValue()
                            ? StringConcat.surround(((IntStateHolder2) seconds).intValue(), "停止录音，已录制 ", " 秒")
                            : ((WorkspaceState) recognition.getValue()).isBusy() ? "正在识别语音"
                            : "语音转文本";
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    // The icon is drawn 23 units square with the label and a fixed ARGB tint.
                    ip2.drawIconLabel(styledLabel, label, SizeModifiers.size(base, 23.0F), ColorFactory.fromArgb(4293286447L), composer, 384, 0);
                    // Only a read-only panel gets the extra short caption under the icon. Each
                    // branch opens a replace group with its own key so the composer can tell the
                    // two layouts apart, and the endGroup(false) below closes whichever one was
                    // opened.
                    if (!editable) {
                        composer.startReplaceGroup(988625991);
                        // The caption repeats the same three-way choice in a shorter form, again
                        // built around the seconds count while recording.
                        String label2 = ((Boolean) recording.getValue()).booleanValue()
                                ? StringConcat.surround(((IntStateHolder2) seconds).intValue(), "停止 ", "s")
                                : ((WorkspaceState) recognition.getValue()).isBusy() ? "识别中" : "语音";
                        Combinable labelModifier = ModifierUtils4.paddingOfModifier(base, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                        TextStyle labelStyle = ((Typography2) composer.consume(ScreenStateKey.typography)).labelMedium;
                        TextComposable.text(label2, labelModifier, 0L, 0L, FontWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572912, 0, 131004);
                    } else {
                        composer.startReplaceGroup(988793205);
                    }
                    composer.endGroup(false);
                    // Closes the column node opened by startReusableNode, after the replace group
                    // has been closed.
                    composer.endGroup(true);
                } else {
                    // On a skip, none of the three states is read.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ValueSupplier onConfirm = (ValueSupplier) first;
                ValueSupplier onDismiss = (ValueSupplier) second;
                tg2 onChange = (tg2) third;
                Composer composer = (Composer) arg;
                ((Integer) flags).getClass();
                int changed = Flags.updateChangedFlags(1);
                // Both flags are passed through unchanged, and the composer is cast to Composer2,
                // so arg must be of that type for this kind.
                AgreementDialogs.showAgreementDialog(isEnabled, onConfirm, onDismiss, canEdit, onChange, (Composer2) composer, changed);
                return unit;
            }
            case 2: {
                String title = (String) first;
                ValueSupplier onClick = (ValueSupplier) second;
                ComposableLambdaImpl child = (ComposableLambdaImpl) third;
                Composer composer = (Composer) arg;
                ((Integer) flags).getClass();
                // Same pattern as kind 1 with the constant 24961. The callback is cast to Lambda0
                // here, so the supplier given to the constructor must also be one.
                int changed = Flags.updateChangedFlags(24961);
                HomeScreensKt.ContentPlaceholder(isEnabled, canEdit, title, (Lambda0) onClick, child, (Composer2) composer, changed);
                return unit;
            }
            case 3: {
                ImageVector icon = (ImageVector) first;
                String title = (String) second;
                String subtitle = (String) third;
                Composer composer = (Composer) arg;
                int changed = (Integer) flags;
                // Uses the same skip rule as kind 0: the body runs unless the low two bits of
                // changed equal 2.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    // The row is full width and padded 12 on every side, and its children are
                    // centered vertically. It is followed by a 45-unit icon box with corners of
                    // 14, a text column, and then a trailing element.
                    Combinable rowModifier = ModifierUtils4.paddingAll(SizeModifiers.fillWidth(base, 1.0F), 12.0F);
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(start, Alignments.centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocals = composer.currentLocals();
                    Combinable rowMaterialized = ComposeHelpers2.rememberGroup(composer, rowModifier);
                    UiNode.companion.getClass();
                    Applier constructor = ComposeSetterKeys.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setter keys are kept in locals because the box and column below reuse
                    // them, through NodeHelpers.setKeyHash for the key hash and reuse check.
                    NodeSetter setPolicy = ComposeSetterKeys.measurePolicySetter;
                    ComposerSetter.setValue(setPolicy, composer, rowPolicy);
                    NodeSetter setLocals = ComposeSetterKeys.localsSetter;
                    ComposerSetter.setValue(setLocals, composer, rowLocals);
                    Integer rowHash = rowKeyHash;
                    NodeSetter setKeyHash = ComposeSetterKeys.keyHashSetter;
                    ComposerSetter.setValue(setKeyHash, composer, rowHash);
                    NodeAction reuseCheck = ComposeSetterKeys.reuseCheck;
                    ComposerSetter.setLocal(composer, reuseCheck);
                    NodeSetter setModifier = ComposeSetterKeys.modifierSetter;
                    ComposerSetter.setValue(setModifier, composer, rowMaterialized);
                    // The box background, like the icon tint and both text colors below, switches
                    // between two fixed ARGB values on the enabled flag.
                    Combinable iconBoxModifier = BackgroundModifiers.background(SizeModifiers.size(base, 45.0F),
                            ColorFactory.fromArgb(enabled ? 4294962141L : 4293453281L), CornerShapes.allCorners(14.0F));
                    BoxPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.center, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap boxLocals = composer.currentLocals();
                    Combinable boxMaterialized = ComposeHelpers2.rememberGroup(composer, iconBoxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.setValue(setPolicy, composer, boxPolicy);
                    ComposerSetter.setValue(setLocals, composer, boxLocals);
                    NodeHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer, reuseCheck);
                    ComposerSetter.setValue(setModifier, composer, boxMaterialized);
                    ip2.drawIconLabel(icon, null, SizeModifiers.size(base, 23.0F), ColorFactory.fromArgb(enabled ? 4291189294L : 4288254347L), composer, 432, 0);
                    // The text column gets weight 1 within the row and symmetric padding of 11.
                    // Its children are arranged by the BorderSpec built on the next line.
                    Combinable textColumnModifier = ModifierUtils4.paddingSymmetricModifier(RowWeights.weight(composer, true, 1.0F, true), 11.0F, 0.0F, 2);
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new BorderSpec(3.0F, true, new SpacingAlignment(5)), Alignments.start, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap columnLocals = composer.currentLocals();
                    Combinable columnMaterialized = ComposeHelpers2.rememberGroup(composer, textColumnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.setValue(setPolicy, composer, columnPolicy);
                    ComposerSetter.setValue(setLocals, composer, columnLocals);
                    NodeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer, reuseCheck);
                    ComposerSetter.setValue(setModifier, composer, columnMaterialized);
                    FontWeight titleWeight = FontWeight.SEMI_BOLD;
                    CompositionLocalKey typographyKey = ScreenStateKey.typography;
                    TextStyle titleStyle = ((Typography2) composer.consume(typographyKey)).titleSmall;
                    TextComposable.text(title, null, ColorFactory.fromArgb(enabled ? 4281608741L : 4287465861L), 0L, titleWeight, 0L, null, 0L, 2, false, 1, 0, titleStyle,
                            composer, 1572864, 24960, 110522);
                    TextStyle subtitleStyle = ((Typography2) composer.consume(typographyKey)).bodySmall;
                    TextComposable.text(subtitle, null, ColorFactory.fromArgb(enabled ? 4286737761L : 4289044635L), 0L, null, 0L, null, 0L, 2, false, 2, 0,
                            subtitleStyle, composer, 0, 24960, 110586);
                    composer.endGroup(true);
                    // An enabled row ends with a small card with corners of 11 whose content,
                    // PageContentRenderer kind 13, receives the editable flag. A disabled row ends
                    // with an 18-unit trailing icon. Each branch has its own replace-group key.
                    if (enabled) {
                        composer.startReplaceGroup(500976555);
                        Card.render(null, CornerShapes.allCorners(11.0F), ColorFactory.fromArgb(4293481519L), 0L, 0.0F, 0.0F, null,
                                ComposableLambda.remember(-903172252, new PageContentRenderer(13, editable), composer), composer, 12583296, 121);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1124557225);
                        ip2.drawIconLabel(TrailingIcon.icon(), null, SizeModifiers.size(base, 18.0F), ColorFactory.fromArgb(4289504414L), composer, 3504, 0);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ValueConsumer onToggle = (ValueConsumer) first;
                String title = (String) second;
                String subtitle = (String) third;
                Composer composer = (Composer) arg;
                int changed = (Integer) flags;
                // Uses the same skip rule as the other drawing branches.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    Combinable rowModifier = ModifierUtils4.paddingAll(base, 12.0F);
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(start, Alignments.centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocals = composer.currentLocals();
                    Combinable rowMaterialized = ComposeHelpers2.rememberGroup(composer, rowModifier);
                    UiNode.companion.getClass();
                    Applier constructor = ComposeSetterKeys.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = ComposeSetterKeys.measurePolicySetter;
                    ComposerSetter.setValue(setPolicy, composer, rowPolicy);
                    NodeSetter setLocals = ComposeSetterKeys.localsSetter;
                    ComposerSetter.setValue(setLocals, composer, rowLocals);
                    Integer rowHash = rowKeyHash;
                    NodeSetter setKeyHash = ComposeSetterKeys.keyHashSetter;
                    ComposerSetter.setValue(setKeyHash, composer, rowHash);
                    NodeAction reuseCheck = ComposeSetterKeys.reuseCheck;
                    ComposerSetter.setLocal(composer, reuseCheck);
                    NodeSetter setModifier = ComposeSetterKeys.modifierSetter;
                    ComposerSetter.setValue(setModifier, composer, rowMaterialized);
                    // isEnabled and canEdit are handed to SelectionTabs.selector with onToggle, so
                    // this kind shows the enabled flag as the selector's state.
                    boolean checked = isEnabled;
                    boolean writable = canEdit;
                    SelectionTabs.selector(checked, onToggle, null, writable, null, composer, 0, 52);
                    Combinable columnModifier = ModifierUtils4.paddingOfModifier(base, 7.0F, 0.0F, 0.0F, 0.0F, 14);
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap columnLocals = composer.currentLocals();
                    Combinable columnMaterialized = ComposeHelpers2.rememberGroup(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.setValue(setPolicy, composer, columnPolicy);
                    ComposerSetter.setValue(setLocals, composer, columnLocals);
                    NodeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer, reuseCheck);
                    ComposerSetter.setValue(setModifier, composer, columnMaterialized);
                    TextComposable.text(title, null, 0L, 0L, FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    // A read-only viewer sees a suffix appended to the subtitle: a subtitle X
                    // becomes "X · 当前仅查看权限". An editable viewer sees the subtitle as given.
                    String detail = !writable ? subtitle.concat(" · 当前仅查看权限") : subtitle;
                    TextStyle detailStyle = ((Typography2) composer.consume(ScreenStateKey.typography)).labelSmall;
                    TextComposable.text(detail, null, AppColors.getMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 384, 0, 131066);
                    // Closes the column and then the row, one for each of the two
                    // startReusableNode calls in this branch.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
