/*
 * Four static methods each print "Hello" on its own line to standard output. They keep no state,
 * so any calling order gives the same output.
 */
package sea.gescale.ui.demo;

public class EmberPrinter {

    public static void printHello1 (String[] args){
        System.out.println("Hello");
    }
    public static void printHello2 (String[] args){
        System.out.println("Hello");
    }
    public static void printHello3 (String[] args){
        System.out.println("Hello");
    }
    public static void printHello4 (String[] args){
        System.out.println("Hello");
    }
}
