/*
 * Three static methods that each print the same greeting line to standard output.
 */
package sea.gescale.ui.greeting12;

public class Greeting36 {
    /**
     * Output is the same for any args value, null included.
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
}
