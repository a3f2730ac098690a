/*
 * Five static methods without state, each writing the line Hello to System.out. The args array,
 * null or not, has no influence, so repeated calls just repeat the same line.
 */
package sea.gescale.ui.greeting;

public class HelloBatch45 {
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
