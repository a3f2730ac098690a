/*
 * Five static methods that print Hello to System.out and return nothing; no object of this class
 * is created or needed to call them.
 */
package sea.gescale.ui.greeting23;

public class HelloPrinter16 {
    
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
