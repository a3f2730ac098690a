/*
 * Seven identical static methods, each printing one greeting line to standard output; they can be
 * called in any order with the same result.
 */
package sea.gescale.ui.hello18;

public class HelloPanel03 {
    /**
     * The C-style array declaration means the same as String[] args, and the value is ignored
     * either way.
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
     * Nothing is returned and no field changes, so console output is the only effect.
     */
    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }
}
