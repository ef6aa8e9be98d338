package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.List;

/**
 * The "add images" button of the allocation's image block (OrderSupplyContent kind 0, at most 9 images).
 * DECISION: the first commit's action is lost; plainest working form: while fewer than 9 images are held, the
 * first launcher opens the system photo picker for images (the second launcher is kept but not used).
 */
public final class ImagePickAction implements ValueSupplier, Function0 {
    public final ManagedActivityResultLauncher pickLauncher;
    public final ManagedActivityResultLauncher otherLauncher;
    public final MutableValueState images;

    public ImagePickAction(ManagedActivityResultLauncher pickLauncher, ManagedActivityResultLauncher otherLauncher, MutableValueState images) {
        this.pickLauncher = pickLauncher;
        this.otherLauncher = otherLauncher;
        this.images = images;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (((List) this.images.getValue()).size() < 9) {
            this.pickLauncher.launch(new PickVisualMediaRequest.Builder()
                    .setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build());
        }
        return UnitValue.INSTANCE;
    }
}
