/*
 * Empty user interface with no members; tests implement it anonymously.
 */
package com.calverex.smart.sdk.api

interface IThingUser
