/*
 * One static method writing Hello to standard output; args unused.
 */
package sea.gescale.ui.hello2;

public class HelloPrinter18 {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

}
