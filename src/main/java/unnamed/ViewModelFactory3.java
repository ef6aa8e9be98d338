/*
 * Factory interface that builds a LayoutConstraints2 from a given ResultHolder.
 */
package unnamed;

public interface ViewModelFactory3 {
    LayoutConstraints2 create(ResultHolder resultHolder);
}
