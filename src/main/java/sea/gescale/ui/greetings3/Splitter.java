/*
 * Four static methods print "Hello" to System.out; args is never read or split, so null input is
 * accepted.
 */
package sea.gescale.ui.greetings3;

public class Splitter {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void splitWords(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
