/*
 * A one-argument function object that computes a double amount for each order line. It captures a
 * source string and three maps keyed by Long and delegates to SupplyCalculator.amountFor. The base
 * class receives an arity of 1, the owner class, the name "amount" and the JVM signature of the
 * target function.
 */
package unnamed;

import com.cynetra.app.data.model.OrderLine;

import java.util.Map;

public final class PreparationMarginAmountRef extends FunctionReferenceBase implements ValueConsumer {
    final String $source;
    final Map<Long, String> $stock;
    final Map<Long, String> $purchase;
    final Map<Long, String> $direct;

    public PreparationMarginAmountRef(String source, Map<Long, String> stock, Map<Long, String> purchase, Map<Long, String> direct) {
        super(1, ProductDetailScreen2.class, "amount", "preparationMargin$amount(Ljava/lang/String;Ljava/util/Map;Ljava/util/Map;Ljava/util/Map;Lcom/cynetra/app/data/model/OrderLine;)D", 0);
        this.$source = source;
        this.$stock = stock;
        this.$purchase = purchase;
        this.$direct = direct;
    }

    @Override
    public final Object invoke(Object obj) {
        OrderLine line = (OrderLine) obj;
        // A null line throws a NullPointerException here, before the calculator is called.
        line.getClass();
        return SupplyCalculator.amountFor(this.$source, this.$stock, this.$purchase, this.$direct, line);
    }
}
