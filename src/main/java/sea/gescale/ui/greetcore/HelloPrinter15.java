/*
 * Five static methods each print "Hello" with a trailing line separator to standard output.
 */
package sea.gescale.ui.greetcore;

public class HelloPrinter15 {
    /**
     * Nothing reads the array, so null cannot cause an exception here.
     */
    public static void printHello1(String[] hello) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] hello) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] hello) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] hello) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] hello) {
        System.out.println("Hello");
    }
}
