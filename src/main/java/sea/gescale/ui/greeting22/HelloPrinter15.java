/*
 * Six stateless static methods, each writing the text "Hello" and a line break to System.out per
 * call; args is never read, so its contents and nullness don't matter.
 */
package sea.gescale.ui.greeting22;

public class HelloPrinter15 {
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
