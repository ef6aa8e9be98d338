// The app's own customer editor sections (missing from the first commit, whose CustomerEditAction names it
// com/cynetra/app/ui/screens/CustomerEditSection): ALL shows every section card, the others one each.
package unnamed;

public enum CustomerEditSection {
    ALL,
    IDENTITY,
    AUTHORIZATION,
    CONTACT,
    TAGS,
    NOTE,
    RECIPIENT
}
