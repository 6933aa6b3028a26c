package com.garlero.riseliving.utils.views

import com.garlero.riseliving.utils.LocaleHelper
import java.io.File
import java.io.FileFilter

class ImageFileFilter(internal var file: File) :
    FileFilter {
    private val okFileExtensions = arrayOf("jpg", "png", "gif", "jpeg")
    /**
     * The extension is matched as a name suffix without a dot, so "photo.xpng" and a file named
     * "jpg" also pass.
     */
    override fun accept(file: File): Boolean {
        for (extension in okFileExtensions) {
            // Lowercasing lets upper-case names such as "IMG.JPG" match.
            if (file.name.lowercase(LocaleHelper.getAppLocale()).endsWith(extension)) {
                return true
            }
        }
        return false
    }
}
