/*
 * Packs the arguments for one of four composable calls into a single two-argument callback,
 * choosing the call by which constructor was used. Each constructor stores a fixed kind code and
 * spreads its values over the shared fields first, second and third, whose runtime types depend on
 * that kind. invoke switches on kind, casts those fields back and forwards them along with the
 * composer taken from its first argument. Kind 0 renders a bottom sheet, kind 1 a text row, kind 2
 * an album bag item and kind 3 a product form.
 */
package unnamed;

import com.cynetra.app.data.model.Album;

public final class DispatchingComposable implements BinaryOperation {
    public final int kind;
    public final Object first;
    public final int number;
    public final boolean flag;
    public final Object third;
    public final Object second;
    public final int extra;

    /**
     * Kind 1 puts text into second and otherText into first, the reverse of the kind 3
     * constructor, and invoke reads them back in the same swapped way.
     */
    public DispatchingComposable(String text, String otherText, Combinable combinable, boolean flag, int number, int extra) {
        this.kind = 1;
        this.second = text;
        this.first = otherText;
        this.third = combinable;
        this.flag = flag;
        this.number = number;
        this.extra = extra;
    }

    public DispatchingComposable(boolean flag, ValueSupplier action, Boolean state, ComposableLambdaImpl content, int number, int extra) {
        this.kind = 0;
        this.flag = flag;
        this.second = action;
        this.first = state;
        this.third = content;
        this.number = number;
        this.extra = extra;
    }

    public DispatchingComposable(String text, ValueSupplier action, String otherText, boolean flag, int number, int extra) {
        this.kind = 3;
        this.first = text;
        this.second = action;
        this.third = otherText;
        this.flag = flag;
        this.number = number;
        this.extra = extra;
    }

    /**
     * Kind 2 is the only shape where number is a data argument rather than the flags value; the
     * flags for this call come from extra instead.
     */
    public DispatchingComposable(Album album, int number, boolean flag, ValueConsumer valueConsumer, ValueSupplier valueSupplier, int extra) {
        this.kind = 2;
        this.first = album;
        this.number = number;
        this.flag = flag;
        this.third = valueConsumer;
        this.second = valueSupplier;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            // Handles kind 3, the only code the constructors set that is not matched by cases 0 to
            // 2.
            default: {
                String text = (String) this.first;
                ValueSupplier action = (ValueSupplier) this.second;
                String otherText = (String) this.third;
                oi2 composer = (oi2) object;
                // The low bit of number is forced on before the value goes to ChangedFlags.update;
                // for example, number 6 becomes 7.
                int changed = ChangedFlags.update(this.number | 1);
                ProductForm.render(text, action, otherText, this.flag, composer, changed, this.extra);
                return UnitValue.INSTANCE;
            }
            case 2: {
                Album album = (Album) this.first;
                ValueConsumer valueConsumer = (ValueConsumer) this.third;
                ValueSupplier valueSupplier = (ValueSupplier) this.second;
                oi2 composer = (oi2) object;
                int changed = ChangedFlags.update(this.extra | 1);
                SaleBagItemsKt.renderAlbumBagItem(album, this.number, this.flag, valueConsumer, valueSupplier, composer, changed);
                return UnitValue.INSTANCE;
            }
            case 1: {
                String text = (String) this.second;
                String otherText = (String) this.first;
                Combinable combinable = (Combinable) this.third;
                oi2 composer = (oi2) object;
                int changed = ChangedFlags.update(this.number | 1);
                // No constructor builds kind 1 and no file holds its composable: the same-shaped label/value row.
                ContentRenderer3.renderRow(text, otherText, composer, changed);
                return UnitValue.INSTANCE;
            }
            case 0: {
                ValueSupplier action = (ValueSupplier) this.second;
                Boolean state = (Boolean) this.first;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.third;
                oi2 composer = (oi2) object;
                int changed = ChangedFlags.update(this.number | 1);
                ProfileHeaderKt.BottomSheet(this.flag, action, state, content, composer, changed, this.extra);
                return UnitValue.INSTANCE;
            }
        }
    }
}
