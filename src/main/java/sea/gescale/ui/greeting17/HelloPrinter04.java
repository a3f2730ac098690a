/*
 * Five static methods that print the line Hello to standard output, independent of one another.
 */
package sea.gescale.ui.greeting17;

public class HelloPrinter04 {
    /**
     * println appends the line separator, so output from successive calls lands on separate lines.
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
}
