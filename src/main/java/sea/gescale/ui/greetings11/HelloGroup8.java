/*
 * Five static methods each print Hello to standard output and return nothing.
 */
package sea.gescale.ui.greetings11;

public class HelloGroup8 {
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

    /**
     * Like the four methods above it, this one never reads args, so its output is always the
     * single line Hello.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

}
