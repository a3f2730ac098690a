/*
 * Five static methods each print "Hello" to standard output and return void; no sync state
 * persists, so any call order gives identical output.
 */
package sea.gescale.ui.greetings3;

public class Syncer {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void syncLocal(String[] args) {
        System.out.println("Hello");
    }
    public static void syncDelta(String[] args) {
        System.out.println("Hello");
    }
    public static void syncFull(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
