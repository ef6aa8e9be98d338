// Stands for retrofit2.Call: the call that a call adapter (RetrofitCallAdapter, retrofit2.CallAdapter) adapts.
package unnamed;

public interface ValueReader<T> extends retrofit2.Call<T> {}
