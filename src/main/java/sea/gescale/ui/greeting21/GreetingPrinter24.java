/*
 * Three static methods that each print Hello; args has no effect.
 */
package sea.gescale.ui.greeting21;

public class GreetingPrinter24 {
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
