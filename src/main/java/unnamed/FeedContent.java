package unnamed;

import java.util.List;

/**
 * Fills a NavigationBarHost with the rows of a feed screen, adding them in a fixed order: the
 * section list, a subtitle, an optional action row, an optional title, a sticky pricing row, the
 * item list, an optional footer list, the keyed per-item entries and a caption. Each row wraps a
 * content object, built from the captured fields, in an oy0, and invoke never changes those
 * fields. Flags control three of the rows: the action row needs showFooter or showBanner, the
 * title needs a non-null title, and the footer list needs an empty items list with showBanner
 * false.
 */
public final class FeedContent implements ValueConsumer {
	public final boolean showBanner;
	public final boolean showFooter;
	public final String title;
	public final List items;
	public final List sections;
	public final boolean compact;
	public final ValueConsumer onItemClick;
	public final ValueSupplier header;
	public final MutableValueState titleState;
	public final MutableValueState subtitleState;
	public final ValueSupplier subtitleBuilder;
	public final PricingInfo pricing;
	public final MutableValueState badgeState;
	public final MutableValueState priceState;
	public final MutableValueState ratingState;
	public final MutableValueState stockState;
	public final List footerItems;
	public final boolean loading;
	public final ValueConsumer onRetry;
	public final ComposableContent theme;
	public final MutableValueState selectionState;
	public final MutableValueState expandedState;
	public final ValueConsumer onDismiss;
	public final String caption;

	public FeedContent(
			boolean showBanner,
			boolean showFooter,
			String title,
			List items,
			List sections,
			boolean compact,
			ValueConsumer onItemClick,
			ValueSupplier header,
			MutableValueState titleState,
			MutableValueState subtitleState,
			ValueSupplier subtitleBuilder,
			PricingInfo pricing,
			MutableValueState badgeState,
			MutableValueState priceState,
			MutableValueState ratingState,
			MutableValueState stockState,
			List footerItems,
			boolean loading,
			ValueConsumer onRetry,
			ComposableContent theme,
			MutableValueState selectionState,
			MutableValueState expandedState,
			ValueConsumer onDismiss,
			String caption
	) {
		this.showBanner = showBanner;
		this.showFooter = showFooter;
		this.title = title;
		this.items = items;
		this.sections = sections;
		this.compact = compact;
		this.onItemClick = onItemClick;
		this.header = header;
		this.titleState = titleState;
		this.subtitleState = subtitleState;
		this.subtitleBuilder = subtitleBuilder;
		this.pricing = pricing;
		this.badgeState = badgeState;
		this.priceState = priceState;
		this.ratingState = ratingState;
		this.stockState = stockState;
		this.footerItems = footerItems;
		this.loading = loading;
		this.onRetry = onRetry;
		this.theme = theme;
		this.selectionState = selectionState;
		this.expandedState = expandedState;
		this.onDismiss = onDismiss;
		this.caption = caption;
	}

	@Override
	public final Object invoke(Object scope) {
		NavigationBarHost host = (NavigationBarHost) scope;
		// A null scope fails here with NullPointerException before any row is added, and a scope
		// that isn't a NavigationBarHost fails at the cast above.
		host.getClass();

		// The local named items holds this.sections and feeds only the first row; this.items is
		// read later as newItems.
		List items = this.sections;

		ValueConsumer item = this.onItemClick;
		boolean compact = this.compact;
		HostItems.addItem(
				3,
				new oy0(
						new ScreenContentLambda3(0, items, item, this.header, this.titleState, compact),
						true,
						1834181521
				),
				host
		);
		HostItems.addItem(
				3,
				new oy0(
						new ListContent2(22, this.subtitleState),
						true,
						1336752392
				),
				host
		);

		boolean showFooter = this.showFooter;
		boolean showBanner = this.showBanner;
		// Either flag alone adds the action row, but only showFooter is passed into it. For
		// example, showBanner true with showFooter false adds the row carrying false.
		if (showFooter || showBanner) {
			HostItems.addItem(
					3,
					new oy0(
							new ActionContentLambda(2, showFooter),
							true,
							1537045548
					),
					host
			);
		}

		String title = this.title;
		// A null title skips the title row, while an empty string still adds it.
		if (title != null) {
			HostItems.addItem(
					3,
					new oy0(
							new TextContent(title, this.subtitleBuilder, 1),
							true,
							-743076125
					),
					host
			);
		}

		// This row goes through showItemDefault (a sticky header) rather than addItem.
		NavigationBarHost.showItemDefault(
				3,
				new oy0(
						new PricingContent(
								this.pricing,
								compact,
								showFooter,
								this.badgeState,
								this.priceState,
								this.ratingState,
								this.stockState
						),
						true,
						215124730
				),
				host
		);

		// newItems feeds both the list row and the keyed entries, and isEmpty is called on it
		// below, so a null list throws NullPointerException there.
		List newItems = this.items;
		HostItems.addItem(
				3,
				new oy0(
						new PageContentLambda2(newItems, 2),
						true,
						-728327671
				),
				host
		);

		// The footer list is added only when items is empty and showBanner is false; with
		// showBanner true, an empty feed gets no footer list.
		if (newItems.isEmpty() && !showBanner) {
			HostItems.addItem(
					3,
					new oy0(
							new PageContentLambda2(this.footerItems, 3),
							true,
							1486811108
					),
					host
			);
		}

		// The key selector and one shared SelectionContent, built from the loading flag, callbacks
		// and state holders, go to addItems along with newItems.
		ItemKeySelector keySelector = new ItemKeySelector(21);
		ComposableLambdaImpl content = new oy0(
				new SelectionContent(
						this.loading,
						this.onItemClick,
						this.sections,
						this.onRetry,
						this.compact,
						this.theme,
						this.selectionState,
						this.expandedState,
						this.onDismiss
				),
				true,
				-1546249007
		);
		HostItems.addItems(host, newItems, keySelector, content);

		// The caption row is added last whatever the flags, so it follows every other row.
		HostItems.addItem(
				3,
				new oy0(
						new ScreenContentLambda2(this.caption, 4),
						true,
						1501559562
				),
				host
		);
		return UnitValue.INSTANCE;
	}
}
