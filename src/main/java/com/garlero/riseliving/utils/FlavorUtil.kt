/*
 * Selects per-build strings, color resources and a theme check by comparing BuildConfig.FLAVOR
 * with fixed flavor names, and falls back to a default for any other flavor. The methods hold no
 * state and can be called in any order. Each string getter takes a nullable Context and returns an
 * empty string when it is null.
 */
package com.garlero.riseliving.utils

import android.content.Context
import android.content.res.Resources
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.ContextCompat
import com.garlero.riseliving.BuildConfig
import com.garlero.riseliving.R
import com.garlero.riseliving.ui.util.data.DataManager

object FlavorUtil {
    /**
     * Whether the light theme is selected on the "node" flavor.
     * Permanently hide a few features for custom concierge background image on Light theme.
     */
    fun isLightThemeFlavorForConciergeCustomBg(dataManager: DataManager) : Boolean {
        // Both conditions must hold, so MODE_NIGHT_NO on any flavor other than "node" still gives
        // false.
        return dataManager.getSelectedThemeMode == AppCompatDelegate.MODE_NIGHT_NO &&
                BuildConfig.FLAVOR == "node"
    }

    fun getPropertyContacts(context: Context?): String {
        // This comparison ignores case, so "CWServices" also selects the CWS contacts, whereas the
        // color methods below need an exact match.
        return if("cwservices".equals(BuildConfig.FLAVOR, true)) {
            context?.resources?.getString(R.string.common_cws_contacts) ?: ""
        }else{
            context?.resources?.getString(R.string.common_property_contacts) ?: ""
        }
    }

    fun getSelectUnitHintText(context: Context?): String {
        return if("vtsaccelerate".equals(BuildConfig.FLAVOR, true))
            context?.resources?.getString(R.string.user_type_attendee_here) ?: ""
        else
            context?.resources?.getString(R.string.user_begin_typing) ?: ""
    }

    fun getAgreeTermAndPolicy(context: Context?): String {
        return if("worxwell".equals(BuildConfig.FLAVOR, true))
            context?.resources?.getString(R.string.user_worxwell_privacypolicy) ?: ""
        else
            context?.resources?.getString(R.string.user_privacy_policy_message) ?: ""
    }

    fun getNotificationIconColor(context: Context): Int {
        val redFlavors = arrayListOf("living", "office")
        // This match is exact and case-sensitive, so a flavor named "Living" gets the default push
        // color.
        return if(redFlavors.any { it == BuildConfig.FLAVOR })
            ContextCompat.getColor(context, R.color.red)
        else
            ContextCompat.getColor(context, R.color.push_notification_icon_color)
    }
    /**
     * This returns the resource id instead of a resolved color, using the same flavor list as
     * getNotificationIconColor, so change the two lists together.
     */
    fun getNotificationIconColorRes(): Int {
        val redFlavors = arrayListOf("living", "office")
        return if(redFlavors.any { it == BuildConfig.FLAVOR })
            R.color.red
        else
            R.color.push_notification_icon_color
    }
}
