/*
 * Carries an upload id and a duration in milliseconds for a voice clip, plus optional audio
 * details that default to null, as Gson-mapped data with snake_case keys.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class VoiceProcessRequest(
    @AlternateName("upload_id") val uploadId: String,
    @AlternateName("duration_ms") val durationMs: Long,
    @AlternateName("file_size") val fileSize: Long? = null,
    @AlternateName("sample_rate") val sampleRate: Int? = null,
    @AlternateName("channels") val channels: Int? = null,
    val understand: Boolean? = null,
)
