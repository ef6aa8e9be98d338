package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cynetra.app.R;
import com.cynetra.app.data.model.Album;
import com.cynetra.app.data.model.AssistantInlineField;
import com.cynetra.app.data.model.BusinessSummaryResponse;
import com.cynetra.app.data.model.InventoryRecord;
import com.cynetra.app.data.model.ProductLibrarySummary;
import com.cynetra.app.data.model.PurchaseOrder;
import com.cynetra.app.data.model.QuoteDraft;
import com.cynetra.app.data.model.SalesGoalResponse;
import com.cynetra.app.data.model.Tag;
import com.cynetra.app.data.model.Workspace;

/**
 * The reset form's confirm-password field (a column: the field, then the mismatch row while the two
 * passwords differ): the first commit's WorkspaceDialogLambda case 11 in its own class, since
 * WorkspaceDialogLambda mixes app cases with copies of Compose's lazy-layout prefetch and cursor
 * animation and stays out. Same constructor and case number.
 */
public final class PasswordConfirmField implements ih2 {
    /** The Rounded "Error" icon of the password mismatch row, built on first use. */
    private static dr2 errorIcon;

    public final int lambdaIndex;
    public final Object capturedState;
    public final Object capturedOrder;
    public final Object capturedFlag;
    public final Object capturedCallback;

    /** state goes to capturedState and state1 to capturedCallback; first and second fill capturedOrder and capturedFlag. */
    public PasswordConfirmField(int index, hm3 state, hm3 state1, Object first, Object second) {
        this.lambdaIndex = index;
        this.capturedState = state;
        this.capturedOrder = first;
        this.capturedFlag = second;
        this.capturedCallback = state1;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        return buildPasswordMismatchContent(receiver, composerArg, changedArg);
    }

