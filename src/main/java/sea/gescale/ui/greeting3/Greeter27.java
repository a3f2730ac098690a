/*
 * Five static methods, each printing Hello followed by a line separator to standard output.
 */
package sea.gescale.ui.greeting3;

public class Greeter27 {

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

    /**
     * Output is identical for any args, null included.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

}
