/*
 * Five static methods that need no instance and share no fields; each call produces exactly one
 * Hello line on standard output, ended by the platform line separator.
 */
package sea.gescale.ui.greeting23;

public class HelloPrinter07 {
    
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
