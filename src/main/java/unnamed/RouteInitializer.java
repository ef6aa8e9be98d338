package unnamed;

import com.cynetra.app.data.model.Workspace;

/**
 * One class serves many lambdas. $routeId picks the branch, and obj must be the type that branch
 * casts to, or the cast throws ClassCastException.
 */
public final class RouteInitializer implements ValueConsumer {
    public final int $routeId;

    public RouteInitializer(int i) {
        this.$routeId = i;
    }

    @Override
    public final Object apply(Object obj) {
        int routeId = this.$routeId;
        NullableKind nullableKind = BundleType.NON_NULL;
        NullableKind nullableKind2 = BundleType.NULLABLE;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Cases 0-20, 22, 23 and default set up a navigation argument. Case 21 maps a Workspace to
        // its id. Cases 24-28 set up pop-up behaviour.
        switch (routeId) {
            case 0:
                ArgumentBuilder navArgument = (ArgumentBuilder) obj;
                // getClass() serves as a null check here: a null argument throws
                // NullPointerException before any field is touched.
                navArgument.getClass();
                navArgument.argument.nullability = nullableKind2;
                return unitValue;
            case 1:
                ArgumentBuilder navArgument2 = (ArgumentBuilder) obj;
                navArgument2.getClass();
                navArgument2.argument.nullability = nullableKind2;
                return unitValue;
            case 2:
                ArgumentBuilder navArgument3 = (ArgumentBuilder) obj;
                navArgument3.getClass();
                navArgument3.argument.nullability = nullableKind2;
                return unitValue;
            case 3:
                ArgumentBuilder navArgument4 = (ArgumentBuilder) obj;
                navArgument4.getClass();
                // Case 3 is the only integer argument, and it defaults to 0 when absent.
                NullableKind intKind = BundleType.NON_NULL_INT;
                navArgument4.argument.nullability = intKind;
                navArgument4.setDefault(0);
                return unitValue;
            case 4:
                ArgumentBuilder navArgument5 = (ArgumentBuilder) obj;
                navArgument5.getClass();
                navArgument5.argument.nullability = nullableKind2;
                return unitValue;
            case 5:
                ArgumentBuilder navArgument6 = (ArgumentBuilder) obj;
                navArgument6.getClass();
                navArgument6.argument.nullability = nullableKind2;
                // Nullable string arguments with an empty default: cases 5, 10, 11, 12, 14, 16, 19
                // and 22 share this form.
                navArgument6.setDefault("");
                return unitValue;
            case 6:
                ArgumentBuilder navArgument7 = (ArgumentBuilder) obj;
                navArgument7.getClass();
                navArgument7.argument.nullability = nullableKind2;
                return unitValue;
            case 7:
                ArgumentBuilder navArgument8 = (ArgumentBuilder) obj;
                navArgument8.getClass();
                navArgument8.argument.nullability = nullableKind2;
                return unitValue;
            case 8:
                ArgumentBuilder navArgument9 = (ArgumentBuilder) obj;
                navArgument9.getClass();
                // Non-null arguments get no default. Cases 8, 9, 13, 15, 17, 18 and 20 share this
                // form, so the route must always supply them.
                navArgument9.argument.nullability = nullableKind;
                return unitValue;
            case 9:
                ArgumentBuilder navArgument10 = (ArgumentBuilder) obj;
                navArgument10.getClass();
                navArgument10.argument.nullability = nullableKind;
                return unitValue;
            case 10:
                ArgumentBuilder navArgument11 = (ArgumentBuilder) obj;
                navArgument11.getClass();
                navArgument11.argument.nullability = nullableKind2;
                navArgument11.setDefault("");
                return unitValue;
            case 11:
                ArgumentBuilder navArgument12 = (ArgumentBuilder) obj;
                navArgument12.getClass();
                navArgument12.argument.nullability = nullableKind2;
                navArgument12.setDefault("");
                return unitValue;
            case 12:
                ArgumentBuilder navArgument13 = (ArgumentBuilder) obj;
                navArgument13.getClass();
                navArgument13.argument.nullability = nullableKind2;
                navArgument13.setDefault("");
                return unitValue;
            case 13:
                ArgumentBuilder navArgument14 = (ArgumentBuilder) obj;
                navArgument14.getClass();
                navArgument14.argument.nullability = nullableKind;
                return unitValue;
            case 14:
                ArgumentBuilder navArgument15 = (ArgumentBuilder) obj;
                navArgument15.getClass();
                navArgument15.argument.nullability = nullableKind2;
                navArgument15.setDefault("");
                return unitValue;
            case 15:
                ArgumentBuilder navArgument16 = (ArgumentBuilder) obj;
                navArgument16.getClass();
                navArgument16.argument.nullability = nullableKind;
                return unitValue;
            case 16:
                ArgumentBuilder navArgument17 = (ArgumentBuilder) obj;
                navArgument17.getClass();
                navArgument17.argument.nullability = nullableKind2;
                navArgument17.setDefault("");
                return unitValue;
            case 17:
                ArgumentBuilder navArgument18 = (ArgumentBuilder) obj;
                navArgument18.getClass();
                navArgument18.argument.nullability = nullableKind;
                return unitValue;
            case 18:
                ArgumentBuilder navArgument19 = (ArgumentBuilder) obj;
                navArgument19.getClass();
                navArgument19.argument.nullability = nullableKind;
                return unitValue;
            case 19:
                ArgumentBuilder navArgument20 = (ArgumentBuilder) obj;
                navArgument20.getClass();
                navArgument20.argument.nullability = nullableKind2;
                navArgument20.setDefault("");
                return unitValue;
            case 20:
                ArgumentBuilder navArgument21 = (ArgumentBuilder) obj;
                navArgument21.getClass();
                navArgument21.argument.nullability = nullableKind;
                return unitValue;
            case 21:
                Workspace workspace = (Workspace) obj;
                workspace.getClass();
                // Unlike every other case, this returns a real value, the workspace id, instead of
                // UnitValue.
                return workspace.getId();
            case 22:
                ArgumentBuilder navArgument22 = (ArgumentBuilder) obj;
                navArgument22.getClass();
                navArgument22.argument.nullability = nullableKind2;
                navArgument22.setDefault("");
                return unitValue;
            case 23:
                ArgumentBuilder navArgument23 = (ArgumentBuilder) obj;
                navArgument23.getClass();
                navArgument23.argument.nullability = nullableKind2;
                return unitValue;
            case 24:
                RouteState popUpTo = (RouteState) obj;
                popUpTo.getClass();
                // Cases 24 and 27 only mark the pop as inclusive, so the target destination is
                // removed too.
                popUpTo.inclusive = true;
                return unitValue;
            case 25:
                RouteState popUpTo2 = (RouteState) obj;
                popUpTo2.getClass();
                // The route string must match the declared pattern exactly, placeholders included.
                // The id is set to -1 next to it, isPopUpToChanged records the change, and
                // single-top launch is turned off.
                popUpTo2.setPopUpToRoute("inbound-inbox");
                popUpTo2.setPopUpToId(-1);
                popUpTo2.isPopUpToChanged = true;
                popUpTo2.launchSingleTop = false;
                return unitValue;
            case 26:
                RouteState popUpTo3 = (RouteState) obj;
                popUpTo3.getClass();
                popUpTo3.setPopUpToRoute("purchase-demand/{id}");
                popUpTo3.setPopUpToId(-1);
                popUpTo3.isPopUpToChanged = true;
                popUpTo3.launchSingleTop = false;
                return unitValue;
            case 27:
                RouteState popUpTo4 = (RouteState) obj;
                popUpTo4.getClass();
                popUpTo4.inclusive = true;
                return unitValue;
            case 28:
                RouteState popUpTo5 = (RouteState) obj;
                popUpTo5.getClass();
                popUpTo5.setPopUpToRoute("direct-quote?customerId={customerId}");
                popUpTo5.setPopUpToId(-1);
                popUpTo5.isPopUpToChanged = true;
                popUpTo5.launchSingleTop = false;
                return unitValue;
            // Any routeId outside 0-28 falls back to a nullable argument without a default.
            default:
                ArgumentBuilder navArgument24 = (ArgumentBuilder) obj;
                navArgument24.getClass();
                navArgument24.argument.nullability = nullableKind2;
                return unitValue;
        }
    }
}
