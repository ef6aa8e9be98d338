package unnamed;

public interface CompositionScope extends ns1 {
}
