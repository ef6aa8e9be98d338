/*
 * Composes a centered box previewing one chat attachment. An image URI in the session gets an
 * async thumbnail, and any other URI gets a file icon. A button follows, wired to a remembered
 * SessionRefresher and enabled unless the disabled flag is set. The whole body is skipped when the
 * composer reports nothing to redo.
 */
package unnamed;

import android.net.Uri;

public final class PreviewContent implements BinaryOperation {
    /**
     * Its image list decides between thumbnail and icon. It is also a key for the remembered
     * SessionRefresher.
     */
    final AssistantChat session;
    final Uri uri;
    /**
     * Inverted when passed to the button, so true renders it disabled.
     */
    final boolean disabled;

    public PreviewContent(AssistantChat assistantChat, Uri uri, boolean z) {
        this.session = assistantChat;
        this.uri = uri;
        this.disabled = z;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int intValue2 = ((Number) obj2).intValue();
        // obj2 carries the composer's change flags. Bit 0 and whether the low two bits differ from
        // 2 go to shouldExecute. A false result jumps straight to skipToGroupEnd.
        if (composer.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
            AxisBias alignment = CoreAlignments.ALIGN_CENTER;
            // The center alignment and default arrangement give the box's measure policy.
            BoxState a = Boxes.rememberPolicy(LayoutArrangements.DEFAULT_ARRANGEMENT, alignment, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            ComposeState composeState = composer.currentLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier rememberGroup = ComposeHelpers2.rememberGroup(composer, modifier);
            ComposeNodeConstants.Node.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeSetterKeys.CONSTRUCTOR;
            // The node opened here must be filled in with the setters below before its children
            // are emitted. It is closed by the endGroup(true) at the end.
            composer.startReusableNode();
            // A new node is created only while inserting. On recomposition the existing one is
            // reused.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(ComposeSetterKeys.SET_MEASURE_POLICY, composer, a);
            NodeUpdater.update(ComposeSetterKeys.SET_LOCAL_MAP, composer, composeState);
            Integer valueOf = Integer.valueOf(hash);
            NodeUpdater.update(ComposeSetterKeys.SET_KEY_HASH, composer, valueOf);
            NodeUpdater.updateWith(composer, ComposeSetterKeys.KEY_HASH_UPDATER);
            NodeUpdater.update(ComposeSetterKeys.SET_MODIFIER, composer, rememberGroup);
            // Images get a thumbnail; other attachments get a file icon
            if (this.session.getImages().contains(this.uri)) {
                // The two branches use distinct group keys, so switching between thumbnail and
                // icon replaces that subtree instead of patching it.
                composer.startReplaceGroup(-401709338);
                AsyncImageCalls.a(this.uri, "", SizeModifiers.paddingAllRtl(modifier, 48.0f), w09.U, composer, 1573296, 4024);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-401706789);
                IconComposable.drawIcon(VectorIconsKt.attachFileIcon(), null, ModifierUtils4.paddingOfModifier(modifier, 9.0f, 0.0f, 0.0f, 0.0f, 14), 0L, composer, 432, 8);
                composer.endGroup(false);
            }
            // The refresher is rebuilt only when the session or uri instance changes, or when no
            // value has been remembered yet.
            boolean i = composer.changedInstance(this.session) | composer.changedInstance(this.uri);
            Object P = composer.rememberedValue();
            if (i || P == RememberSentinel.EMPTY) {
                P = new SessionRefresher(this.session, this.uri);
                composer.updateRememberedValue(P);
            }
            ValueSupplier valueSupplier = (ValueSupplier) P;
            PreviewComposables.INSTANCE.getClass();
            // The enabled argument is the negation of disabled.
            ActionButton.render(1572864, 58, valueSupplier, PreviewComposables.content(), composer, null, null, null, !this.disabled);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
