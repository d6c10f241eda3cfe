// Stand-in for the maker's tab host widget: a TabHost that shows one fragment per tab in a
// container, switching fragments on tab change and still calling the listener that was set.
package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TabHost
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

class StableFragmentTabHost(context: Context, attrs: AttributeSet?) : TabHost(context, attrs),
    TabHost.OnTabChangeListener {

    /** An empty view as each tab's content: the fragment shows in the container instead. */
    class DummyTabFactory(private val context: Context) : TabContentFactory {
        override fun createTabContent(tag: String?): View = View(context)
    }

    /** A tab: its tag, its fragment class and, once made, the fragment. */
    class b_2(val tag: String, val clss: Class<*>) {
        var d: Fragment? = null
    }

    lateinit var p: Context
    var q: FragmentManager? = null
    val n: ArrayList<b_2>? = ArrayList()
    /** Attached to the window: fragment transactions may run. */
    var u = false

    private var containerId = 0
    private var listener: OnTabChangeListener? = null
    private var current: b_2? = null

    fun c(context: Context, manager: FragmentManager, containerId: Int) {
        setup()
        p = context
        q = manager
        this.containerId = containerId
        super.setOnTabChangedListener(this)
    }

    override fun setOnTabChangedListener(l: OnTabChangeListener?) {
        listener = l
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        u = true
        switchTo(currentTabTag)?.commit()
        q?.executePendingTransactions()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        u = false
    }

    override fun onTabChanged(tabId: String?) {
        if (u) switchTo(tabId)?.commit()
        listener?.onTabChanged(tabId)
    }

    private fun switchTo(tag: String?): FragmentTransaction? {
        val info = n!!.firstOrNull { it.tag == tag } ?: return null
        val manager = q ?: return null
        if (current === info) return null
        val transaction = manager.beginTransaction()
        current?.d?.let { transaction.detach(it) }
        val fragment = info.d ?: manager.findFragmentByTag(info.tag)
        if (fragment == null) {
            val made = manager.fragmentFactory.instantiate(p.classLoader, info.clss.name)
            info.d = made
            transaction.add(containerId, made, info.tag)
        } else {
            info.d = fragment
            transaction.attach(fragment)
        }
        current = info
        return transaction
    }
}
