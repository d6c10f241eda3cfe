// Stand-in for the maker's main-screen base activity: inflates the binding B through data binding,
// sets it as content, then calls s() and q(savedInstanceState).
package com.welsalia.common.module.main

import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import java.lang.reflect.ParameterizedType

abstract class AhzyMainActivity<B : ViewDataBinding, VM> : FragmentActivity() {
    private lateinit var binding: B

    fun n(): B = binding

    abstract fun s(): VM

    abstract fun q(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        @Suppress("UNCHECKED_CAST")
        binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as B
        setContentView(binding.root)
        s()
        q(savedInstanceState)
    }
}
