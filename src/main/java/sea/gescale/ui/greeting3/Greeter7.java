/*
 * Five static methods print the same Hello line to standard output, sharing no fields.
 */
package sea.gescale.ui.greeting3;

public class Greeter7 {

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
     * Passing null for args still prints Hello.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

}
