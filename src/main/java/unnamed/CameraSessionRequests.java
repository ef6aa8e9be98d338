/*
 * Forwards capture calls to a CameraCaptureSession kept by the CaptureSessionWrapper base. The
 * constructor hands the session and the handler holder to super. Each override casts the inherited
 * session field back to CameraCaptureSession and calls the matching repeating-burst,
 * single-repeating or burst-capture method, returning that call's int result.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

import java.util.List;

public final class CameraSessionRequests extends CaptureSessionWrapper
{

    public CameraSessionRequests(CameraCaptureSession camera2capturesession, HandlerHolder2 handlerholder2)
    {
        super(camera2capturesession, handlerholder2);
    }

    @Override
    public final int setRepeatingBurst(List list, CaptureExecutor executor, CameraCaptureSession.CaptureCallback callback)
        throws CameraAccessException
    {
        // The int is the session's capture sequence id, and a CameraAccessException from the
        // session passes straight through to the caller.
        return ((CameraCaptureSession)session).setRepeatingBurstRequests(list, executor, callback);
    }

    @Override
    public final int setSingleRepeating(CaptureRequest capturerequest, CaptureExecutor executor, CameraCaptureSession.CaptureCallback callback)
        throws CameraAccessException
    {
        return ((CameraCaptureSession)session).setSingleRepeatingRequest(capturerequest, executor, callback);
    }

    @Override
    public final int captureBurst(List list, CaptureExecutor executor, CameraCaptureSession.CaptureCallback callback)
        throws CameraAccessException
    {
        return ((CameraCaptureSession)session).captureBurstRequests(list, executor, callback);
    }
}
