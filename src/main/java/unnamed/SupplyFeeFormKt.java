/*
 * Compose form for a batch's extra fees. A full-width column holds a header row with fixed title
 * text and an add button, then one row per FeeEntry with a name field, an amount field and a
 * remove icon button. Each row's callbacks are cached in composer slots and rebuilt when the fee
 * or the matching callback flag changes. After the body, a restart scope reruns the whole form.
 * mergeTextStyle is an unrelated chip-color passthrough.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class SupplyFeeFormKt {
    public static final float DEFAULT_SIZE = 32.0f;

    public static final void SupplyFeeForm(List fees, rg2 onAdd, tg2 onFeeChange, tg2 onRemove, String tagPrefix, boolean saving, String title, oi2 composer, int flags) {
        r50 rowAlignment = uj2.e0;
        fees.getClass();
        onAdd.getClass();
        onFeeChange.getClass();
        onRemove.getClass();
        composer.d0(-771573041);
        // For each callback, a true composer.i picks the higher bit (4, 32, 256, 2048) and false
        // the lower (2, 16, 128, 1024). For example, with flags 0 and only fees reported, dirty
        // gets 4 | 16 | 128 | 1024 plus the constant.
        int dirty = flags | (composer.i(fees) ? 4 : 2) | (composer.i(onAdd) ? 32 : 16) | (composer.i(onFeeChange) ? 256 : 128)
                | (composer.i(onRemove) ? 2048 : 1024) | 1794048;
        String resolvedTitle;
        String resolvedTagPrefix;
        // If this check fails, the else branch calls V and keeps the caller's tagPrefix and title.
        if (composer.S(dirty & 1, (599187 & dirty) != 599186)) {
            cj3 modifierCompanion = cj3.S;
            fj3 columnModifier = hh6.d(modifierCompanion, 1.0f);
            mv0 columnMeasurePolicy = ColumnPolicyCalls.a(new ht(8.0f, true, new j(5)), uj2.g0, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            m74 columnLocals = composer.m();
            fj3 columnMaterialized = s29.c(composer, columnModifier);
            c81.i.getClass();
            v81 nodeFactory = b81.b;
            composer.f0();
            // Only when composer.S is true is the node created through nodeFactory; otherwise o0
            // is called. The setters below run either way.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            // Measure policy, locals, composite hash, the apply step, then the modifier: the
            // header row and each fee row repeat this order.
            ii setMeasurePolicy = b81.f;
            ky7.e(setMeasurePolicy, composer, columnMeasurePolicy);
            ii setLocals = b81.e;
            ky7.e(setLocals, composer, columnLocals);
            ii setCompositeHash = b81.g;
            ky7.e(setCompositeHash, composer, columnHash);
            mc applyCompositeHash = b81.h;
            ky7.d(composer, applyCompositeHash);
            ii setModifier = b81.d;
            ky7.e(setModifier, composer, columnMaterialized);
            fj3 rowModifier = hh6.d(modifierCompanion, 1.0f);
            nf5 rowMeasurePolicy = RowMeasurePolicies.a(kt.a, rowAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            m74 rowLocals = composer.m();
            fj3 rowMaterialized = s29.c(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(setMeasurePolicy, composer, rowMeasurePolicy);
            ky7.e(setLocals, composer, rowLocals);
            // For the row, the hash setter and applyCompositeHash go through one cd1.u call, where
            // the column made two separate calls.
            cd1.u(rowHash, composer, setCompositeHash, composer, applyCompositeHash);
            LayoutWeightModifier titleModifier = OutlinedCodeSteps.i(composer, rowMaterialized, setModifier, 1.0f, true);
            // The header shows this fixed string rather than the title parameter; the same string
            // becomes resolvedTitle after a full run.
            h57.b("本批其他费用", titleModifier, w19.c(4285815368L), 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, ((hd7) composer.k(jd7.a)).k, composer, 1573254, 0, 131000);
            fj3 addButtonModifier = TestTagBridge.c(modifierCompanion, "supply_add_other_fee");
            // At 19 fees the add button is enabled; at 20 or more it is disabled.
            boolean isEnabled = fees.size() < 20;
            gf5 shape = hf5.a(12.0f);
            n24 contentPadding = new PaddingValues(12.0f, 7.0f, 12.0f, 7.0f);
            n24 defaultPadding = ButtonDefaultValues.a;
            ButtonColorsHolder colors = ButtonDefaultValues.b(w19.c(4294961623L), w19.c(4290666285L), composer);
            // The shift moves onAdd's bit group down to the first argument's slot. For example, 32
            // >> 3 is 4 and 16 >> 3 is 2, and & 14 keeps only those bits.
            // DECISION: the add button's label is lost; plainest label: "添加费用" (guessed from its test tag).
            MaterialButtons.b(onAdd, addButtonModifier, isEnabled, shape, colors, null, contentPadding, new ButtonLabel("添加费用"), composer, (dirty >> 3) & 14 | 817889280, 352);
            composer.q(true);
            composer.b0(516530396);
            // Every element must be a FeeEntry, or the cast throws ClassCastException. An empty list
            // renders only the header row.
            Iterator<FeeEntry> it = fees.iterator();
            while (it.hasNext()) {
                FeeEntry fee = it.next();
                fj3 feeRowModifier = hh6.d(modifierCompanion, 1.0f);
                nf5 feeRowMeasurePolicy = RowMeasurePolicies.a(new ht(6.0f, true, new j(5)), rowAlignment, composer, 54);
                int feeRowHash = Long.hashCode(composer.T);
                m74 feeRowLocals = composer.m();
                fj3 feeRowMaterialized = s29.c(composer, feeRowModifier);
                c81.i.getClass();
                v81 feeRowFactory = b81.b;
                composer.f0();
                if (composer.S) {
                    composer.l(feeRowFactory);
                } else {
                    composer.o0();
                }
                ky7.e(b81.f, composer, feeRowMeasurePolicy);
                ky7.e(b81.e, composer, feeRowLocals);
                ky7.e(b81.g, composer, feeRowHash);
                ky7.d(composer, b81.h);
                ky7.e(b81.d, composer, feeRowMaterialized);
                String name = fee.getName();
                // Masking with 896 keeps onFeeChange's bits, and 256 is the value set when
                // composer.i returned true for it. The non-short-circuit | means composer.g(fee)
                // is called on every pass.
                int feeChangeBits = dirty & 896;
                boolean invalid = composer.g(fee) | feeChangeBits == 256;
                Object nameCallback = composer.P();
                eu0 empty = i81.a;
                // A new callback is built and stored with l0 when the check is true or the slot
                // holds i81.a; otherwise the cached one from P() is reused.
                if (invalid || nameCallback == empty) {
                    // The last ModelUpdateCallback argument separates the callbacks: 0 for the name field, 1 for
                    // the amount field.
                    nameCallback = new ModelUpdateCallback(onFeeChange, fee, 0);
                    composer.l0(nameCallback);
                }
                // Test tags end in the fee's id, so they only tell rows apart while the ids differ between
                // fees.
                DeliveryMethods.SaleShipmentForm(name, (tg2) nameCallback, "费用名称", TestTagBridge.c(new LayoutWeightModifier(1.2f, true), "supply_fee_name_" + fee.getId()), false, null, 0, 0, false, null, null, composer, 384, 0, 2032);
                String amount = fee.getAmount();
                fj3 amountModifier = TestTagBridge.c(new LayoutWeightModifier(1.0f, true), "supply_fee_amount_" + fee.getId());
                // The amount field shows its error text when parseAmountToCents gives 0 or less.
                boolean amountInvalid = FormatUtils.parseAmountToCents(fee.getAmount()) <= 0;
                // Same rule as the name callback, checked again with its own slot.
                boolean amountCallbackInvalid = feeChangeBits == 256 | composer.g(fee);
                Object amountCallback = composer.P();
                if (amountCallbackInvalid || amountCallback == empty) {
                    amountCallback = new ModelUpdateCallback(onFeeChange, fee, 1);
                    composer.l0(amountCallback);
                }
                DeliveryMethods.SaleShipmentForm(amount, (tg2) amountCallback, "金额", amountModifier, false, "请填写大于 0 的金额", 9, 0, amountInvalid, null, null, composer, 1769856, 0, 1680);
                // Masking with 7168 isolates onRemove's bits, where 2048 is the value set when
                // composer.i returned true for it.
                boolean invalid2 = composer.g(fee) | (dirty & 7168) == 2048;
                Object value = composer.P();
                if (invalid2 || value == empty) {
                    // Binds onRemove to this specific fee, so each row's button removes its own
                    // entry.
                    value = new ActionTask(5, onRemove, fee);
                    composer.l0(value);
                }
                // DECISION: the remove button's icon is lost; nearest core icon: the close icon.
                IconButtonCalls.c(1573296, 56, (rg2) value, RenderHelpers.closeIconContent(), composer, null, hh6.k(modifierCompanion, 34.0f), null, true);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            // After a full run, saving is forced to true and title and tag prefix to fixed values,
            // so the restart scope passes these instead of the caller's.
            saving = true;
            resolvedTitle = "本批其他费用";
            resolvedTagPrefix = "supply";
        } else {
            composer.V();
            resolvedTagPrefix = tagPrefix;
            resolvedTitle = title;
        }
        // When a restart scope exists, it reruns SupplyFeeForm with the same arguments (its restart lambda's class
        // is lost). On the skipped path the title and tag prefix passed in are kept.
        RecomposeScopeImpl restartScope = composer.u();
        if (restartScope != null) {
            final String restartTagPrefix = resolvedTagPrefix;
            final String restartTitle = resolvedTitle;
            final boolean restartSaving = saving;
            // The rerun ignores restartChanged; it ORs 1 into the original flags before
            // UpdateChangedFlags.b.
            restartScope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, restartChanged) -> {
                SupplyFeeForm(fees, onAdd, onFeeChange, onRemove, restartTagPrefix, restartSaving, restartTitle, (oi2) restartComposer,
                        UpdateChangedFlags.b(flags | 1));
                return zd7.a;
            };
        }
    }

    /**
     * material3's FilterChipDefaults.filterChipColors under the files' name (the first commit's copy of its
     * cached defaults is left out): hands on to ChipColors.colors with the same arguments and default mask.
     */
    public static androidx.compose.material3.SelectableChipColors mergeTextStyle(long color, long fg2, long border, long focused, long focusedLabel, long unfocusedLabel, long cursor, Composer composer, int defaultMask) {
        return ChipColors.colors(color, fg2, border, focused, focusedLabel, unfocusedLabel, cursor, composer, defaultMask);
    }
}
