/*
 * Launch screen that inflates activity_launch through DataBindingUtil, so its content root carries
 * that layout's generated binding.
 */
package com.garlero.riseliving.ui

import android.app.Activity
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.garlero.riseliving.R

class LaunchActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_launch)
    }
}
