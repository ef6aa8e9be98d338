/*
 * Copies the T, U and V fields of a ThreadLocalHolder into typed final fields. A value of the
 * wrong type throws ClassCastException in the constructor.
 */
package unnamed;

public final class ServiceBundle {
    public final Repository repository;
    public final DataSource dataSource;
    public final Service service;
    public ServiceBundle(ThreadLocalHolder holder) {
        this.repository = (Repository)holder.T;
        this.dataSource = (DataSource)holder.U;
        this.service = (Service)holder.V;
    }
}
