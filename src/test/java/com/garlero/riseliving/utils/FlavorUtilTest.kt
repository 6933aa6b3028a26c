/*
 * Robolectric tests of FlavorUtil against the flavor this build was made with, read from
 * BuildConfig.FLAVOR. Texts are compared with the built flavor's string resources and colors with
 * its color resources. The light-theme check is driven through a DataManager whose saved theme
 * mode is set before each call.
 */
package com.garlero.riseliving.utils

import android.content.Context
import androidx.appcompat.app.AppCompatDelegate
import com.garlero.riseliving.BuildConfig
import com.garlero.riseliving.R
import com.garlero.riseliving.ui.util.data.DataManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FlavorUtilTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun textsComeFromTheBuiltFlavorsStringsAndAreEmptyWithoutContext() {
        assertEquals(context.getString(R.string.common_property_contacts), FlavorUtil.getPropertyContacts(context))
        assertEquals(context.getString(R.string.user_begin_typing), FlavorUtil.getSelectUnitHintText(context))
        assertEquals(context.getString(R.string.user_privacy_policy_message), FlavorUtil.getAgreeTermAndPolicy(context))
        // A null context gives an empty string for each text instead of an exception.
        assertEquals("", FlavorUtil.getPropertyContacts(null))
        assertEquals("", FlavorUtil.getSelectUnitHintText(null))
        assertEquals("", FlavorUtil.getAgreeTermAndPolicy(null))
    }

    @Test
    fun notificationColorAndItsResourceFollowTheFlavor() {
        // living and office expect red, every other flavor push_notification_icon_color; the int
        // color is then resolved from that same resource.
        val expectedRes = if (BuildConfig.FLAVOR == "living" || BuildConfig.FLAVOR == "office") R.color.red
        else R.color.push_notification_icon_color
        assertEquals(expectedRes, FlavorUtil.getNotificationIconColorRes())
        assertEquals(context.getColor(expectedRes), FlavorUtil.getNotificationIconColor(context))
    }

    @Test
    fun lightThemeForCustomBackgroundOnlyOnNodeWithNightModeOff() {
        val dataManager = DataManager(context)
        dataManager.getSelectedThemeMode = AppCompatDelegate.MODE_NIGHT_NO
        // A fresh DataManager reads the mode just saved through the other one, since both use the
        // same preferences file; with night mode off only node gives true.
        assertEquals(BuildConfig.FLAVOR == "node", FlavorUtil.isLightThemeFlavorForConciergeCustomBg(DataManager(context)))
        dataManager.getSelectedThemeMode = AppCompatDelegate.MODE_NIGHT_YES
        // With night mode on the result is false whatever the flavor.
        assertFalse(FlavorUtil.isLightThemeFlavorForConciergeCustomBg(dataManager))
    }
}
