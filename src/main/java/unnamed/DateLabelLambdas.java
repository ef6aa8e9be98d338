/*
 * Label content for a ranking date button: it shows a prefix chosen by id, followed by the held
 * date value, and does no work when the composer allows a skip.
 */
package unnamed;

/** The ranking date buttons' label (9 the start date, 10 the end date): which end it is and the state's date. */
public final class DateLabelLambdas implements Lambda2, ComposableContent {
    public final int id;
    public final hm3 date;

    public DateLabelLambdas(int id, hm3 date) {
        this.id = id;
        this.date = date;
    }

    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Only id 9 gets the first prefix, so 10 and any other id get the second.
            String prefix = id == 9 ? "\u5f00\u59cb " : "\u7ed3\u675f ";
            TextComposable.Text(prefix + date.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            // A skipped pass must still close its group so the composer's position stays aligned.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
