package unnamed;

/**
 * An activity seen as the owner of its view models: gives the creation extras that
 * androidx.activity.ComponentActivity offers by default. BaseActivity implements it.
 */
public interface ActivityOwner {
    Object defaultExtras();
}
