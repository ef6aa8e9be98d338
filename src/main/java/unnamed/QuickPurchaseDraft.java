/*
 * Holds one quick-purchase entry in final fields: name, specification, quantity, unit, and an
 * image given as name, MIME type and bytes. It turns the entry into a QuickProductSyncDraft.
 * equals, hashCode and toString cover all seven fields in declaration order, so two drafts are
 * equal only when every field matches.
 */
package unnamed;

import com.cynetra.app.data.model.QuickProductSyncDraft;
import com.cynetra.app.data.model.SelectionCreateItem;

import java.util.Arrays;

public final class QuickPurchaseDraft {
    private final byte[] imageBytes;
    private final String imageMime;
    private final String imageName;
    private final String name;
    private final int quantity;
    private final String specification;
    private final String unit;

    public QuickPurchaseDraft(String name2, String specification2, int quantity2, String unit2, String imageName2, String imageMime2, byte[] imageBytes2) {
        this.name = name2;
        this.specification = specification2;
        this.quantity = quantity2;
        this.unit = unit2;
        this.imageName = imageName2;
        this.imageMime = imageMime2;
        this.imageBytes = imageBytes2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuickPurchaseDraft)) {
            return false;
        }
        QuickPurchaseDraft other2 = (QuickPurchaseDraft) other;
        if (!Equality.areEqual(this.name, other2.name)) {
            return false;
        }
        if (!Equality.areEqual(this.specification, other2.specification)) {
            return false;
        }
        // quantity is compared as a primitive, while the string and byte-array fields go through
        // Equality.areEqual.
        if (this.quantity != other2.quantity) {
            return false;
        }
        if (!Equality.areEqual(this.unit, other2.unit)) {
            return false;
        }
        if (!Equality.areEqual(this.imageName, other2.imageName)) {
            return false;
        }
        if (!Equality.areEqual(this.imageMime, other2.imageMime)) {
            return false;
        }
        if (!Equality.areEqual(this.imageBytes, other2.imageBytes)) {
            return false;
        }
        return true;
    }

    public final byte[] getImageBytes() {
        return this.imageBytes;
    }

    public final int getQuantity() {
        return this.quantity;
    }

    public final String getSpecification() {
        return this.specification;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order. name.hashCode() is called
        // directly, so a null name throws NullPointerException here. A null imageName, imageMime
        // or imageBytes adds 0, and the bytes are otherwise hashed by content with
        // Arrays.hashCode.
        int iHashCode = HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(this.name.hashCode() * 31, 31, this.specification), 31, this.quantity), 31, this.unit);
        String str = this.imageName;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.imageMime;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        byte[] bArr = this.imageBytes;
        return iHashCode3 + (bArr != null ? Arrays.hashCode(bArr) : 0);
    }

    public final QuickProductSyncDraft toSyncDraft() {
        // Only quantity, name, specification and unit come from this draft. The other
        // SelectionCreateItem slots get fixed values: null, empty strings, zeros and 13.0. The
        // image name, MIME type and bytes pass through beside the item, along with an empty list,
        // an empty string and null.
        return new QuickProductSyncDraft(new SelectionCreateItem(null, this.quantity, this.name, "", 0L, 0L, this.specification, this.unit, 13.0d, ""), this.imageName, this.imageMime, this.imageBytes, EmptyLists.EMPTY, "", null);
    }

    @Override
    public final String toString() {
        String str = this.name;
        String str2 = this.specification;
        int i = this.quantity;
        String str3 = this.unit;
        String str4 = this.imageName;
        String str5 = this.imageMime;
        // Arrays.toString lists the byte values, such as [1, 2], or gives null when there are no
        // bytes, so the text shows content rather than an array identity.
        String strArrayToString = Arrays.toString(this.imageBytes);
        StringBuilder sbQ = RegexUtils.builderOf("QuickPurchaseDraft(name=", str, ", specification=", str2, ", quantity=");
        sbQ.append(i);
        sbQ.append(", unit=");
        sbQ.append(str3);
        sbQ.append(", imageName=");
        Utils.appendFour(sbQ, str4, ", imageMime=", str5, ", imageBytes=");
        return RegexUtils.finish(sbQ, strArrayToString, ")");
    }
}
