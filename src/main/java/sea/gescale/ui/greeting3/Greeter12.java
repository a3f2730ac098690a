/*
 * Five static methods, each printing Hello followed by a line separator to standard output.
 */
package sea.gescale.ui.greeting3;

public class Greeter12 {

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
     * Output does not depend on args, even null.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

}
