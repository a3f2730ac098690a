/*
 * Offers five stateless static methods that each write Hello and a line break. Calls share
 * nothing, so they may be made in any order or repeated.
 */
package sea.gescale.ui.greetings5;

public class HelloGroup06 {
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
