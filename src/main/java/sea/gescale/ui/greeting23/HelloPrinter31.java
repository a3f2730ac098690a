/*
 * Three static methods, each printing one Hello line to System.out regardless of the argument.
 */
package sea.gescale.ui.greeting23;

public class HelloPrinter31 {
    
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    
}
