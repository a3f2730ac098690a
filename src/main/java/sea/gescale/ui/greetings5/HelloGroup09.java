/*
 * Seven static methods each write one Hello line to System.out. Nothing is returned or stored, so
 * repeated calls simply add more identical lines.
 */
package sea.gescale.ui.greetings5;

public class HelloGroup09 {
    /**
     * Ignores args entirely; output goes wherever System.out currently points.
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
