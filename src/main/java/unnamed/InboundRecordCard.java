/*
 * Draws the card for one inbound content record: a padded column holding a kind label, the
 * original text, a date and status line, and a row with two buttons. The first button runs a
 * SubmitRecordAction built from the coroutine scope, the busy and error holders, the workspace
 * state, the record and onResume. The second runs an InboundRefreshAction using the scope, the
 * record and the refresh and error holders. Both buttons read the busy holder and are disabled
 * while it holds true, and both actions are kept across calls through P and l0.
 */
package unnamed;

import com.cynetra.app.data.model.InboundContentRecord;
import kotlinx.coroutines.CoroutineScope;

public final class InboundRecordCard implements ih2 {
    final InboundContentRecord $record;
    final CoroutineScope $scope;
    final WorkspaceState $state;
    final tg2 $onResume;
    final hm3 $busy$delegate;
    final hm3 $error$delegate;
    final gl3 $refresh$delegate;

    public InboundRecordCard(InboundContentRecord inboundContentRecord, CoroutineScope scope, WorkspaceState workspaceState, tg2 onResume, hm3 busy, hm3 error, gl3 refresh) {
        this.$record = inboundContentRecord;
        this.$scope = scope;
        this.$state = workspaceState;
        this.$onResume = onResume;
        this.$busy$delegate = busy;
        this.$error$delegate = error;
        this.$refresh$delegate = refresh;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        oi2 composer = (oi2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // Mask 17 keeps bits 0 and 4, and the second argument is false only for a masked value of
        // 16. Example: flags 16 give false and flags 17 give true.
        if (composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
            cj3 modifier = cj3.S;
            fj3 modifierPadding = te8.g(modifier, 16.0F);
            ht spacing = new ht(10.0F, true, new j(5));
            InboundContentRecord inboundContentRecord = this.$record;
            CoroutineScope scope = this.$scope;
            WorkspaceState workspaceState = this.$state;
            tg2 onResume = this.$onResume;
            hm3 busyState = this.$busy$delegate;
            hm3 errorState = this.$error$delegate;
            gl3 refreshState = this.$refresh$delegate;
            mv0 columnPolicy = ColumnPolicyCalls.a(spacing, uj2.g0, composer, 6);
            int iHashCode = Long.hashCode(composer.T);
            m74 localMap = composer.m();
            fj3 materializedModifier = s29.c(composer, modifierPadding);
            v81 nodeFactory = b81.b;
            composer.f0();
            // Calls l with the node factory when the S field is true and o0 otherwise. The row
            // below repeats this sequence with the same b81 keys in the same order, so edits here
            // should be mirrored there.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ii policyKey = b81.f;
            ky7.e(policyKey, composer, columnPolicy);
            ii localMapKey = b81.e;
            ky7.e(localMapKey, composer, localMap);
            Integer numValueOf = iHashCode;
            ii hashKey = b81.g;
            ky7.e(hashKey, composer, numValueOf);
            mc hashApplier = b81.h;
            ky7.d(composer, hashApplier);
            ii modifierKey = b81.d;
            ky7.e(modifierKey, composer, materializedModifier);
            String businessKind = inboundContentRecord.getBusinessKind();
            String kindLabel;
            // A string switch calls hashCode on businessKind, so a null kind throws
            // NullPointerException. The four listed kinds map to product material, sales request,
            // quote request and purchase request; any other kind falls to the default label
            // meaning material still to be judged.
            switch (businessKind) {
                case "product":
                    kindLabel = "商品资料";
                    break;
                case "sale":
                    kindLabel = "销售需求";
                    break;
                case "quote":
                    kindLabel = "报价需求";
                    break;
                case "purchase":
                    kindLabel = "采购需求";
                    break;
                default:
                    kindLabel = "待判断资料";
                    break;
            }
            h57.b(kindLabel, null, 0L, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            String originalText = inboundContentRecord.getOriginalText();
            // Shows the text "image material" in place of the original text when mp6.C returns
            // true for it.
            h57.b(mp6.C(originalText) ? "图片资料" : originalText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 3, 0, null, composer, 0, 24576, 245758);
            // Example: a record with status "handed_off" shows the formatted time, " · ", and
            // "continued filling"; every other status shows "pending check" instead.
            String strJoin = cd1.n(DateFormatter.formatDateTime(inboundContentRecord.getCreatedAt(), true), " · ",
                    qx2.a(inboundContentRecord.getStatus(), "handed_off") ? "已继续填写" : "待核对");
            c67 textStyle = ((hd7) composer.k(jd7.a)).n;
            h57.b(strJoin, null, wu0.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 131066);
            nf5 rowPolicy = RowMeasurePolicies.a(kt.a, uj2.d0, composer, 0);
            int iHashCode2 = Long.hashCode(composer.T);
            m74 localMap2 = composer.m();
            fj3 materializedModifier2 = s29.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(policyKey, composer, rowPolicy);
            ky7.e(localMapKey, composer, localMap2);
            cd1.u(iHashCode2, composer, hashKey, composer, hashApplier);
            ky7.e(modifierKey, composer, materializedModifier2);
            // The non-short-circuit | runs all four checks on every pass; any true result rebuilds
            // the submit action.
            boolean zChanged = composer.i(scope) | composer.i(workspaceState) | composer.g(inboundContentRecord) | composer.g(onResume);
            Object objRememberedValue = composer.P();
            eu0 empty = i81.a;
            if (zChanged || objRememberedValue == empty) {
                SubmitRecordAction submitAction = new SubmitRecordAction(scope, busyState, errorState, workspaceState, inboundContentRecord, onResume);
                composer.l0(submitAction);
                objRememberedValue = submitAction;
            }
            rg2 onSubmit = (rg2) objRememberedValue;
            boolean enabled = !(Boolean) busyState.getValue();
            MaterialButtons.d(onSubmit, null, enabled, null, null, null, InboundRecordCardLambdas.getLongPressCallback(), composer, 805306368, 506);
            // Only the scope and the record are checked here, so a change to the other holders
            // alone does not rebuild the refresh action.
            boolean zChanged2 = composer.i(scope) | composer.g(inboundContentRecord);
            Object objRememberedValue2 = composer.P();
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new InboundRefreshAction(scope, inboundContentRecord, refreshState, errorState);
                composer.l0(objRememberedValue2);
            }
            MaterialButtons.d((rg2) objRememberedValue2, null, !(Boolean) busyState.getValue(), null, null, null, InboundRecordCardLambdas.getFocusCallback(), composer, 805306368, 506);
            // One q(true) follows each of the two f0 calls above, closing the row first and then
            // the column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        return zd7.a;
    }
}
