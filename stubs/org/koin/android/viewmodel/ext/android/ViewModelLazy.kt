// Stand-in for Koin's Android view-model extension (koin-android-viewmodel), whose served builds
// need the pre-AndroidX lifecycle library: `by viewModel()` for a FragmentActivity or a Fragment,
// resolving the view model from Koin through AndroidX's ViewModelProvider.
package org.koin.android.viewmodel.ext.android

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.core.context.GlobalContext

/**
 * Koin's viewModel() also takes an optional qualifier and parameters; this stub takes neither.
 */
inline fun <reified T : ViewModel> ViewModelStoreOwner.viewModel(): Lazy<T> =
    lazy(LazyThreadSafetyMode.NONE) { ViewModelProvider(this, KoinViewModelFactory)[T::class.java] }

object KoinViewModelFactory : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T = GlobalContext.get().get(modelClass.kotlin)
}
