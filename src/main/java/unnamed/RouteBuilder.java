/*
 * Holds many small lambda bodies behind one method, i(obj), with the branch chosen by the variant
 * fixed at construction and obj cast to the type that branch expects. Navigation branches call
 * popUpTo on a NavOptionsBuilder, some with single-top launch. Argument branches type a
 * NavArgumentBuilder as Long (2, 24, 28) or String (all others, default included). Branches 18 to
 * 21 return no-op transitions, 12 and 22 return derived values, and 16 sets a semantics flag. All
 * branches except 12 and 18 to 22 return the shared zd7.a. An object of the wrong type fails the
 * cast, and null fails at getClass().
 */
package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsProperties_androidKt;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavType;
import androidx.navigation.PopUpToBuilder;

import com.cynetra.app.data.model.Album;

public final class RouteBuilder implements tg2 {
    /**
     * Set once, in the constructor. Any value outside 0 to 28 falls to the default branch, which
     * types an argument as String.
     */
    public final int variant;

    public RouteBuilder(int i) {
        this.variant = i;
    }

    @Override
    public final Object i(Object obj) {
        int i = this.variant;
        // LongType and StringType are fetched before the switch so that every argument branch
        // shares the same two constants.
        NavType firstType = NavType.LongType;
        NavType secondType = NavType.StringType;
        zd7 unitValue = zd7.a;
        switch (i) {
            case 0:
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                navigate.getClass();
                // Every navigation variant pops up to its route inclusively (saving no state).
                // Variants 1, 3, 4, 5 and 11 also launch single-top, and this one does not.
                navigate.popUpTo("direct-trade", RouteBuilder::popInclusive);
                return unitValue;
            case 1:
                NavOptionsBuilder navigate2 = (NavOptionsBuilder) obj;
                navigate2.getClass();
                navigate2.popUpTo("voice-inbound", RouteBuilder::popInclusive);
                // Single-top launch means that navigating while this destination is already on top
                // reuses that entry instead of stacking a second copy.
                navigate2.setLaunchSingleTop(true);
                return unitValue;
            case 2:
                NavArgumentBuilder argument = (NavArgumentBuilder) obj;
                argument.getClass();
                argument.setType(firstType);
                // With LongType, the navigation library parses this argument's text as a long, so
                // a non-numeric value fails when the route is parsed.
                return unitValue;
            case 3:
                NavOptionsBuilder navigate3 = (NavOptionsBuilder) obj;
                navigate3.getClass();
                // The pattern string is passed as is, with its {id} and {items} placeholders,
                // because popUpTo matches it against the destination routes as they were
                // registered.
                navigate3.popUpTo("order/{id}/supply/plan?items={items}", RouteBuilder::popInclusive);
                navigate3.setLaunchSingleTop(true);
                return unitValue;
            case 4:
                NavOptionsBuilder navigate4 = (NavOptionsBuilder) obj;
                navigate4.getClass();
                // Variant 4 is the only navigation variant whose pop is not inclusive.
                navigate4.popUpTo("sales", RouteBuilder::popExclusive);
                navigate4.setLaunchSingleTop(true);
                return unitValue;
            case 5:
                NavOptionsBuilder navigate5 = (NavOptionsBuilder) obj;
                navigate5.getClass();
                navigate5.popUpTo("sheet-quote-confirm/{number}", RouteBuilder::popInclusive);
                navigate5.setLaunchSingleTop(true);
                return unitValue;
            case 6:
                NavArgumentBuilder argument2 = (NavArgumentBuilder) obj;
                argument2.getClass();
                argument2.setType(secondType);
                return unitValue;
            case 7:
                NavOptionsBuilder navigate6 = (NavOptionsBuilder) obj;
                navigate6.getClass();
                navigate6.popUpTo("inventory-batch/{id}/edit", RouteBuilder::popInclusive);
                return unitValue;
            case 8:
                NavOptionsBuilder navigate7 = (NavOptionsBuilder) obj;
                navigate7.getClass();
                navigate7.popUpTo("product-new", RouteBuilder::popInclusive);
                return unitValue;
            case 9:
                NavOptionsBuilder navigate8 = (NavOptionsBuilder) obj;
                navigate8.getClass();
                navigate8.popUpTo("product-batch-shared", RouteBuilder::popInclusive);
                return unitValue;
            case 10:
                NavOptionsBuilder navigate9 = (NavOptionsBuilder) obj;
                navigate9.getClass();
                navigate9.popUpTo("product-batch", RouteBuilder::popInclusive);
                return unitValue;
            case 11:
                NavOptionsBuilder navigate10 = (NavOptionsBuilder) obj;
                navigate10.getClass();
                navigate10.popUpTo("products-catalog-create", RouteBuilder::popInclusive);
                navigate10.setLaunchSingleTop(true);
                return unitValue;
            case 12:
                q34 chatModel = (q34) obj;
                chatModel.getClass();
                // The key is built by concatenation, so S = "abc" gives "perspective:abc", and a
                // null S gives "perspective:null" instead of throwing.
                return "perspective:" + chatModel.S;
            case 13:
                NavOptionsBuilder navigate11 = (NavOptionsBuilder) obj;
                navigate11.getClass();
                navigate11.popUpTo("product-new-shared", RouteBuilder::popInclusive);
                return unitValue;
            case 14:
                ((Boolean) obj).getClass();
                return unitValue;
            case 15:
                NavArgumentBuilder argument3 = (NavArgumentBuilder) obj;
                argument3.getClass();
                argument3.setType(secondType);
                return unitValue;
            case 16:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                semanticsPropertyReceiver.getClass();
                // semantics { testTagsAsResourceId = true } (property 0 of the Android semantics
                // properties, as SemanticsProperties.PROPERTIES lists them).
                SemanticsProperties_androidKt.setTestTagsAsResourceId(semanticsPropertyReceiver, true);
                return unitValue;
            case 17:
                NavOptionsBuilder navigate12 = (NavOptionsBuilder) obj;
                navigate12.getClass();
                // Only launches single-top. No route is given, and no other option is touched.
                navigate12.setLaunchSingleTop(true);
                return unitValue;
            case 18:
                ((AnimatedContentTransitionScope) obj).getClass();
                // Variants 18 and 20 return the same value, as do 19 and 21. The scope argument is
                // only checked for null.
                return EnterTransition.Companion.getNone();
            case 19:
                ((AnimatedContentTransitionScope) obj).getClass();
                return ExitTransition.Companion.getNone();
            case 20:
                ((AnimatedContentTransitionScope) obj).getClass();
                return EnterTransition.Companion.getNone();
            case 21:
                ((AnimatedContentTransitionScope) obj).getClass();
                return ExitTransition.Companion.getNone();
            case 22:
                Album it = (Album) obj;
                it.getClass();
                // Returns the album's getId() unchanged once the cast and null check pass.
                return it.getId();
            case 23:
                NavArgumentBuilder argument4 = (NavArgumentBuilder) obj;
                argument4.getClass();
                argument4.setType(secondType);
                return unitValue;
            case 24:
                NavArgumentBuilder argument5 = (NavArgumentBuilder) obj;
                argument5.getClass();
                argument5.setType(firstType);
                return unitValue;
            case 25:
                NavArgumentBuilder argument6 = (NavArgumentBuilder) obj;
                argument6.getClass();
                argument6.setType(secondType);
                return unitValue;
            case 26:
                NavArgumentBuilder argument7 = (NavArgumentBuilder) obj;
                argument7.getClass();
                argument7.setType(secondType);
                return unitValue;
            case 27:
                NavArgumentBuilder argument8 = (NavArgumentBuilder) obj;
                argument8.getClass();
                argument8.setType(secondType);
                return unitValue;
            case 28:
                NavArgumentBuilder argument9 = (NavArgumentBuilder) obj;
                argument9.getClass();
                argument9.setType(firstType);
                return unitValue;
            default:
                // Also reached by any variant below 0 or above 28, which makes an unexpected
                // variant type its argument as String.
                NavArgumentBuilder argument10 = (NavArgumentBuilder) obj;
                argument10.getClass();
                argument10.setType(secondType);
                return unitValue;
        }
    }

    /** popUpTo's block: inclusive = true (saveState stays false). */
    private static kotlin.Unit popInclusive(PopUpToBuilder popUpTo) {
        // With inclusive set, the entry for the named route is removed along with those above it,
        // so pressing back from the new screen skips it.
        popUpTo.setInclusive(true);
        return kotlin.Unit.INSTANCE;
    }

    /** popUpTo's block: the route itself stays (inclusive and saveState false). */
    private static kotlin.Unit popExclusive(PopUpToBuilder popUpTo) {
        return kotlin.Unit.INSTANCE;
    }
}
