/*
 * Five static methods whose only effect is one "Hello" line on System.out per call; the args array
 * is ignored.
 */
package sea.gescale.ui.greeting22;

public class HelloPrinter38 {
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
