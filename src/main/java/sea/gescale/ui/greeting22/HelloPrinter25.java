/*
 * Five static methods whose only effect is printing the line "Hello" to System.out; args is never
 * read.
 */
package sea.gescale.ui.greeting22;

public class HelloPrinter25 {
    /**
     * Static, so no instance is needed to call it.
     */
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
