// Stands for foundation's LazyLayout measure policy (LazyLayoutMeasureScope.(Constraints) -> MeasureResult, a
// kotlin Function2) under the name ActionDescriptor: ComposableContent2.PageContent (the first commit's copy of
// LazyLayout) takes it as its fourth parameter; the interface extends the real function type.
package unnamed;

public interface ActionDescriptor extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
