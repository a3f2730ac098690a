/*
 * Four static methods that each print one greeting line and share no state.
 */
package sea.gescale.ui.hello18;

public class HelloPanel01 {
    /**
     * The args array is never read, so null, empty or filled input all print the same line.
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
}
