package unnamed;

import java.util.List;

/**
 * The catalog sheet's list (ScreenContentLambda5 case 20, kind 18, its lazy column's content) in the sheet's mode: one
 * row per entry of the list state; a tap makes the entry the chosen one and closes the sheet. DECISION: the rows'
 * bodies are in no file; plainest working form: a text button of the entry's text, marked ✓ when chosen.
 */
public final class SheetListContent implements tg2 {
    final String mode;
    final MutableValueState listState;
    final MutableValueState choiceState;
    final MutableValueState sheetState;
    final int kind;

    public SheetListContent(String mode, MutableValueState listState, MutableValueState choiceState,
            MutableValueState sheetState, int kind) {
        this.mode = mode;
        this.listState = listState;
        this.choiceState = choiceState;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object i(Object scopeArg) {
        NavigationBarHost host = (NavigationBarHost) scopeArg;
        Object value = listState.getValue();
        if (!(value instanceof List)) {
            return UnitValue.INSTANCE;
        }
        for (Object entry : (List<?>) value) {
            final Object picked = entry;
            final String label = String.valueOf(entry) + (entry != null && entry.equals(choiceState.getValue()) ? " \u2713" : "");
            NavigationBarHost.showTitleDefault(host, null, new ComposableContent() {
                @Override
                public Object invoke4(Object itemScope, Object composerArg, Object changedArg) {
                    ListSheets.button(new ValueSupplier() {
                        @Override
                        public Object supply() {
                            choiceState.setValue(picked);
                            sheetState.setValue(Boolean.FALSE);
                            return UnitValue.INSTANCE;
                        }
                    }, label, composerArg);
                    return UnitValue.INSTANCE;
                }
            }, 3);
        }
        return UnitValue.INSTANCE;
    }
}
