/*
 * Does nothing; TabChangeListener pairs it with the third tab's ad key.
 */
package com.bradelio.liveweatherforecast.module.activity

object NoOpTab3Action : () -> Unit {
    override fun invoke() {}
}
