// The app's own voice-upload state (no library): whether a recording is being uploaded and processed.
package unnamed

/** WorkspaceViewModel.uploadState's value: the voice screens refuse a new take while isUploading holds. */
data class UploadState(val isUploading: Boolean = false)
