/*
 * Four static methods print Hello through System.out.println; each call adds one line whatever
 * array, or null, is passed.
 */
package sea.gescale.ui.greeting;

public class HelloBatch20 {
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

}
