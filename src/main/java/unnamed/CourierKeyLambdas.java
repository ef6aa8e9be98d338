package unnamed;

/**
 * 2: the courier suggestions' distinct key (ComposeBlock4 case 7): a name counts once whatever its letter case,
 * so the key is the name in lower case; the first spelling (recent couriers come first) is the one kept.
 */
public final class CourierKeyLambdas implements tg2 {
    public final int id;

    public CourierKeyLambdas(int id) {
        this.id = id;
    }

    @Override
    public Object i(Object name) {
        return ((String) name).toLowerCase(java.util.Locale.ROOT);
    }
}
