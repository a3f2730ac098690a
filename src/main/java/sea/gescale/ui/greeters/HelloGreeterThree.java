/*
 * Two static methods that each print an identical greeting line and ignore their arguments.
 */
package sea.gescale.ui.greeters;

public class HelloGreeterThree {
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }
}
