/*
 * Wraps a no-argument function in its own function object, invoking it on each call.
 */
package com.bradelio.liveweatherforecast.module.activity

class ActionWrapper(private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        action.invoke()
    }
}
