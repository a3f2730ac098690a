/*
 * Prints the fixed line "Hello" to standard output through one static method.
 */
package sea.gescale.ui.demo;

public class AmberPrinter {

    public static void printHello1 (String[] args){
        System.out.println("Hello");
    }
}
