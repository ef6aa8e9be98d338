package unnamed;

/**
 * The colour-role set of a toggle's four states (checked, unchecked and both disabled), read by
 * TaskListContent; one shared instance, which DefaultValueProvider4 also hands out for any kind it
 * does not list. The role fields come in with TaskListContent, their one reader.
 */
public final class ColorRoles {
    public static final ColorRoles INSTANCE = new ColorRoles();

    private ColorRoles() {
    }
}
