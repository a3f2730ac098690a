/*
 * Five static methods that each print Hello and a line separator to System.out; none keeps state
 * or calls another, so they can run in any order.
 */
package sea.gescale.ui.demo2;

public class Greeter4 {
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
