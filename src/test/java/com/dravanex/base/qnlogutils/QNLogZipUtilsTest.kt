/*
 * JUnit test of QNLogZipUtils, read back through zip4j. It builds a logger folder with two
 * subfolders in a temporary folder and zips it with a password. It then checks the entry names and
 * which entries are encrypted through ZipFile, and extracts with the password to compare file
 * contents. A second zip of a single subfolder is round-tripped through QNLogZipUtils.unzip.
 */
package com.dravanex.base.qnlogutils

import net.lingala.zip4j.ZipFile
import net.lingala.zip4j.exception.ZipException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import java.io.File

class QNLogZipUtilsTest {

    @get:Rule
    val tmp = TemporaryFolder()

    /** The zip holds the folder itself with its tree; a password encrypts every entry, none gives a plain zip. */
    @Test
    fun zipKeepsTheFolderTreeAndEncryptsWithThePassword() {
        val logger = tmp.newFolder("logger")
        File(logger, "ble").mkdirs()
        File(logger, "ble/2026-01-01.txt").writeText("[10:00:00.000] : a \n")
        File(logger, "ext").mkdirs()
        File(logger, "ext/oversea.db").writeText("db")

        val locked = File(tmp.root, "locked.zip").path
        QNLogZipUtils.zip(logger.path, locked, "yolanda")
        ZipFile(locked).use { zip ->
            assertEquals(setOf("logger/", "logger/ble/", "logger/ble/2026-01-01.txt", "logger/ext/", "logger/ext/oversea.db"),
                zip.fileHeaders.map { it.fileName }.toSet())
            assertTrue(zip.fileHeaders.filter { !it.isDirectory }.all { it.isEncrypted })
            // Extracting the locked zip without a password must throw ZipException; reaching fail
            // means the encrypted entries could be read.
            try {
                zip.extractAll(tmp.newFolder("nopass").path)
                fail("extracted without the password")
            } catch (expected: ZipException) {
            }
        }
        ZipFile(locked, "yolanda".toCharArray()).use { it.extractAll(tmp.newFolder("out").path) }
        assertEquals("db", File(tmp.root, "out/logger/ext/oversea.db").readText())

        val plain = File(tmp.root, "plain.zip").path
        // Zipping the ble folder on its own puts ble/ at the root of the archive, which is why the
        // text is read back from plain/ble rather than plain/logger/ble.
        QNLogZipUtils.zip(File(logger, "ble").path, plain, "")
        QNLogZipUtils.unzip(plain, tmp.newFolder("plain").path)
        assertEquals("[10:00:00.000] : a \n", File(tmp.root, "plain/ble/2026-01-01.txt").readText())
    }
}
