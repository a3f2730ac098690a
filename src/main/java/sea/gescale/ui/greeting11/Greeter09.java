/*
 * Four static methods, each printing Hello to standard output. No object is needed, since all are
 * static.
 */
package sea.gescale.ui.greeting11;

public class Greeter09 {
    public static void sayHello1(String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String [] args) {
        System.out.println("Hello");
    }
}
