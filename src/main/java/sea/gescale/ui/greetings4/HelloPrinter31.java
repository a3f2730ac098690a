/*
 * One static method prints Hello and a newline, whatever args contains.
 */
package sea.gescale.ui.greetings4;

public class HelloPrinter31 {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
