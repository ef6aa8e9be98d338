package unnamed;

import java.util.List;

/**
 * The bottom bar of the catalog share sheet (ParamRemember.AudienceSection hands it to the scaffold's
 * bottomBar slot): the last error under the form, then one full-width button that generates the
 * share poster. A tap starts, in the sheet's coroutine scope, the sheet's generate step
 * (GenerateQrCodeCoroutine.kt: it checks the chosen options, builds the link parameters through
 * ParamRemember.buildLinkParams, calls onShare for the poster bytes and puts them in the preview
 * state, which the sheet then hands to the share sheet). While it runs the button is disabled.
 */
public final class AudienceSectionContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ContentProvider scope;
    public final androidx.compose.runtime.MutableState limitedState;
    public final androidx.compose.runtime.MutableState limitState;
    public final androidx.compose.runtime.MutableState priceTierState;
    public final List saleTiers;
    public final androidx.compose.runtime.MutableState audienceState;
    public final boolean groupsLoading;
    public final String groupsError;
    public final androidx.compose.runtime.MutableState permanentState;
    public final androidx.compose.runtime.MutableState daysState;
    public final androidx.compose.runtime.MutableState groupIdsState;
    public final BinaryOperation onShare;
    public final String title;
    public final androidx.compose.runtime.MutableState errorState;
    public final androidx.compose.runtime.MutableState busyState;
    public final androidx.compose.runtime.MutableState previewState;
    public final int kind;

    // DECISION: the first commit lost this class. Read from its caller and the generate step: the
    // "unlimitedAccessesState" holds true for a limited count (its chips: false is 不限次数), the
    // result state holds the error text and the message state the poster preview; the trailing int
    // is kept as the kind and only 1 is known. The bar's look (error line, one orange button labelled
    // 生成选品二维码 / 正在生成…) is the plainest working form.
    public AudienceSectionContent(ContentProvider scope, MutableValueState limitedState, MutableValueState limitState,
            MutableValueState priceTierState, List saleTiers, MutableValueState audienceState, boolean groupsLoading,
            String groupsError, MutableValueState permanentState, MutableValueState daysState, MutableValueState groupIdsState,
            BinaryOperation onShare, String title, MutableValueState errorState, MutableValueState busyState,
            MutableValueState previewState, int kind) {
        this.scope = scope;
        // The states are the real Compose states (StateHolderImpl); the generate step takes them as such.
        this.limitedState = (androidx.compose.runtime.MutableState) limitedState;
        this.limitState = (androidx.compose.runtime.MutableState) limitState;
        this.priceTierState = (androidx.compose.runtime.MutableState) priceTierState;
        this.saleTiers = saleTiers;
        this.audienceState = (androidx.compose.runtime.MutableState) audienceState;
        this.groupsLoading = groupsLoading;
        this.groupsError = groupsError;
        this.permanentState = (androidx.compose.runtime.MutableState) permanentState;
        this.daysState = (androidx.compose.runtime.MutableState) daysState;
        this.groupIdsState = (androidx.compose.runtime.MutableState) groupIdsState;
        this.onShare = onShare;
        this.title = title;
        this.errorState = (androidx.compose.runtime.MutableState) errorState;
        this.busyState = (androidx.compose.runtime.MutableState) busyState;
        this.previewState = (androidx.compose.runtime.MutableState) previewState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        oi2 composer = (oi2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            boolean busy = Boolean.TRUE.equals(busyState.getValue());
            String error = (String) errorState.getValue();
            cj3 base = cj3.S;
            // A full-width column above the navigation bar, its children 8 apart.
            fj3 columnModifier = te8.h(WindowInsetsPaddings.b(hh6.d(base, 1.0F)), 16.0F, 10.0F);
            mv0 columnPolicy = ColumnPolicyCalls.a(new ht(8.0F, true, new j(5)), uj2.g0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            m74 localMap = composer.m();
            fj3 materialized = s29.c(composer, columnModifier);
            v81 nodeFactory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(b81.f, composer, columnPolicy);
            ky7.e(b81.e, composer, localMap);
            Integer boxedKeyHash = keyHash;
            ky7.e(b81.g, composer, boxedKeyHash);
            ky7.d(composer, b81.h);
            ky7.e(b81.d, composer, materialized);
            // Each branch opens its own group, so the button keeps its place whether or not an error shows.
            if (error != null) {
                composer.b0(-1175140301);
                h57.b(error, TestTagBridge.c(base, "catalog_qr_error"), w19.c(4290333240L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262138);
            } else {
                composer.b0(-1175140302);
            }
            composer.q(false);
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                generate();
                return kotlin.Unit.INSTANCE;
            };
            fj3 buttonModifier = TestTagBridge.c(hh6.e(hh6.d(base, 1.0F), 52.0F), "catalog_qr_generate");
            ButtonColorsHolder colors = ButtonDefaultValues.a(ColorFactory.color(4293485874L), 0L, 0L, composer, 14);
            ComposableLambdaImpl label = ComposableLambda.composableLambda(-1175140303,
                    new TextContent(busy ? "\u6b63\u5728\u751f\u6210\u2026" : "\u751f\u6210\u9009\u54c1\u4e8c\u7ef4\u7801"), composer);
            MaterialButtons.a(onClick, buttonModifier, !busy, hf5.a(16.0F), colors, null, null, null, label, composer, 0, 224);
            composer.q(true);
        } else {
            composer.V();
        }
        return UnitValue.INSTANCE;
    }

    /** Starts the generate step in the sheet's scope, unless one is already running. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void generate() {
        if (Boolean.TRUE.equals(busyState.getValue())) {
            return;
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (coroutineScope, continuation) ->
                GenerateQrCodeCoroutineKt.generateQrCodeCoroutine(saleTiers, groupsLoading, groupsError,
                        (kotlin.jvm.functions.Function2) onShare, title, busyState, errorState, limitedState, limitState,
                        priceTierState, audienceState, permanentState, daysState, groupIdsState, previewState,
                        (kotlin.coroutines.Continuation) continuation);
        // Started undispatched, so the busy flag is up before a second tap can arrive.
        CoroutineLauncher.launch(scope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, block, 1);
    }
}
