/*
 * Converts a value by a fixed kind. Kinds 0-9 turn Compose geometry and unit values into animation
 * vectors and back, 10-15 unwrap or pass values through, and 16-20 derive string keys or ids from
 * app data models. Any kind outside 0-19 takes the WorkspaceCommerceUpdate branch. A value of the
 * wrong type throws ClassCastException.
 */
package unnamed;

import com.cynetra.app.data.model.MembershipCartItem;
import com.cynetra.app.data.model.SubscribedSupplierProduct;
import com.cynetra.app.data.model.WorkspaceCommerceRelation;
import com.cynetra.app.data.model.WorkspaceCommerceUpdate;
import com.cynetra.app.data.model.WorkspaceMember;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.AnimationVector4D;
import androidx.compose.animation.core.VectorConvertersKt;

public final class ValueConverter implements ValueConsumer {
    public final int kind;

    public ValueConverter(int kind) {
        this.kind = kind;
    }

    // Cases 0-9 are Compose's vector converters (VectorConvertersKt): packed values keep the first
    // component in the high 32 bits and the second in the low 32 bits.
    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 0:
                androidx.compose.ui.geometry.Size packed = (androidx.compose.ui.geometry.Size) value;
                long bits = packed.getPackedValue();
                // For Size(3f, 4f) the high half holds 3f's float bits and the low half 4f's, so
                // intBitsToFloat on each gives AnimationVector2D(3f, 4f).
                return new AnimationVector2D(Float.intBitsToFloat((int) (bits >> 32)), Float.intBitsToFloat((int) (bits & 4294967295L)));
            case 1:
                // Size is a value class Java can't build: the real converter boxes it.
                return VectorConvertersKt.getVectorConverter(androidx.compose.ui.geometry.Size.Companion).getConvertFromVector().invoke((AnimationVector2D) value);
            case 2:
                androidx.compose.ui.geometry.Offset off = (androidx.compose.ui.geometry.Offset) value;
                long bits1 = off.getPackedValue();
                return new AnimationVector2D(Float.intBitsToFloat((int) (bits1 >> 32)), Float.intBitsToFloat((int) (bits1 & 4294967295L)));
            case 3:
                return VectorConvertersKt.getVectorConverter(androidx.compose.ui.geometry.Offset.Companion).getConvertFromVector().invoke((AnimationVector2D) value);
            case 4:
                androidx.compose.ui.unit.IntOffset intOffset = (androidx.compose.ui.unit.IntOffset) value;
                long bits2 = intOffset.getPackedValue();
                // The int casts keep each half's sign: IntOffset(10, -2) gives
                // AnimationVector2D(10f, -2f), the ints widened to float.
                return new AnimationVector2D((int) (bits2 >> 32), (int) (bits2 & 4294967295L));
            case 5:
                return VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.IntOffset.Companion).getConvertFromVector().invoke((AnimationVector2D) value);
            case 6:
                androidx.compose.ui.unit.IntSize sized = (androidx.compose.ui.unit.IntSize) value;
                long bits3 = sized.getPackedValue();
                return new AnimationVector2D((int) (bits3 >> 32), (int) (bits3 & 4294967295L));
            case 7:
                return VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.IntSize.Companion).getConvertFromVector().invoke((AnimationVector2D) value);
            case 8:
                androidx.compose.ui.geometry.Rect rect = (androidx.compose.ui.geometry.Rect) value;
                // Component order is left, top, right, bottom, and case 9 reads v1 to v4 back in
                // that order.
                return new AnimationVector4D(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
            case 9:
                AnimationVector4D bounds = (AnimationVector4D) value;
                return new androidx.compose.ui.geometry.Rect(bounds.getV1(), bounds.getV2(), bounds.getV3(), bounds.getV4());
            case 10:
                // Kinds 10-14 each return one stored field; a null value throws
                // NullPointerException.
                return ((ValueBox) value).value;
            case 11:
                return ((wk7) value).g;
            case 12:
                return ((wk7) value).f;
            case 13:
                return ((wk7) value).c;
            case 14:
                return ((wk7) value).e;
            case 15:
                // Returns the value unchanged after a null check.
                Object defaults = value;
                defaults.getClass();
                return defaults;
            case 16:
                MembershipCartItem item = (MembershipCartItem) value;
                // Joins card code and quantity, e.g. code X with quantity 3 gives "X:3".
                return item.getCardCode() + ":" + item.getQuantity();
            case 17:
                WorkspaceCommerceRelation relation = (WorkspaceCommerceRelation) value;
                relation.getClass();
                String id = relation.getId();
                // A null id becomes the empty string, as in the default branch; kinds 18 and 19
                // return the id as it is.
                return id == null ? "" : id;
            case 18:
                SubscribedSupplierProduct product = (SubscribedSupplierProduct) value;
                product.getClass();
                return product.getId();
            case 19:
                WorkspaceMember member = (WorkspaceMember) value;
                member.getClass();
                return member.getId();
            default:
                WorkspaceCommerceUpdate update = (WorkspaceCommerceUpdate) value;
                update.getClass();
                String id1 = update.getId();
                return id1 == null ? "" : id1;
        }
    }
}
