// The AI tag suggestion button of the product and sheet forms: the first commit's TagComposables.AiTagsSection
// (TagComposables mixes the app's tag composables with a copy of material3's AlertDialog internals and stays out),
// body as there; its restart is ButtonLambda kind 1.
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AiTagsSections {
    private AiTagsSections() {
    }
    /**
     * Draws a full-width button that runs the suggestion request for key and text, with the last
     * message shown below it; changed carries the caller's change bits, and defaults bit 2 means
     * enabled was not given.
     */
    public static final void AiTagsSection(String key, String text, boolean enabled, ValueConsumer onResult, UiComposer composer, int changed, int defaults) {
        onResult.getClass(); composer.d0(997252956);
        // Builds the change mask two bits per argument: key adds 4 when changed and 2 when not,
        // unless the caller already set bits 1 and 2; text always adds 32 or 16.
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(key) ? 4 : 2) : changed) | (composer.g(text) ? 32 : 16);
        int enabledDefault = defaults & 4;
        int dirtyWithEnabled;
        // A defaulted enabled sets both of its bits (0x180) instead of testing the value.
        if (enabledDefault != 0) dirtyWithEnabled = dirty | 0x180;
        else dirtyWithEnabled = dirty | (composer.h(enabled) ? 256 : 128);
        int flags = dirtyWithEnabled | (composer.i(onResult) ? 2048 : 1024);
        // 0x493 = 1171 picks bit 0 and the low bit of each argument; the body may be skipped only
        // when those equal 1170 = 2 + 16 + 128 + 1024, meaning all four are unchanged and bit 0 is
        // clear.
        if (composer.S(flags & 1, (flags & 0x493) != 1170)) {
            if (enabledDefault != 0) enabled = true;
            Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object value = composer.P();
            final eu0 empty = SharedPoolHolder.pool;
            // Each remembered value is created once, when the slot still holds the shared empty
            // marker; later passes reuse it.
            if (value == empty) {
                Object created = ComposeEffects.createSpringSpec(composer);
                composer.l0(created); value = created;
            }
            CoroutineScope2 scope = (CoroutineScope2) value;
            value = composer.P();
            // The starting values are pending null, flag false, message null and time 0.
            if (value == empty) { value = DescriptionIcons.createState(null); composer.l0(value); }
            final MutableValueState pendingState = (MutableValueState) value;
            value = composer.P();
            if (value == empty) { value = DescriptionIcons.createState(false); composer.l0(value); }
            final MutableValueState flagState = (MutableValueState) value;
            value = composer.P();
            if (value == empty) { value = DescriptionIcons.createState(null); composer.l0(value); }
            final MutableValueState messageState = (MutableValueState) value;
            value = composer.P();
            if (value == empty) { value = DescriptionIcons.createState(0L); composer.l0(value); }
            final MutableValueState timeState = (MutableValueState) value;
            final MutableValueState callbackState = DescriptionIcons.rememberState(onResult, composer);
            final LayoutPolicy policy = CustomerStyles.rememberKey(new BorderSpec(5.0f, true, new SpacingAlignment(5)), CoreAlignments.SCALE_MIN, composer, 6);
            final int compoundKey = Long.hashCode(composer.T);
            final ComposeState localMap = composer.m();
            final EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            final Combinable materialized = ComposeHelpers2.rememberGroup(composer, emptyModifier);
            ComposeNodeConstants.Node.getClass();
            final NodeConstructor factory = ComposeSetterKeys.b;
            composer.f0();
            // While inserting, the node is created from the factory; otherwise the existing node
            // is reused before its policy, locals, key and modifier are set.
            if (composer.S) composer.l(factory);
            else composer.o0();
            NodeUpdater.setValue(ComposeSetterKeys.f, composer, policy);
            NodeUpdater.setValue(ComposeSetterKeys.e, composer, localMap);
            NodeUpdater.setValue(ComposeSetterKeys.g, composer, compoundKey);
            NodeUpdater.setLocal(composer, ComposeSetterKeys.h);
            NodeUpdater.setValue(ComposeSetterKeys.d, composer, materialized);
            // This parses as flag || (enabled && !C(text)), so a true flagState keeps the button
            // on even when enabled is false.
            final boolean buttonEnabled = (boolean)flagState.getValue() || enabled && !StringUtils.C(text);
            // A key of title gives the test tag title_ai_tags.
            final Combinable tagModifier = NotificationLinkResolver.withTag(SizeModifiers.fillWidthFraction(emptyModifier, 1.0f), key.concat("_ai_tags"));
            final RoundedShape shape = CornerShapes.allCorners(14.0f);
            final androidx.compose.foundation.layout.PaddingValues contentPadding = ThemeColorDefaults.paddingNarrow;
            final Brush2 surfaceColors = ThemeColorDefaults.surfaceColors(0L, ColorFactory.c(4291124008L), composer, 13);
            final androidx.compose.foundation.BorderStroke border = BorderFactory.a(1.0f, ColorFactory.c(4293967516L));
            // The click action is rebuilt when text or key changed (bits 32 and 4) or when
            // context, scope or callbackState differ; the non-short-circuit | runs every composer
            // check on each pass.
            final boolean invalid = (flags & 0x70) == 32 | (composer.i(context) | composer.i(scope) | (flags & 0xe) == 4) | composer.g(callbackState);
            Object onClick = composer.P();
            if (invalid || onClick == empty) {
                onClick = new SuspendActionRunner(context, scope, flagState, timeState, pendingState, messageState, key, text, callbackState);
                composer.l0(onClick);
            }
            ButtonBlock.c((ValueSupplier) onClick, tagModifier, buttonEnabled, shape, surfaceColors, border, null, ComposableLambdas.d(1345072452, new PaymentScreenContent(11, flagState), composer), composer, 806879232, 416);
            String message = (String) messageState.getValue();
            if (message == null) {
                // The two branches open groups with different keys, so the composer keeps them
                // apart when the message appears or clears.
                composer.b0(-913711295);
            }
            else {
                composer.b0(-913711294);
                TextFactory.b(message, null, ColorFactory.c(4287326550L), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography2) composer.k(ScreenStateKey.a)).bodySmall, composer, 384, 0, 131066);
            }
            // q(false) closes the branch group opened by b0, and q(true) closes the node started
            // at f0.
            composer.q(false);
            composer.q(true);
        }
        else composer.V();
        ScopeUpdate update = composer.u();
        // The restart block reruns with the given changed and defaults; enabled may already hold
        // its default value here.
        if (update != null) update.d = new ButtonLambda(key, text, enabled, onResult, changed, defaults, 1);
    }
}
