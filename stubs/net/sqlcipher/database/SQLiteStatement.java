// Stand-in for SQLCipher for Android (net.zetetic:android-database-sqlcipher), whose native library
// does not load on a JVM: a compiled statement handed on to android.database.sqlite.SQLiteStatement.
package net.sqlcipher.database;

/**
 * Only the calls listed here are passed on. SQLCipher's statement also offers others, such as
 * simpleQueryForString.
 */
public class SQLiteStatement {

    private final android.database.sqlite.SQLiteStatement stmt;

    SQLiteStatement(android.database.sqlite.SQLiteStatement stmt) {
        this.stmt = stmt;
    }

    public void bindBlob(int index, byte[] value) {
        stmt.bindBlob(index, value);
    }

    public void bindDouble(int index, double value) {
        stmt.bindDouble(index, value);
    }

    public void bindLong(int index, long value) {
        stmt.bindLong(index, value);
    }

    public void bindNull(int index) {
        stmt.bindNull(index);
    }

    public void bindString(int index, String value) {
        stmt.bindString(index, value);
    }

    public void clearBindings() {
        stmt.clearBindings();
    }

    public void close() {
        stmt.close();
    }

    public void execute() {
        stmt.execute();
    }

    public long executeInsert() {
        return stmt.executeInsert();
    }

    public long simpleQueryForLong() {
        return stmt.simpleQueryForLong();
    }
}
