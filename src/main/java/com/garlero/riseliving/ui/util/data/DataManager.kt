package com.garlero.riseliving.ui.util.data

import android.content.Context
import androidx.appcompat.app.AppCompatDelegate

/**
 * Keeps the user's app settings in the app's shared preferences.
 */
class DataManager(context: Context) {
    /**
     * Every DataManager opens the same preferences file. apply() makes a written value readable at
     * once from another instance, though the disk write comes later.
     */
    private val preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    /** The theme mode the user picked, one of AppCompatDelegate's MODE_NIGHT_ values. */
    var getSelectedThemeMode: Int
        get() = preferences.getInt(KEY_SELECTED_THEME_MODE, AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        set(value) = preferences.edit().putInt(KEY_SELECTED_THEME_MODE, value).apply()

    /**
     * These names are what is stored on the device, so renaming either loses saved settings.
     */
    private companion object {
        const val PREFERENCES_NAME = "app_preferences"
        const val KEY_SELECTED_THEME_MODE = "selected_theme_mode"
    }
}
