/*
 * Seven static methods that each write the line Hello to standard output; none touches shared
 * state, so they may run in any order or repeatedly.
 */
package sea.gescale.ui.hello5;

public class HelloCalls {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void reportHello(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        // As with the other six, println ends the text with a line separator, producing one line
        // per call.
        System.out.println("Hello");
    }
}
