/*
 * Three static methods each print Hello plus a line separator to System.out, whatever args holds.
 */
package sea.gescale.ui.greeting17;

public class HelloPrinter38 {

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
