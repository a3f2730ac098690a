/*
 * Holds ten static methods with the same body: each writes Hello plus a line separator to
 * System.out and returns.
 */
package sea.gescale.ui.screens;

public class HelloPrinter1 {
    /**
     * The array argument is never read, so null, an empty array or a filled one all give the same
     * single line.
     */
    public static void sayHello1(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] array) {
        System.out.println("Hello");
    }
    /**
     * Calling all ten in turn prints ten identical lines.
     */
    public static void sayHello10(String[] array) {
        System.out.println("Hello");
    }
}
