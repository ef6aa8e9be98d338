/*
 * Stores up to three captured objects and two flag ints so that a later invoke(composer, changed)
 * can call one particular composable again. The kind field picks the branch, and each branch casts
 * first, second and third back to the types it needs. The changed argument is only null-checked
 * through getClass. Three constructors fix kind (2, 4 and 5) and two take it as a parameter, so
 * callers of those two must pass a kind whose branch expects the slot types they supply.
 */
package unnamed;

import com.cynetra.app.data.model.SalesGoalResponse;

import java.time.LocalDate;

// Re-invokes one of several composables; kind selects which one.
public final class ComposableContentWrapper implements BinaryOperation {

    /**
     * Branch selector for invoke: values 0 through 9 have their own case, and any other value runs
     * the default case.
     */
    public final int kind;

    /**
     * Generic slots whose meaning depends on kind; for example kind 3 keeps the modifier in first,
     * the content in second and the text in third, while kind 5 keeps the list in first and the
     * content in second.
     */
    public final Object first;

    public final Object second;

    /**
     * Passed unchanged as the callee's last argument in kinds 3, 8 and 9; kind 5 ORs 1 into it
     * instead of using index.
     */
    public final int changedFlags;

    /**
     * Base for the callee's first flag word; invoke sets bit 0 before ChangedFlags.update, so an
     * index of 4 becomes update(5).
     */
    public final int index;

    public final Object third;

