/*
 * Six static methods with identical bodies, each printing one greeting line to standard output.
 * Nothing is stored, so repeated calls print the same line each time.
 */
package sea.gescale.ui.greeting12;

public class Greeting30 {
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
