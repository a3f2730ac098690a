/*
 * Two static methods, each printing a single Hello line regardless of args.
 */
package sea.gescale.ui.greeting;

public class HelloBatch06 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

}
