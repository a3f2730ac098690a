/*
 * Five static methods print "Hello" to System.out; args is not parsed or read, so null or empty
 * arrays produce the same output.
 */
package sea.gescale.ui.greetings3;

public class Parser {
    public static void parseHeader(String[] args) {
        System.out.println("Hello");
    }
    public static void parseBody(String[] args) {
        System.out.println("Hello");
    }
    public static void parseFooter(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
