/*
 * A class with no fields or members, constructed without arguments.
 */
package com.calverex.smart.ipc.localphotovideo.bean

class LocalAlbumBean
