/*
 * One static method that prints a greeting line.
 */
package sea.gescale.ui.hello18;

public class HelloPanel36 {
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }
}
