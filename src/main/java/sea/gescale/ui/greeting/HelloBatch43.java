/*
 * Three static methods; every call prints Hello once to System.out and does not depend on args.
 */
package sea.gescale.ui.greeting;

public class HelloBatch43 {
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
