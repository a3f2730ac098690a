/*
 * Four static methods that write Hello to standard output and return nothing, callable without
 * creating an instance.
 */
package sea.gescale.ui.greeting23;

public class HelloPrinter30 {
    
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
