/*
 * Six static methods with the same body, each writing one "Hello" line to standard output.
 */
package sea.gescale.ui.greeting22;

public class HelloPrinter10 {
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

    /**
     * Like the others, this one ignores args, so any array, including null, yields the same
     * output.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
