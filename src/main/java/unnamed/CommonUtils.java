// Stands for the string-template steps Kotlin generates in data classes' toString.
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** prefix + value + middle + number, as a builder to go on with. */
    public static StringBuilder startWithLong(long number, String prefix, Object value, String middle) {
        return new StringBuilder(prefix).append(value).append(middle).append(number);
    }
    /** Sets the row node's modifier, then gives the next child's Modifier.weight(weight, fill) (RowScope.weight). */
    public static WeightElement weightAfterModifier(Composer composer, Object modifier, Object setter, float weight, boolean fill) {
        NodeSetter.set(setter, composer, modifier);
        return new WeightElement(weight, fill);
    }

    /** A remembered int state stored in the current slot (StateHelpers.newIntState under the callers' name). */
    public static IntStateHolder rememberIntState(int initial, Composer composer) {
        return StateHelpers.newIntState(initial, composer);
    }

    /**
     * The workspaces row's icon (WorkspaceProfileLambda; its holder is lost). DECISION: the nearest core icon,
     * Icons.Rounded.Home (material-icons-core has no Workspaces icon).
     */
    public static dr2 workspacesIcon() {
        return ImageVector.wrap(androidx.compose.material.icons.rounded.HomeKt.getHome(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** A route of a prefix and an id, handed to the navigation callback (RegexUtils.appendAndInvoke). */
    public static Object invokeWithPath(String prefix, long id, ValueConsumer callback) {
        return RegexUtils.appendAndInvoke(prefix, id, callback);
    }
}
