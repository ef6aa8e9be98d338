/*
 * Holds two composables that follow the runtime's restartable-group protocol. Each opens a restart
 * group, builds a dirty bitmask from which arguments changed, and then either runs its body or
 * skips the group. Each then hands the scope a restart object carrying the same arguments.
 * ObserverEffect remembers an observer registration tied to a lifecycle source and passes it to a
 * dispose effect. OrderProfitHeadline emits a clickable, tagged, rounded node holding a title, a
 * value, a chevron and an optional caption.
 */
package unnamed;

public abstract class OrderProfitSections {
    public static final void ObserverEffect(androidx.lifecycle.LifecycleOwner source, tg2 onEvent, rg2 onDispose, Composer2 composer, int changed) {
        composer.beginRestartGroup(-1868327245);
        // Each reference argument contributes one of two bits, the higher one when it changed:
        // source 4 or 2, onEvent 32 or 16, onDispose 256 or 128. These are merged with the
        // caller's flags.
        int dirty = (composer.changedRef(source) ? 4 : 2) | changed | (composer.changedRef(onEvent) ? 32 : 16) | (composer.changedRef(onDispose) ? 256 : 128);
        // With caller flags 0 and nothing changed, dirty is 2|16|128 = 146, the masked test fails
        // and the group may be skipped. If onEvent changed, 16 becomes 32, the masked value is 130
        // and the body runs.
        if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            // The registration is rebuilt when onEvent or onDispose was flagged changed, when
            // source differs from its remembered value, or when the slot is still empty on first
            // composition.
            boolean invalid = ((dirty & 0x70) == 32) | composer.changedRef(source) | ((dirty & 0x380) == 256);
            Object cached = composer.readSlot();
            if (invalid || cached == ComposerConstants.emptyValue) {
                cached = new ObserverRegistration(source, onEvent, onDispose, 0);
                composer.writeSlot(cached);
            }
            ComposeEffects.disposeEffect(source, (tg2) cached, composer);
        } else {
            composer.skipGroup();
        }
        RecomposeScopeImpl restartScope = composer.endRestart();
        if (restartScope != null) {
            restartScope.d = new ObserverEffectRestart(source, onEvent, onDispose, changed, 1);
        }
    }

    public static final void OrderProfitHeadline(int changed, rg2 onClick, Composer2 composer, String title, String value, String caption) {
        onClick.getClass();
        composer.beginRestartGroup(-32555782);
        // Skipping requires bit 0x400 in the caller's flags, since onClick is never compared here.
        // With flags 0 and unchanged texts, dirty is 146, and 146 & 0x493 is not 1170, so the body
        // runs.
        int dirty = changed | (composer.changedValue(title) ? 4 : 2) | (composer.changedValue(value) ? 32 : 16) | (composer.changedValue(caption) ? 256 : 128);
        if (composer.shouldRun(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier2 headlineModifier = TagModifiers.withTag(ClickModifiers.onClick(SizeModifiers.fillWidth(modifierCompanion, 1.0F), false, null, onClick, 15), "order_profit_headline");
            AppTheme.INSTANCE.getClass();
            Modifier2 paddedModifier = PaddingModifiers.symmetric(BackgroundModifier.withBackground(headlineModifier, AppTheme.getMuted(), CornerShapes.rounded(12.0F)), 12.0F, 9.0F);
            LayoutPolicy rowPolicy = ChipFactory.rowPolicy(new BorderSpec(3.0F, true, new SpacingAlignment(5)), Alignments.verticalCenter, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKey);
            Density2 rowLocalMap = composer.localMap();
            Modifier2 rowModifier = ComposeHelpers2.resolveModifier(composer, paddedModifier);
            ColorScheme3 nodeFactory = ComposeSetterKeys.nodeFactory;
            // isInserting decides whether a fresh node is created or the existing one is reused.
            // In both cases the setters below then apply the measure policy, locals, compound key,
            // attach callback and modifier to it.
            composer.beginNode();
            if (composer.isInserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            ComposerKeyType measurePolicySetter = ComposeSetterKeys.measurePolicySetter;
            NodeUpdater.update(measurePolicySetter, composer, rowPolicy);
            ComposerKeyType localMapSetter = ComposeSetterKeys.localMapSetter;
            NodeUpdater.update(localMapSetter, composer, rowLocalMap);
            Integer compositeKey = rowHash;
            ComposerKeyType compositeKeySetter = ComposeSetterKeys.compositeKeySetter;
            NodeUpdater.update(compositeKeySetter, composer, compositeKey);
            NodeCallback attachCallback = ComposeSetterKeys.attachCallback;
            NodeUpdater.invokeCallback(composer, attachCallback);
            ComposerKeyType modifierSetter = ComposeSetterKeys.modifierSetter;
            NodeUpdater.update(modifierSetter, composer, rowModifier);
            Modifier2 columnModifier = SizeModifiers.fillWidth(modifierCompanion, 1.0F);
            BoxState columnPolicy = Boxes.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKey);
            Density2 columnLocalMap = composer.localMap();
            Modifier2 resolvedColumnModifier = ComposeHelpers2.resolveModifier(composer, columnModifier);
            composer.beginNode();
            if (composer.isInserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.update(measurePolicySetter, composer, columnPolicy);
            NodeUpdater.update(localMapSetter, composer, columnLocalMap);
            NodeHelpers.updateNode(columnHash, composer, compositeKeySetter, composer, attachCallback);
            WeightElement titleModifier = CommonUtils.weightAfterModifier(composer, resolvedColumnModifier, modifierSetter, 1.0F, true);
            CompositionLocalKey themeLocal = ScreenStateKey.typographyLocal;
            c67 bodyStyle = ((ScreenTheme) composer.readLocal(themeLocal)).bodyStyle;
            // The title's change bits from dirty (mask 0xe) are passed on, so the text call can
            // tell whether its first argument changed.
            TextComposable.renderText(title, titleModifier, AppTheme.getText(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, dirty & 0xe | 0x180, 0, 131064);
            df2 fontWeight = df2.X;
            // The value's bits sit at 0x70 in dirty. Shifting right by 3 moves them into the 0xe
            // slot that the text call reads for its first argument.
            TextComposable.renderText(value, null, AppTheme.getSecondary(), 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x180180, 0, 262074);
            IconComposable.drawIcon(ChevronIcons.getChevronRight(), null, SizeModifiers.sized(modifierCompanion, 18.0F), AppTheme.getText(), composer, 3504, 0);
            // Closes the inner node; the caption that follows is placed in the outer node after
            // it.
            composer.endGroup(true);
            // The two branches use different replace-group keys. This keeps the slots of the
            // with-caption and without-caption shapes apart when caption switches between null and
            // a value.
            if (caption == null) {
                composer.beginReplaceGroup(1433851365);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(1433851366);
                c67 captionStyle = ((ScreenTheme) composer.readLocal(themeLocal)).captionStyle;
                TextComposable.renderText(caption, null, AppTheme.getText(), 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 384, 0, 131066);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        // When endRestart yields a scope, it receives an object holding title, value, caption,
        // onClick and the original caller flags, not the computed dirty bits.
        RecomposeScopeImpl restartScope = composer.endRestart();
        if (restartScope != null) {
            restartScope.d = new OrderProfitHeadlineRestart(title, value, caption, onClick, changed);
        }
    }
}
