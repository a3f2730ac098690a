/*
 * Six static methods, each printing the line "Hello" to standard output through
 * System.out.println. With no fields or return values, each call stands alone, and any order
 * prints the same lines.
 */
package sea.gescale.ui.demo;

public class WillowPrinter {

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
    public static void printHello6 (String[] args){
        System.out.println("Hello");
    }
}
