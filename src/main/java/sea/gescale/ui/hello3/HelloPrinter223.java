/*
 * Every static method writes the fixed line "Hello" to standard output, keeping no state between
 * calls.
 */
package sea.gescale.ui.hello3;

public class HelloPrinter223 {
    /**
     * Args are not read, so null or empty arrays behave alike.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
}
