/*
 * Three static methods, each printing "Hello" to standard output and ignoring its args array.
 */
package sea.gescale.ui.greeting9;

public class GreeterTide {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }
}
