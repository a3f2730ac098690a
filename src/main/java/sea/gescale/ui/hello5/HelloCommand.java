/*
 * One static method that prints the line Hello to standard output.
 */
package sea.gescale.ui.hello5;

public class HelloCommand {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
