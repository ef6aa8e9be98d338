/*
 * Describes a camera2 capture session setup: the template type, output surfaces, state callback
 * and executor, plus a tag, a request builder that can be replaced through setRequestBuilder, and
 * a method that takes a built CaptureRequest.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

import java.util.List;
import java.util.concurrent.Executor;

public interface CameraSessionConfig2 {
    Object getTag();

    int getTemplateType();

    CameraCaptureSession.StateCallback getStateCallback();

    List getSurfaces();

    RequestBuilder getRequestBuilder();

    Executor getExecutor();

    void submitRequest(CaptureRequest request);

    void setRequestBuilder(RequestBuilder requestBuilder);
}
