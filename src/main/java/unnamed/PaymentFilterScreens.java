/*
 * Composable screens for supplier payments: a bottom-sheet menu of filter or sort choices, and a
 * rounded surface showing a payment summary. Both follow the same restartable-group pattern. Each
 * opens a group, folds per-parameter change bits into $changed, and then either emits content or
 * skips to the group's end. Each then closes the group, and if a restart scope comes back, stores
 * a block built from the same arguments.
 */
package unnamed;

import com.cynetra.app.data.model.SupplySupplierPaymentSummary;

import java.util.List;

public abstract class PaymentFilterScreens {

    /**
     * The sortKey value "filter" selects the filter options, and any other value selects the sort
     * options. The chosen list is passed to the sheet content together with query and the two
     * callbacks.
     */
    public static final void showFilterMenu(
            final String sortKey,
            final String query,
            final ValueSupplier close,
            final ValueConsumer sortKeyChange,
            Composer composer,
            final int i
    ) {
        // Fails fast with NullPointerException on any null argument, before the group is opened.
        sortKey.getClass();
        query.getClass();
        close.getClass();
        sortKeyChange.getClass();
        composer.startRestartGroup(-1157722900);
        // Each checked parameter adds its changed bit (4, 32, 2048) or its unchanged bit (2, 16,
        // 1024). The close callback is not checked here, so its unchanged bit 128 can only come
        // from i.
        int $changed = i
                | ((composer.changed(sortKey)) ? ((int) 4) : ((int) 2))
                | ((composer.changed(query)) ? ((int) 32) : ((int) 16))
                | ((composer.changedInstance(sortKeyChange)) ? ((int) 2048) : ((int) 1024));
        // The mask 0x493 keeps bit 0 and the four unchanged bits. For example, i = 128 with the
        // three checked parameters unchanged gives 128|2|16|1024 = 1170, so the second argument is
        // false. The branch runs when composer.S returns true, and otherwise the group is skipped.
        if (composer.S($changed & 1, (0x493 & $changed) != 1170)) {
            // The keys "active", "history" and "payments" go with the filter menu, and "oldest",
            // "newest" and "amount" with the sort menu. Each key is paired with its display label.
            List list = (sortKey.equals("filter"))
                    ? ((List) CollectionsKt.listOf(new Pair2[]{
                        new Pair2("active", "需要处理"),
                        new Pair2("history", "申请记录"),
                        new Pair2("payments", "付款流水"),
                    })) :
                    ((List) CollectionsKt.listOf(new Pair2[]{
                        new Pair2("oldest", "等待最久优先"),
                        new Pair2("newest", "最新记录优先"),
                        new Pair2("amount", "金额从高到低"),
                    }));
            // The sheet content is a composable lambda that captures the key, the query, the
            // option list and both callbacks, so choosing an option can reach sortKeyChange and
            // close.
            PrimaryButton.BottomSheet(
                    close,
                    null,
                    0.7f,
                    ColorFactory.create(4294506225L),
                    ComposableLambda.composableLambda(
                            63164925,
                            new ShipmentMetricContent(
                                    sortKey,
                                    close,
                                    list,
                                    sortKeyChange,
                                    query,
                                    4
                            ),
                            composer
                    ),
                    composer,
                    224646,
                    2
            );
        } else {
            // Leaves what was last emitted in place when the body is skipped.
            composer.skipToGroupEnd();
        }

        // Must run after either branch, so that the group opened above is always closed.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The stored block keeps the original i along with the arguments, so a rerun of this
            // call gets the same inputs.
            endRestartGroup.block = new ScreenContentLambda5(
                    sortKey,
                    query,
                    close,
                    sortKeyChange,
                    i,
                    9
            );
        }
    }

    /**
     * The summary and the provider are null-checked on entry. The two booleans and both callbacks
     * are passed on to the section content.
     */
    public static final void showPaymentSummary(
            final SupplySupplierPaymentSummary supplySupplierPaymentSummary,
            final boolean z,
            final boolean z2,
            final ValueConsumer valueConsumer,
            final ValueSupplier valueProvider,
            Composer composer,
            final int i
    ) {
        supplySupplierPaymentSummary.getClass();
        valueProvider.getClass();
        composer.startRestartGroup(114591469);
        // Five slots are tracked here, with changed or unchanged bit pairs 4/2, 32/16, 256/128,
        // 2048/1024 and 16384/8192.
        int $changed = i
                | ((composer.changedInstance(supplySupplierPaymentSummary)) ? ((int) 4) : ((int) 2))
                | ((composer.changed(z)) ? ((int) 32) : ((int) 16))
                | ((composer.changed(z2)) ? ((int) 256) : ((int) 128))
                | ((composer.changedInstance(valueConsumer)) ? ((int) 2048) : ((int) 1024))
                | ((composer.changedInstance(valueProvider)) ? ((int) 16384) : ((int) 8192));
        // With i = 0 and all five unchanged, $changed is 2+16+128+1024+8192 = 9362, which equals
        // the masked test value, so the second argument is false.
        if (composer.S($changed & 1, (0x2493 & $changed) != 9362)) {
            long color = ColorFactory.create(4294964711L);
            SurfaceBox.Surface(
                    null,
                    CornerShapes.allCorners(17.0f),
                    color,
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    ComposableLambda.composableLambda(
                            -645092088,
                            new SupplierPaymentSection(
                                    supplySupplierPaymentSummary,
                                    z,
                                    z2,
                                    valueProvider,
                                    valueConsumer
                            ),
                            composer
                    ),
                    composer,
                    12583296,
                    0x79
            );
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // This six-argument form takes the consumer before the provider, the reverse of the
            // content lambda above, and it also keeps i.
            endRestartGroup.block = new SupplierPaymentSection(
                    supplySupplierPaymentSummary,
                    z,
                    z2,
                    valueConsumer,
                    valueProvider,
                    i
            );
        }
    }
}
