/*
 * Two static methods that each print one greeting line.
 */
package sea.gescale.ui.hello18;

public class HelloPanel24 {
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }
}
