/*
 * Seven static methods that each write Hello to standard output; none keeps state, so call order
 * never matters.
 */
package sea.gescale.ui.demo;

public class HelloPrinter38 {
    /**
     * args is not read, so null or any array produces the same output.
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

    /**
     * Each call prints one full line, since println appends the line separator.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
