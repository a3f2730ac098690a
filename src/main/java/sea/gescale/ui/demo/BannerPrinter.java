/*
 * Five static methods each write the line "Hello" to standard output. They share no state and
 * return nothing, so they may be called in any order.
 */
package sea.gescale.ui.demo;

public class BannerPrinter {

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
