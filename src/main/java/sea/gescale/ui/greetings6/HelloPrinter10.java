/*
 * Five static methods that each write the line Hello to System.out; the class keeps no state, and
 * the args array goes unread.
 */
package sea.gescale.ui.greetings6;

public class HelloPrinter10 {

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
