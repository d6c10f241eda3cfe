/*
 * Keeps the saved cities both in memory and in preferences: loadData fills cities from the stored
 * JSON, and save rewrites both copies. Moshi and the Application are fetched from Koin on every
 * call, so Koin must be started first, as WeatherApplication does.
 */
package com.bradelio.liveweatherforecast.module.utils

import android.app.Application
import android.content.Context
import com.bradelio.liveweatherforecast.data.bean.PcaCode
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import org.koin.java.KoinJavaComponent

/**
 * The saved cities, kept as JSON in the app's preferences.
 */
object CityDataStore {
    private const val PREFS = "cities"
    private const val KEY_CITIES = "cities"

    var cities: List<PcaCode> = emptyList()
    /**
     * Set directly by PrepoCityFragment; nothing in this object reads or persists it.
     */
    var selected: PcaCode? = null

    /** Reads the saved cities; success also when none are saved, failure when they cannot be read. */
    fun loadData(onSuccess: () -> Unit, onFailure: () -> Unit) {
        val json = prefs().getString(KEY_CITIES, null)
        val saved = try {
            if (json == null) emptyList() else adapter().fromJson(json)
        } catch (e: Exception) {
            // Malformed JSON counts as a failure, as does a stored JSON null, which fromJson
            // returns as null.
            null
        }
        // Even on failure cities is reset to empty before onFailure runs.
        cities = saved ?: emptyList()
        if (saved == null) {
            onFailure()
            return
        }
        onSuccess()
    }

    /** Saves city first in the list; a local city takes the local flag from the others. */
    fun save(city: PcaCode) {
        // Saving a local B over [A(local), B] gives [B(local), A]: B's old entry is dropped and A
        // loses its flag.
        cities = listOf(city) + cities.filter { it.code != city.code }
            .map { if (city.isLocal) it.copy(isLocal = false) else it }
        prefs().edit().putString(KEY_CITIES, adapter().toJson(cities)).apply()
    }

    private fun prefs() = KoinJavaComponent.get(Application::class.java)
        .getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    private fun adapter(): JsonAdapter<List<PcaCode>> = KoinJavaComponent.get(Moshi::class.java)
        .adapter(Types.newParameterizedType(List::class.java, PcaCode::class.java))
}
