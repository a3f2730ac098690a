package com.dravanex.base.qnlogutils

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class QNLogFileUtilsTest {

    @get:Rule
    val tmp = TemporaryFolder()

    /** One file per day; once a category holds maxNum files the least recently written one goes first. */
    @Test
    fun dayFilesRotateByCount() {
        val dir = tmp.newFolder("logger", "ble")
        val day = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
        (1..6).forEach { d ->
            File(dir, "2026-01-0$d.txt").apply { writeText("$d"); setLastModified(1_000_000L * (10 - d)) }
        }

        val seventh = QNLogFileUtils.createLogFile(dir.path, day.parse("2026-01-07")!!, 7)
        assertEquals("2026-01-07.txt", seventh.name)
        assertEquals(6, dir.list()!!.size)
        seventh.writeText("7")

        assertEquals("2026-01-08.txt", QNLogFileUtils.createLogFile(dir.path, day.parse("2026-01-08")!!, 7).name)
        assertEquals(listOf("2026-01-01.txt", "2026-01-02.txt", "2026-01-03.txt", "2026-01-04.txt", "2026-01-05.txt", "2026-01-07.txt"),
            dir.list()!!.sorted())
    }

    /** Cleaning the logs keeps the files of the same day in each category folder and deletes the older ones. */
    @Test
    fun cleanKeepsTodaysFiles() {
        val root = tmp.newFolder("logger")
        val dir = File(root, "ble").apply { mkdirs() }
        val old = File(dir, "2026-01-01.txt").apply { writeText("1"); setLastModified(1_000_000L) }
        val today = File(dir, "today.txt").apply { writeText("2") }

        QNLogFileUtils.deleteFileExcludeDate(root, Date())
        assertTrue(today.exists())
        assertFalse(old.exists())
    }
}
