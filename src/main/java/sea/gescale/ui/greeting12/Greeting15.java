/*
 * One static method that prints a greeting line to standard output.
 */
package sea.gescale.ui.greeting12;

public class Greeting15 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
}
