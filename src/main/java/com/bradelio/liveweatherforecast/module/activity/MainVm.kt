/*
 * View model for MainActivity, adding nothing to MYBaseViewModel.
 */
package com.bradelio.liveweatherforecast.module.activity

import android.app.Application
import com.bradelio.liveweatherforecast.module.base.MYBaseViewModel

class MainVm(app: Application) : MYBaseViewModel(app)
