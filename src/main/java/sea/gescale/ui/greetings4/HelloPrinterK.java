/*
 * Its one static method writes Hello and a line break to standard output.
 */
package sea.gescale.ui.greetings4;

public class HelloPrinterK {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
}
