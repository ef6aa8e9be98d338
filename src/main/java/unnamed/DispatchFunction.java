/*
 * One ValueConsumer whose caseIndex, fixed at construction, selects which single-argument function
 * apply runs. The cases cover navigation lookups on destinations and graphs, view model factories
 * from creation extras, setup of navigation argument types and defaults, and id and price
 * selectors on model records. Other cases only check or cast their input and return the unit
 * value. Indexes 0 to 28 have their own case; every other index, negative ones included, falls to
 * the default, which expects a String.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavType;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.cynetra.app.data.model.NotificationItem;
import com.cynetra.app.data.model.OrderInvoiceRecord;
import com.cynetra.app.data.model.OrderLine;
import com.cynetra.app.data.model.Tag;

import java.util.Iterator;
import java.util.Set;

public final class DispatchFunction implements ValueConsumer {
    public final int caseIndex;

    public DispatchFunction(int i) {
        this.caseIndex = i;
    }

    /** Navigation's own view model of an entry's saved-state handle (NavBackStackEntry.SavedStateViewModel, not public). */
    private static Object savedStateViewModel(androidx.lifecycle.SavedStateHandle handle) {
        try {
            // Finds the nested class by its binary name, with $ between outer and inner class, and
            // takes the constructor with one SavedStateHandle parameter.
            java.lang.reflect.Constructor<?> make = Class.forName("androidx.navigation.NavBackStackEntry$SavedStateViewModel")
                    .getDeclaredConstructor(androidx.lifecycle.SavedStateHandle.class);
            make.setAccessible(true);
            return make.newInstance(handle);
        } catch (ReflectiveOperationException e) {
            // Every reflective failure, such as a missing class or constructor or a failed
            // instantiation, becomes an unchecked IllegalStateException that keeps the caught
            // exception as its cause.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public final Object apply(Object value) {
        int i = this.caseIndex;
        // Looked up once per call and used by the argument-builder cases 22 to 26.
        NavType nonNull3 = NavType.LongType;
        NavType nullable4M = NavType.StringType;
        // Stays null unless case 10 finds a start node.
        Object obj = null;
        UnitValue unit = UnitValue.INSTANCE;
        switch (i) {
            // Cases 0, 15 and 21 only null-check their argument via getClass; cases 13, 18 and 20
            // only cast it; all six return unit.
            case 0:
                ((Long) value).getClass();
                return unit;
            case 1:
                // DECISION: a library range's toString (its class is not in the first commit); no constructor builds
                // case 1; plainest form.
                return String.valueOf(value);
            case 2:
                // Builds a SavedStateHandle from the extras and wraps it in Navigation's
                // saved-state view model through the reflective helper above.
                CreationExtras it = (CreationExtras) value;
                it.getClass();
                return savedStateViewModel(SavedStateHandleSupport.createSavedStateHandle(it));
            case 3:
                // Unlike case 2, the extras get no null check before use.
                CreationExtras it2 = (CreationExtras) value;
                // No constructor builds case 3; its view model of a saved-state handle is case 2's (same shape).
                return savedStateViewModel(SavedStateHandleSupport.createSavedStateHandle(it2));
            case 4:
                Context it3 = (Context) value;
                it3.getClass();
                // Unwraps one layer only: a ContextWrapper yields its base context, and any other
                // Context yields null.
                return it3 instanceof ContextWrapper ? ((ContextWrapper) it3).getBaseContext() : null;
            case 5:
                // Cases 5 and 6 return the parent graph only when this destination is its start
                // destination, compared by id; with no parent, or a different start id, they
                // return null. Example: id 7 under a graph whose start id is 7 gives the graph,
                // while a start id of 9 gives null.
                NavDestination it4 = (NavDestination) value;
                it4.getClass();
                NavGraph graph = it4.getParent();
                return (graph == null || graph.getStartDestinationId() != it4.getId()) ? null : graph;
            case 6:
                NavDestination it5 = (NavDestination) value;
                it5.getClass();
                NavGraph graph2 = it5.getParent();
                return (graph2 == null || graph2.getStartDestinationId() != it5.getId()) ? null : graph2;
            case 7:
                NavDestination it6 = (NavDestination) value;
                it6.getClass();
                // The int id is boxed to an Integer.
                return it6.getId();
            case 8:
                ((CreationExtras) value).getClass();
                // The extras are only null-checked; each call returns a new
                // NavControllerViewModel.
                return new androidx.navigation.NavControllerViewModel();
            case 9:
                NavDestination it8 = (NavDestination) value;
                it8.getClass();
                // Null when the destination has no parent graph.
                return it8.getParent();
            case 10:
                NavDestination it9 = (NavDestination) value;
                it9.getClass();
                // Only a graph has a start node, so other destinations return null; findNode also
                // gives null for a graph whose start id matches no node.
                if (it9 instanceof NavGraph) {
                    NavGraph repository = (NavGraph) it9;
                    obj = repository.findNode(repository.getStartDestinationId());
                }
                return obj;
            case 11:
                // DECISION: a navigation-internal field of the entry (not in the first commit); no constructor
                // builds case 11; plainest form.
                return null;
            case 12:
                // The transition's target state must be a NavBackStackEntry whose destination is a
                // Compose destination; otherwise a cast fails.
                NavDestination destination = ((NavBackStackEntry) ((AnimatedContentTransitionScope) value).getTargetState()).getDestination();
                destination.getClass();
                ComposeNavigator.Destination composeDestination = (ComposeNavigator.Destination) destination;
                for (Iterator iterator = NavDestination.Companion.getHierarchy(composeDestination).iterator(); iterator.hasNext();) {
                    NavDestination entry = (NavDestination) iterator.next();
                }
                return null;
            case 13:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) value;
                return unit;
            case 14:
                // DECISION: a library's release-on-error step (its releasable class is not in the first commit); no
                // constructor builds case 14; plainest form.
                return unit;
            case 15:
                ((Long) value).getClass();
                return unit;
            case 16:
                NotificationItem notificationItem = (NotificationItem) value;
                notificationItem.getClass();
                // Cases 16, 17 and 27 null-check the record and return its id.
                return notificationItem.getId();
            case 17:
                OrderInvoiceRecord orderInvoiceRecord = (OrderInvoiceRecord) value;
                orderInvoiceRecord.getClass();
                return orderInvoiceRecord.getId();
            case 18:
                SemanticsPropertyReceiver semanticsPropertyReceiver2 = (SemanticsPropertyReceiver) value;
                return unit;
            case 19:
                // DECISION: the default of foundation's overscroll-config local (StyleHelper, a copy of foundation's
                // overscroll code, stays out; its locals are not in the first commit); plainest form: no config.
                ((ComposeState) value).getClass();
                return null;
            case 20:
                Placeable.PlacementScope placeableScope = (Placeable.PlacementScope) value;
                return unit;
            case 21:
                ((Set) value).getClass();
                return unit;
            // Cases 22 to 26 configure a route argument: 22 sets the Long type, 25 sets Long with
            // default 0, 23 and 24 set String with an empty-string default, and 26 sets String
            // with no default.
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
            case 28:
                OrderLine orderLine = (OrderLine) value;
                orderLine.getClass();
                Long warehouseCostPrice = orderLine.getWarehouseCostPrice();
                // Prefers the warehouse cost price and falls back to the line's own cost price
                // when that is null: a warehouse price of 1200 gives 1200, while a null warehouse
                // price with cost 900 gives 900.
                return Long.valueOf(warehouseCostPrice != null ? warehouseCostPrice.longValue() : orderLine.getCostPrice());
            default:
                ((String) value).getClass();
                return unit;
        }
    }
}
