/*
 * Five static methods write the line Hello to System.out; since args is never read, a null, empty
 * or filled array gives the same output, and each call writes exactly one line.
 */
package sea.gescale.ui.greeting;

public class HelloBatch05 {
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
