// Stands for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType (a sealed interface, so an own one here); no member of it is called.
package unnamed;

public interface PickerType {}
