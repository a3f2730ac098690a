/*
 * Five stateless static methods, each printing the same greeting line regardless of arguments.
 */
package sea.gescale.ui.hello18;

public class HelloPanel31 {
    /**
     * Args is never dereferenced, so null is accepted.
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
