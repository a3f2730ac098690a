/*
 * Five static methods each print "Hello" to standard output. Nothing is shared between them, so
 * any of them may be called alone or in any order.
 */
package sea.gescale.ui.demo;

public class DunePrinter {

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
    public static void printHello5 (String[] args){
        System.out.println("Hello");
    }
}
