/*
 * Five static methods without state; every call prints exactly one Hello line via
 * System.out.println, and the args array, null or not, has no effect on the output.
 */
package sea.gescale.ui.greeting;

public class HelloBatch16 {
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
