package unnamed;

public interface ScopeProvider2 {
    ei7 getScope();

    /**
     * Implementers that do not override this method get cg1.b.
     */
    default eg1 getDefaultOptions() {
        return cg1.b;
    }
}
