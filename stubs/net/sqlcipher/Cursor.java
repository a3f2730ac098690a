// Stand-in for SQLCipher for Android (net.zetetic:android-database-sqlcipher), whose native library
// does not load on a JVM: the cursor type greenDAO's EncryptedDatabase hands back.
package net.sqlcipher;

public interface Cursor extends android.database.Cursor {
}
