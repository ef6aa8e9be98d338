package unnamed;

// DECISION: EmptyScopeAdapter's base is missing from the first commit and nothing reads a member of
// it; an empty base is its plainest working form.
public abstract class ScopeAdapterBase {
}
