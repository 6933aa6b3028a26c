package com.garlero.riseliving.utils

import java.util.Locale

object LocaleHelper {
    /** The locale the app runs in. */
    fun getAppLocale(): Locale = Locale.getDefault()
}
