/*
 * Confirm and cancel callbacks, each taking any value and returning Boolean.
 */
package com.calverex.smart.uispecs.component.dialog

interface BooleanConfirmAndCancelListener {

    fun onConfirm(value: Any?): Boolean

    fun onCancel(value: Any?): Boolean
}
