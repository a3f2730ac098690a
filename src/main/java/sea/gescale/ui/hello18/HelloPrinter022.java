/*
 * Three stateless static helpers, each writing the line "Hello" to standard output, so call order
 * does not matter.
 */
package sea.gescale.ui.hello18;

public class HelloPrinter022 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    
}
