/*
 * Reports transfer progress: bytes moved so far, total bytes, and a float progress value.
 */
package unnamed;

public interface ProgressCallback {
    void onProgress(long bytesTransferred, long totalBytes, float progress);
}
