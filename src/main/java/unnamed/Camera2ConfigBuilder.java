/*
 * Turns a use case's option set and chosen resolution into settings for a Camera2 capture session.
 * fromOptions seeds a builder from the use case's default session config, when it has one. It then
 * adds the use case's own template, state and capture callbacks, frame-rate and stabilization
 * values, camera id and stream use case. addSurface and addOptions extend the builder, and build
 * snapshots it into a SessionSettings. Callback lists are checked before each insert, so a
 * callback already listed is not added again.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.util.Rational;
import android.util.Size;

import androidx.camera.camera2.internal.compat.quirk.PreviewPixelHDRnetQuirk;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class Camera2ConfigBuilder extends SessionSettingsBuilderBase {

    /**
     * Builds a session configuration from the given use-case options and resolution.
     * Without an option unpacker the failure is reported and null is returned.
     */
    public static Camera2ConfigBuilder fromOptions(DefaultKeys argConfig,
            Size resolution) {
        // The unpacker is only checked for presence; without it the method reports a failure and
        // returns null instead of building.
        OptionUnpacker unpacker =
                (OptionUnpacker) argConfig.retrieveOption(DefaultKeys.OPTION_UNPACKER, null);

        if (unpacker != null) {
            Camera2ConfigBuilder builder = new Camera2ConfigBuilder();

            SessionSettings baseConfig = (SessionSettings) argConfig.retrieveOption(DefaultKeys.DEFAULT_SESSION_CONFIG, null);

            ImmutableOptions options = ImmutableOptions.EMPTY;
            // The template defaults to the library's repeating template unless the base config
            // supplies one, and an explicit TEMPLATE_TYPE option overrides both further down.
            int template = SessionSettings.defaults().repeatingCapture.templateType;
            if (baseConfig != null) {
                template = baseConfig.repeatingCapture.templateType;
                // The contains check keeps each callback at most once, in the base config's order.
                for (CameraDevice.StateCallback callback : (List<CameraDevice.StateCallback>) baseConfig.deviceStateCallbacks) {
                    if (!builder.deviceStateCallbacks.contains(callback)) {
                        builder.deviceStateCallbacks.add(callback);
                    }
                }
                for (CameraCaptureSession.StateCallback callback : (List<CameraCaptureSession.StateCallback>) baseConfig.sessionStateCallbacks) {
                    if (!builder.sessionStateCallbacks.contains(callback)) {
                        builder.sessionStateCallbacks.add(callback);
                    }
                }
                builder.captureConfig.addAllCaptureCallbacks(baseConfig.repeatingCapture.captureCallbacks);
                options = baseConfig.repeatingCapture.implementationOptions;
            }
            // Implementation options start as a mutable copy of the base config's options, or of
            // empty ones. Later inserts cast this field back to MutableOptions and assume it still
            // holds that copy.
            builder.captureConfig.implementationOptions = MutableOptions.from(options);

            if (argConfig instanceof PreviewSettings) {
                if ((PreviewPixelHDRnetQuirk) QuirkRegistry.current.get(PreviewPixelHDRnetQuirk.class) != null) {
                    if (!AspectRatios.SUPPORTED_RATIO.equals(new Rational(resolution.getWidth(), resolution.getHeight()))) {
                        // Tone map mode 2 is requested for resolutions outside the supported ratio.
                        MutableOptions optConfig = MutableOptions.create();
                        optConfig.insertOption(Camera2Options.createCaptureRequestOption(
                                CaptureRequest.TONEMAP_MODE), 2);
                        builder.captureConfig.addOptions(new Camera2Options(12, ImmutableOptions.from(optConfig)));
                    }
                }
            }

            int clipSupport = (int) argConfig.retrieveOption(Camera2Options.TEMPLATE_TYPE, template);
            builder.captureConfig.templateType = clipSupport;

            NoOpDeviceStateCallback deviceCallback = new NoOpDeviceStateCallback();
            // When the option is absent, a new no-op callback stands in, so one is added unless an
            // equal callback is already listed.
            CameraDevice.StateCallback deviceCallbackConfig = (CameraDevice.StateCallback) argConfig.retrieveOption(
                    Camera2Options.DEVICE_STATE_CALLBACK, deviceCallback);
            if (!builder.deviceStateCallbacks.contains(deviceCallbackConfig)) {
                builder.deviceStateCallbacks.add(deviceCallbackConfig);
            }

            NoOpSessionStateCallback sessionCallback = new NoOpSessionStateCallback();
            CameraCaptureSession.StateCallback sessionCallbackConfig =
                    (CameraCaptureSession.StateCallback) argConfig.retrieveOption(Camera2Options.SESSION_STATE_CALLBACK,
                            sessionCallback);
            if (!builder.sessionStateCallbacks.contains(sessionCallbackConfig)) {
                builder.sessionStateCallbacks.add(sessionCallbackConfig);
            }

            NoOpCaptureCallback captureCallback = new NoOpCaptureCallback();
            CameraCaptureSession.CaptureCallback captureCallbackConfig =
                    (CameraCaptureSession.CaptureCallback) argConfig.retrieveOption(
                            Camera2Options.CAPTURE_CALLBACK, captureCallback);
            // The raw Camera2 callback is wrapped so it can sit in both the repeating capture
            // config and the session's capture callback list.
            CaptureCallbackAdapter camera2Callback = new CaptureCallbackAdapter(
                    captureCallbackConfig);
            builder.captureConfig.addCaptureCallback(camera2Callback);
            if (!builder.cameraCaptureCallbacks.contains(camera2Callback)) {
                builder.cameraCaptureCallbacks.add(camera2Callback);
            }

            // Zero means unset for both the frame rate and the stabilization mode, so nothing is
            // inserted and any value copied from the base config is kept.
            int targetHighSpeedFrameRate = (int) argConfig.retrieveOption(DefaultKeys.TARGET_HIGH_SPEED_FRAME_RATE, 0);
            if (0 != targetHighSpeedFrameRate) {
                ((MutableOptions) builder.captureConfig.implementationOptions).insertOption(DefaultKeys.TARGET_HIGH_SPEED_FRAME_RATE,
                        targetHighSpeedFrameRate);
            }
            int videoStabilizationMode = argConfig.getVideoStabilizationMode();
            if (0 != videoStabilizationMode) {
                ((MutableOptions) builder.captureConfig.implementationOptions).insertOption(DefaultKeys.VIDEO_STABILIZATION_MODE,
                        videoStabilizationMode);
            }

            // The camera id (possibly null) and the stream use case (-1 when unset) are always
            // attached through a separate option set.
            MutableOptions optionConfig = MutableOptions.create();
            optionConfig.insertOption(Camera2Options.CAMERA_ID,
                    (String) argConfig.retrieveOption(Camera2Options.CAMERA_ID, null));

            long streamUseCase =
                    (long) argConfig.retrieveOption(Camera2Options.STREAM_USE_CASE, -1L);
            optionConfig.insertOption(Camera2Options.STREAM_USE_CASE, streamUseCase);

            builder.captureConfig.addOptions(optionConfig);

            // The remaining Camera2 options read from argConfig are merged after everything else.
            Camera2ImplOptions stabilize = Camera2OptionsBuilder.from(
                    argConfig).build();
            builder.captureConfig.addOptions(stabilize);

            return builder;
        }

        String fallbackName = argConfig.toString();
        // The message names the target, or uses the config's toString when no target name is set.
        ErrorHelpers.failWith(
                (String) argConfig.retrieveOption(TargetSettings.TARGET_NAME, fallbackName),
                "Implementation is missing option unpacker for ");
        return null;
    }

    public void addOptions(OptionConfig options) {
        captureConfig.addOptions(options);
    }

    /**
     * Registers a surface with its dynamic range and template as an output config and adds it to
     * the capture config's surface set, where a repeated surface is not duplicated. A null dynamic
     * range goes to reportNull and nothing is added.
     */
    public void addSurface(SurfaceHandle surface, DynamicRangeSpec dynamicRange,
            int templateType) {
        OutputSettingsBuilder aBuilder = OutputSettings.builder(surface);
        if (dynamicRange != null) {
            aBuilder.dynamicRange = dynamicRange;
            aBuilder.templateType = templateType;
            outputConfigs.add(aBuilder.build());
            ((HashSet) captureConfig.surfaces).add(surface);
            return;
        }
        CommonLambda.reportNull("Null dynamicRange");
    }

    /**
     * Each list is copied into a new ArrayList, so later changes to this builder leave the
     * returned settings' lists untouched.
     */
    public SessionSettings build() {
        return new SessionSettings(new ArrayList<>(outputConfigs),
                new ArrayList<>(deviceStateCallbacks), new ArrayList<>(sessionStateCallbacks), new ArrayList<>(cameraCaptureCallbacks),
                captureConfig.build(),
                errorListener, inputConfiguration, sessionType,
                postviewOutputConfig);
    }
}
