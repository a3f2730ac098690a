/*
 * Five static methods, each printing Hello on its own line to standard output; none reads its
 * argument array, so null is accepted.
 */
package sea.gescale.ui.greetings6;

public class HelloPrinter15 {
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
}
