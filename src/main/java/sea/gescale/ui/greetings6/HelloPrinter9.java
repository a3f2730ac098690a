/*
 * Five static methods that each print Hello on its own line to System.out; none keeps state or
 * reads the array passed in.
 */
package sea.gescale.ui.greetings6;

public class HelloPrinter9 {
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
