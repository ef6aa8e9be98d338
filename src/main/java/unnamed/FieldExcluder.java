package unnamed;

import com.google.gson.internal.Excluder;

/** Gson's Excluder, held: the field exclusion a JsonMapperBuilder starts with. */
public final class FieldExcluder {
    public static final FieldExcluder DEFAULT = new FieldExcluder(Excluder.DEFAULT);
    public final Excluder excluder;

    public FieldExcluder(Excluder excluder) {
        this.excluder = excluder;
    }
}
