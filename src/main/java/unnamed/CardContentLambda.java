// The app's own: the contents of two cards of SalesWorkspaceLambda that no constructor builds (state 12, the plan
// card, kind 7; state 13, the entry form card), whose composables the first commit lacks. DECISION (plainest working
// form): the plan card shows how many products and plans it holds and the variance error, if any; the entry card
// shows the entry's text, date and note.
package unnamed;

import java.util.List;

final class CardContentLambda implements Lambda2, ComposableContent {
    static final int IMAGE_CARD = -1;

    final int kind;
    final Object first;
    final Object second;
    final Object third;
    final Object fourth;
    final Object fifth;
    final Object sixth;

    /** State 12 (kind 7): products, plans, the picked plan and action, the variance error, the producing flag. */
    CardContentLambda(List products, List plans, MutableValueState pickedPlan, MutableValueState pickedAction,
            MutableValueState varianceError, MutableValueState isProducing, int kind) {
        this.kind = kind;
        this.first = products;
        this.second = plans;
        this.third = pickedPlan;
        this.fourth = pickedAction;
        this.fifth = varianceError;
        this.sixth = isProducing;
    }

    /** State 13: the context, the entry's text, date, note and open holders, the reload counter. */
    CardContentLambda(Object context, MutableValueState entryText, MutableValueState entryDate, MutableValueState entryNote,
            MutableValueState entryOpen, Countable reloadCounter) {
        this.kind = 13;
        this.first = context;
        this.second = entryText;
        this.third = entryDate;
        this.fourth = entryNote;
        this.fifth = entryOpen;
        this.sixth = reloadCounter;
    }

    /**
     * Kind 1: the quick-add purchase sheet's image card (WorkspaceSheetContent kind 3): the picked image's bytes, file
     * name and MIME type. DECISION (plainest working form): the file name once an image is picked, else a pick hint.
     */
    CardContentLambda(MutableValueState imageBytes, MutableValueState imageName, MutableValueState imageMime, int kind) {
        // Stored as IMAGE_CARD, apart from the kinds other callers number their cards with.
        this.kind = IMAGE_CARD;
        this.first = imageBytes;
        this.second = imageName;
        this.third = imageMime;
        this.fourth = null;
        this.fifth = null;
        this.sixth = null;
    }

    /** As the card's content: the column scope is not read. */
    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (kind == IMAGE_CARD) {
                WorkspaceSheetBridge.imageCard((String) ((MutableValueState) second).getValue(),
                        ((MutableValueState) first).getValue() != null, composer.real, 0);
            } else if (kind == 13) {
                text(valueOf(second), composer);
                text(valueOf(third), composer);
                text(valueOf(fourth), composer);
            } else {
                text(((List) first).size() + " \u4e2a\u5546\u54c1 \u00b7 " + ((List) second).size() + " \u4e2a\u8ba1\u5212", composer);
                String error = valueOf(fifth);
                if (!StringUtils.isBlank(error)) {
                    text(error, composer);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static String valueOf(Object holder) {
        Object value = ((MutableValueState) holder).getValue();
        return value == null ? "" : value.toString();
    }

    private static void text(String text, Composer composer) {
        TextComposable.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
