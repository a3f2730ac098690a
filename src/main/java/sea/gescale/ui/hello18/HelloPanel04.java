/*
 * Seven static methods that each print a fixed greeting line; calling several of them prints one
 * line per call.
 */
package sea.gescale.ui.hello18;

public class HelloPanel04 {
    /**
     * The args parameter is unused, so an empty array and null behave alike.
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
     * With no shared state, calling this before or after its siblings changes nothing.
     */
    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }
}
