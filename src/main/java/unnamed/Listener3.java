package unnamed;

/** A pointer change the files consume (UiContent case 15); ProxyHolder keeps one. */
public interface Listener3 {
    void consume();
}
