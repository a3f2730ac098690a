/*
 * Seven static methods print the same Hello line to standard output; no fields exist, so calls are
 * independent.
 */
package sea.gescale.ui.greeting3;

public class Greeter13 {

    /**
     * Passing null for args still prints Hello.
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

    /**
     * Repeated calls print one line each.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

}
