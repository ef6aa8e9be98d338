/*
 * Carries the 28 values for AfterSalesComposables.OrderInfoCard and replays them on invoke. The
 * fields are set once in the constructor and handed over unchanged, in declaration order, together
 * with the composer. UnitValue.INSTANCE is returned in their place.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ContentScreen implements BinaryOperation {
    public final String title;
    /**
     * entries is a raw ArrayList and labels a raw Map, so no element type is checked here;
     * OrderInfoCard receives them exactly as the caller built them.
     */
    public final ArrayList entries;
    public final ValueConsumer onEntryClick;
    public final String subtitle;
    public final ValueConsumer onSubtitleClick;
    public final ValueSupplier onHeaderAction;
    public final Map labels;
    public final String filter;
    public final ValueConsumer onFilterChange;
    public final String emptyText;
    public final ValueConsumer onEmpty;
    public final List sections;
    public final ValueSupplier onSectionAction;
    public final ValueConsumer onBack;
    public final ValueConsumer onRefresh;
    public final String errorText;
    public final ValueConsumer onError;
    public final String footer;
    public final ValueConsumer onFooter;
    public final List badges;
    public final String primaryLabel;
    public final String secondaryLabel;
    public final String tertiaryLabel;
    public final ValueConsumer onPrimary;
    public final ValueConsumer onSecondary;
    public final ValueConsumer onTertiary;
    public final boolean isCompact;
    public final boolean isExpanded;

    public ContentScreen(String title, ArrayList entries, ValueConsumer onEntryClick, String subtitle,
                  ValueConsumer onSubtitleClick, ValueSupplier onHeaderAction, Map labels, String filter,
                  ValueConsumer onFilterChange, String emptyText, ValueConsumer onEmpty, List sections,
                  ValueSupplier onSectionAction, ValueConsumer onBack, ValueConsumer onRefresh, String errorText,
                  ValueConsumer onError, String footer, ValueConsumer onFooter, List badges, String primaryLabel,
                  String secondaryLabel, String tertiaryLabel, ValueConsumer onPrimary, ValueConsumer onSecondary,
                  ValueConsumer onTertiary, boolean isCompact, boolean isExpanded, int i) {
        // The assignments follow the constructor's argument order, which is also the order of the
        // OrderInfoCard call. A new value must go into the same position in the field list, the
        // constructor and that call.
        this.title = title;
        this.entries = entries;
        this.onEntryClick = onEntryClick;
        this.subtitle = subtitle;
        this.onSubtitleClick = onSubtitleClick;
        this.onHeaderAction = onHeaderAction;
        this.labels = labels;
        this.filter = filter;
        this.onFilterChange = onFilterChange;
        this.emptyText = emptyText;
        this.onEmpty = onEmpty;
        this.sections = sections;
        this.onSectionAction = onSectionAction;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.errorText = errorText;
        this.onError = onError;
        this.footer = footer;
        this.onFooter = onFooter;
        this.badges = badges;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.tertiaryLabel = tertiaryLabel;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.isCompact = isCompact;
        this.isExpanded = isExpanded;
    }

    /**
     * The changed argument is ignored. The last argument passed on is always
     * ChangedFlags.update(1), whatever the caller supplies.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Several neighbouring arguments share a type, such as the ValueConsumer callbacks and the
        // label Strings. Swapping two of them still compiles but wires the wrong callback or text.
        AfterSalesComposables.OrderInfoCard(this.title, this.entries, this.onEntryClick, this.subtitle,
                this.onSubtitleClick, this.onHeaderAction, this.labels, this.filter,
                this.onFilterChange, this.emptyText, this.onEmpty, this.sections,
                this.onSectionAction, this.onBack, this.onRefresh, this.errorText,
                this.onError, this.footer, this.onFooter, this.badges,
                this.primaryLabel, this.secondaryLabel, this.tertiaryLabel, this.onPrimary,
                this.onSecondary, this.onTertiary, this.isCompact, this.isExpanded, (Composer) composer, ChangedFlags.update(1));
        // Whatever OrderInfoCard produces is dropped; callers always get the Unit singleton.
        return UnitValue.INSTANCE;
    }
}
