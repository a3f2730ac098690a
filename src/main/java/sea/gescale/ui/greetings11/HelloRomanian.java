/*
 * Two static methods that each print one Hello line to standard output, ignoring arguments.
 */
package sea.gescale.ui.greetings11;

public class HelloRomanian {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
