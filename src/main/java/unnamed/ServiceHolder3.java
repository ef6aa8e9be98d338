/*
 * Holds one ul7 service; a null argument throws NullPointerException through getClass().
 */
package unnamed;

public final class ServiceHolder3 {
    public final ul7 service;

    public ServiceHolder3(ul7 service) {
        service.getClass();
        this.service = service;
    }
}
