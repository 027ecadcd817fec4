/*
 * Traces UserProxy.getUser through PluginManager. It returns null with no plugin registered and
 * null while the plugin's user is null, then returns the plugin's user itself.
 */
package com.calverex.smart.personal.account.security.plug.proxy

import com.calverex.sdk.core.PluginManager
import com.calverex.smart.interior.api.IThingUserPlugin
import com.calverex.smart.sdk.api.IThingUser
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class UserProxyTest {

    @Test
    fun userComesFromTheRegisteredPlugin() {
        // This holds only if no earlier test registered a plugin, since PluginManager's registry
        // is process-wide.
        assertNull(UserProxy.getUser())

        val plugin = object : IThingUserPlugin {
            override var userInstance: IThingUser? = null
        }
        PluginManager.registerService(IThingUserPlugin::class.java, plugin)
        assertNull(UserProxy.getUser())

        val user = object : IThingUser {}
        plugin.userInstance = user
        assertSame(user, UserProxy.getUser())
    }
}