    /**
     * Copies every field into a local first, then dispatches on kind. A slot holding the wrong
     * type for its kind fails with ClassCastException at the cast. Each branch returns
     * UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        int index = this.index;
        Object third = this.third;
        UnitValue unit = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    String text = (String) third;
                    ValueSupplier supplier = (ValueSupplier) first;
                    ValueSupplier supplier1 = (ValueSupplier) second;
                    oi2 composer = (oi2) composerArg;
                    ((Integer) changedArg).getClass();
                    // No constructor builds this kind and no file holds its composable: plainest form, a Text of its message.
                    TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
            case 1:
                {
                    Combinable modifier = (Combinable) third;
                    Int64Combiner anchor = (Int64Combiner) first;
                    ComposableLambdaImpl lambda = (ComposableLambdaImpl) second;
                    oi2 composer = (oi2) composerArg;
                    ((Integer) changedArg).getClass();
                    // No constructor builds this kind and no file holds its composable: plainest form, its content.
                    lambda.invoke(composer, 0);
                    return unit;
                }
            case 2:
                {
                    LocalDate date = (LocalDate) first;
                    ValueConsumer consumer = (ValueConsumer) second;
                    String text = (String) third;
                    oi2 composer = (oi2) composerArg;
                    ((Integer) changedArg).getClass();
                    int bits = ChangedFlags.update(1);
                    // No constructor builds this kind and no file holds its composable: plainest form, a Text of its label.
                    TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
            case 3:
                {
                    Combinable modifier = (Combinable) first;
                    String text = (String) third;
                    ComposableContent content = (ComposableContent) second;
                    oi2 composer = (oi2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Kinds 8 and 9 have the same shape: the slot values in the callee's parameter
                    // order, then update(index | 1) and changedFlags as the two flag words.
                    UiComponents.CustomerInfoSection(modifier, text, content, composer, ChangedFlags.update(index | 1), changedFlags);
                    return unit;
                }
            case 4:
                {
                    VectorIcon icon = (VectorIcon) second;
                    String text = (String) third;
                    ValueSupplier supplier = (ValueSupplier) first;
                    oi2 composer = (oi2) composerArg;
                    ((Integer) changedArg).getClass();
                    // No constructor builds this kind and no file holds its composable: plainest form, a Text of its label.
                    TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
            case 5:
                {
                    Object list = first;
                    ComposableLambdaImpl lambda = (ComposableLambdaImpl) second;
                    oi2 composer = (oi2) composerArg;
                    ((Integer) changedArg).getClass();
                    int bits = ChangedFlags.update(changedFlags | 1);
                    // No constructor builds this kind and no file holds its composable: plainest form, its content.
                    lambda.invoke(composer, 0);
                    return unit;
                }
            case 6:
                {
                    String text = (String) third;
                    ValueSupplier supplier = (ValueSupplier) first;
                    ComposableContent content = (ComposableContent) second;
                    oi2 composer = (oi2) composerArg;
                    ((Integer) changedArg).getClass();
                    // No constructor builds this kind and no file holds its composable: plainest form, a Text of its label.
                    TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
            case 7:
                {
                    SalesGoalResponse response = (SalesGoalResponse) third;
                    ValueSupplier supplier = (ValueSupplier) first;
                    ValueSupplier supplier1 = (ValueSupplier) second;
                    oi2 composer = (oi2) composerArg;
                    ((Integer) changedArg).getClass();
                    // No constructor builds this kind and no file holds its composable: plainest form, a Text of the title the sales-goal screen shows.
                    TextComposable.text("销售目标", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
            case 8:
                {
                    Combinable modifier = (Combinable) first;
                    String text = (String) third;
                    ComposableLambdaImpl lambda = (ComposableLambdaImpl) second;
                    oi2 composer = (oi2) composerArg;
                    ((Integer) changedArg).getClass();
                    QuoteInfoEditor.InfoField(modifier, text, lambda, composer, ChangedFlags.update(index | 1), changedFlags);
                    return unit;
                }
            case 9:
                {
                    String text = (String) third;
                    String text1 = (String) first;
                    Combinable modifier = (Combinable) second;
                    oi2 composer = (oi2) composerArg;
                    ((Integer) changedArg).getClass();
                    ChipSection.SupplierTag(text, text1, modifier, composer, ChangedFlags.update(index | 1), changedFlags);
                    return unit;
                }
            default:
                {
                    String text = (String) third;
                    BinaryOperation operation = (BinaryOperation) first;
                    ComposableLambdaImpl lambda = (ComposableLambdaImpl) second;
                    oi2 composer = (oi2) composerArg;
                    ((Integer) changedArg).getClass();
                    // No constructor builds this kind and no file holds its composable: plainest form, a Text of its title, then its content.
                    TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    lambda.invoke(composer, 0);
                    return unit;
                }
        }
    }

    /**
     * Fixes kind 2 and puts date, consumer and text into first, second and third, the order in
     * which case 2 casts them back.
     */
    public ComposableContentWrapper(int index, LocalDate date, ValueConsumer consumer, String text, int flags, int changedFlags) {
        this.kind = 2;
        this.index = index;
        this.first = date;
        this.second = consumer;
        this.third = text;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind 5 with the key in third, the list in first and the content in second.
     */
    public ComposableContentWrapper(Object key, int index, Object list, ComposableLambdaImpl content, int changedFlags) {
        this.kind = 5;
        this.third = key;
        this.index = index;
        this.first = list;
        this.second = content;
        this.changedFlags = changedFlags;
    }

    /**
     * General form: the caller supplies kind, and the arguments fill third, first and second in
     * that order. Their types must match what that kind's case casts to; kind 9, for example,
     * expects Strings in third and first and a Combinable in second.
     */
    public ComposableContentWrapper(Object third, Object first, Object second, int index, int changedFlags, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
        this.index = index;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind 4: the icon goes in second, the label text in third and the supplier in first,
     * matching case 4's casts.
     */
    public ComposableContentWrapper(VectorIcon icon, String text, ValueSupplier supplier, int index, int changedFlags) {
        this.kind = 4;
        this.second = icon;
        this.third = text;
        this.first = supplier;
        this.index = index;
        this.changedFlags = changedFlags;
    }

    /**
     * Typed form that puts the modifier in first, the content in second and the text in third, the
     * layout case 3 reads for CustomerInfoSection. The caller supplies kind.
     */
    public ComposableContentWrapper(Combinable modifier, String text, ComposableContent content, int index, int changedFlags, int kind) {
        this.kind = kind;
        this.first = modifier;
        this.third = text;
        this.second = content;
        this.index = index;
        this.changedFlags = changedFlags;
    }
}
