/*
 * Renders one of three navigation destinations, chosen by variant, from a back stack entry's
 * arguments. Each variant reads a long "id" from the entry's bundle. When isBatch is set, it draws
 * a screen fed by the selectedItems value, the view model and callbacks bound to the navigation
 * controller. Otherwise it hands a continuation built from the controller, id and entry to
 * rememberProducer1. Callbacks are cached in the composer's remembered slots and rebuilt only when
 * their inputs change. The third variant also turns an "items" argument into a set of positive ids
 * for its screen.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;

import android.os.BaseBundle;

import java.util.ArrayList;
import java.util.Set;

public final class ProductRowLambda implements ArgumentFunction4 {
    // Selects which destination this lambda renders.
    public final int variant;
    /**
     * When true, each variant draws its screen; when false, the branch only passes a remembered
     * continuation to rememberProducer1 and calls no screen.
     */
    public final boolean isBatch;
    /**
     * Passed unchanged to the screens drawn in batch mode; no branch reads it otherwise.
     */
    public final WorkspaceViewModel productState;
    /**
     * Navigation controller captured by every callback and continuation built here; a different
     * instance makes the composer rebuild each one that checks it.
     */
    public final AppNavController itemState;
    /**
     * Its value is cast to WorkspaceState and read fresh on each batch render, in all three
     * variants.
     */
    public final MutableValueState selectedItems;

    public ProductRowLambda(boolean isBatch, WorkspaceViewModel productState, AppNavController itemState, MutableValueState selectedItems, int variant) {
        this.variant = variant;
        this.isBatch = isBatch;
        this.productState = productState;
        this.itemState = itemState;
        this.selectedItems = selectedItems;
    }

    @Override
    public final Object invoke3(Object scope, Object entry, Object composer, Object changed) {
        // Fields are copied to locals once, and every branch below uses the same locals.
        AppNavController navigationController = this.itemState;
        boolean isBatch = this.isBatch;
        String emptyText = "";
        MutableValueState mutableState = this.selectedItems;
        WorkspaceViewModel workspaceViewModel = this.productState;
        switch (this.variant) {
            case 0: {
                AnimatedContentScope composeContext = (AnimatedContentScope) scope;
                BackStackEntry backStackEntry = (BackStackEntry) entry;
                Composer2 composer2 = (Composer2) composer;
                ((Integer) changed).getClass();
                composeContext.getClass();
                backStackEntry.getClass();
                EntryArguments arguments = backStackEntry.arguments;
                BaseBundle bundle = arguments.getBundle();
                // A missing bundle gives id 0, and BaseBundle.getLong also returns 0 for a missing
                // key, so both cases reach the screen or continuation as id 0.
                long id = bundle != null ? bundle.getLong("id") : 0L;
                if (isBatch) {
                    // Each branch opens a group with its own key, so the batch and non-batch paths
                    // keep separate remembered slots and switching isBatch does not reuse the
                    // other path's values.
                    composer2.startReplaceableGroup(-1595545239);
                    BaseBundle batchBundle = arguments.getBundle();
                    String string = batchBundle != null ? batchBundle.getString("batch") : null;
                    // A missing bundle or key yields an empty batch string rather than null.
                    String batch = string == null ? "" : string;
                    WorkspaceState value = (WorkspaceState) mutableState.getValue();
                    boolean changed1 = composer2.changedInstance(navigationController);
                    Object rememberedValue = composer2.rememberedValue();
                    // The pool sentinel marks an empty slot on first composition, so the action is
                    // created then and again whenever the controller instance changes.
                    if (changed1 || rememberedValue == ComposerConstants.pool) {
                        rememberedValue = new ControllerAction(navigationController, 4);
                        composer2.updateRemembered(rememberedValue);
                    }
                    ValueSupplier callback = (ValueSupplier) rememberedValue;
                    // Non-short-circuit | makes all three changed checks run on every pass,
                    // keeping the composer's slot reads in the same order each time.
                    boolean changed2 = composer2.changedInstance(navigationController) | composer2.changed(id) | composer2.changedInstance(backStackEntry);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerConstants.pool) {
                        rememberedValue2 = new EntryResultHandler(navigationController, id, backStackEntry, 0);
                        composer2.updateRemembered(rememberedValue2);
                    }
                    ValueConsumer callback2 = (ValueConsumer) rememberedValue2;
                    BatchComposables.BatchScreen(WorkspaceState.$stable << 6, id, value, workspaceViewModel, callback, callback2, composer2, batch);
                }
                else {
                    composer2.startReplaceableGroup(-1595536810);
                    Long boxedLong = id;
                    boolean changed3 = composer2.changedInstance(navigationController) | composer2.changed(id) | composer2.changedInstance(backStackEntry);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed3 || rememberedValue == ComposerConstants.pool) {
                        // Rebuilt when the controller, the id or the entry instance changes, so a
                        // new id gets a continuation that carries it.
                        rememberedValue = new BatchRedirectContinuation(navigationController, id, backStackEntry, null);
                        composer2.updateRemembered(rememberedValue);
                    }
                    ComposeEffects.rememberProducer1((Function2) rememberedValue, composer2, boxedLong);
                }
                // Closes whichever group the if or else opened; both paths must reach this call
                // for the group start and end to stay balanced.
                composer2.endReplaceableGroup(false);
                return Unit.defaults;
            }
            case 1: {
                AnimatedContentScope composeContext = (AnimatedContentScope) scope;
                BackStackEntry backStackEntry = (BackStackEntry) entry;
                Composer2 composer2 = (Composer2) composer;
                ((Integer) changed).getClass();
                composeContext.getClass();
                backStackEntry.getClass();
                BaseBundle bundle = backStackEntry.arguments.getBundle();
                // Same id rule as variant 0: a missing bundle or key both give 0.
                long id = bundle != null ? bundle.getLong("id") : 0L;
                if (isBatch) {
                    composer2.startReplaceableGroup(1433544879);
                    WorkspaceState value = (WorkspaceState) mutableState.getValue();
                    boolean changed1 = composer2.changedInstance(navigationController);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed1 || rememberedValue == ComposerConstants.pool) {
                        rememberedValue = new ControllerAction(navigationController, 6);
                        composer2.updateRemembered(rememberedValue);
                    }
                    ValueSupplier callback = (ValueSupplier) rememberedValue;
                    boolean changed2 = composer2.changedInstance(navigationController) | composer2.changed(id) | composer2.changedInstance(backStackEntry);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerConstants.pool) {
                        rememberedValue2 = new EntryResultHandler(navigationController, id, backStackEntry, 1);
                        composer2.updateRemembered(rememberedValue2);
                    }
                    ValueConsumer callback2 = (ValueConsumer) rememberedValue2;
                    // Unlike the handler above, this task depends only on the controller and id,
                    // not on the entry.
                    boolean changed3 = composer2.changedInstance(navigationController) | composer2.changed(id);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerConstants.pool) {
                        rememberedValue3 = new OrderNavigationTask(navigationController, id, 3);
                        composer2.updateRemembered(rememberedValue3);
                    }
                    ValueSupplier callback3 = (ValueSupplier) rememberedValue3;
                    int compoundKeyHash = (WorkspaceState.$stable << 3);
                    // Passes null where the third variant passes its parsed id set.
                    AfterSalesComposables.FulfillmentDraftScreen(id, value, workspaceViewModel, callback, callback2, null, callback3, null, composer2, compoundKeyHash, 160);
                }
                else {
                    composer2.startReplaceableGroup(1433554517);
                    Long boxedLong = id;
                    boolean changed4 = composer2.changedInstance(navigationController) | composer2.changed(id) | composer2.changedInstance(backStackEntry);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed4 || rememberedValue == ComposerConstants.pool) {
                        rememberedValue = new EntryRedirectContinuation(navigationController, id, backStackEntry, null);
                        composer2.updateRemembered(rememberedValue);
                    }
                    ComposeEffects.rememberProducer1((Function2) rememberedValue, composer2, boxedLong);
                }
                composer2.endReplaceableGroup(false);
                return Unit.defaults;
            }
            default: {
                AnimatedContentScope composeContext = (AnimatedContentScope) scope;
                BackStackEntry backStackEntry = (BackStackEntry) entry;
                Composer2 composer2 = (Composer2) composer;
                ((Integer) changed).getClass();
                composeContext.getClass();
                backStackEntry.getClass();
                EntryArguments arguments = backStackEntry.arguments;
                BaseBundle bundle = arguments.getBundle();
                long id = bundle != null ? bundle.getLong("id") : 0L;
                BaseBundle itemsBundle = arguments.getBundle();
                // A missing bundle or key leaves string null, and the split below then runs on
                // emptyText instead.
                String string = itemsBundle != null ? itemsBundle.getString("items") : null;
                // Keeps only the positive ids from the comma-separated "items" argument.
                Iterable parts = StringUtils.split(string != null ? string : emptyText, new char[]{','}, 6);
                ArrayList list = new ArrayList<>();
                for (String part : (Iterable<String>) parts) {
                    // Non-numeric parts and values of zero or below are turned into null and
                    // dropped; for "5,x,0,5" the list ends holding 5 twice.
                    Number number = StringUtils.toLongOrNull(part);
                    if (number == null || number.longValue() <= 0L) {
                        number = null;
                    }
                    if (number != null) {
                        list.add(number);
                    }
                }
                // Converting to a set removes repeats, so that example reaches the screen as the
                // single id 5.
                Set set = CollectionUtils.toSet(list);
                if (isBatch) {
                    composer2.startReplaceableGroup(167672662);
                    WorkspaceState value = (WorkspaceState) mutableState.getValue();
                    boolean changed1 = composer2.changedInstance(navigationController);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed1 || rememberedValue == ComposerConstants.pool) {
                        rememberedValue = new ActionFactoryAlt(navigationController, 14);
                        composer2.updateRemembered(rememberedValue);
                    }
                    ValueSupplier callback = (ValueSupplier) rememberedValue;
                    boolean changed2 = composer2.changedInstance(navigationController) | composer2.changed(id);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerConstants.pool) {
                        rememberedValue2 = new ApiRouteLambda(navigationController, id, 0);
                        composer2.updateRemembered(rememberedValue2);
                    }
                    ValueConsumer callback2 = (ValueConsumer) rememberedValue2;
                    boolean changed3 = composer2.changedInstance(navigationController) | composer2.changed(id);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerConstants.pool) {
                        rememberedValue3 = new OrderNavigationTask(navigationController, id, 1);
                        composer2.updateRemembered(rememberedValue3);
                    }
                    ValueSupplier callback3 = (ValueSupplier) rememberedValue3;
                    int compoundKeyHash = (WorkspaceState.$stable << 3);
                    // Unlike variant 1, the parsed id set is passed to the screen here.
                    AfterSalesComposables.FulfillmentDraftScreen(id, value, workspaceViewModel, callback, callback2, set, callback3, null, composer2, compoundKeyHash, 128);
                }
                else {
                    composer2.startReplaceableGroup(167683540);
                    Long boxedLong = id;
                    boolean changed4 = composer2.changedInstance(navigationController) | composer2.changed(id) | composer2.changedInstance(backStackEntry);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changed4 || rememberedValue4 == ComposerConstants.pool) {
                        // The new continuation is stored in the composer and then assigned to
                        // rememberedValue4, so the cast below sees the same object whether it was
                        // created now or recalled.
                        NavigateOrderProgressContinuation continuation = new NavigateOrderProgressContinuation(navigationController, id, backStackEntry, null);
                        composer2.updateRemembered(continuation);
                        rememberedValue4 = continuation;
                    }
                    ComposeEffects.rememberProducer1((Function2) rememberedValue4, composer2, boxedLong);
                }
                composer2.endReplaceableGroup(false);
                return Unit.defaults;
            }
        }
    }
}
