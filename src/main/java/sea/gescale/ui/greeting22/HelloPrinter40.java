/*
 * Five static methods, each writing one "Hello" line to standard output and ignoring args, so null
 * is accepted.
 */
package sea.gescale.ui.greeting22;

public class HelloPrinter40 {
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
