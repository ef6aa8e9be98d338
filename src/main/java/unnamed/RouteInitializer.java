/*
 * One ValueConsumer class serves many navigation builder lambdas and picks its behaviour by a
 * fixed route id. Most ids set the type, and sometimes the default, of a NavArgumentBuilder; ids
 * 24 to 28 set NavOptionsBuilder flags or pop-up targets; id 21 maps a Workspace to its id. Every
 * path except 21 returns UnitValue.INSTANCE. The cast in each case must match what the caller
 * passes for that id, or it fails with ClassCastException.
 */
package unnamed;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavType;
import androidx.navigation.PopUpToBuilder;

import com.cynetra.app.data.model.Workspace;

public final class RouteInitializer implements ValueConsumer {
    /**
     * Set once at construction and used to pick the switch case. Any value outside 0 to 28 falls
     * to the default branch.
     */
    public final int $routeId;

    public RouteInitializer(int i) {
        this.$routeId = i;
    }

    @Override
    public final Object apply(Object obj) {
        // nullableKind holds NavType.LongType and nullableKind2 holds NavType.StringType, and each
        // argument case picks one of them.
        int routeId = this.$routeId;
        NavType nullableKind = NavType.LongType;
        NavType nullableKind2 = NavType.StringType;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Ids 0 to 20, 22, 23 and the default branch configure a NavArgumentBuilder; ids 24 to 28
        // configure a NavOptionsBuilder; id 21 takes a Workspace.
        switch (routeId) {
            case 0:
                NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
                // getClass works as a null check: a null argument throws NullPointerException
                // before any setter runs, and every case repeats this step.
                navArgument.getClass();
                // Ids 0, 1, 2, 4, 6, 7, 23 and the default branch set only the String type and
                // give no default value.
                navArgument.setType(nullableKind2);
                return unitValue;
            case 1:
                NavArgumentBuilder navArgument2 = (NavArgumentBuilder) obj;
                navArgument2.getClass();
                navArgument2.setType(nullableKind2);
                return unitValue;
            case 2:
                NavArgumentBuilder navArgument3 = (NavArgumentBuilder) obj;
                navArgument3.getClass();
                navArgument3.setType(nullableKind2);
                return unitValue;
            case 3:
                NavArgumentBuilder navArgument4 = (NavArgumentBuilder) obj;
                navArgument4.getClass();
                // Id 3 is the only Int argument, and its default 0 is boxed to an Integer, which
                // matches IntType.
                NavType intKind = NavType.IntType;
                navArgument4.setType(intKind);
                navArgument4.setDefaultValue(0);
                return unitValue;
            case 4:
                NavArgumentBuilder navArgument5 = (NavArgumentBuilder) obj;
                navArgument5.getClass();
                navArgument5.setType(nullableKind2);
                return unitValue;
            case 5:
                NavArgumentBuilder navArgument6 = (NavArgumentBuilder) obj;
                navArgument6.getClass();
                navArgument6.setType(nullableKind2);
                // An empty-string default. Ids 10, 11, 12, 14, 16, 19 and 22 repeat this String
                // type with the same default.
                navArgument6.setDefaultValue("");
                return unitValue;
            case 6:
                NavArgumentBuilder navArgument7 = (NavArgumentBuilder) obj;
                navArgument7.getClass();
                navArgument7.setType(nullableKind2);
                return unitValue;
            case 7:
                NavArgumentBuilder navArgument8 = (NavArgumentBuilder) obj;
                navArgument8.getClass();
                navArgument8.setType(nullableKind2);
                return unitValue;
            case 8:
                NavArgumentBuilder navArgument9 = (NavArgumentBuilder) obj;
                navArgument9.getClass();
                // Long arguments, ids 8, 9, 13, 15, 17, 18 and 20, get their type and no default.
                navArgument9.setType(nullableKind);
                return unitValue;
            case 9:
                NavArgumentBuilder navArgument10 = (NavArgumentBuilder) obj;
                navArgument10.getClass();
                navArgument10.setType(nullableKind);
                return unitValue;
            case 10:
                NavArgumentBuilder navArgument11 = (NavArgumentBuilder) obj;
                navArgument11.getClass();
                navArgument11.setType(nullableKind2);
                navArgument11.setDefaultValue("");
                return unitValue;
            case 11:
                NavArgumentBuilder navArgument12 = (NavArgumentBuilder) obj;
                navArgument12.getClass();
                navArgument12.setType(nullableKind2);
                navArgument12.setDefaultValue("");
                return unitValue;
            case 12:
                NavArgumentBuilder navArgument13 = (NavArgumentBuilder) obj;
                navArgument13.getClass();
                navArgument13.setType(nullableKind2);
                navArgument13.setDefaultValue("");
                return unitValue;
            case 13:
                NavArgumentBuilder navArgument14 = (NavArgumentBuilder) obj;
                navArgument14.getClass();
                navArgument14.setType(nullableKind);
                return unitValue;
            case 14:
                NavArgumentBuilder navArgument15 = (NavArgumentBuilder) obj;
                navArgument15.getClass();
                navArgument15.setType(nullableKind2);
                navArgument15.setDefaultValue("");
                return unitValue;
            case 15:
                NavArgumentBuilder navArgument16 = (NavArgumentBuilder) obj;
                navArgument16.getClass();
                navArgument16.setType(nullableKind);
                return unitValue;
            case 16:
                NavArgumentBuilder navArgument17 = (NavArgumentBuilder) obj;
                navArgument17.getClass();
                navArgument17.setType(nullableKind2);
                navArgument17.setDefaultValue("");
                return unitValue;
            case 17:
                NavArgumentBuilder navArgument18 = (NavArgumentBuilder) obj;
                navArgument18.getClass();
                navArgument18.setType(nullableKind);
                return unitValue;
            case 18:
                NavArgumentBuilder navArgument19 = (NavArgumentBuilder) obj;
                navArgument19.getClass();
                navArgument19.setType(nullableKind);
                return unitValue;
            case 19:
                NavArgumentBuilder navArgument20 = (NavArgumentBuilder) obj;
                navArgument20.getClass();
                navArgument20.setType(nullableKind2);
                navArgument20.setDefaultValue("");
                return unitValue;
            case 20:
                NavArgumentBuilder navArgument21 = (NavArgumentBuilder) obj;
                navArgument21.getClass();
                navArgument21.setType(nullableKind);
                return unitValue;
            case 21:
                // Id 21 is not a builder step: it returns the Workspace's getId() result in place
                // of UnitValue.
                Workspace workspace = (Workspace) obj;
                workspace.getClass();
                return workspace.getId();
            case 22:
                NavArgumentBuilder navArgument22 = (NavArgumentBuilder) obj;
                navArgument22.getClass();
                navArgument22.setType(nullableKind2);
                navArgument22.setDefaultValue("");
                return unitValue;
            case 23:
                NavArgumentBuilder navArgument23 = (NavArgumentBuilder) obj;
                navArgument23.getClass();
                navArgument23.setType(nullableKind2);
                return unitValue;
            case 24:
                NavOptionsBuilder popUpTo = (NavOptionsBuilder) obj;
                popUpTo.getClass();
                // Cases 24 and 27 only launch single-top, so an open copy of the destination is
                // reused.
                popUpTo.setLaunchSingleTop(true);
                return unitValue;
            case 25:
                NavOptionsBuilder popUpTo2 = (NavOptionsBuilder) obj;
                popUpTo2.getClass();
                // The route string must match the declared pattern exactly, placeholders included.
                // The pop is inclusive and saves no state.
                popUpTo2.popUpTo("inbound-inbox", RouteInitializer::popInclusive);
                return unitValue;
            case 26:
                NavOptionsBuilder popUpTo3 = (NavOptionsBuilder) obj;
                popUpTo3.getClass();
                // Same inclusive pop as id 25, aimed at a route with an {id} path placeholder.
                popUpTo3.popUpTo("purchase-demand/{id}", RouteInitializer::popInclusive);
                return unitValue;
            case 27:
                NavOptionsBuilder popUpTo4 = (NavOptionsBuilder) obj;
                popUpTo4.getClass();
                popUpTo4.setLaunchSingleTop(true);
                return unitValue;
            case 28:
                NavOptionsBuilder popUpTo5 = (NavOptionsBuilder) obj;
                popUpTo5.getClass();
                // A query-parameter route. Ids 25, 26 and 28 all pass the same popInclusive block.
                popUpTo5.popUpTo("direct-quote?customerId={customerId}", RouteInitializer::popInclusive);
                return unitValue;
            default:
                // Any id not listed, whether negative or above 28, lands here, so such an id still
                // needs a NavArgumentBuilder as its argument and gets a plain String type.
                NavArgumentBuilder navArgument24 = (NavArgumentBuilder) obj;
                navArgument24.getClass();
                navArgument24.setType(nullableKind2);
                return unitValue;
        }
    }

    /** popUpTo's block: inclusive = true (saveState stays false). */
    private static kotlin.Unit popInclusive(PopUpToBuilder popUpTo) {
        popUpTo.setInclusive(true);
        // kotlin.Unit is returned because popUpTo takes a Kotlin function that returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
