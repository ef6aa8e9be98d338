package unnamed;

/**
 * Supplies the AbstractLayoutHandler that observers are attached to.
 */
public interface SourceProvider {

    AbstractLayoutHandler getSource();
}
