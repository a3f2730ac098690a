/*
 * Seven static methods, each printing Hello to standard output; they share no fields, so each call
 * is self-contained.
 */
package sea.gescale.ui.demo2;

public class Greeter5 {
    /**
     * Calling every method once prints seven Hello lines, one per call, because println always
     * ends the line.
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
