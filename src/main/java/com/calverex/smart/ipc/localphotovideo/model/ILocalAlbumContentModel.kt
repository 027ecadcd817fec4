/*
 * Declares the operations a local album content model offers for a LocalAlbumBean: download its
 * media file, cancel a download, and load its thumbnail into a Fresco DraweeView.
 */
package com.calverex.smart.ipc.localphotovideo.model

import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.drawee.view.DraweeView
import com.calverex.smart.ipc.localphotovideo.bean.LocalAlbumBean

interface ILocalAlbumContentModel {

    /**
     * 下载文件
     */
    fun downloadMedia(mediaBean: LocalAlbumBean)

    /**
     * 取消下载
     */
    fun cancelDownload()

    /**
     * 加载缩略图
     */
    fun loadThumbnail(albumName: String, view: DraweeView<GenericDraweeHierarchy>, bean: LocalAlbumBean)


}
