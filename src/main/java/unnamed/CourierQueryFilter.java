package unnamed;

/**
 * 3: the courier suggestions' match step (ComposeBlock4 case 7): with a blank query every name matches;
 * otherwise a name matches when it contains the typed query, ignoring case, and is not the query itself
 * (a name already typed in full needs no suggestion).
 */
public final class CourierQueryFilter implements tg2 {
    public final String query;
    public final int id;

    public CourierQueryFilter(String query, int id) {
        this.query = query;
        this.id = id;
    }

    @Override
    public Object i(Object value) {
        String name = (String) value;
        if (kotlin.text.StringsKt.isBlank(query)) {
            return Boolean.TRUE;
        }
        return kotlin.text.StringsKt.contains(name, query, true) && !kotlin.text.StringsKt.equals(name, query, true);
    }
}
