/*
 * Immutable value for one editable inbound line. It holds a key, an optional album id, and text
 * fields for name, image, unit, quantity, unit price, tax rate, discount and remark, with amounts
 * kept as strings. The short constructor fills defaults by bit mask. copy$default rebuilds a line
 * with only the five amount and remark fields open to change. equals, hashCode and toString cover
 * all ten fields.
 */
package unnamed;

public final class InboundEditableLine {
    public static final int $stable = 0;

    private final Long albumId;

    private final String name;

    private final String image;

    private final String unit;

    private final String quantity;

    private final String unitPrice;

    private final String taxRate;

    private final String discount;

    private final String remark;

    private final long key;

    /**
     * Bits in i pick defaults: 2 sets albumId to null, 8 sets image to "", and 512 sets remark to
     * "". taxRate is always "0" and discount always "". For example, i = 10 gives a null album id
     * and an empty image but keeps the passed remark.
     */
    public InboundEditableLine(long key, Long albumId, String name, String image, String unit, String quantity, String unitPrice, String remark, int i) {
        this(key, (i & 2) != 0 ? null : albumId, name, (i & 8) != 0 ? "" : image, unit, quantity, unitPrice, "0", "",
                (i & 512) != 0 ? "" : remark);
    }

    /**
     * Bits 32, 64, 128, 256 and 512 keep the current quantity, unit price, tax rate, discount and
     * remark; a clear bit takes the matching argument instead. Key, album id, name, image and unit
     * always come from the source line. For example, i = 960 with str = "5" changes only the
     * quantity, to "5".
     */
    public static InboundEditableLine copy$default(InboundEditableLine inboundEditableLine, String str, String str2, String str3, String str4, String str5, int i) {
        long j = inboundEditableLine.key;
        Long l = inboundEditableLine.albumId;
        String str6 = inboundEditableLine.name;
        String str7 = inboundEditableLine.image;
        String str8 = inboundEditableLine.unit;
        String str9 = (i & 32) != 0 ? inboundEditableLine.quantity : str;
        String str10 = (i & 64) != 0 ? inboundEditableLine.unitPrice : str2;
        String str11 = (i & 128) != 0 ? inboundEditableLine.taxRate : str3;
        String str12 = (i & 256) != 0 ? inboundEditableLine.discount : str4;
        String str13 = (i & 512) != 0 ? inboundEditableLine.remark : str5;
        // Each getClass call throws NullPointerException on null, so a null source line or a null
        // chosen field fails here before anything is built.
        inboundEditableLine.getClass();
        str6.getClass();
        str7.getClass();
        str8.getClass();
        str9.getClass();
        str10.getClass();
        str11.getClass();
        str12.getClass();
        str13.getClass();
        return new InboundEditableLine(j, l, str6, str7, str8, str9, str10, str11, str12, str13);
    }

    public final Long getAlbumId() {
        return this.albumId;
    }

    public final String getDiscount() {
        return this.discount;
    }

    public final String getImage() {
        return this.image;
    }

    public final long getKey() {
        return this.key;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InboundEditableLine)) {
            return false;
        }
        InboundEditableLine inboundEditableLine = (InboundEditableLine) obj;
        // Key and album id are compared first, then the strings with null-tolerant equality; the
        // first mismatch returns false.
        if (this.key != inboundEditableLine.key || !Intrinsics.areEqual(this.albumId, inboundEditableLine.albumId) || !Intrinsics.areEqual(this.name, inboundEditableLine.name) || !Intrinsics.areEqual(this.image, inboundEditableLine.image)
                || !Intrinsics.areEqual(this.unit, inboundEditableLine.unit) || !Intrinsics.areEqual(this.quantity, inboundEditableLine.quantity) || !Intrinsics.areEqual(this.unitPrice, inboundEditableLine.unitPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taxRate, inboundEditableLine.taxRate) || !Intrinsics.areEqual(this.discount, inboundEditableLine.discount)
                || !Intrinsics.areEqual(this.remark, inboundEditableLine.remark)) {
            return false;
        }
        return true;
    }

    public final String getName() {
        return this.name;
    }

    public final String getQuantity() {
        return this.quantity;
    }

    public final String getRemark() {
        return this.remark;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A 31-multiplier chain: the key's hash first, then the album id (0 when null), then each
        // string in field order, with remark's hash added last.
        int iHashCode = Long.hashCode(this.key) * 31;
        Long l = this.albumId;
        return this.remark.hashCode() + ClassRefs.mixHash(ClassRefs.mixHash(ClassRefs.mixHash(ClassRefs.mixHash(ClassRefs.mixHash(ClassRefs.mixHash(ClassRefs.mixHash((iHashCode + (l == null ? 0 : l.hashCode())) * 31, 31, this.name), 31, this.image), 31, this.unit), 31, this.quantity), 31, this.unitPrice), 31, this.taxRate), 31, this.discount);
    }

    public final String getTaxRate() {
        return this.taxRate;
    }

    public final String getUnit() {
        return this.unit;
    }

    public final String getUnitPrice() {
        return this.unitPrice;
    }

    @Override // java.lang.Object
    public final String toString() {
        long j = this.key;
        Long l = this.albumId;
        String str = this.name;
        String str2 = this.image;
        String str3 = this.unit;
        String str4 = this.quantity;
        String str5 = this.unitPrice;
        String str6 = this.taxRate;
        String str7 = this.discount;
        String str8 = this.remark;
        StringBuilder sb = new StringBuilder("InboundEditableLine(key=");
        sb.append(j);
        sb.append(", albumId=");
        sb.append(l);
        sb.append(", name=");
        sb.append(str);
        sb.append(", image=");
        sb.append(str2);
        sb.append(", unit=");
        sb.append(str3);
        sb.append(", quantity=");
        sb.append(str4);
        sb.append(", unitPrice=");
        Utils.appendFour(sb, str5, ", taxRate=", str6, ", discount=");
        sb.append(str7);
        sb.append(", remark=");
        sb.append(str8);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Full constructor. Name, image, unit, quantity and unit price go through one helper; tax rate
     * and remark go through getClass, which throws NullPointerException on null.
     */
    public InboundEditableLine(long key, Long albumId, String name, String image, String unit, String quantity,
            String unitPrice, String taxRate, String discount, String remark) {
        Utils.requireNonNull5(name, image, unit, quantity, unitPrice);
        taxRate.getClass();
        remark.getClass();
        this.key = key;
        this.albumId = albumId;
        this.name = name;
        this.image = image;
        this.unit = unit;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.taxRate = taxRate;
        this.discount = discount;
        this.remark = remark;
    }
}
