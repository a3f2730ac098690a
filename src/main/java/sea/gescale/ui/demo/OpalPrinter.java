/*
 * Eight static methods, each printing "Hello" followed by a line separator to standard output. The
 * class declares no fields, so the methods share no state and return nothing. Any order of calls
 * gives the same output.
 */
package sea.gescale.ui.demo;

public class OpalPrinter {

    /**
     * The output is the same whether args is null, empty or filled.
     */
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
    public static void printHello8 (String[] args){
        System.out.println("Hello");
    }
}
