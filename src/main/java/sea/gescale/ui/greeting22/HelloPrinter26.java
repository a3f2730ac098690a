/*
 * Three static methods, each printing "Hello" on a new line per call and ignoring args.
 */
package sea.gescale.ui.greeting22;

public class HelloPrinter26 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
}
