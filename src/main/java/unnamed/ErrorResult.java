// Stands for CameraX's StateObservable.ErrorWrapper (CameraX is not served): the value an observable holds
// when its source failed; LatestValueDispatcher reports it through onError.
package unnamed;

public final class ErrorResult {
}
