/*
 * Each static method writes Hello with a trailing line break to System.out, ignoring its argument
 * array.
 */
package sea.gescale.ui.greetings8;

public class HelloPrinter062 {

    /**
     * Null args are fine because the array is not read.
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

    /**
     * println appends the platform line separator after Hello.
     */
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
