/*
 * Verifies that transform() maps the audio-manager AudioBean onto the doorbell panel AudioBean. It
 * copies each field and flattens the encryption wrapper to its key string.
 */
package com.calverex.smart.camera.panelimpl.doorbell.bean

import com.calverex.smart.camera.audiomanager.show.bean.AudioBean
import com.calverex.smart.camera.audiomanager.show.bean.AudioEncryptionBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class AudioBeanExtendTest {

    @Test
    fun transformCarriesEveryFieldAndTheKey() {
        // Each field gets a distinct value (id 7, duration 12, size 2048), so a swapped numeric
        // field would fail an assertion.
        val panel = AudioBean(7, "chime", "file:///chime.mp3", 12, 2048, true, AudioEncryptionBean("k1")).transform()
        assertEquals(7L, panel.id)
        assertEquals("chime", panel.name)
        assertEquals("file:///chime.mp3", panel.url)
        assertEquals(12, panel.duration)
        assertEquals(2048L, panel.size)
        assertTrue(panel.isPreset)
        assertEquals("k1", panel.encryption)

        // A null encryption wrapper must come through as a null key rather than throw.
        assertNull(AudioBean(8, "bell", null, 3, 10, false, null).transform().encryption)
    }
}
