/*
 * Six static methods that each print the line Hello to standard output; the class has no fields,
 * so each call is independent and order does not matter.
 */
package sea.gescale.ui.hello5;

public class HelloTasks {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void reportHello(String[] args) {
        // println adds the line separator, so each call gives one line.
        System.out.println("Hello");
    }
}
