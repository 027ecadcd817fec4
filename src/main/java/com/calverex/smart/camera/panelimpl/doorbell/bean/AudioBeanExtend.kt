/*
 * Converts an audio-manager AudioBean into the doorbell panel API's AudioBean by copying its
 * fields onto a new instance.
 */
package com.calverex.smart.camera.panelimpl.doorbell.bean

import com.calverex.smart.camera.audiomanager.show.bean.AudioBean

fun AudioBean.transform(): com.calverex.smart.ipc.panel.api.doorbell.bean.AudioBean {
        return com.calverex.smart.ipc.panel.api.doorbell.bean.AudioBean().apply {
            duration = this@transform.duration
            // Only the encryption's key is copied, and a null encryption gives a null key.
            encryption = this@transform.encryption?.key
            size = this@transform.size
            setPreset(this@transform.isPreset)
            name = this@transform.name
            id = this@transform.id
            url = this@transform.url
        }
    }
