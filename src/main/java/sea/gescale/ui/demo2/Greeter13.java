/*
 * Five static methods that each print Hello to standard output; there are no fields, so repeated
 * or interleaved calls simply add one output line apiece.
 */
package sea.gescale.ui.demo2;

public class Greeter13 {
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
