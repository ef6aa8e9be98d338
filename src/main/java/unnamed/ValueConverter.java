package unnamed;

import com.cynetra.app.data.model.MembershipCartItem;
import com.cynetra.app.data.model.SubscribedSupplierProduct;
import com.cynetra.app.data.model.WorkspaceCommerceRelation;
import com.cynetra.app.data.model.WorkspaceCommerceUpdate;
import com.cynetra.app.data.model.WorkspaceMember;

public final class ValueConverter implements ValueConsumer {
    public final int kind;

    public ValueConverter(int kind) {
        this.kind = kind;
    }

    // Packed values keep the first component in the high 32 bits and the second in the low 32 bits.
    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 0:
                PackedSize packed = (PackedSize) value;
                long bits = packed.packedValue;
                return new Vec2(Float.intBitsToFloat((int) (bits >> 32)), Float.intBitsToFloat((int) (bits & 4294967295L)));
            case 1:
                Vec2 vec = (Vec2) value;
                float x = vec.x;
                float y = vec.y;
                long xBits = Float.floatToRawIntBits(x);
                long yBits = Float.floatToRawIntBits(y) & 4294967295L;
                return new PackedSize(xBits << 32 | yBits);
            case 2:
                au3 off = (au3) value;
                long bits1 = off.a;
                return new Vec2(Float.intBitsToFloat((int) (bits1 >> 32)), Float.intBitsToFloat((int) (bits1 & 4294967295L)));
            case 3:
                Vec2 vec1 = (Vec2) value;
                float x1 = vec1.x;
                float y1 = vec1.y;
                long xBits1 = Float.floatToRawIntBits(x1);
                long yBits1 = Float.floatToRawIntBits(y1) & 4294967295L;
                return new au3(xBits1 << 32 | yBits1);
            case 4:
                OffsetUtils intOffset = (OffsetUtils) value;
                long bits2 = intOffset.packedValue;
                return new Vec2((int) (bits2 >> 32), (int) (bits2 & 4294967295L));
            case 5:
                Vec2 vec2 = (Vec2) value;
                int roundedX = Math.round(vec2.x);
                int roundedY = Math.round(vec2.y);
                return new OffsetUtils(((long) roundedX << 32) | (roundedY & 4294967295L));
            case 6:
                PackedSize2 sized = (PackedSize2) value;
                long bits3 = sized.packedValue;
                return new Vec2((int) (bits3 >> 32), (int) (bits3 & 4294967295L));
            case 7:
                Vec2 vec3 = (Vec2) value;
                int roundedX1 = Math.round(vec3.x);
                if (roundedX1 < 0) {
                    roundedX1 = 0;
                }
                int roundedY1 = Math.round(vec3.y);
                if (roundedY1 < 0) {
                    roundedY1 = 0;
                }
                return new PackedSize2(((long) roundedX1 << 32) | (roundedY1 & 0xffffffffL));
            case 8:
                LayoutPlaceable rect = (LayoutPlaceable) value;
                return new Bounds(rect.left, rect.top, rect.right, rect.bottom);
            case 9:
                Bounds bounds = (Bounds) value;
                return new LayoutPlaceable(bounds.left, bounds.top, bounds.right, bounds.bottom);
            case 10:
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
                Defaults defaults = (Defaults) value;
                defaults.getClass();
                return defaults;
            case 16:
                MembershipCartItem item = (MembershipCartItem) value;
                return item.getCardCode() + ":" + item.getQuantity();
            case 17:
                WorkspaceCommerceRelation relation = (WorkspaceCommerceRelation) value;
                relation.getClass();
                String id = relation.getId();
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
