package unnamed;

import com.cynetra.app.data.model.Album;
import com.cynetra.app.data.model.SelectionItem;

import java.util.List;

/**
 * A single tg2 whose behaviour is chosen by index; any index outside 0..28 falls to the default
 * case and expects a vj.
 */
public final class MultiFunction implements tg2 {
    public final int index;

    public MultiFunction(int index) {
        this.index = index;
    }


    @Override
    public final Object i(Object obj) {
        int i = index;
        zd7 u = zd7.a;
        boolean b = true;
        switch (i) {
            // Cases 0, 1, 9, 10, 13, 14 and 18 only check the argument's type and return unit; a
            // wrong type throws ClassCastException.
            case 0 -> {
                ((String)obj).getClass();
                return u;
            }
            case 1 -> {
                ((Float)obj).floatValue();
                return u;
            }
            // DECISION: cases 2 to 7 are the keyboard delete commands' ranges over foundation's internal
            // prepared text selection (its buffer class is not in the first commit; they are built only by
            // ActionContinuation's copy of foundation's key commands); plainest form: no range, so nothing is
            // deleted (the app's text fields are the real material3 ones, which do their own key handling).
            case 2, 3, 4, 5, 6, 7 -> {
                return null;
            }
            case 8 -> {
                // DECISION: a library saver's restore of an (orientation, float) state whose class is not in
                // the first commit; no constructor call builds case 8; plainest form: nothing restored.
                return null;
            }
            case 9 -> {
                Object textFieldValue = (androidx.compose.ui.text.input.TextFieldValue) obj;
                return u;
            }
            case 10 -> {
                Object textInputValue = (androidx.compose.ui.text.input.TextFieldValue) obj;
                return u;
            }
            case 11 -> {
                // DECISION: a library step that splits a link annotation's styles into extra ranges (its range
                // and style classes are not in the first commit); no constructor call builds case 11; plainest
                // form: the range alone.
                return java.util.Collections.singletonList(obj);
            }
            case 12 -> {
                // DECISION: sets a Unit-valued semantics key that no file names (j26.B); no constructor call
                // builds case 12; plainest form: the receiver is only checked.
                ((androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj).getClass();
                return u;
            }
            case 13 -> {
                ((androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj).getClass();
                return u;
            }
            case 14 -> {
                ((NavigationBarHost)obj).getClass();
                return u;
            }
            case 15 -> {
                // Cases 15 to 17 return a key: the Album id, the SelectionItem product name and
                // the TradeSourceRow key; a null argument throws.
                Album prod = (Album)obj;
                prod.getClass();
                Object pId = prod.getId();
                return pId;
            }
            case 16 -> {
                SelectionItem sel = (SelectionItem)obj;
                sel.getClass();
                Object prodId = sel.getProductName();
                return prodId;
            }
            case 17 -> {
                TradeSourceRow source = (TradeSourceRow)obj;
                source.getClass();
                Object key = source.getKey();
                return key;
            }
            case 18 -> {
                Long change = (Long)obj;
                change.longValue();
                return u;
            }
            case 19 -> {
                // DECISION: a library state's two-flag check (its class t94 is not in the first commit); no
                // constructor call builds case 19; plainest form: false.
                return Boolean.FALSE;
            }
            case 20 -> {
                Object ofx = (OffsetOps)obj;
                // Always true, whatever the OffsetOps.
                return Boolean.TRUE;
            }
            case 21 -> {
                // DECISION: a library animation's per-frame step (its classes are not in the first commit); no
                // constructor call builds case 21; plainest form.
                return u;
            }
            case 22 -> {
                Throwable thrown = (Throwable)obj;
                thrown.getClass();
                // Returns null when the throwable has no cause.
                Object cause = thrown.getCause();
                return cause;
            }
            // Cases 23 to 28 and the default are the Float, Int, Dp and DpOffset vector converters: the real
            // AnimationVector1D/2D and the real VectorConvertersKt converters (Dp and DpOffset are value
            // classes Java can't build).
            case 23 -> {
                float ime = (Float)obj;
                return new androidx.compose.animation.core.AnimationVector1D(ime);
            }
            case 24 -> {
                Integer option = (Integer)obj;
                option.getClass();
                int value2 = option.intValue();
                return new androidx.compose.animation.core.AnimationVector1D((float)value2);
            }
            case 25 -> {
                androidx.compose.animation.core.AnimationVector1D fv = (androidx.compose.animation.core.AnimationVector1D)obj;
                // The cast truncates toward zero, e.g. 2.9f gives 2 and -2.9f gives -2.
                return (int) fv.getValue();
            }
            case 26 -> {
                return androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.Dp.Companion).getConvertToVector().invoke((androidx.compose.ui.unit.Dp) obj);
            }
            case 27 -> {
                return androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.Dp.Companion).getConvertFromVector().invoke((androidx.compose.animation.core.AnimationVector1D) obj);
            }
            case 28 -> {
                return androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.DpOffset.Companion).getConvertToVector().invoke((androidx.compose.ui.unit.DpOffset) obj);
            }
            default -> {
                return androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.DpOffset.Companion).getConvertFromVector().invoke((androidx.compose.animation.core.AnimationVector2D) obj);
            }
        }
    }
}
