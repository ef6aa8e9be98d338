/*
 * Draws one inbound record of a list as a rounded card, picking the record by the index the list
 * passes. The record, together with the captured scope, workspace state, resume callback and three
 * shared state holders, goes to an InboundRecordCardContent body.
 */
package unnamed;

import com.cynetra.app.data.model.InboundContentRecord;

import java.util.List;

public final class InboundRecordItem implements Callback {
    final List $items;
    final CoroutineScope2 $scope$inlined;
    final WorkspaceState $state$inlined;
    final Lambda1 $onResume$inlined;
    final MutableCell $busy$delegate$inlined;
    final MutableCell $error$delegate$inlined;
    final Countable $refresh$delegate$inlined;

    public InboundRecordItem(List list, CoroutineScope2 coroutineScope2, WorkspaceState workspaceState, Lambda1 function1, MutableCell mutableState, MutableCell mutableState2, Countable countable) {
        this.$items = list;
        this.$scope$inlined = coroutineScope2;
        this.$state$inlined = workspaceState;
        this.$onResume$inlined = function1;
        this.$busy$delegate$inlined = mutableState;
        this.$error$delegate$inlined = mutableState2;
        this.$refresh$delegate$inlined = countable;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2, Object obj3, Object obj4) {
        ListItemScope columnScope = (ListItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        UiComposer composer = (UiComposer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // An unknown scope state is resolved here to 4 if the composer sees it changed, 2 if not;
        // the index is resolved the same way into 32 or 16.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.changed(columnScope) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.changedInt(iIntValue) ? 32 : 16;
        }
        // Runs unless the bits under mask 147 equal 146 (scope same, index same, bit 128 set, bit
        // 0 clear). Flags 146 skip; 148, with the scope changed, runs.
        if (composer.shouldUpdate(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
            // List.get throws IndexOutOfBoundsException for an index outside $items; the record is
            // fetched anew on every run.
            InboundContentRecord record = (InboundContentRecord) this.$items.get(iIntValue);
            composer.startReplaceableGroup(765379679);
            // Card with corners rounded by 20 and container colors resolved with flags 6; its
            // content lambda is registered under key 63657436.
            Cards.card(null, RoundedShapes.rounded(20.0f), CardColorDefaults.colors(ColorTokens.containerColor, composer, 6), null,
                    ComposableLambdas.composableLambda(63657436,
                            new InboundRecordCardContent(record, this.$scope$inlined, this.$state$inlined, this.$onResume$inlined,
                                    this.$busy$delegate$inlined, this.$error$delegate$inlined, this.$refresh$delegate$inlined),
                            composer),
                    composer, 24576, 9);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.defaults;
    }
}
