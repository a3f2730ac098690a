/*
 * Two static methods each print one fixed greeting line and ignore args.
 */
package sea.gescale.ui.greeting12;

public class HelloPrinter03 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}
