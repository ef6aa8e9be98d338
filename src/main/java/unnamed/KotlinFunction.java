package unnamed;

/**
 * Any function value (kotlin.Function), the short name for BaseComposable.
 */
public interface KotlinFunction extends BaseComposable {
}
