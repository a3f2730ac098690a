/*
 * One static method that prints the line Hello to standard output.
 */
package sea.gescale.ui.greeting16;

public class HelloGreeter12 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
}
