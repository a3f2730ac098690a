/*
 * Four static methods, each printing "Hello" to standard output. They return nothing and keep no
 * state between calls.
 */
package sea.gescale.ui.demo;

public class FjordPrinter {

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
