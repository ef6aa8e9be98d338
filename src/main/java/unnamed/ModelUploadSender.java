/*
 * Uploads a model result. send derives a transport context from the stored backend name and the
 * result's metadata. It then assembles an UploadRequest carrying app and device info from the
 * config providers, a fixed SDK name, and the payload run through the converter and wrapped with
 * the encoder. Finally it submits an UploadTask to the config scheduler's executor.
 */
package unnamed;

import java.util.HashMap;

public final class ModelUploadSender {
    public final TransportContext modelInfo;
    public final Encoding encoder;
    public final PayloadConverter converter;
    public final ModelConfig config;

    public ModelUploadSender(TransportContext modelInfo, Encoding encoder, PayloadConverter converter, ModelConfig config) {
        this.modelInfo = modelInfo;
        this.encoder = encoder;
        this.converter = converter;
        this.config = config;
    }

    public final void send(ModelResult model) {
        TaskScheduler scheduler = this.config.scheduler;
        Metadata metadata = model.metadata;
        TransportContext context = this.modelInfo;
        String backendName = context.backendName;
        // With no backend name, throwNullPointer is called and no request is built or scheduled.
        if (backendName == null) {
            CaptureColorNode.throwNullPointer("Null backendName");
            return;
        }
        // Extras come from the stored context, but the metadata is taken from this result.
        TransportContext ctx = new TransportContext(backendName, context.extras, metadata);
        ResourceDelegate builder = new ResourceDelegate();
        builder.extraHeaders = new HashMap<>();
        builder.appInfo = this.config.appInfoProvider.get();
        builder.deviceInfo = this.config.deviceInfoProvider.get();
        builder.sdkName = "FIREBASE_ML_SDK";
        // The converter must return a byte array; any other type fails this cast with
        // ClassCastException.
        byte[] applied = (byte[]) this.converter.apply(model.payload);
        Encoding encoding = this.encoder;
        byte[] bytes = applied;
        builder.requestBody = new EncodedBody(encoding, bytes);
        builder.errorInfo = null;
        UploadRequest request = builder.build();
        Runnable task = new UploadTask(scheduler, ctx, request, 1);
        scheduler.executor.execute(task);
    }
}
