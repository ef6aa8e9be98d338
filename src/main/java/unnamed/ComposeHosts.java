/*
 * Two composable functions. RenderSelector keeps one DialogHost for each view, density and options
 * key, and builds that host's content composition once. It then registers a dispose effect and an
 * update effect, which push the current content, config and layout direction into the host.
 * RenderHeader emits a reusable layout node, writes color, locals, key hash and modifier into it,
 * and then runs the content lambda inside it. Both compare their parameters with the previous call
 * to choose between running the body and skipToGroupEnd, and both install a restart block that
 * calls the same function again with the original arguments.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.UUID;

public abstract class ComposeHosts {
    public static StyledLabel sharedHolder;

    public static final void RenderSelector(final ValueSupplier content,
                                            final DialogConfig selectedItem,
                                            final BinaryOperation composableContent,
                                            UiComposer $composer,
                                            final int $changed,
                                            final int defaultsMask) {
        $composer.startRestartGroup(826668973);
        int $changed2;
        // Bits 1-2 of $changed carry the state of content. When the caller left them at 0, this
        // sets 4 if the instance changed since the last composition, and 2 if it did not.
        if (($changed & 6) == 0) {
            $changed2 = ($composer.changedInstance(content) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }

        DialogConfig selectedItem2 = selectedItem;
        // Bit 2 of defaultsMask means selectedItem was omitted. Setting 48 marks that slot as
        // static, so the default alone never forces the body to run.
        if ((defaultsMask & 2) != 0) {
            $changed2 |= 48;
        } else if (($changed & 48) == 0) {
            $changed2 |= $composer.changed(selectedItem2) ? 32 : 16;
        }

        // The third parameter uses the same scheme in bits 7-9: 256 means changed and 128 means
        // unchanged.
        int $changed3 = ($changed & 384) == 0 ? $changed2 | ($composer.changedInstance(composableContent) ? 256 : 128) : $changed2;
        // The body is skipped only when bit 0 is clear and all three slots read unchanged:
        // 2|16|128 = 146 under mask 147.
        if ($composer.shouldExecute($changed3 & 1, ($changed3 & 147) != 146)) {
            if ((defaultsMask & 2) != 0) {
                // The replacement for an omitted selectedItem is built fresh on every run of the
                // body.
                selectedItem2 = new DialogConfig(7);
            }
            View view = (View) $composer.consume(AndroidCompositionLocals_androidKt.f);
            DensityScope density = (DensityScope) $composer.consume(DensityKeys.density);
            LayoutDirectionValue layoutDirection = (LayoutDirectionValue) $composer.consume(DensityKeys.layoutDirection);
            ParentContext compositionContext = CompositionContexts.rememberParent($composer);
            MutableValueState contentState = DescriptionIcons.rememberState(composableContent, $composer);
            Object[] objectArr = new Object[0];
            // The UUID supplier is remembered once, so rememberSaveableDefault receives the same
            // supplier object on every run, with no keys.
            Object rememberedKey = $composer.rememberedValue();
            eu0 empty = SharedPoolHolder.pool;
            if (rememberedKey == empty) {
                rememberedKey = DialogLambdas.uuidFactory;
                $composer.updateRememberedValue(rememberedKey);
            }
            UUID uuid = (UUID) ShareLinkHelper.rememberSaveableDefault(objectArr, (ValueSupplier) rememberedKey, $composer, 48);
            int slotId = selectedItem2.optionsKey;
            boolean z2 = $composer.changed(view) | $composer.changed(density);
            // slotId is selectedItem2.optionsKey, so switching to a config with a different
            // optionsKey discards the old host and builds a new one.
            boolean z3 = $composer.changedInt(slotId) | z2 | $composer.changed(null);
            Object pendingValue = $composer.rememberedValue();

            // The host is rebuilt whenever the view, density or options change
            if (z3 || pendingValue == empty) {
                DialogHost rememberedValue = new DialogHost(content, selectedItem2, view, layoutDirection, density, uuid);
                // The lambda receives contentState, the remembered state wrapping
                // composableContent, rather than the function itself.
                ContentLambda5 contentLambda = new ContentLambda5(1, contentState);
                ComposableBlock lambda = new ComposableBlock(contentLambda, true, -1338939603);
                DialogContentView composition = rememberedValue.layout;
                // The parent context and content are both set before initComposition is called.
                composition.setParentCompositionContext(compositionContext);
                composition.content.setValue(lambda);
                composition.createOnAttach = true;
                composition.initComposition();
                $composer.updateRememberedValue(rememberedValue);
                pendingValue = rememberedValue;
            }

            final DialogHost dialogHost = (DialogHost) pendingValue;
            // The dispose effect object is recreated only when the host instance changes.
            // rememberKey1Effect is keyed on that same host.
            boolean z4 = $composer.changedInstance(dialogHost);
            Object pendingValue2 = $composer.rememberedValue();
            if (z4 || pendingValue2 == empty) {
                pendingValue2 = new DialogDisposeEffect(dialogHost, 0);
                $composer.updateRememberedValue(pendingValue2);
            }
            FontFileUtil.rememberKey1Effect(dialogHost, (ValueConsumer) pendingValue2, $composer);

            // Recreates the update effect when the host, content (bits 1-3 equal 4), selectedItem
            // (bits 4-6 equal 32) or the layout direction ordinal changes. For example, a caller
            // passing content-changed bits of 4 forces a new DialogUpdateEffect.
            boolean z5 = $composer.changedInstance(dialogHost) | ($changed3 & 14) == 4 | (($changed3 & 112) != 32 ? false : true) | $composer.changedInt(layoutDirection.ordinal());
            Object pendingValue3 = $composer.rememberedValue();
            if (z5 || pendingValue3 == empty) {
                pendingValue3 = new DialogUpdateEffect(dialogHost, content, selectedItem2, layoutDirection);
                $composer.updateRememberedValue(pendingValue3);
            }
            FontFileUtil.applyWithCache((ValueSupplier) pendingValue3, $composer);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block reruns RenderSelector with the caller's original $changed and
            // defaultsMask.
            endRestartGroup.updateBlock = new DialogRestart(content, selectedItem2, composableContent, $changed, defaultsMask);
        }
    }

    public static final void RenderHeader(final Combinable modifier, final BinaryOperation content, UiComposer $composer, final int $changed) {
        $composer.startRestartGroup(1090521195);
        // Modifier uses 4 or 2 in bits 1-3 and content uses 32 or 16 in bits 4-6. Bits supplied by
        // the caller are OR-ed in.
        int $changed2 = ($composer.changed(modifier) ? 4 : 2) | $changed | ($composer.changedInstance(content) ? 32 : 16);
        // Mask 19 covers bit 0 and the change bits of both slots. A value of 18 (2|16) means
        // neither parameter changed, so the body is skipped.
        if ($composer.shouldExecute($changed2 & 1, ($changed2 & 19) != 18)) {
            // The header color is taken from HeaderDefaults.color once and then remembered.
            Object remembered = $composer.rememberedValue();
            if (remembered == SharedPoolHolder.pool) {
                remembered = HeaderDefaults.color;
                $composer.updateRememberedValue(remembered);
            }
            ColorValue color = (ColorValue) remembered;
            // A hash of the composer's compound key is boxed to an Integer and written into the
            // node below.
            int contextId = Long.hashCode($composer.compoundKeyHash);
            ComposeState nodeState = $composer.currentLocalMap();
            Combinable rememberedModifier = ComposeHelpers2.rememberGroup($composer, modifier);
            NodeConstructor factory = ComposeSetterKeys.factory;
            // Traced through, ($changed3 >> 6) & 14 reduces to ($changed2 >> 3) & 14, which moves
            // the content slot into bits 1-3. For example, a changed content sets 32, which
            // becomes 4.
            int $changed3 = ($changed2 << 3 & 0x70 | ($changed2 >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            $composer.startReusableNode();
            // A new node is created from the factory only while inserting. Otherwise the existing
            // node at this position is reused.
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.setValue(ComposeSetterKeys.setPolicy, $composer, color);
            NodeUpdater.setValue(ComposeSetterKeys.setLocals, $composer, nodeState);
            Integer valueOf = contextId;
            NodeUpdater.setValue(ComposeSetterKeys.setKeyHash, $composer, valueOf);
            NodeUpdater.setLocal($composer, ComposeSetterKeys.applyKeyHash);
            NodeUpdater.setValue(ComposeSetterKeys.setModifier, $composer, rememberedModifier);
            // The content runs inside the node only after all of the node's properties have been
            // written.
            Utils.invokeAndSet($changed3 >> 6 & 14, content, $composer, true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new HeaderRestart(modifier, content, $changed);
        }
    }
}
