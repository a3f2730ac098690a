/*
 * Five static methods, each writing Hello plus a line separator to System.out; the class holds no
 * state, so the methods are fully independent.
 */
package sea.gescale.ui.demo2;

public class Greeter30 {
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
