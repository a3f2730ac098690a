/*
 * Six stateless static methods; each sends Hello and a line separator to System.out.
 */
package sea.gescale.ui.greeting26;

public class HelloPrinter27 {
    /**
     * args is not read, so its length and contents, or a null array, leave the output unchanged.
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

}
