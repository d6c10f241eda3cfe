/*
 * Does nothing; TabChangeListener pairs it with the second tab's ad key.
 */
package com.bradelio.liveweatherforecast.module.activity

object NoOpTab2Action : () -> Unit {
    override fun invoke() {}
}
