// Stands for retrofit2.Call: the call that a call adapter (ValueConverter2, retrofit2.CallAdapter) adapts.
package unnamed;

public interface ValueReader<T> extends retrofit2.Call<T> {}
