/*
 * Holds one audio clip's fields as read-only values; encryption may be null.
 */
package com.calverex.smart.camera.audiomanager.show.bean

class AudioBean(
    val id: Long,
    val name: String?,
    val url: String?,
    val duration: Int,
    val size: Long,
    val isPreset: Boolean,
    val encryption: AudioEncryptionBean?
)
