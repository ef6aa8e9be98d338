package unnamed;

/**
 * The customer list's saveable initial states (CustomerListScreenKt), which no file holds: kind 0 the attribute
 * filter, 全部客户 (CustomerListFilters counts any other attribute as a filter; CustomerUtils.filterCustomers keeps
 * every customer for it); kinds 1 and 2 the
 * picked tags and authorization group ids, empty lists.
 */
public final class ListStateFactory implements Function0 {
    final int kind;

    public ListStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? States.createState("全部客户") : States.createState(java.util.Collections.emptyList());
    }
}
