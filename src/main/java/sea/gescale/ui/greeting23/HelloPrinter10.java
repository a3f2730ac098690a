/*
 * Four static methods that each emit one Hello line to System.out; none takes its content from the
 * array passed in.
 */
package sea.gescale.ui.greeting23;

public class HelloPrinter10 {
    
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    
}
