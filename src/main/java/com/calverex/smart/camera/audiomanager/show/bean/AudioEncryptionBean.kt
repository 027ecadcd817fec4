/*
 * Carries one nullable key string; AudioBean holds it as encryption.
 */
package com.calverex.smart.camera.audiomanager.show.bean

class AudioEncryptionBean(val key: String?)
