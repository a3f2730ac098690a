/*
 * Four static methods print Hello on standard output, one line per call, independent of args and
 * of one another.
 */
package sea.gescale.ui.greeting;

public class HelloBatch46 {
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
