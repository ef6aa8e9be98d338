// The confirm action of the product check sheet (SelectionSheetContent kind 1, opened by ProductUiKt.ProductEditForm),
// a lambda the first commit lost; kind 2 is the only kind any file builds. It hands onConfirm a copy of the product's
// JSON with the six fields as the sheet holds them, the inverse of ProductUiKt's readers: name, product_code and
// description as trimmed text, price and cost in cents (the sheet shows them as yuan with two decimals; blank is 0),
// stock as a whole number (blank is 0).
package unnamed;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class FormActionLambda implements ValueSupplier {
    public final JsonObject form;
    public final ValueConsumer onConfirm;
    public final MutableValueState name;
    public final MutableValueState code;
    public final MutableValueState description;
    public final MutableValueState price;
    public final MutableValueState cost;
    public final MutableValueState stock;
    public final int kind;

    public FormActionLambda(JsonObject form, ValueConsumer onConfirm, MutableValueState name, MutableValueState code, MutableValueState description,
            MutableValueState price, MutableValueState cost, MutableValueState stock, int kind) {
        this.form = form;
        this.onConfirm = onConfirm;
        this.name = name;
        this.code = code;
        this.description = description;
        this.price = price;
        this.cost = cost;
        this.stock = stock;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        JsonObject edited = this.form.deepCopy();
        edited.addProperty("name", text(this.name));
        edited.addProperty("product_code", text(this.code));
        edited.addProperty("description", text(this.description));
        edited.addProperty("price", cents(text(this.price)));
        edited.addProperty("cost", cents(text(this.cost)));
        String stockText = text(this.stock);
        Integer stockValue = kotlin.text.StringsKt.toIntOrNull(stockText);
        edited.addProperty("stock", stockValue != null ? stockValue : 0);
        this.onConfirm.invoke(edited);
        return UnitValue.INSTANCE;
    }

    private static String text(MutableValueState state) {
        Object value = state.getValue();
        return value == null ? "" : value.toString().trim();
    }

    /** "19.99" gives 1999; blank or unreadable text gives 0. */
    private static long cents(String yuan) {
        if (yuan.isEmpty()) {
            return 0L;
        }
        try {
            return new BigDecimal(yuan).movePointRight(2).setScale(0, RoundingMode.HALF_UP).longValueExact();
        } catch (ArithmeticException | NumberFormatException e) {
            return 0L;
        }
    }
}
