/*
 * Holds one class token and, on bind, registers the given value under that class in the context's
 * registry.
 */
package unnamed;

public final class ClassTypeAdapter extends AfterSalesSupplyPlanner {

    public final Class valueClass;

    public ClassTypeAdapter(Class valueClass) {
        this.valueClass = valueClass;
    }

    @Override // unnamed.AfterSalesSupplyPlanner
    public final void bind(BindingContext context, Object value) {
        context.registry.register(this.valueClass, value);
    }
}
