/*
 * Seven static methods, each writing one "Hello" line to standard output per call.
 */
package sea.gescale.ui.greeting22;

public class HelloPrinter23 {
    /**
     * args is ignored and the method keeps no state, so calls can happen in any order or repeat
     * freely.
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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
