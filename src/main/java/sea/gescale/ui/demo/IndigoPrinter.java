/*
 * Five static methods each write "Hello" to standard output. Nothing is stored or returned, so the
 * methods can be called in any order.
 */
package sea.gescale.ui.demo;

public class IndigoPrinter {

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
