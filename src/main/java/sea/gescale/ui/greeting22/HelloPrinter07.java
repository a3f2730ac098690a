/*
 * Eight static methods share one behaviour: every call prints "Hello" on a new line and returns
 * without reading its argument or any state.
 */
package sea.gescale.ui.greeting22;

public class HelloPrinter07 {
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

    /**
     * Calling this n times writes n lines; for example, three calls give three "Hello" lines.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
