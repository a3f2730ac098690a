/*
 * Six static methods each print Hello followed by a newline to System.out. Their args parameter is
 * never read, so a null array is fine, and no state ties one call to another.
 */
package sea.gescale.ui.greetings5;

public class HelloGroup19 {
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
