/*
 * Plugin contract exposing one IThingUser, which may be null.
 */
package com.calverex.smart.interior.api

import com.calverex.smart.sdk.api.IThingUser

interface IThingUserPlugin {
    val userInstance: IThingUser?
}
