package unnamed;

import java.util.UUID;

/**
 * The app's cases of the first commit's DefaultValueSupplier (which stays out: its cases 18, 19,
 * 21 and 24 copy Compose's built-in defaults): cases 4, 6, 7, 8, 10, 11, 16, 17, 22 and 25-28 and
 * the default (29), the ones that first-commit files construct, same constructor and case numbers.
 * Supplies initial values. The index picks a fixed value, and several indexes yield identical
 * ones.
 */
public final class AppDefaultValueSupplier implements ValueSupplier, rg2 {
    public final int index;

    public AppDefaultValueSupplier(int index) {
        this.index = index;
    }

    /**
     * Each call builds a new state holder or box where one is created, so callers never share an
     * instance between calls.
     */
    /** The rg2 its callers read (rememberSaveable's initial value): the same call. */
    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final Object get() {
        Object stateHolder;
        int i = this.index;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 4:
                return unitValue;
            case 6:
                return DescriptionIcons.createState("all");
            case 7:
                // Indexes 7, 8, 25, 28 and any unlisted index all start from an empty string.
                stateHolder = DescriptionIcons.createState("");
                break;
            case 8:
                stateHolder = DescriptionIcons.createState("");
                break;
            case 10:
                return unitValue;
            case 11:
                return DescriptionIcons.createState("");
            case 16:
                // MutableIntStateHolder: an IntStateHolder that is also the files' gl3; IntStateHolder2 (an MutableIntStateHolder), which the
                // receivable summary's tab row reads it as (SalesPanels.renderReceivableSummary).
                return new IntStateHolder2(0);
            case 17:
                return unitValue;
            case 22:
                stateHolder = DescriptionIcons.createState(UUID.randomUUID().toString());
                break;
            case 25:
                stateHolder = DescriptionIcons.createState("");
                break;
            case 26:
                stateHolder = DescriptionIcons.createState("1");
                break;
            case 27:
                stateHolder = DescriptionIcons.createState("套");
                break;
            case 28:
                stateHolder = DescriptionIcons.createState("");
                break;
            default:
                stateHolder = DescriptionIcons.createState("");
                break;
        }
        return stateHolder;
    }
}
