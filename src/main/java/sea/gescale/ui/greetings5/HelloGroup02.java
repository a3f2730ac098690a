/*
 * Five static methods all write the same Hello line to standard output and return nothing. None
 * reads args or any field, so calls can come in any order.
 */
package sea.gescale.ui.greetings5;

public class HelloGroup02 {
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
