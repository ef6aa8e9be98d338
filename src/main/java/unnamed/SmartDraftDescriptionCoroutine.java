package unnamed;

/**
 * The price tier panel's sheet callback (kind 2, created with no captures and handed to the edit sheet as its
 * "onSave" block; the sheet's own save goes through its submit consumer). The first commit's body is lost and no
 * compiled file calls it. DECISION: plainest working form: nothing is done.
 */
public final class SmartDraftDescriptionCoroutine implements BinaryOperation {
    final int kind;

    public SmartDraftDescriptionCoroutine(int kind, Object completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return UnitValue.INSTANCE;
    }
}
