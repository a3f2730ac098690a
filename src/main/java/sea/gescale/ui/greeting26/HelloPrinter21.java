/*
 * Two stateless static methods, each printing Hello on one line to System.out.
 */
package sea.gescale.ui.greeting26;

public class HelloPrinter21 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}
