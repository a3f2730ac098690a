/*
 * Seven static methods, each of which prints Hello to System.out and returns; there are no fields,
 * so no call order is required.
 */
package sea.gescale.ui.demo2;

public class Greeter14 {
    /**
     * println ends the text with the system line separator, so each call yields exactly one line
     * of output.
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
