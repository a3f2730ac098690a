/*
 * Eight stateless static methods that each send the line Hello to standard output; no method reads
 * its argument or calls another.
 */
package sea.gescale.ui.greeting26;

public class HelloPrinter34 {
    /**
     * Output goes to whatever stream System.out refers to at call time, which System.setOut can
     * replace.
     */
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
