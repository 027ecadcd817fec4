/*
 * Empty interface that declares no members for implementers to provide.
 */
package com.calverex.smart.ipc.localphotovideo.bean

interface IMediaBean
