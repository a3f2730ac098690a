/*
 * Three stateless static methods, each printing one "Hello" line to standard output and ignoring
 * its argument.
 */
package sea.gescale.ui.greeting22;

public class HelloPrinter03 {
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
