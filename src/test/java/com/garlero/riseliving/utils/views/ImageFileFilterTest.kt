/*
 * Fills a temporary folder with four image files and one text file and checks that ImageFileFilter
 * keeps only the .JPG, .png, .gif and .jpeg ones, whatever their letter case.
 */
package com.garlero.riseliving.utils.views

import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class ImageFileFilterTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun listsOnlyTheImageFilesInAnyLetterCase() {
        for (name in listOf("a.JPG", "b.png", "c.gif", "d.jpeg", "e.txt")) folder.newFile(name)
        val dir = folder.root
        val names = dir.listFiles(ImageFileFilter(dir))!!.map { it.name }.sorted()
        assertEquals(listOf("a.JPG", "b.png", "c.gif", "d.jpeg"), names)
    }
}
