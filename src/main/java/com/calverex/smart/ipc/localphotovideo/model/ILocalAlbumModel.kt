/*
 * Extends IPanelModel with the local album operations: connect to the device, read SD card state
 * as an Int, expose the media list with loading and connecting flags, reload, move an item between
 * positions, delete by filename and cancel downloads.
 */
package com.calverex.smart.ipc.localphotovideo.model

import com.calverex.smart.camera.base.model.IPanelModel
import com.calverex.smart.ipc.localphotovideo.bean.IMediaBean

interface ILocalAlbumModel : IPanelModel {
    /**
     * 连接设备
     */
    fun connect()

    /**
     * 取消下载
     */
    fun cancelDownload()

    /**
     * SD卡状态
     */
    fun stateSDCard(): Int

    fun getMediaList(): ArrayList<IMediaBean>

    fun isLoading(): Boolean

    fun isConnecting(): Boolean

    /**
     * 重新加载
     */
    fun reloadMedia()

    /**
     * 移动媒体文件位置
     */
    fun moveMedia(from: Int, to: Int)

    /**
     * 删除文件
     */
    fun deleteFiles(filenames: List<String?>)
}
