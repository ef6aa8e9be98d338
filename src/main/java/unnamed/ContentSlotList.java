/*
 * Collects composable content lambdas in a list and later runs them in insertion order inside one
 * restartable group. addContent appends wrapped cards, and RenderContent invokes each with the
 * same receiver and composer.
 */
package unnamed;

public final class ContentSlotList {
    public final EventList contentList = new EventList();

    public static void addContent(ContentSlotList holder, Function2 content, LambdaWrapper crossDeps, Function0 addressFactory, int keyFlags) {
        // The 8 bit of keyFlags drops the supplied crossDeps, so the card receives null instead.
        LambdaWrapper thisCrossDeps = (keyFlags & 8) != 0 ? null : crossDeps;
        EventList contentList = holder.contentList;
        ContentSlotCard workspaceDialogLambda = new ContentSlotCard(content, holder, thisCrossDeps, addressFactory);
        // RenderContent casts every entry to Function3, so entries must stay callable that way.
        contentList.add(new LambdaWrapper(workspaceDialogLambda, true, -1789283891));
    }

    public final void RenderContent(ContentScope receiver, Composer composer, int changed) {
        composer.startRestartGroup(-798501095);
        // The value is 4 if the receiver changed, else 2, and 32 if this list changed, else 16;
        // with neither changed and changed = 0, dirty is 18, so the second shouldExecute argument
        // is false.
        int dirty = (composer.changed(receiver) ? 4 : 2) | changed | (composer.changed(this) ? 32 : 16);
        int index = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EventList contentList = this.contentList;
            int size = contentList.size();
            for (; index < size; index++) {
                ((Function3) contentList.get(index)).invoke(receiver, composer, dirty & 0xe);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures this, the receiver and the original changed bits, so a
            // later recomposition can call RenderContent again.
            endRestartGroup.block = new ComposeScreenLambda2(this, receiver, changed, 10);
        }
    }
}
