/*
 * Renders one of two pieces of a workspace member's UI, picked by the constructor used. The
 * (member, int) constructor sets mode 0, which draws the full member details; the one-argument
 * constructor sets mode 1, which draws a one-line summary text.
 */
package unnamed;

import com.cynetra.app.data.model.WorkspaceMember;

public final class MemberSummaryContent implements BinaryOperation {
    public final int mode;
    public final WorkspaceMember member;

    public MemberSummaryContent(WorkspaceMember member) {
        this.mode = 1;
        this.member = member;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        WorkspaceMember workspaceMember = this.member;
        switch (i) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                MemberDetailsKt.MemberDetails(workspaceMember, composer, ChangedFlags.update(1));
                break;
            default:
                Composer composer2 = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (!composer2.S(1 & intValue, (intValue & 3) != 2)) {
                    composer2.V();
                } else {
                    long selectionCount = workspaceMember.getSelectionCount();
                    // Documents count orders plus selections: 4 orders and 2 selections show 6,
                    // followed later by the customer count.
                    long documentCount = workspaceMember.getOrderCount() + selectionCount;
                    long customerCount = workspaceMember.getCustomerCount();
                    // labelBuilder receives documentCount and the two literal pieces;
                    // customerCount is appended after them.
                    String summary = ClassRefs.labelBuilder(documentCount, "\u540d\u4e0b\u4e1a\u52a1  \u00b7  \u5355\u636e ", "  \u00b7  \u5ba2\u6237 ").append(customerCount).toString();
                    Combinable modifier = ModifierUtils4.paddingSymmetricModifier(EmptyModifier.INSTANCE, 11.0f, 8.0f);
                    TextStyle textStyle = ((Typography2) composer2.k(ScreenStateKey.local)).bodySmall;
                    // Fixed ARGB colour and the bodySmall style; 432 and 131064 are the flag
                    // values passed through.
                    TextComposable.text(summary, modifier, ColorFactory.fromArgb(4284770419L), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 432, 0, 131064);
                }
                break;
        }
        return unitValue;
    }

    public MemberSummaryContent(WorkspaceMember member, int i) {
        this.mode = 0;
        this.member = member;
    }
}
