/*
 * Request body that names, by upload id, the upload to complete.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class DirectUploadCompleteRequest(
    @AlternateName("upload_id") val uploadId: String
)
