/*
 * Seven static methods each write "Hello" followed by a line separator to standard output. No
 * fields exist, so the methods share no state and can be called in any order. Seven calls give
 * seven identical lines.
 */
package sea.gescale.ui.demo;

public class GarnetPrinter {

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
    public static void printHello7 (String[] args){
        System.out.println("Hello");
    }
}
