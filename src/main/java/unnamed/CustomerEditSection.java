// The app's own customer editor sections (missing from the first commit, whose CustomerEditAction names it
// com/cynetra/app/ui/screens/CustomerEditSection): ALL shows every section card, the others one each.
// The label is the section's title as the customer screens show it (the save toast names it).
package unnamed;

public enum CustomerEditSection {
    ALL("客户资料"),
    IDENTITY("客户信息"),
    AUTHORIZATION("授权客户组"),
    CONTACT("联系方式"),
    TAGS("营销标签"),
    NOTE("常用备注"),
    RECIPIENT("收件信息");

    private final String label;

    CustomerEditSection(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return this.label;
    }
}
