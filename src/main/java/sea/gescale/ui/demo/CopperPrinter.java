/*
 * Three static methods each write "Hello" to standard output. They hold no state between calls.
 */
package sea.gescale.ui.demo;

public class CopperPrinter {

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
