/*
 * Seven static methods each write the same fixed greeting line to standard output; they share no
 * state, so the order of calls does not matter.
 */
package sea.gescale.ui.greeting12;

public class HelloPrinter01 {
    /**
     * The args array is never read, so null, an empty array or any length gives the same single
     * printed line.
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