    private final Object buildPasswordMismatchContent(Object receiver, Object composerArg, Object changedArg) {
        hm3 passwordState = (hm3) this.capturedState;
        FocusManager focusTarget = (FocusManager) this.capturedOrder;
        hm3 visibleState = (hm3) this.capturedFlag;
        hm3 firstPasswordState = (hm3) this.capturedCallback;
        Object scope = receiver;
        oi2 composer = (oi2) composerArg;
        ((Integer) changedArg).getClass();
        scope.getClass();
        q50 start = uj2.g0;
        mv0 columnPolicy = ColumnPolicyCalls.a(kt.c, start, composer, 0);
        int keyHash = Long.hashCode(composer.T);
        m74 localMap = composer.m();
        cj3 base = cj3.S;
        fj3 materialized = s29.c(composer, base);
        c81.i.getClass();
        v81 nodeFactory = b81.b;
        composer.f0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.o0();
        }
        ii setMeasurePolicy = b81.f;
        ky7.e(setMeasurePolicy, composer, columnPolicy);
        ii setLocalMap = b81.e;
        ky7.e(setLocalMap, composer, localMap);
        Integer boxedKeyHash = keyHash;
        ii setKeyHash = b81.g;
        ky7.e(setKeyHash, composer, boxedKeyHash);
        mc applyKeyHash = b81.h;
        ky7.d(composer, applyKeyHash);
        ii setModifier = b81.d;
        ky7.e(setModifier, composer, materialized);
        SpacerCalls.b(composer, hh6.e(base, 13.0F));
        String value = (String) passwordState.getValue();
        boolean passwordChanged = composer.g(passwordState);
        Object onValueChange = composer.P();
        eu0 empty = i81.a;
        // onPasswordChange is rebuilt only when passwordState changes or the slot still holds the
        // i81.a marker. Otherwise the earlier StateWriteCallback instance is reused.
        if (passwordChanged || onValueChange == empty) {
            onValueChange = new StateWriteCallback(18, passwordState);
            composer.l0(onValueChange);
        }
        tg2 onPasswordChange = (tg2) onValueChange;
        dr2 leadingIcon = PasswordLockIcon.b();
        boolean targetChanged = composer.i(focusTarget);
        Object onDone = composer.P();
        if (targetChanged || onDone == empty) {
            onDone = new SessionCloser(focusTarget, 1);
            composer.l0(onDone);
        }
        tg2 doneAction = (tg2) onDone;
        KeyboardActionsHolder keyboardActions = new KeyboardActionsHolder(doneAction, null, null, 62);
        // When visibleState is true the shared w09.g0 is used. Otherwise a new PasswordTransformation is created on
        // every composition.
        TextVisualTransformation transformation = ((Boolean) visibleState.getValue()).booleanValue() ? w09.g0 : new PasswordTransformation();
        // Mismatch needs non-empty text that qx2.a does not match against the first password.
        // While the field is empty, no error is flagged even though the two values differ.
        boolean mismatch;
        if (((String) passwordState.getValue()).length() > 0
                && !qx2.a((String) passwordState.getValue(), (String) firstPasswordState.getValue())) {
            mismatch = true;
        } else {
            mismatch = false;
        }
        ComposableLambdaImpl trailingIcon = n29.d(1871226608, new ComposeContentLambda5(18, (MutableValueState) visibleState), composer);
        // confirmState is the same object as passwordState. The check below therefore repeats the
        // one feeding the field's error flag, and the field highlight and the message row always
        // agree.
        hm3 confirmState = passwordState;
        AuthScreens.AuthTextField(value, onPasswordChange, "\u518d\u6b21\u8f93\u5165\u767b\u5f55\u5bc6\u7801", leadingIcon, 7, 7,
                keyboardActions, transformation, mismatch, trailingIcon, composer, 805527936, 0);
        if (((String) confirmState.getValue()).length() > 0
                && !qx2.a((String) confirmState.getValue(), (String) firstPasswordState.getValue())) {
            // Each branch opens its b0 group with a different key and closes it with q(false), so
            // both branches make balanced calls.
            composer.b0(-1586776906);
            fj3 rowModifier = te8.k(base, 5.0F, 7.0F, 0.0F, 0.0F, 12);
            r50 centerVertically = uj2.e0;
            nf5 rowPolicy = RowMeasurePolicies.a(kt.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            m74 rowLocalMap = composer.m();
            fj3 rowMaterialized = s29.c(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(setMeasurePolicy, composer, rowPolicy);
            ky7.e(setLocalMap, composer, rowLocalMap);
            ky7.e(setKeyHash, composer, rowKeyHash);
            ky7.d(composer, applyKeyHash);
            ky7.e(setModifier, composer, rowMaterialized);
            // Rounded "Error" icon, built once and cached
            dr2 errorIcon = PasswordConfirmField.errorIcon;
            if (errorIcon == null) {
                cr2 builder = new cr2("Rounded.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = DefaultPathFillType.a;
                SolidColorFill fill = new SolidColorFill(wu0.b);
                d64 path = jk0.f(12.0F, 2.0F);
                path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.m(4.48F, 10.0F, 10.0F, 10.0F);
                path.m(10.0F, -4.48F, 10.0F, -10.0F);
                path.l(17.52F, 2.0F, 12.0F, 2.0F);
                path.a();
                path.k(12.0F, 13.0F);
                path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.i(11.0F, 8.0F);
                path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.m(1.0F, 0.45F, 1.0F, 1.0F);
                path.p(4.0F);
                path.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.a();
                path.k(13.0F, 17.0F);
                path.h(-2.0F);
                path.p(-2.0F);
                path.h(2.0F);
                path.p(2.0F);
                path.a();
                cr2.a(builder, path.a, 0, fill);
                errorIcon = builder.b();
                PasswordConfirmField.errorIcon = errorIcon;
            }
            fj3 iconModifier = hh6.k(base, 14.0F);
            f02 colorSchemeLocal = ColorSchemeLocal.a;
            ip2.a(errorIcon, null, iconModifier, ((ThemeColorScheme) composer.k(colorSchemeLocal)).w, composer, 432, 0);
            fj3 textModifier = te8.k(base, 5.0F, 0.0F, 0.0F, 0.0F, 14);
            long fontSize = SpUnits.c(11);
            h57.b("\u4e24\u6b21\u8f93\u5165\u7684\u5bc6\u7801\u4e0d\u4e00\u81f4", textModifier,
                    ((ThemeColorScheme) composer.k(colorSchemeLocal)).w, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24630, 0, 262120);
            // q(true) pairs with the row's f0 above; q(false) pairs with the b0 group opened for
            // this branch.
            composer.q(true);
            composer.q(false);
        } else {
            composer.b0(-1586305055);
            composer.q(false);
        }
        // Pairs with the column's f0 at the top of this method.
        composer.q(true);
        return zd7.a;
    }
}
