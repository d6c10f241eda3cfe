/*
 * Does nothing; TabChangeListener pairs it with the first tab's ad key.
 */
package com.bradelio.liveweatherforecast.module.activity

object NoOpTab1Action : () -> Unit {
    override fun invoke() {}
}
