/*
 * Groups stateless static methods, each of which prints Hello followed by a newline to System.out.
 * Two families exist: named greetings such as waveHello, and numbered printHello variants up to
 * seven. Every body is the same single println, so output depends neither on which method is
 * chosen nor on args, even if args is null. Calls do not interact, apart from sharing the
 * process-wide System.out stream.
 */
package sea.gescale.ui.hello6;

public class HelloPrinter17 {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void bidHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * waveHello prints the same text as its neighbors, with no extra output.
     */
    public static void waveHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The suffix number is not used at run time, so printHello7 prints once, just like printHello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
}
