/*
 * Three static methods, each printing Hello on its own line.
 */
package sea.gescale.ui.demo2;

public class Greeter34 {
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
