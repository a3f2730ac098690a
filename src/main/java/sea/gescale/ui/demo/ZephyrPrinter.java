/*
 * Five static methods each print the line "Hello" to standard output. Nothing is kept between
 * calls, so the order in which they run does not matter.
 */
package sea.gescale.ui.demo;

public class ZephyrPrinter {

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
