/*
 * Checks that merchantCode is stored verbatim and that assigning null leaves it null.
 */
package com.calverex.smart.android.user.bean

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ThingUserSimpleBeanTest {

    @Test
    fun merchantCodeComesBackAsSetAndNullClearsIt() {
        val bean = ThingUserSimpleBean()
        // The leading and trailing spaces show the property does no trimming.
        bean.merchantCode = " M-01 "
        assertEquals(" M-01 ", bean.merchantCode)
        bean.merchantCode = null
        assertNull(bean.merchantCode)
    }
}
