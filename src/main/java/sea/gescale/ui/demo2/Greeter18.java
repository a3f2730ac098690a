/*
 * Four static methods, each printing Hello on a new line to standard output; no state ties them
 * together.
 */
package sea.gescale.ui.demo2;

public class Greeter18 {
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
}
