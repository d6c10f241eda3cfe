/*
 * Builds the Koin graph once at process start, before any activity runs, so classes such as
 * CityDataStore and HolidayDataBase can fetch what they need with get(). Singletons share one
 * Moshi, one HTTP service and one database helper, while view models are built anew on each
 * request.
 */
package com.bradelio.liveweatherforecast

import android.app.Application
import com.bradelio.liveweatherforecast.module.activity.MainVm
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.valsaria.wannianli.data.db.HolidayDataBase
import com.valsaria.wannianli.module.calendar.CalenderViewModel
import okhttp3.OkHttpClient
import org.koin.core.context.startKoin
import org.koin.dsl.module
import retrofit2.Retrofit
import simplehttp.SimpleHttpApi

/**
 * Starts Koin with the app's view models, the Moshi instance and the HTTP service.
 */
class WeatherApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        val app = this
        startKoin {
            modules(module {
                // Registered under Application so HolidayDataBase(get()) and CityDataStore's
                // lookups find it by that type.
                single<Application> { app }
                single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
                single {
                    Retrofit.Builder().baseUrl("http://localhost/").client(OkHttpClient()).build()
                        .create(SimpleHttpApi::class.java)
                }
                single { HolidayDataBase(get()) }
                // factory, not single: each get() builds a fresh instance.
                factory { MainVm(get()) }
                factory { CalenderViewModel(get()) }
            })
        }
    }
}
