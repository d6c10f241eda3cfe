/*
 * Wraps coroutine work for view models: execute and launch start a block in viewModelScope and
 * hand back a Task whose callbacks receive the outcome on the main thread. A cleared view model
 * cancels the scope, and a cancelled block reaches neither callback.
 */
package com.bradelio.liveweatherforecast.module.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Base of the app's view models: runs a block in the view model's scope and reports its result or
 * failure on the main thread to the handle's callbacks.
 */
open class MYBaseViewModel(app: Application) : AndroidViewModel(app) {

    /**
     * Both callbacks default to doing nothing, so a caller may set only one.
     */
    class Task<T> {
        internal var success: (T) -> Unit = {}
        internal var error: (Throwable) -> Unit = {}

        /**
         * Returns the same Task so the two setters chain; a second call replaces the earlier
         * callback.
         */
        fun onSuccess(action: (T) -> Unit) = apply { success = action }

        fun onError(action: (Throwable) -> Unit) = apply { error = action }
    }

    /** Runs block on a background thread. */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Task<T> = start(Dispatchers.IO, block)

    /** Runs block on the main thread. */
    fun <T> launch(block: suspend CoroutineScope.() -> T): Task<T> = start(EmptyCoroutineContext, block)

    private fun <T> start(context: CoroutineContext, block: suspend CoroutineScope.() -> T): Task<T> {
        val task = Task<T>()
        // Dispatchers.Main posts the start, so the callbacks chained after this call are in place.
        viewModelScope.launch(Dispatchers.Main) {
            val result = try {
                // Switches to IO for execute, or stays on Main for launch's empty context, and
                // resumes on Main with the result.
                withContext(context, block)
            } catch (e: CancellationException) {
                // Rethrown so cancellation ends the coroutine instead of being reported through
                // error.
                throw e
            } catch (e: Throwable) {
                // Returning here skips success, so each run calls exactly one callback unless it
                // is cancelled.
                task.error(e)
                return@launch
            }
            task.success(result)
        }
        return task
    }
}
