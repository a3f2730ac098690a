/*
 * Seven static methods that each print the same greeting line; none keeps state, so they are
 * interchangeable.
 */
package sea.gescale.ui.hello18;

public class HelloPanel18 {
    /**
     * The C-style array parameter means the same as String[] args and is unused.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call writes one line and returns nothing.
     */
    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }
}
