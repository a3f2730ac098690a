/*
 * Three static methods each print "Hello" to standard output. They return nothing and share no
 * state.
 */
package sea.gescale.ui.demo;

public class CascadePrinter {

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
