/*
 * Prints Hello to System.out from any of five static methods, with no instance, no fields and no
 * return value.
 */
package sea.gescale.ui.greeting23;

public class HelloPrinter26 {
    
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
    
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    
}
