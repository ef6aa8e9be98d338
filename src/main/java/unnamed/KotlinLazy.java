package unnamed;

/**
 * A lazily computed value (kotlin.Lazy), the short name for LazyValue.
 */
public interface KotlinLazy extends LazyValue {
}
