/*
 * Nine static methods, all with the same body: write Hello and a line separator to System.out,
 * then return. No fields exist, so nothing carries over between calls.
 */
package sea.gescale.ui.screens;

public class HelloPrinter19 {
    /**
     * Any String array, including null or a zero-length one, leads to the same single printed
     * line.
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
}
