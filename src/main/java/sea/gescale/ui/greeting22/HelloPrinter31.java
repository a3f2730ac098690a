/*
 * Six static methods, all printing "Hello" on its own line.
 */
package sea.gescale.ui.greeting22;

public class HelloPrinter31 {
    /**
     * Each call writes exactly one line; two calls to this method produce two "Hello" lines.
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
