/*
 * Gives screen ViewModels one shared network-state channel: subclasses call the show methods to
 * post LOADING, SUCCESS or FAIL into a single LiveData, and observers read it through getStatus.
 */
package com.calverex.smart.lighting.monitor.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ai.ct.Tz
import com.calverex.smart.lighting.monitor.ui.bean.NetworkStatus

open class BaseViewModel : ViewModel() {

    /**
     * Holds only the latest state and starts empty, so observers get nothing until a show method
     * runs.
     */
    private val status: MutableLiveData<NetworkStatus> = MutableLiveData()

    /**
     * Hands out the mutable holder itself, so callers can also set states directly.
     */
    fun getStatus(): MutableLiveData<NetworkStatus> {
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        return status
    }

    fun showLoading() {
        // postValue works from any thread; observers receive it later on the main thread, and
        // quick successive posts may merge into the last.
        status.postValue(NetworkStatus.LOADING)
    }

    fun showSuccess() {
        status.postValue(NetworkStatus.SUCCESS)
    }

    fun showFailure(msg: String?) {
        // The message is written onto NetworkStatus.FAIL itself before posting, so a later failure
        // replaces it.
        status.postValue(NetworkStatus.FAIL.apply { this.msg = msg })
    }

}
