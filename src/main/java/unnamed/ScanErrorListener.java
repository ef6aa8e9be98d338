// Stands for play-services-tasks' OnFailureListener (a scan task's failure callback).
package unnamed;

public interface ScanErrorListener {
    void onScanError(Exception e);
}
