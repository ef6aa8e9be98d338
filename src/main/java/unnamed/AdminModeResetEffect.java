package unnamed;

/**
 * The customer list's effect keyed on the admin flag (CustomerListScreenKt), which no file holds: a non-admin has
 * only the name sort and no saved admin filters, so the status filter, the attribute filter and the sort go back
 * to their initial values (ALL, 全部客户, 姓名); an admin keeps them.
 */
public final class AdminModeResetEffect implements BinaryOperation {
    final boolean isAdmin;
    final MutableState statusFilterName;
    final MutableState attributeFilter;
    final MutableState sortOption;

    public AdminModeResetEffect(boolean isAdmin, MutableState statusFilterName, MutableState attributeFilter, MutableState sortOption,
            Object completion) {
        this.isAdmin = isAdmin;
        this.statusFilterName = statusFilterName;
        this.attributeFilter = attributeFilter;
        this.sortOption = sortOption;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!isAdmin) {
            statusFilterName.setValue(CustomerGroup.ALL.name());
            attributeFilter.setValue("全部客户");
            sortOption.setValue("姓名");
        }
        return UnitValue.INSTANCE;
    }
}
