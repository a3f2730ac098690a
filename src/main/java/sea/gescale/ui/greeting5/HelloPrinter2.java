/*
 * One static method prints "Hello" to standard output; its argument is ignored.
 */
package sea.gescale.ui.greeting5;

public class HelloPrinter2 {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
