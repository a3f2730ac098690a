/*
 * Three stateless static methods, each writing Hello as one line to standard output; args ignored.
 */
package sea.gescale.ui.greeters;

public class OrangeGreeter {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}
