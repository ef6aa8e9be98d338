// Stands for kotlin.reflect.KFunction, the type of a function reference; a marker the references implement (beside their FunctionN type, hence Function<Object>).
package unnamed;

public interface KFunctionMarker extends kotlin.Function<Object> {
}
