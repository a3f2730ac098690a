/*
 * Five static methods write "Hello" to System.out only; no file, buffer or stream is written, and
 * args is ignored.
 */
package sea.gescale.ui.greetings3;

public class Writer {
    public static void writeRecord(String[] args) {
        System.out.println("Hello");
    }
    public static void writeBuffer(String[] args) {
        System.out.println("Hello");
    }
    public static void writeFile(String[] args) {
        System.out.println("Hello");
    }
    public static void writeStream(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
