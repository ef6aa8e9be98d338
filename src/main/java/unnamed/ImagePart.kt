package unnamed

/**
 * One image (or attachment) handed to a draft or document request: the file name, MIME type and
 * bytes that the draft-media upload (CynetraRepository.uploadDraftMedia) sends.
 */
class ImagePart(val fileName: String, val mimeType: String, val bytes: ByteArray)
