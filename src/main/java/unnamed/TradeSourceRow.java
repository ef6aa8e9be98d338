/*
 * Immutable trade row of ten fields, compared by value. The constructor applies defaults selected
 * by a bit mask, and equals and hashCode cover all ten fields. The values can be read through
 * one-letter accessors or through named getters, several of which return the same field.
 */
package unnamed;

public final class TradeSourceRow {
    public static final int $stable = 0;
    private final Long amount;
    private final String category;
    private final String date;
    private final String detail;
    private final String image;
    private final String key;
    private final long productId;
    private final double quantity;
    private final String subtitle;
    private final String title;

    public TradeSourceRow(String key, String title, String subtitle, String detail, String category, String date, double quantity, Long amount, String image, long productId, int mask) {
        // Bits in mask replace arguments with defaults: 128 makes amount null, 256 makes image ""
        // and 512 makes productId 0. Mask 384 gives a null amount and an empty image whatever was
        // passed, while mask 0 keeps every argument.
        amount = (mask & 128) != 0 ? null : amount;
        image = (mask & 256) != 0 ? "" : image;
        productId = (mask & 512) != 0 ? 0L : productId;
        // The defaults are applied before this check, so a null image with bit 256 set is already
        // replaced. detail, category and amount are not passed to the check.
        Utils.checkAllNotNull(key, title, subtitle, date, image);
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.category = category;
        this.date = date;
        this.quantity = quantity;
        this.amount = amount;
        this.image = image;
        this.productId = productId;
    }

    /**
     * Null when mask bit 128 was set or when null was passed.
     */
    public final Long a() {
        return this.amount;
    }

    public final String b() {
        return this.category;
    }

    public final String c() {
        return this.date;
    }

    public final String d() {
        return this.detail;
    }

    public final String e() {
        return this.image;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TradeSourceRow)) {
            return false;
        }
        TradeSourceRow tradeSourceRow = (TradeSourceRow) obj;
        // quantity is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0;
        // the other fields use ObjectChecks.areEqual or ==.
        if (!ObjectChecks.areEqual(this.key, tradeSourceRow.key) || !ObjectChecks.areEqual(this.title, tradeSourceRow.title) || !ObjectChecks.areEqual(this.subtitle, tradeSourceRow.subtitle) || !ObjectChecks.areEqual(this.detail, tradeSourceRow.detail) || !ObjectChecks.areEqual(this.category, tradeSourceRow.category) || !ObjectChecks.areEqual(this.date, tradeSourceRow.date) || Double.compare(this.quantity, tradeSourceRow.quantity) != 0 || !ObjectChecks.areEqual(this.amount, tradeSourceRow.amount) || !ObjectChecks.areEqual(this.image, tradeSourceRow.image)) {
            return false;
        }
        if (this.productId != tradeSourceRow.productId) {
            return false;
        }
        return true;
    }

    public final String f() {
        return this.key;
    }

    public final long g() {
        return this.productId;
    }

    public final double h() {
        return this.quantity;
    }

    @Override
    public final int hashCode() {
        // Starts from key.hashCode() times 31, so key must not be null, and folds in title,
        // subtitle, detail, category and date with multiplier 31. quantity, amount (0 when null)
        // and image follow, and productId's hash is added last without a multiplier.
        int hash = ClassRefs.combineHash(ClassRefs.combineHash(ClassRefs.combineHash(ClassRefs.combineHash(ClassRefs.combineHash(this.key.hashCode() * 31, 31, this.title), 31, this.subtitle), 31, this.detail), 31, this.category), 31, this.date);
        int quantityHash = ClassRefs.combineDoubleHash(this.quantity, hash, 31);
        Long amount = this.amount;
        return Long.hashCode(this.productId) + ClassRefs.combineHash((quantityHash + (amount == null ? 0 : amount.hashCode())) * 31, 31, this.image);
    }

    public final String i() {
        return this.subtitle;
    }

    public final String j() {
        return this.title;
    }

    @Override
    public final String toString() {
        String key = this.key;
        String title = this.title;
        String subtitle = this.subtitle;
        String detail = this.detail;
        String category = this.category;
        String date = this.date;
        double quantity = this.quantity;
        Long amount = this.amount;
        String image = this.image;
        long productId = this.productId;
        // Produces TradeSourceRow(key=..., title=..., ..., productId=...) in constructor order; a
        // null amount prints as null.
        StringBuilder builder = StringConcat.startBuilder("TradeSourceRow(key=", key, ", title=", title, ", subtitle=");
        Utils.appendFour(builder, subtitle, ", detail=", detail, ", category=");
        Utils.appendFour(builder, category, ", date=", date, ", quantity=");
        builder.append(quantity);
        builder.append(", amount=");
        builder.append(amount);
        Utils.appendThree(builder, ", image=", image, ", productId=");
        return StringFormatter.appendLongAndFinish(productId, ")", builder);
    }

    // The same fields under the names the screens read them by.
    public final String getKey() {
        return this.key;
    }

    /**
     * getName and getTitle both return title, getDescription and getDetail both return detail,
     * getStatus and getCategory both return category, and getTime returns date, so a change to any
     * of these fields shows up under every alias.
     */
    public final String getName() {
        return this.title;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getDescription() {
        return this.detail;
    }

    public final String getStatus() {
        return this.category;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getDetail() {
        return this.detail;
    }

    public final String getCategory() {
        return this.category;
    }

    public final String getTime() {
        return this.date;
    }

    public final double getQuantity() {
        return this.quantity;
    }

    public final Long getAmount() {
        return this.amount;
    }

    public final String getImageUrl() {
        return this.image;
    }

    public final long getProductId() {
        return this.productId;
    }
}
