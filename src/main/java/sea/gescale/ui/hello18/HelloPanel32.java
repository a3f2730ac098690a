/*
 * Five static methods that each print one fixed greeting line to standard output.
 */
package sea.gescale.ui.hello18;

public class HelloPanel32 {
    /**
     * The output is the same for any args value, including null.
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
}
