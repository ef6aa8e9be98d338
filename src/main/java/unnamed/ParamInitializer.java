package unnamed;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

/**
 * The navArgument blocks of AppNavGraph's cases 15 to 29: kind picks the argument. Each sets the
 * type the route's content reads from the entry's bundle (getLong -> LongType, getString ->
 * StringType, getInt -> IntType, getBoolean -> BoolType); query arguments, which a link may leave
 * out, also get a default.
 */
public final class ParamInitializer implements ValueConsumer {
    public final int kind;

    public ParamInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        NavArgumentBuilder argument = (NavArgumentBuilder) obj;
        argument.getClass();
        switch (this.kind) {
            case 16: // product-snapshot/{document}
            case 24: // sheet/{number}
            case 29: // sheet-quote-confirm/{number}
                argument.setType(NavType.StringType);
                break;
            case 22: // product/{id}/share?editor=
                argument.setType(NavType.BoolType);
                argument.setDefaultValue(Boolean.FALSE);
                break;
            case 26: // direct-quote?customerId=
            case 28: // direct-sale?customerId=
                argument.setType(NavType.StringType);
                argument.setDefaultValue("");
                break;
            case 27: // business-share?period= (the share screen's own default period is 2)
                argument.setType(NavType.IntType);
                argument.setDefaultValue(2);
                break;
            default: // 15, 17 to 21, 23, 25: numeric ids
                argument.setType(NavType.LongType);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
