// The app's own: StateActionHandler kind 12's query apply (which no caller builds), whose class the first commit lacks.
// DECISION (plainest working form): the text becomes the first filter state's value and the list goes back to page 1;
// the other filter states and the defaults mask are carried.
package unnamed;

public final class QueryFilters {
    private QueryFilters() {
    }

    public static void applyQuery(IntStateHolder page, MutableValueState state1, MutableValueState state2, MutableValueState state3,
            MutableValueState state4, MutableValueState state5, String text, int defaults) {
        state1.setValue(text);
        page.setIntValue(1);
    }
}
