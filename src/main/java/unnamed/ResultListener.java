/*
 * A callback that receives one ResultData per call.
 */
package unnamed;

public interface ResultListener {
    void onResult(ResultData resultData);
}
