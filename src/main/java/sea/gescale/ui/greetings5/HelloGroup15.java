/*
 * Five independent static methods write the Hello line to standard output. Args is unused, so null
 * is harmless, and nothing is returned.
 */
package sea.gescale.ui.greetings5;

public class HelloGroup15 {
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
