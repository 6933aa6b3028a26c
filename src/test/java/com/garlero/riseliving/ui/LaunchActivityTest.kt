/*
 * Robolectric test that runs LaunchActivity through its full start-up and checks that the first
 * child of the android.R.id.content frame carries an ActivityLaunchBindingImpl, showing
 * setContentView bound the launch layout through the app's mapper.
 */
package com.garlero.riseliving.ui

import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.garlero.riseliving.databinding.ActivityLaunchBindingImpl
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LaunchActivityTest {
    @Test
    fun startsWithItsLayoutBound() {
        val activity = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        assertTrue(DataBindingUtil.getBinding<ViewDataBinding>(content) is ActivityLaunchBindingImpl)
    }
}
