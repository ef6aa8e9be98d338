// The app's own: a direct-document type button's click (SalesWorkspaceLambda state 7), whose class the first commit
// lacks: makes that type the chosen one.
package unnamed;

public final class DocumentSelectLambda implements Action0 {
    public final String documentType;
    public final MutableValueState selected;
    public final int kind;

    public DocumentSelectLambda(String documentType, MutableValueState selected, int kind) {
        this.documentType = documentType;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selected.setValue(documentType);
        return UnitValue.INSTANCE;
    }
}
