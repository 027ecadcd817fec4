/*
 * Runs under Robolectric to check BaseViewModel's status LiveData. getStatus must return the same
 * object on each call. An observer must then receive LOADING, SUCCESS and FAIL in order, with FAIL
 * carrying its message.
 */
package com.calverex.smart.lighting.monitor.ui.viewmodel

import android.os.Looper
import com.calverex.smart.lighting.monitor.ui.bean.NetworkStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BaseViewModelTest {

    @Test
    fun observerSeesEachPostedStatus() {
        val model = BaseViewModel()
        assertSame(model.getStatus(), model.getStatus())
        val seen = mutableListOf<NetworkStatus>()
        model.getStatus().observeForever { seen.add(it) }

        model.showLoading()
        // Idling the main looper after each call lets that status reach the observer before the
        // next is set, so none is skipped.
        shadowOf(Looper.getMainLooper()).idle()
        model.showSuccess()
        shadowOf(Looper.getMainLooper()).idle()
        model.showFailure("timeout")
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(NetworkStatus.LOADING, NetworkStatus.SUCCESS, NetworkStatus.FAIL), seen)
        // msg is read from the shared FAIL constant, so it holds whatever was last written to it.
        assertEquals("timeout", seen[2].msg)
    }
}
