/*
 * Three static methods each print "Hello" to standard output. Nothing is shared between calls.
 */
package sea.gescale.ui.demo;

public class MarblePrinter {

    public static void printHello1 (String[] args){
        System.out.println("Hello");
    }
    public static void printHello2 (String[] args){
        System.out.println("Hello");
    }
    public static void printHello3 (String[] args){
        System.out.println("Hello");
    }
}
