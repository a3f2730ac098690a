/*
 * Six static methods that print Hello followed by the platform line separator to System.out; they
 * share no fields, so any call order gives the same lines.
 */
package sea.gescale.ui.greeting23;

public class HelloPrinter32 {
    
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
    
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    
}
