/*
 * Fills a NavigationBarHost with the rows of a customer recommendation screen, choosing them from
 * the captured customer, flags and selected tab. With no customer, only a profile row is added.
 * Otherwise rows are added top to bottom: a name title, order details, an optional open action,
 * edit and section rows, a sales block in compact mode, a row built from the tab and scroll state,
 * and then one body chosen by showEmpty and the tab. Rows appear in the host in the order they are
 * added, and invoke returns UnitValue.INSTANCE.
 */
package unnamed;

import com.cynetra.app.data.model.CommerceRecommendationEnvelope;
import com.cynetra.app.data.model.Customer;

import java.util.List;

public final class RecommendationContent implements ValueConsumer {
	public final Customer customer;
	public final String customerName;
	public final ValueSupplier onOpen;
	public final boolean compactMode;
	public final boolean showEmpty;
	public final ProfileTab tab;
	public final OrderHistory feed;
	public final String query;
	public final boolean isRefreshing;
	public final ValueSupplier onRefresh;
	public final ValueSupplier onFilter;
	public final ValueSupplier onSort;
	public final ValueSupplier onSelect;
	public final ValueConsumer itemContent;
	public final boolean hasMore;
	public final CommerceRecommendationEnvelope envelope;
	public final boolean showHeader;
	public final String sourceLabel;
	public final List products;
	public final ValueConsumer footerContent;
	public final MutableValueState scrollState;
	public final List recent;
	public final ValueConsumer emptyContent;
	public final boolean allowEdit;
	public final ValueSupplier onEdit;
	public final ValueConsumer rowContent;
	public final ValueSupplier onLongPress;

	public RecommendationContent(
			OrderHistory feed,
			ProfileTab tab,
			ValueSupplier onOpen,
			ValueSupplier onRefresh,
			ValueSupplier onFilter,
			ValueSupplier onSort,
			ValueSupplier onSelect,
			ValueSupplier onEdit,
			ValueSupplier onLongPress,
			ValueConsumer itemContent,
			ValueConsumer footerContent,
			ValueConsumer emptyContent,
			ValueConsumer rowContent,
			MutableValueState scrollState,
			CommerceRecommendationEnvelope envelope,
			Customer customer,
			String customerName,
			String query,
			String sourceLabel,
			List products,
			List recent,
			boolean compactMode,
			boolean showEmpty,
			boolean isRefreshing,
			boolean hasMore,
			boolean showHeader,
			boolean allowEdit
	) {
		this.customer = customer;
		this.customerName = customerName;
		this.onOpen = onOpen;
		this.compactMode = compactMode;
		this.showEmpty = showEmpty;
		this.tab = tab;
		this.feed = feed;
		this.query = query;
		this.isRefreshing = isRefreshing;
		this.onRefresh = onRefresh;
		this.onFilter = onFilter;
		this.onSort = onSort;
		this.onSelect = onSelect;
		this.itemContent = itemContent;
		this.hasMore = hasMore;
		this.envelope = envelope;
		this.showHeader = showHeader;
		this.sourceLabel = sourceLabel;
		this.products = products;
		this.footerContent = footerContent;
		this.scrollState = scrollState;
		this.recent = recent;
		this.emptyContent = emptyContent;
		this.allowEdit = allowEdit;
		this.onEdit = onEdit;
		this.rowContent = rowContent;
		this.onLongPress = onLongPress;
	}

