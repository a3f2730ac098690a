/*
 * Two static methods with no state, each emitting one Hello line on standard output.
 */
package sea.gescale.ui.greeting11;

public class CiaoGreeter {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
}
