/*
 * Six static methods that print Hello to standard output; the class keeps no fields, so calls have
 * no effect besides the printed line.
 */
package sea.gescale.ui.greeting17;

public class HelloPrinter05 {
    /**
     * Prints to whatever stream System.out refers to when the call runs.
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
}
