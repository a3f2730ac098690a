/*
 * Each of the five static methods prints "Hello" on its own line to standard output. No fields are
 * involved, so every call is independent of the others.
 */
package sea.gescale.ui.demo;

public class BeaconPrinter {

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
