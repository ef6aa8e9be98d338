/*
 * Given a NavigationBarHost scope, adds a fixed sequence of sections to it, each through
 * showTitleDefault with a wrapped lambda. Two sections are always added first. A recommendation
 * section follows only when items is non-empty. Three more are always added. Two final sections
 * are added only when enableSync is true, so each call adds five to eight sections. Several state
 * holders, such as selectedTab, query, filter, pageIndex, padding, refreshing and searchText, are
 * handed to more than one section, so those sections read and write the same values. The
 * constructor only stores its arguments.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class ScreenEffects implements tg2 {
    public final List items;
    public final boolean enableSync;
    public final long delay;
    public final androidx.activity.compose.ManagedActivityResultLauncher firstState;
    public final androidx.activity.compose.ManagedActivityResultLauncher secondState;
    public final hm3 selectedTab;
    public final hm3 query;
    public final hm3 filter;
    public final hm3 sortOrder;
    public final hm3 pageIndex;
    public final WorkspaceViewModel repository;
    public final Context context;
    public final Countable padding;
    public final hm3 refreshing;
    public final hm3 errorMessage;
    public final boolean showBanner;
    public final hh2 loadingContent;
    public final hm3 searchText;
    public final hm3 emptyState;
    public final hm3 header;
    public final hm3 footer;
    public final hm3 overlay;
    public final hm3 banner;
    public final hm3 toast;

    public ScreenEffects(List items, boolean enableSync, long delay,
                                androidx.activity.compose.ManagedActivityResultLauncher firstState, androidx.activity.compose.ManagedActivityResultLauncher secondState,
                                hm3 selectedTab, hm3 query,
                                hm3 filter, hm3 sortOrder,
                                hm3 pageIndex, WorkspaceViewModel repository,
                                Context context, Countable padding, hm3 refreshing,
                                hm3 errorMessage, boolean showBanner, hh2 loadingContent, hm3 searchText,
                                hm3 emptyState, hm3 header, hm3 footer,
                                hm3 overlay, hm3 banner, hm3 toast) {
        this.items = items;
        this.enableSync = enableSync;
        this.delay = delay;
        this.firstState = firstState;
        this.secondState = secondState;
        this.selectedTab = selectedTab;
        this.query = query;
        this.filter = filter;
        this.sortOrder = sortOrder;
        this.pageIndex = pageIndex;
        this.repository = repository;
        this.context = context;
        this.padding = padding;
        this.refreshing = refreshing;
        this.errorMessage = errorMessage;
        this.showBanner = showBanner;
        this.loadingContent = loadingContent;
        this.searchText = searchText;
        this.emptyState = emptyState;
        this.header = header;
        this.footer = footer;
        this.overlay = overlay;
        this.banner = banner;
        this.toast = toast;
    }

    @Override
    public final Object i(Object p) {
        NavigationBarHost scope = (NavigationBarHost) p;
        // The value of the delay field is passed as the first long argument to the first, second
        // and last sections.
        long color = this.delay;
        hm3 selectedTab = this.selectedTab;
        hm3 query = this.query;
        hm3 filter = this.filter;

        WorkspaceInfoContentLambda lambda1 = new WorkspaceInfoContentLambda(color, this.firstState, this.secondState,
                                                                 selectedTab, query, filter);
        // Each section is added with null, a LambdaWrapper carrying true and a distinct int, and
        // 3. Only the wrapped lambda and its int change from call to call.
        NavigationBarHost.showTitleDefault(scope, null, new LambdaWrapper(lambda1, true, 1120910605), 3);

        hm3 pageIndex = this.pageIndex;
        WorkspaceViewModel repository = this.repository;
        Countable padding = this.padding;
        hm3 refreshing = this.refreshing;
        WritableConfigSectionLambda2 lambda2 = new WritableConfigSectionLambda2(this.sortOrder, pageIndex, repository, this.context,
                                                                         selectedTab, filter, padding, refreshing, this.errorMessage, query, color);
        NavigationBarHost.showTitleDefault(scope, null, new LambdaWrapper(lambda2, true, 170763318), 3);

        List items = this.items;
        hm3 searchText = this.searchText;
        // An empty items list leaves out this section alone. The sections before and after it keep
        // their order.
        if (!items.isEmpty()) {
            RecommendationPanelLambda lambda3 = new RecommendationPanelLambda(items, this.showBanner, pageIndex, this.loadingContent, searchText,
                                                                 query, padding, refreshing);
            NavigationBarHost.showTitleDefault(scope, null, new LambdaWrapper(lambda3, true, 1035522194), 3);
        }

        // The same class is used here with selectors 27 and 28, and below with 29, each paired
        // with a different state holder.
        SelectedTitleEditorLambdaWrapping lambda4 = new SelectedTitleEditorLambdaWrapping(27, this.emptyState);
        NavigationBarHost.showTitleDefault(scope, null, new LambdaWrapper(lambda4, true, -583260971), 3);

        SelectedTitleEditorLambda3 lambda5 = new SelectedTitleEditorLambda3(searchText, this.header, 8);
        NavigationBarHost.showTitleDefault(scope, null, new LambdaWrapper(lambda5, true, -1337285260), 3);

        SelectedTitleEditorLambdaWrapping lambda6 = new SelectedTitleEditorLambdaWrapping(28, this.footer);
        NavigationBarHost.showTitleDefault(scope, null, new LambdaWrapper(lambda6, true, -2091309549), 3);

        // When enableSync is false, the overlay section and the one with repository, banner and
        // toast are never added.
        if (this.enableSync) {
            SelectedTitleEditorLambdaWrapping lambda7 = new SelectedTitleEditorLambdaWrapping(29, this.overlay);
            NavigationBarHost.showTitleDefault(scope, null, new LambdaWrapper(lambda7, true, -283121029), 3);

            WorkspaceInfoContentLambda2 lambda8 = new WorkspaceInfoContentLambda2(color, repository, this.banner, this.toast);
            NavigationBarHost.showTitleDefault(scope, null, new LambdaWrapper(lambda8, true, 14113828), 3);
        }

        return zd7.a;
    }
}
