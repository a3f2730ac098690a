/*
 * Three static methods that each write Hello plus a line break to System.out, regardless of args.
 */
package sea.gescale.ui.greeting;

public class HelloBatch14 {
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
