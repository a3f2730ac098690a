/*
 * Five static methods with the same body, writing Hello plus a line separator to System.out and
 * ignoring the args array, even when it is null.
 */
package sea.gescale.ui.greeting26;

public class HelloPrinter24 {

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
