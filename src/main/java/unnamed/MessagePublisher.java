/*
 * Contract for showing a text message, publishing events and reporting whether it is active.
 */
package unnamed;

public interface MessagePublisher {
    void showMessage(String message);

    void publish(PublishedEvent... event);

    boolean isActive();
}
