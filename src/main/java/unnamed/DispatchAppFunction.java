/*
 * Maps a value to a result by the case number fixed at construction. Cases 17 and 27 return the id
 * of an invoice record or a tag. Cases 22 to 26 set a Navigation argument builder's type, and for
 * some its default, then return the unit value. Each case casts the argument to the type it
 * expects, so a mismatched value throws ClassCastException.
 */
package unnamed;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import com.cynetra.app.data.model.OrderInvoiceRecord;
import com.cynetra.app.data.model.Tag;

/**
 * The app's cases of the first commit's DispatchFunction that first-commit files construct
 * (17, 22-26, 27). DispatchFunction stays out of the build: its cases 1, 2/3/8, 11, 14 and 19 copy
 * Navigation's and foundation's internals. Each case's body is DispatchFunction's, under the same
 * case number and constructor form.
 */
public final class DispatchAppFunction implements ValueConsumer {
    /**
     * The only state, read on each apply call. Only 17 and 22 to 27 are handled.
     */
    public final int caseIndex;

    public DispatchAppFunction(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object apply(Object value) {
        int i = this.caseIndex;
        // Read up front so each builder case picks one: Long for 22 and 25, String for 23, 24 and
        // 26.
        NavType nonNull3 = NavType.LongType;
        NavType nullable4M = NavType.StringType;
        UnitValue unit = UnitValue.INSTANCE;
        switch (i) {
            case 17:
                OrderInvoiceRecord orderInvoiceRecord = (OrderInvoiceRecord) value;
                // getClass() acts as a null check, so a null value throws NullPointerException
                // before getId runs.
                orderInvoiceRecord.getClass();
                return orderInvoiceRecord.getId();
            case 22:
                NavArgumentBuilder argumentBuilder = (NavArgumentBuilder) value;
                argumentBuilder.getClass();
                argumentBuilder.setType(nonNull3);
                return unit;
            case 23:
                NavArgumentBuilder argumentBuilder2 = (NavArgumentBuilder) value;
                argumentBuilder2.getClass();
                argumentBuilder2.setType(nullable4M);
                argumentBuilder2.setDefaultValue("");
                return unit;
            case 24:
                NavArgumentBuilder argumentBuilder3 = (NavArgumentBuilder) value;
                argumentBuilder3.getClass();
                argumentBuilder3.setType(nullable4M);
                argumentBuilder3.setDefaultValue("");
                return unit;
            case 25:
                NavArgumentBuilder argumentBuilder4 = (NavArgumentBuilder) value;
                argumentBuilder4.getClass();
                argumentBuilder4.setType(nonNull3);
                // The 0L default fits the Long type set just above, while case 22 sets the same
                // type with no default.
                argumentBuilder4.setDefaultValue(0L);
                return unit;
            case 26:
                NavArgumentBuilder argumentBuilder5 = (NavArgumentBuilder) value;
                argumentBuilder5.getClass();
                argumentBuilder5.setType(nullable4M);
                return unit;
            case 27:
                Tag tag = (Tag) value;
                tag.getClass();
                return tag.getId();
            default:
                // Any other number, for example 18, ends here.
                throw new IllegalStateException("DispatchAppFunction has no case " + i);
        }
    }
}
