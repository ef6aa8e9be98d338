package unnamed;

/**
 * String building helpers, as Kotlin's string templates compile: format, concat, join and concat4
 * join the parts' texts in order; prefixed puts a prefix before a value.
 */
public final class StringFormatter {

    private StringFormatter() {
    }

    /** The template first + a + second + b ("新客 3 · 随手记 5"). */
    public static String formatPair(int a, int b, String first, String second) {
        return first + a + second + b;
    }

    /**
     * Not a string step: the outlined layout-node step under this holder's name (SalesGoalComposable's rows), the same
     * as ComposeUtil.setCompoundKeyHash: sets the composite key hash, then the node's init block.
     */
    public static void update(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        NodeSetter.setHash(hash, composer, setter, block);
    }

    /** The same layout-node key-hash step as update, under another of the files' names. */
    public static void updateGroup(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        NodeSetter.setHash(hash, composer, setter, block);
    }

    /** The same layout-node key-hash step as update, under another of the files' names. */
    public static void updateCompositeHash(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        NodeSetter.setHash(hash, composer, setter, block);
    }

    /** The same layout-node key-hash step as update, under another of the files' names. */
    public static void updateFields(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        NodeSetter.setHash(hash, composer, setter, block);
    }

    public static String concat(Object... parts) {
        return StringConcat.concat(parts);
    }

    public static String format(Object... parts) {
        return StringConcat.concat(parts);
    }

    public static String join(Object... parts) {
        return StringConcat.concat(parts);
    }

    public static String concat4(Object first, Object second, Object third, Object fourth) {
        return StringConcat.concat(first, second, third, fourth);
    }

    public static String n(Object first, Object second, Object third) {
        return StringConcat.concat(first, second, third);
    }

    /** The text followed by the suffix (StockAdjustUiKt's retry line; no file held it). */
    public static String append(String text, String suffix) {
        return text + suffix;
    }

    /** The prefix followed by the number, e.g. 3 and "已选 " give "已选 3" (StockAdjustUiKt; no file held it). */
    public static String prefixInt(int value, String prefix) {
        return prefix + value;
    }

    public static String prefixed(Object value, String prefix) {
        return StringConcat.concat(prefix, value);
    }

    /** The route prefix + id (a string template). */
    public static String withId(Object id, String prefix) {
        return StringConcat.concat(prefix, id);
    }

    /** Navigates to the route prefix + id. */
    public static void navigateWithId(String prefix, Object id, AppNavController navigator) {
        AppNavController.navigateTo(navigator, withId(id, prefix));
    }

    // Data classes' hashCode steps: (hash + the value's hash) * factor.
    public static int hashCombine(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int combineHash(int value, int hash, int factor) {
        return hashCombine(value, hash, factor);
    }

    public static int combineHash(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int hashWithFloat(float value, int hash, int factor) {
        return combineHash(value, hash, factor);
    }

    /** Appends a colour (the real Color's text) and then the text that follows it. */
    public static StringBuilder appendValue(long color, String next, StringBuilder sb) {
        return sb.append(new Color2(color)).append(next);
    }

    public static int combineIntHash(int value, int hash, int factor) {
        return hashCombine(value, hash, factor);
    }

    public static String finishWith(StringBuilder sb, String middle, Object value, String end) {
        return sb.append(middle).append(value).append(end).toString();
    }

    public static int hashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    // More of the data classes' toString and hashCode steps, as the files call them.
    public static String appendAndBuild(Object value, String end, StringBuilder sb) {
        return sb.append(value).append(end).toString();
    }

    public static String appendLongAndFinish(long value, String end, StringBuilder sb) {
        return sb.append(value).append(end).toString();
    }

    public static String appendFourAndBuild(StringBuilder sb, Object first, String second, Object third, String fourth) {
        return sb.append(first).append(second).append(third).append(fourth).toString();
    }

    public static int hashFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int hashInt(int value, int hash, int factor) {
        return hashCombine(value, hash, factor);
    }

    public static int addInt(int value, int hash, int factor) {
        return hashCombine(value, hash, factor);
    }

    public static int combine(float value, int hash, int factor) {
        return combineHash(value, hash, factor);
    }
    public static String withPrefix(long value, String prefix) {
        return prefix + value;
    }

    public static String appendLongAndClose(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** The outlined rounded background with padding under the files' names here (cd1.f): background, then padding. */
    public static ModifierRoot border(float padding, androidx.compose.ui.Modifier modifier, long color, float radius) {
        return cd1.f(padding, modifier, color, radius);
    }

    public static ModifierRoot styled(float padding, androidx.compose.ui.Modifier modifier, long color, float radius) {
        return cd1.f(padding, modifier, color, radius);
    }

    public static ModifierRoot decorate(float padding, androidx.compose.ui.Modifier modifier, long color, float radius) {
        return cd1.f(padding, modifier, color, radius);
    }

    /** The layout node's modifier materialized with the real materializeModifier (ComposeHelpers2.remember). */
    public static ModifierRoot updateKeyedNode(Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposeHelpers2.remember(composer, modifier);
    }

    /** The layout node's compound key hash set (Updater.set(compositeKeyHash, SetCompositeKeyHash)), as NodeHelpers. */
    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        NodeSetter.setHash(hash, composer, setter, block);
    }

    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        NodeSetter.setHash(hash, composer, setter, block);
    }

    /** A vector path started at (x, y) with an absolute line to (x2, y2) (an icon's "M x y L x2 y2"). */
    public static d64 startPath(float x, float y, float x2, float y2) {
        d64 path = PathBuilder.start(x, y);
        path.lineTo(x2, y2);
        return path;
    }

    /** FormatUtils.parseAmountToCents under the name PurchaseConfirmUiKt calls. */
    public static long parseAmountToCents(String amountText) {
        return FormatUtils.parseAmountToCents(amountText);
    }

    /** A remembered int state stored in the current slot (StateHelpers.newIntState under the callers' name). */
    public static IntStateHolder rememberIntState(int initial, Composer composer) {
        return StateHelpers.newIntState(initial, composer);
    }

    /** An id after its prefix, as "$prefix$id" (the files' test-tag keys). */
    public static String prefixedId(long id, String prefix) {
        return prefix + id;
    }

    /** Two parts joined, as "$first$second". */
    public static String prefix(String first, Object second) {
        return first + second;
    }

    /** A month and day in a template, as "$prefix$month$middle$day$suffix". */
    public static String monthDay(int month, int day, String prefix, String middle, String suffix) {
        return prefix + month + middle + day + suffix;
    }

    /**
     * The end of an inline layout's content (SupplierDetailContent2's header column): calls content with the layout's
     * scope and the changed flags, then closes the layout's node (node true) or group.
     */
    public static void drawBlock(int changed, ComposableLambdaImpl content, ColumnContentScope scope, Composer composer, boolean node) {
        content.invoke(scope, composer, Integer.valueOf(changed));
        composer.endBlock(node);
    }
}
