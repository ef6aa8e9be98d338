/*
 * Draws the invite dialog's bottom action row: a button weighted 1.0 that fires content, then a
 * confirm button weighted 1.35, spaced 10 apart. The confirm click handler is a SelectHandlerImpl
 * that captures the dismiss callback, the dismissible flag, scale, workspace id and five state
 * holders. It is cached in the composer and rebuilt only when one of those inputs changes. The
 * confirm button is enabled only while mp6.V of the invite code gives non-empty text, isEnabled is
 * true and errorState holds null.
 */
package unnamed;

public final class InviteQrDialog implements hh2 {
    public final ValueSupplier content;
    public final ValueConsumer onDismiss;
    public final MutableValueState inviteCode;
    public final MutableValueState qrImageState;
    public final MutableValueState expiresAtState;
    /**
     * Captured into the confirm handler and checked with composer.h, unlike the object inputs,
     * which are checked with composer.g.
     */
    public final boolean dismissible;
    public final MutableValueState title;
    public final Double scale;
    public final Long workspaceId;
    public final MutableValueState subtitle;
    public final boolean isEnabled;
    /**
     * Any non-null value here keeps the confirm button disabled.
     */
    public final MutableValueState errorState;

    /**
     * Only stores the twelve references as given; no input is checked here.
     */
    public InviteQrDialog(ValueSupplier content, ValueConsumer onDismiss, MutableValueState inviteCode, MutableValueState qrImageState, MutableValueState expiresAtState, boolean dismissible, MutableValueState title, Double scale, Long workspaceId, MutableValueState subtitle, boolean isEnabled, MutableValueState errorState) {
        this.content = content;
        this.onDismiss = onDismiss;
        this.inviteCode = inviteCode;
        this.qrImageState = qrImageState;
        this.expiresAtState = expiresAtState;
        this.dismissible = dismissible;
        this.title = title;
        this.scale = scale;
        this.workspaceId = workspaceId;
        this.subtitle = subtitle;
        this.isEnabled = isEnabled;
        this.errorState = errorState;
    }

    /**
     * The row is emitted only when composer.S returns true. It is given bit 0 of the changed flags
     * and whether the low two bits differ from 2. Both branches return zd7.a.
     */
    @Override // unnamed.hh2
    public final Object h(Object obj, Object obj2) {
        zd7 unit;
        oi2 composer = (oi2) obj;
        int changedFlags = ((Integer) obj2).intValue();
        if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
            float f = 1.0f;
            fj3 paddedModifier = jk0.d(cj3.S, 1.0f, 14.0f);
            // The 10.0 spacing between the two buttons comes from the arrangement passed to
            // RowMeasurePolicies.a.
            nf5 measurePolicy = RowMeasurePolicies.a(new ht(10.0f, true, new SpacingAlignment(5)), uj2.d0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            m74 localMap = composer.m();
            fj3 materializedModifier = s29.c(composer, paddedModifier);
            c81.i.getClass();
            v81 applier = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.o0();
            }
            // Applies measurePolicy, localMap, keyHash and materializedModifier to the row node in
            // this fixed order, before either button is emitted.
            ky7.e(b81.f, composer, measurePolicy);
            ky7.e(b81.e, composer, localMap);
            Integer numValueOf = keyHash;
            ky7.e(b81.g, composer, numValueOf);
            ky7.d(composer, b81.h);
            ky7.e(b81.d, composer, materializedModifier);
            // Weight guard: a weight of zero or less goes to RequireFailure.a. With the constant
            // 1.0 it is never hit, and the Float.MAX_VALUE clamp below leaves 1.0 unchanged.
            if (!(1.0f > 0.0d)) {
                RequireFailure.a("invalid weight; must be greater than zero");
            }
            fj3 firstButtonModifier = hh6.e(new LayoutWeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), 50.0f);
            gf5 firstButtonShape = hf5.a(15.0f);
            ComposableContent firstButtonContent = ComposeLambdaCache2.getCachedLambda8();
            // The first button's click action is content, and its label comes from
            // getCachedLambda8.
            MaterialButtons.c(this.content, firstButtonModifier, false, firstButtonShape, null, null, null, firstButtonContent, composer, 805306368, 500);
            ValueConsumer onDismissAction = this.onDismiss;
            // The results are combined with the non-short-circuit |, so every composer check runs
            // on every pass, even after an earlier one has already reported a change.
            boolean changed = composer.g(onDismissAction);
            MutableValueState inviteCodeState = this.inviteCode;
            boolean changedWithInviteCode = changed | composer.g(inviteCodeState);
            MutableValueState qrImage = this.qrImageState;
            boolean changedWithQrImage = changedWithInviteCode | composer.g(qrImage);
            MutableValueState expiresAt = this.expiresAtState;
            boolean changedWithExpiresAt = changedWithQrImage | composer.g(expiresAt);
            boolean dismissibleValue = this.dismissible;
            boolean changedWithDismissible = changedWithExpiresAt | composer.h(dismissibleValue);
            MutableValueState titleState = this.title;
            boolean changedWithTitle = changedWithDismissible | composer.g(titleState);
            Double d = this.scale;
            boolean changedWithScale = changedWithTitle | composer.g(d);
            Long l = this.workspaceId;
            boolean changedWithWorkspaceId = changedWithScale | composer.g(l);
            MutableValueState subtitleState = this.subtitle;
            boolean changedWithSubtitle = changedWithWorkspaceId | composer.g(subtitleState);
            Object cachedHandler = composer.P();
            // Example: if only the title state object is replaced, changedWithTitle becomes true,
            // so a new SelectHandlerImpl capturing it replaces the cached one. The handler is also
            // built when the slot still holds i81.a.
            if (changedWithSubtitle || cachedHandler == i81.a) {
                // The arguments are passed in a different order from the fields, and the trailing
                // 2 is passed as is.
                cachedHandler = new SelectHandlerImpl(onDismissAction, dismissibleValue, d, l, inviteCodeState, qrImage, expiresAt, titleState, subtitleState, 2);
                composer.l0(cachedHandler);
            }
            ValueSupplier confirmAction = (ValueSupplier) cachedHandler;
            float f2 = 1.35f;
            if (!(1.35f > 0.0d)) {
                RequireFailure.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.35 against the first button's 1.0 gives the confirm button 1.35 /
            // 2.35, about 57 percent, of the width the two weights share.
            fj3 secondButtonModifier = hh6.e(new LayoutWeightModifier(1.35f > Float.MAX_VALUE ? Float.MAX_VALUE : f2, true), 50.0f);
            // Worked case: code "AB12", isEnabled true and errorState null gives true; the same
            // code with any value in errorState gives false. inviteCode's value is cast to String,
            // so that state must hold a String.
            boolean canConfirm = mp6.V((String) inviteCodeState.getValue()).toString().length() > 0 && this.isEnabled && this.errorState.getValue() == null;
            gf5 secondButtonShape = hf5.a(15.0f);
            n24 buttonDefaults = ButtonDefaultValues.a;
            // The confirm button's colours come from ButtonDefaultValues.a given the packed colour
            // constant, and its label comes from getCachedLambda11.
            MaterialButtons.a(confirmAction, secondButtonModifier, canConfirm, secondButtonShape, ButtonDefaultValues.a(w19.c(4293481519L), 0L, 0L, composer, 14), null, null, null, ComposeLambdaCache2.getCachedLambda11(), composer, 805306368, 480);
            composer.q(true);
            unit = zd7.a;
        } else {
            // When composer.S returns false, composer.V is called and neither button is emitted.
            composer.V();
            unit = zd7.a;
        }
        return unit;
    }
}
