/*
 * Each static method prints Hello and a line break to standard output, leaving its argument array
 * unread.
 */
package sea.gescale.ui.greetings8;

public class HelloPrinter112 {

    /**
     * args may be null, since nothing reads it.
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

    /**
     * No state is shared, so calls need no set order.
     */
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
