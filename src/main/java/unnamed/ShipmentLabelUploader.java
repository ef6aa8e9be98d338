/*
 * Callback with two modes, chosen by which constructor is used; both modes write to the same two
 * MutableValueState holders. Mode 0 takes a picked Uri, reads its bytes and MIME type, stores a
 * ShipmentLabelUpload under a fixed file name and clears the error. In mode 0, any failure instead
 * sets a fixed error message and leaves the result alone. Mode 1 takes a Throwable, stores false
 * as the result and the Throwable's message as the error.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.cynetra.app.data.model.ShipmentLabelUpload;

public final class ShipmentLabelUploader implements ValueConsumer {
    // Selects which callback this instance implements
    public final int switchId;
    public final Context context;
    public final MutableValueState uploadResult;
    public final MutableValueState errorMessage;

    /**
     * Passing Context first selects mode 0; the other constructor takes the same three values with
     * uploadResult first and selects mode 1.
     */
    public ShipmentLabelUploader(Context context, MutableValueState uploadResult, MutableValueState errorMessage) {
        this.switchId = 0;
        this.context = context;
        this.uploadResult = uploadResult;
        this.errorMessage = errorMessage;
    }

    public ShipmentLabelUploader(MutableValueState uploadResult, Context context, MutableValueState errorMessage) {
        this.switchId = 1;
        this.uploadResult = uploadResult;
        this.context = context;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object value) {
        UnitValue unit = UnitValue.INSTANCE;
        MutableValueState errorState = this.errorMessage;
        Context context = this.context;
        MutableValueState resultState = this.uploadResult;
        switch (this.switchId) {
            case 0 -> {
                Uri uri = (Uri)value;
                // A null Uri changes no state and just returns unit.
                if (uri != null) {
                    Object result;
                    try {
                        byte[] bytes = MediaUtilsKt.readUriBytes(context, uri);
                        // Null bytes become an exception, so they take the same failure path as a
                        // read error.
                        if (bytes == null) {
                            throw new IllegalStateException("empty");
                        }

                        String type = context.getContentResolver().getType(uri);
                        String mimeType;
                        // Falls back to image/jpeg when the resolver reports no type.
                        if (type == null) {
                            mimeType = "image/jpeg";
                        } else {
                            mimeType = type;
                        }

                        result = new ShipmentLabelUpload("售后物流面单.jpg", mimeType, bytes);
                    } catch (Throwable e) {
                        result = new Failure2(e);
                    }

                    // Success writes the upload and clears the error; on failure the previous
                    // upload stays in place.
                    if (!(result instanceof Failure2)) {
                        resultState.setValue(result);
                        errorState.setValue(null);
                    }

                    Throwable error = ResultExceptions.exceptionOrNull(result);
                    if (error != null) {
                        errorState.setValue("请选择12MB以内的面单图片。");
                    }
                }
                return unit;
            }
            default -> {
                // No constructor builds this mode; its value is the failure's Throwable (the first commit's
                // StreamInitializer here is a scan result holder with no message).
                Throwable initializer = (Throwable)value;
                resultState.setValue(false);
                String message = initializer.getMessage();
                String text;
                // A Throwable with no message yields an empty error string.
                if (message == null) {
                    text = "";
                } else {
                    text = message;
                }

                // No file holds ItemActionRunner.run: plainest form, the message goes to the error state.
                errorState.setValue(text);
                return unit;
            }
        }
    }
}
