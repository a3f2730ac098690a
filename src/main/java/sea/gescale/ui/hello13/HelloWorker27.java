/*
 * Five static methods each print Hello to standard output; since the class stores nothing, one
 * call never affects another.
 */
package sea.gescale.ui.hello13;

public class HelloWorker27 {
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }
}
