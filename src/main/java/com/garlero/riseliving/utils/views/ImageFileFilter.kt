/*
 * Accepts files whose lowercased name ends with an image extension, so "PHOTO.JPG" passes as
 * "photo.jpg".
 */
package com.garlero.riseliving.utils.views

import java.io.File
import java.io.FileFilter
import java.util.Locale

class ImageFileFilter(internal var file: File) :
    FileFilter {
    private val okFileExtensions = arrayOf("jpg", "png", "gif", "jpeg")
    override fun accept(file: File): Boolean {
        for (extension in okFileExtensions) {
            // Only the name's suffix is checked, not the file's contents.
            if (file.name.lowercase(Locale.ROOT).endsWith(extension)) {
                return true
            }
        }
        return false
    }
}
