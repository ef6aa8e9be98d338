/*
 * Renders one of two column sections, picked by variant. Variant 0 casts payload to a draft state
 * and shows its authorization group IDs in an authorization section. Any other variant casts
 * payload to a value consumer and wraps a SelectOwnerCallback in a full-width white card. Both
 * branches use editable and locked, and both return UnitValue.
 */
package unnamed;

import com.cynetra.app.data.model.CustomerDraft;

import java.util.List;

/**
 * The four final fields are fixed at construction, so each instance always renders the same branch
 * with the same flags.
 */
public final class AuthorizationGroupsContent implements ComposableContent {
    public final int variant;
    public final boolean editable;
    public final boolean locked;
    public final Object payload;

    public AuthorizationGroupsContent(boolean editable, boolean locked, Object payload, int variant) {
        this.variant = variant;
        this.editable = editable;
        this.locked = locked;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        int selected = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object value = this.payload;
        boolean isLocked = this.locked;
        boolean isEditable = this.editable;
        // Any variant other than 0 falls to default, so the payload must match the cast that the
        // variant implies or a ClassCastException follows.
        switch (selected) {
            case 0: {
                MutableValueState draftState = (MutableValueState) value;
                ColumnContentScope scope = (ColumnContentScope) receiver;
                UiComposer composer = (UiComposer) composerObject;
                int flags = ((Integer) changedObject).intValue();
                // getClass() here works only as a null check: a null scope throws before any
                // composing starts.
                scope.getClass();
                // If shouldExecute returns false, the composer skips to the group end and keeps
                // what it drew before.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    List<String> authorizationGroupIds = ((CustomerDraft) draftState.getValue()).getAuthorizationGroupIds();
                    // The section is interactive only when it is editable and not locked; for
                    // example, editable=true with locked=true gives false.
                    boolean sectionEnabled = isEditable && !isLocked;
                    // The non-short-circuit | makes both change checks run on every pass, which
                    // keeps the composer's comparison slots in step.
                    boolean inputsChanged = composer.changedBoolean(isLocked) | composer.changed(draftState);
                    Object onChange = composer.rememberedValue();
                    // The remembered handler is rebuilt on first composition, when the EMPTY
                    // sentinel is returned, or when locked or the draft state changes; otherwise
                    // the cached instance is reused.
                    if (inputsChanged || onChange == ComposerSentinels.EMPTY) {
                        onChange = new CustomerDraftCollector(isLocked, draftState, 0);
                        composer.updateRememberedValue(onChange);
                    }
                    ContactCatalog.CustomerAuthorizationSection(authorizationGroupIds, sectionEnabled, (ValueConsumer) onChange, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                ValueConsumer valueConsumer = (ValueConsumer) value;
                ColumnContentScope scope = (ColumnContentScope) receiver;
                UiComposer composer = (UiComposer) composerObject;
                int flags = ((Integer) changedObject).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    CornerShape shape = CornerShapes.allCorners(19.0f);
                    long background = Color2.WHITE;
                    Card.render(SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0f), shape, background, 0L, 0.0f, 0.0f, null, LambdaFactory.composable(-14597092, new SelectOwnerCallback(isEditable, isLocked, valueConsumer), composer), composer, 12583302, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
