package unnamed;

/**
 * A ComposableSingletons holder (missing from the first commit): the content of the round add button at the end of
 * ScreenContentLambda3's branch 9 row (the inventory day list's filter row, whose click is the add-record action).
 * DECISION: the icon lambda is lost; the nearest core icon: Icons.Rounded.Add, with no label.
 */
public final class HeaderLambdas {
    public static final HeaderLambdas INSTANCE = new HeaderLambdas();

    private static final ComposableLambdaImpl TRAILING = ComposableLambda.create(-1296842790,
            new FixedLabelContent("", ImageVector.wrap(androidx.compose.material.icons.rounded.AddKt.getAdd(androidx.compose.material.icons.Icons.Rounded.INSTANCE)), 0L));

    private HeaderLambdas() {
    }

    public static ComposableLambdaImpl trailingContent() {
        return TRAILING;
    }
}
