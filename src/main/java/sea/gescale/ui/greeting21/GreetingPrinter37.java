/*
 * Eight static methods, each writing Hello on its own line of standard output. They have no fields
 * and never read args, so any order or repetition is allowed.
 */
package sea.gescale.ui.greeting21;

public class GreetingPrinter37 {
    /**
     * Passing null for args causes no error, because it is never dereferenced.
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

    /**
     * Prints the same line as sayHello1.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
