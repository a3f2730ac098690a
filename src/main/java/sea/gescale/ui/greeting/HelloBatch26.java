/*
 * Two static methods, each writing a Hello line to standard output.
 */
package sea.gescale.ui.greeting;

public class HelloBatch26 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

}
