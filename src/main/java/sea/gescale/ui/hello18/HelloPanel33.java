/*
 * Three static methods that each print the same greeting line, ignoring their arguments.
 */
package sea.gescale.ui.hello18;

public class HelloPanel33 {
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }
}
