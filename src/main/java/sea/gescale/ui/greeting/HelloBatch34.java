/*
 * Seven static methods, each a single println of Hello to standard output. Since none reads args
 * or any field, a null argument is accepted, and calling several in sequence prints one Hello line
 * per call, in call order.
 */
package sea.gescale.ui.greeting;

public class HelloBatch34 {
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

}
