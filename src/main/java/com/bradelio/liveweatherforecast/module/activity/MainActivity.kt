/*
 * Main screen that binds its view model, then builds one tab per entry in
 * TabManager.fragmentClasses, tagging each tab with its index as a string. Each tab gets an
 * indicator view from TabManager and a fragment class that StableFragmentTabHost shows when the
 * tab is selected. TabChangeListener is attached only after every tab is added. Tab changes then
 * go through TabChangeListener, which reads those same "0", "1", "2" tags.
 */
package com.bradelio.liveweatherforecast.module.activity

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.e_2
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.module.main.AhzyMainActivity
import com.bradelio.liveweatherforecast.R
import com.bradelio.liveweatherforecast.databinding.ActivityMainBinding
import com.bradelio.liveweatherforecast.module.utils.TabManager
import c8.j_2
import org.koin.android.viewmodel.ext.android.viewModel

class MainActivity : AhzyMainActivity<ActivityMainBinding, MainVm>() {

    companion object MainActivityLauncher {
        /**
         * Static entry point used by SplashActivity once a city has been chosen.
         */
        fun start(activity: FragmentActivity) {
            e_2.a_2.b(activity).startActivity(MainActivity::class.java, null)
        }
    }

    /**
     * Lazily resolved through Koin; s() hands the framework the same instance that is bound to the
     * layout.
     */
    val viewModel: MainVm by viewModel()

    override fun s(): MainVm = viewModel

    override fun q(savedInstanceState: Bundle?) {
        n().lifecycleOwner = this@MainActivity
        n().vm = viewModel
        n().page = this

        // 主题设置
        j_2.g(this)
        j_2.f(this)
        window.navigationBarColor = Color.parseColor("#000000")

        // Configura a tabHost para cada uma das páginas
        val tabManager = TabManager(
            this,
            supportFragmentManager,
            n().tabhost,
            getColor(R.color.black)
        )
        tabManager.setOnTabChangeListener(TabChangeListener(this))
        // The tab host, fragment manager and container id all come from TabManager, so the host's
        // setup call and the tab loop below use the same objects.
        val tabHost = tabManager.mTabHost
        tabHost.c(tabHost.context, tabManager.mFragmentManager, tabManager.mContainerId)
        val tabCount = TabManager.fragmentClasses.size
        for (index in 0 until tabCount) {
            // Picks the indicator view: titles alone give a title view, icons alone give an icon
            // view, and both give a combined view because the last assignment wins. With neither,
            // the indicator stays null. Any non-null id array must have at least tabCount entries,
            // or indexing throws.
            var view: View? = if (tabManager.getTitleResIds() != null) {
                tabManager.createTabView(tabManager.getTitleResIds()!![index], null)
            } else {
                null
            }
            if (tabManager.getIconResIds() != null) {
                view = tabManager.createTabView(null, tabManager.getIconResIds()!![index])
            }
            if (tabManager.getTitleResIds() != null && tabManager.getIconResIds() != null) {
                view = tabManager.createTabView(tabManager.getTitleResIds()!![index], tabManager.getIconResIds()!![index])
            }
            val tabSpec = tabHost.newTabSpec(index.toString()).setIndicator(view)
            val clss = TabManager.fragmentClasses[index]
            tabSpec.setContent(StableFragmentTabHost.DummyTabFactory(tabHost.p))
            val tag = tabSpec.tag
            val tabInfo = StableFragmentTabHost.b_2(tag, clss)
            // Desanexa um fragmento já existente com a mesma tag antes de registrar a aba
            if (tabHost.u) {
                val fragment = tabHost.q?.findFragmentByTag(tag)
                tabInfo.d = fragment
                if (fragment != null && !fragment.isDetached) {
                    val transaction = tabHost.q!!.beginTransaction()
                    tabInfo.d!!.arguments = null
                    transaction.detach(tabInfo.d!!)
                    transaction.commit()
                }
            }
            tabHost.n!!.add(tabInfo)
            tabHost.addTab(tabSpec)
        }
        tabHost.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        // Set after the loop, so tab selections made while the tabs are being added do not reach
        // TabChangeListener.
        tabHost.setOnTabChangedListener(tabManager.mTabChangeListener)
        val currentIndex = tabManager.mCurrentIndex
        tabHost.currentTab = currentIndex
        // With an empty title list only the icon state of the starting tab is highlighted, and
        // only if icon ids exist; otherwise the full tab is updated.
        if (TabManager.titleResList.isEmpty()) {
            val iconResIds = tabManager.getIconResIds()
            if (!iconResIds.isNullOrEmpty()) {
                tabManager.updateIconTab(currentIndex, true)
            }
        } else {
            tabManager.updateTab(currentIndex, true)
        }

        // Bloqueia capturas de tela
        if (!com.welsalia.common.util.a_2.b()) {
            window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
        }
    }
}
