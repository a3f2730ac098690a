/*
 * Six static methods print the same Hello line to standard output, independent of one another and
 * of their args.
 */
package sea.gescale.ui.greeting3;

public class Greeter23 {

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

    /**
     * Passing null for args still prints Hello.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

}
