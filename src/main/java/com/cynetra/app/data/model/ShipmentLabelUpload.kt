/*
 * Holds a label file's name, MIME type and bytes; data-class equality compares the byte array by
 * reference, not by contents.
 */
package com.cynetra.app.data.model

data class ShipmentLabelUpload(val name: String, val mimeType: String, val bytes: ByteArray)
