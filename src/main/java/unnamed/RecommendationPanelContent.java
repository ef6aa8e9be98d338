/*
 * Lays out a customer recommendation panel inside the given insets: a top-start box padded by
 * those insets hosts a bottom sheet whose body is a customer detail composable. The sheet's
 * visibility comes from isEditable or isReadOnly, and a blank-fields flag is derived only when
 * both are false. titleState goes only to the sheet; the other captured values are forwarded to
 * the body.
 */
package unnamed;

import com.cynetra.app.data.model.CommerceRecommendationEnvelope;
import com.cynetra.app.data.model.Customer;

import java.util.List;

public final class RecommendationPanelContent implements ComposableContent {
    public final boolean isEditable;
    public final boolean isReadOnly;
    public final ValueSupplier titleState;
    public final String searchQuery;
    public final String searchHint;
    public final Customer customer;
    public final ValueSupplier selectionState;
    public final boolean isLoading;
    public final boolean isEmpty;
    public final ValueSupplier ordersState;
    public final ValueSupplier selectionsState;
    public final ValueSupplier customersState;
    public final ValueConsumer selectedTab;
    public final ValueSupplier filterState;
    public final boolean hasRecommendations;
    public final CommerceRecommendationEnvelope recommendations;
    public final boolean showRecommendations;
    public final String recommendationTitle;
    public final List items;
    public final ValueConsumer sortOrder;
    public final ProfileTab sortOptions;
    public final MutableValueState pagingState;
    public final List pageItems;
    public final ValueConsumer columnState;
    public final OrderHistory layoutMode;
    public final ValueConsumer viewState;
    public final ValueSupplier scrollState;
    public final ValueSupplier refreshState;

    /**
     * Stores the 28 values unchanged; nothing is read until invoke4 runs.
     */
    public RecommendationPanelContent(boolean isEditable, boolean isReadOnly, ValueSupplier titleState, String searchQuery, String searchHint, Customer customer, ValueSupplier selectionState, boolean isLoading, boolean isEmpty, ValueSupplier ordersState, ValueSupplier selectionsState, ValueSupplier customersState, ValueConsumer selectedTab, ValueSupplier filterState, boolean hasRecommendations, CommerceRecommendationEnvelope recommendations, boolean showRecommendations, String recommendationTitle, List items, ValueConsumer sortOrder, ProfileTab sortOptions, MutableValueState pagingState, List pageItems, ValueConsumer columnState, OrderHistory layoutMode, ValueConsumer viewState, ValueSupplier scrollState, ValueSupplier refreshState) {
        this.isEditable = isEditable;
        this.isReadOnly = isReadOnly;
        this.titleState = titleState;
        this.searchQuery = searchQuery;
        this.searchHint = searchHint;
        this.customer = customer;
        this.selectionState = selectionState;
        this.isLoading = isLoading;
        this.isEmpty = isEmpty;
        this.ordersState = ordersState;
        this.selectionsState = selectionsState;
        this.customersState = customersState;
        this.selectedTab = selectedTab;
        this.filterState = filterState;
        this.hasRecommendations = hasRecommendations;
        this.recommendations = recommendations;
        this.showRecommendations = showRecommendations;
        this.recommendationTitle = recommendationTitle;
        this.items = items;
        this.sortOrder = sortOrder;
        this.sortOptions = sortOptions;
        this.pagingState = pagingState;
        this.pageItems = pageItems;
        this.columnState = columnState;
        this.layoutMode = layoutMode;
        this.viewState = viewState;
        this.scrollState = scrollState;
        this.refreshState = refreshState;
    }

    @Override
    public final Object invoke4(Object insetsArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) insetsArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // Fails with NullPointerException right away if the insets are null.
        paddingValues.getClass();
        // When the caller leaves the bits worth 2 and 4 unset, they are filled with 4 or 2 from
        // composer.g(paddingValues) before the skip test.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(paddingValues) ? 4 : 2;
        }
        // The test also covers the bit worth 16, so intValue & 19 is compared with 18; a false
        // result from composer.S sends control to composer.V().
        if (composer.S(intValue & 1, (intValue & 19) != 18)) {
            Combinable paddedModifier = ModifierUtils4.padding(EmptyModifier.INSTANCE, paddingValues);
            ColorValue alignmentProvider = LayoutPolicy.box(CoreAlignments.TOP_START, false);
            // The key hash from composer.T is set on the node together with the alignment policy,
            // the composition locals and the group modifier.
            int keyHash = Long.hashCode(composer.T);
            ComposeState compositionContext = composer.m();
            Combinable groupModifier = ComposeHelpers2.rememberGroup(composer, paddedModifier);
            ComposeNodeConstants.Node.getClass();
            v81 nodeFactory = ComposeSetterKeys.nodeFactory;
            composer.f0();
            // composer.S chooses between composer.l(nodeFactory) and composer.o0(); the setters
            // below run on either path.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            NodeUpdater.set(ComposeSetterKeys.setPolicy, composer, alignmentProvider);
            NodeUpdater.set(ComposeSetterKeys.setLocals, composer, compositionContext);
            Integer hash = keyHash;
            NodeUpdater.set(ComposeSetterKeys.setKeyHash, composer, hash);
            NodeUpdater.apply(composer, ComposeSetterKeys.applyKeyHash);
            NodeUpdater.set(ComposeSetterKeys.setModifier, composer, groupModifier);
            boolean editable = this.isEditable;
            boolean readOnly = this.isReadOnly;
            boolean visible = true;
            // visible is false only when the panel is neither editable nor read-only.
            if (!editable && !readOnly) {
                visible = false;
            }
            Boolean blankFields = null;
            String query = this.searchQuery;
            String hint = this.searchHint;
            // Only reported when the panel is neither editable nor read-only.
            if (!editable && !readOnly) {
                // With both flags false, an empty query and empty hint give TRUE, while a
                // non-blank query or hint gives FALSE.
                blankFields = Boolean.valueOf(StringUtils.isBlank(query) && StringUtils.isBlank(hint));
            }
            // Everything except titleState is handed to the body, including the local copies of
            // query, hint, readOnly and editable.
            ComposableLambdaImpl panelBody = ComposableLambda.d(307657338, new CustomerDetailComposable(this.layoutMode, this.sortOptions, this.selectionState, this.ordersState, this.selectionsState, this.customersState, this.filterState, this.scrollState, this.refreshState, this.selectedTab, this.sortOrder, this.columnState, this.viewState, this.pagingState, this.recommendations, this.customer, hint, this.recommendationTitle, query, this.items, this.pageItems, readOnly, this.isLoading, this.isEmpty, this.hasRecommendations, this.showRecommendations, editable), composer);
            // titleState is passed straight to BottomSheet alongside the visibility and
            // blank-fields values; 3072 and 0 are the flag values given.
            ProfileHeaderKt.BottomSheet(visible, this.titleState, blankFields, panelBody, composer, 3072, 0);
            // composer.q(true) runs only on the branch that started the node, after its content
            // has been composed.
            composer.q(true);
        } else {
            composer.V();
        }
        return UnitValue.INSTANCE;
    }
}
