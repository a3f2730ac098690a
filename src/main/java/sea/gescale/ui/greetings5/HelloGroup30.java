/*
 * Six static methods each emit Hello followed by a line break through System.out. Args is ignored,
 * so null input is harmless, and since nothing is stored, calls may come in any order.
 */
package sea.gescale.ui.greetings5;

public class HelloGroup30 {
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
