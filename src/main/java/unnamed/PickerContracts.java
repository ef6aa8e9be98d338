/*
 * A no-argument callback that launches a stored activity result launcher, with caseIndex picking
 * the input: the image MIME pattern as one string, a fixed array of MIME types, or a
 * PickVisualMediaRequest limited to images. Each case needs a launcher whose contract accepts the
 * input type that case sends. Every case returns the shared unit value.
 */
package unnamed;

public final class PickerContracts implements ValueSupplier, Function0 {
    public final int caseIndex;
    public final androidx.activity.compose.ManagedActivityResultLauncher launcher;

    public PickerContracts(androidx.activity.compose.ManagedActivityResultLauncher dispatcher, int i) {
        this.caseIndex = i;
        this.launcher = dispatcher;
    }

    @Override
    public final Object invoke() {

        int index = this.caseIndex;

        androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType mode = androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        // Cases 0, 1, 4, 10, 11 and any other index, negatives included, send the image pattern;
        // 2, 8, 9 and 13 send the image-only media request.
        switch (index) {
            case 0:
                launcher.launch("image/*");
                return unit;
            case 1:
                launcher.launch("image/*");
                return unit;
            case 2:
                launcher.launch(new androidx.activity.result.PickVisualMediaRequest.Builder().setMediaType(mode).build());
                return unit;
            // Array cases: 3 allows PDF, the xlsx spreadsheet format and images; 5 images, PDF,
            // OFD and any binary; 6 both spreadsheet formats; 7 both presentation formats; 12
            // image, video, audio and PDF.
            case 3:
                launcher.launch(new String[]{"application/pdf", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", "image/*"});
                return unit;
            case 4:
                launcher.launch("image/*");
                return unit;
            case 5:
                launcher.launch(new String[]{"image/*", "application/pdf", "application/ofd", "application/octet-stream"});
                return unit;
            case 6:
                launcher.launch(new String[]{"application/vnd.ms-excel", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"});
                return unit;
            case 7:
                launcher.launch(new String[]{"application/vnd.ms-powerpoint", "application/vnd.openxmlformats-officedocument.presentationml.presentation"});
                return unit;
            case 8:
                launcher.launch(new androidx.activity.result.PickVisualMediaRequest.Builder().setMediaType(mode).build());
                return unit;
            case 9:
                launcher.launch(new androidx.activity.result.PickVisualMediaRequest.Builder().setMediaType(mode).build());
                return unit;
            case 10:
                launcher.launch("image/*");
                return unit;
            case 11:
                launcher.launch("image/*");
                return unit;
            case 12:
                launcher.launch(new String[]{"image/*", "video/*", "audio/*", "application/pdf"});
                return unit;
            case 13:
                launcher.launch(new androidx.activity.result.PickVisualMediaRequest.Builder().setMediaType(mode).build());
                return unit;
            default:
                launcher.launch("image/*");
                return unit;
        }
    }
}
