/*
 * Three static helpers that each print "Hello" on its own line to standard output, holding no
 * state.
 */
package sea.gescale.ui.hello18;

public class HelloPrinter092 {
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
