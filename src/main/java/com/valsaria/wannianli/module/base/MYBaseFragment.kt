/*
 * Fragment base that builds its binding reflectively. onCreateView reads the binding class from
 * the subclass's type arguments and calls its static inflate, keeping the result in mViewBinding.
 * onViewCreated then runs initData, so subclasses can use the views there.
 */
package com.valsaria.wannianli.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.welsalia.common.topon.c_2
import java.lang.reflect.ParameterizedType

/**
 * Base of the calendar module's fragments: inflates the data binding B of the subclass and calls
 * initData() once the view exists.
 */
abstract class MYBaseFragment<B : ViewDataBinding, VM : ViewModel> : Fragment() {
    abstract val viewModel: VM

    /**
     * Assigned in onCreateView. Because it is lateinit, reading it before the view is created
     * throws.
     */
    lateinit var mViewBinding: B

    abstract fun initData()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // This only works when the concrete fragment extends MYBaseFragment directly with a
        // concrete binding class as its first type argument; an intermediate subclass breaks the
        // cast or picks the wrong type.
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        // inflate is looked up by its parameter types, so a binding class without a static
        // inflate(LayoutInflater, ViewGroup, boolean) throws NoSuchMethodException.
        @Suppress("UNCHECKED_CAST")
        mViewBinding = type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as B
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
    }

    fun showInterstitialAd(key: String, action: () -> Unit) {
        // requireActivity throws if the fragment is not attached, so this must be called while it
        // is.
        c_2.s(requireActivity(), key, action)
    }
}
