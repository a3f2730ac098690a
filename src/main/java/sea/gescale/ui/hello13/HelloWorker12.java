/*
 * Five static methods print Hello on standard output, one line per call; having no fields, the
 * class imposes no call order.
 */
package sea.gescale.ui.hello13;

public class HelloWorker12 {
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