	@Override
	public final Object invoke(Object scope) {
		NavigationBarHost host = (NavigationBarHost) scope;
		// A null scope throws NullPointerException here before any row is added.
		host.getClass();

		Customer customer = this.customer;
		String customerName = this.customerName;
		ValueSupplier onRefresh = this.onRefresh;

		// A null customer cuts the screen short: only the profile row is added, carrying
		// onRefresh, customerName and isRefreshing, and the tab, feed and list fields are never
		// read.
		if (customer == null) {
			NavigationBarHost.showTitleDefault(
					host,
					null,
					new oy0(
							new CustomerProfileContent(0, onRefresh, customerName, isRefreshing),
							true,
							-724567126
					),
					3
			);
		} else {
			// The name title is skipped whenever StringUtils.isBlank reports customerName as
			// blank.
			if (!StringUtils.isBlank(customerName)) {
				NavigationBarHost.showTitleDefault(
						host,
						null,
						new oy0(
								new TextContent(customerName, onRefresh, 3),
								true,
								1173243726
						),
						3
				);
			}

			boolean showEmpty = this.showEmpty;
			boolean compactMode = this.compactMode;
			ValueSupplier onFilter = this.onFilter;
			ValueConsumer itemContent = this.itemContent;

			NavigationBarHost.showTitleDefault(
					host,
					null,
					new oy0(
							new OrderDetailsLambda(
									customer,
									showEmpty,
									compactMode,
									onFilter,
									onSort,
									onSelect,
									itemContent
							),
							true,
							-311340813
					),
					3
			);

			ValueSupplier onOpen = this.onOpen;
			// onOpen is optional, and when it is null no open-action row is added.
			if (onOpen != null) {
				NavigationBarHost.showTitleDefault(
						host,
						null,
						new oy0(
								new ComposeScreenLambda(3, onOpen),
								true,
								1930820805
						),
						3
				);
			}

			// Two edit rows follow back to back, both built from customer, compactMode and
			// itemContent; they differ only in constructor argument order and the trailing 1
			// passed to the second.
			NavigationBarHost.showTitleDefault(
					host,
					null,
					new oy0(
							new CustomerEditContent(customer, compactMode, itemContent),
							true,
							1174221098
					),
					3
			);
			NavigationBarHost.showTitleDefault(
					host,
					null,
					new oy0(
							new CustomerEditContent(compactMode, itemContent, customer, 1),
							true,
							700486699
					),
					3
			);
			// This row gets the captured hasMore flag, which is a separate value from the
			// feed.hasMore() that gates the load-more row further down.
			NavigationBarHost.showTitleDefault(
					host,
					null,
					new oy0(
							new CustomerSectionContent(compactMode, this.hasMore, itemContent, customer, 1),
							true,
							226752300
					),
					3
			);

			// The sales block, which carries the envelope, header flag, source label and products,
			// is added only in compact mode.
			if (compactMode) {
				NavigationBarHost.showTitleDefault(
						host,
						null,
						new oy0(
								new SalesPageContentLambda(
										customer,
										this.envelope,
										this.showHeader,
										this.sourceLabel,
										this.products,
										onFilter,
										this.footerContent
								),
								true,
								1457086406
						),
						3
				);
			}

			ProfileTab tab = this.tab;
			MutableValueState scrollState = this.scrollState;
			NavigationBarHost.showTitleDefault(
					host,
					null,
					new oy0(
							new ComposeLambda(8, tab, scrollState),
							true,
							-246982099
					),
					3
			);

			// With showEmpty false, the shared empty-state content replaces every tab body. When
			// it is true, the SHEETS tab shows the recent list, the RECENT tab the recommendation
			// list, and any other tab the feed list below.
			if (!showEmpty) {
				NavigationBarHost.showTitleDefault(
						host,
						null,
						EmptyStateHolder.INSTANCE.emptyContent(),
						3
				);
			} else if (tab == ProfileTab.SHEETS) {
				NavigationBarHost.showTitleDefault(
						host,
						null,
						new oy0(
								new PurchaseListComposable(this.recent, this.emptyContent, 2),
								true,
								-1020632236
						),
						3
				);
			} else {
				// The local recent is the RECENT tab constant, not the this.recent list used by
				// the SHEETS branch.
				ProfileTab recent = ProfileTab.RECENT;
				OrderHistory feed = this.feed;
				String query = this.query;
				boolean allowEdit = this.allowEdit;
				ValueSupplier onEdit = this.onEdit;
				ValueConsumer rowContent = this.rowContent;

				if (tab == recent) {
					NavigationBarHost.showTitleDefault(
							host,
							null,
							new oy0(
									new RecentRecommendationContent(
											feed,
											allowEdit,
											query,
											scrollState,
											onEdit,
											rowContent,
											0
									),
									true,
									-1295927053
							),
							3
					);
				} else {
					NavigationBarHost.showTitleDefault(
							host,
							null,
							new oy0(
									new ComposeLambda(7, tab, feed),
									true,
									1661806324
							),
							3
					);

					// feed is dereferenced only on this branch, so a null feed throws
					// NullPointerException here but goes unnoticed with SHEETS, RECENT or
					// showEmpty false. An empty feed gets this empty row, and showContent below is
					// then given a count of 0.
					if (feed.getItems().isEmpty()) {
						NavigationBarHost.showTitleDefault(
								host,
								null,
								new oy0(
										new EmptyFeedContent(allowEdit, query, 1),
										true,
										26879887
								),
								3
						);
					}

					List items = feed.getItems();
					RecordMapper2 keyMapper = new RecordMapper2(12);
					NoOpHandler typeMapper = NoOpHandler.INSTANCE;
					// The count and both mappers come from the same items list, with
					// RecordMapper2(12) and NoOpHandler.INSTANCE wrapped to supply per-item keys
					// and types, and each item is drawn by OrderItemContent with the tab and
					// rowContent.
					host.showContent(
							items.size(),
							new ItemKeyMapper(keyMapper, items),
							new ItemTypeMapper(typeMapper, items),
							new oy0(
									new OrderItemContent(items, tab, rowContent),
									true,
									802480018
							)
					);

					// The query row is added after the list, and only when StringUtils.isBlank
					// reports the query as not blank.
					if (!StringUtils.isBlank(query)) {
						NavigationBarHost.showTitleDefault(
								host,
								null,
								new oy0(
										new TextContent(query, onEdit, 2),
										true,
										313701446
								),
								3
						);
					}

					// The load-more row needs both feed.hasMore() and a blank query, so a search
					// hides it even when more items exist. For example, hasMore true with query
					// "shoes" adds the query row but no load-more row.
					if (feed.hasMore() && StringUtils.isBlank(query)) {
						NavigationBarHost.showTitleDefault(
								host,
								null,
								new oy0(
										new RecommendationActionContent(1, onLongPress, allowEdit),
										true,
										1689979399
								),
								3
						);
					}
				}
			}
		}

		return UnitValue.INSTANCE;
	}
}
