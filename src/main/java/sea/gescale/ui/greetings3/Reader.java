/*
 * Seven static methods print "Hello" to System.out; nothing is read from args or any stream, and
 * each returns void. Because no state is shared, calls are independent and repeatable.
 */
package sea.gescale.ui.greetings3;

public class Reader {
    public static void readLine(String[] args) {
        System.out.println("Hello");
    }
    public static void readBytes(String[] args) {
        System.out.println("Hello");
    }
    public static void readStream(String[] args) {
        System.out.println("Hello");
    }
    public static void readChunk(String[] args) {
        System.out.println("Hello");
    }
    public static void readRecord(String[] args) {
        System.out.println("Hello");
    }
    public static void readHeader(String[] args) {
        System.out.println("Hello");
    }
    public static void readTail(String[] args) {
        System.out.println("Hello");
    }
}
