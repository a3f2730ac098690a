/*
 * Seven static methods that each print the line Hello to standard output and hold no state.
 */
package sea.gescale.ui.greeting26;

public class HelloPrinter28 {

    /**
     * The argument goes unread; redirecting System.out with System.setOut beforehand changes where
     * this line lands.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
