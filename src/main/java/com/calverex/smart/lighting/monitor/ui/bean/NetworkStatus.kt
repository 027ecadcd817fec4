/*
 * Request states; each constant's msg is mutable and shared process-wide.
 */
package com.calverex.smart.lighting.monitor.ui.bean

enum class NetworkStatus {
    LOADING, SUCCESS, FAIL;

    var msg: String? = null
}
