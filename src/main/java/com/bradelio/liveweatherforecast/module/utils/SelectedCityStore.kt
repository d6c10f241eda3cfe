/*
 * Keeps the current city in memory only; select also persists it first in the list through
 * CityDataStore.save.
 */
package com.bradelio.liveweatherforecast.module.utils

import com.bradelio.liveweatherforecast.data.bean.PcaCode

/**
 * The city whose weather is shown.
 */
object SelectedCityStore {
    var current: PcaCode? = null

    /** Makes city the current one and saves it with the cities. */
    fun select(city: PcaCode) {
        current = city
        CityDataStore.save(city)
    }
}
