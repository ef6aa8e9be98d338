/*
 * Draws one row of a lazy list as a filter chip for an assistant intent. The row takes the
 * (intent, label) pair at the given index from items. The chip shows as selected when the
 * session's current intent equals that intent, and it is disabled when disabled is set. The click
 * action is kept in the composer's remembered slot and rebuilt only when its inputs change, so
 * unchanged rows do no work.
 */
package unnamed;

import java.util.List;

public final class IntentItemContent implements ArgumentFunction4 {
    public final List items;
    public final AssistantChat session;
    public final boolean disabled;

    public IntentItemContent(List items, AssistantChat session, boolean disabled) {
        this.items = items;
        this.session = session;
        this.disabled = disabled;
    }

    @Override
    public final Object invoke3(Object scopeObj, Object index, Object composerObj, Object flagsObj) {
        ItemScope itemScope = (ItemScope) scopeObj;
        int itemIndex = ((Number) index).intValue();
        UiComposer composer = (UiComposer) composerObj;
        int flags = ((Number) flagsObj).intValue();
        int flags1;
        // Bits 6 hold the scope's change state. When the caller left them unset, the code asks the
        // composer and records 4 for changed or 2 for unchanged.
        if ((flags & 6) == 0) {
            flags1 = (composer.changed(itemScope) ? 4 : 2) | flags;
        } else {
            flags1 = flags;
        }

        // Bits 0x30 do the same for the index: 32 means changed, 16 means unchanged.
        if ((flags & 0x30) == 0) {
            flags1 |= composer.changedInt(itemIndex) ? 32 : 16;
        }

        // Work is skipped only when the masked bits equal 146 (128 + 16 + 2), meaning both the
        // scope and the index are marked unchanged.
        if (composer.shouldExecute(flags1 & 1, (flags1 & 0x93) != 146)) {
            ValuePair entry = (ValuePair) this.items.get(itemIndex);
            composer.startReplaceableGroup(1043829227);
            String intent = (String)entry.first;
            String label = (String)entry.second;
            boolean selected = Equality.areEqual(this.session.getIntent(), intent);
            boolean enabled = !this.disabled;
            // The test tag embeds the intent string, so each chip in the list gets its own tag.
            String tag = "assistant_intent_" + intent;
            Combinable withTag = TagModifiers.withTag(EmptyModifier.INSTANCE, tag);
            boolean changed = composer.changedInstance(this.session) | composer.changed(intent);
            Object retained = composer.rememberedValue();
            // The action is rebuilt when the session or the intent changed, or when nothing was
            // remembered yet, which shows as the shared pool sentinel.
            if (changed || retained == SharedPoolHolder.pool) {
                retained = new ClearSessionAction(this.session, intent);
                composer.updateRememberedValue(retained);
            }

            Chips.filterChip(selected, ((ValueSupplier)retained), LambdaFactory.composableLambda(-1492246316, new IntentTextLambda(label), composer), withTag, enabled, null, null, null, null, null, composer, 384, 0, 4064);
            composer.endGroup(false);
        }
        else {
            composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
