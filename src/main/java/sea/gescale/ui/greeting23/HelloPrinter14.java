/*
 * Five static methods that each print Hello to the current System.out stream; the array argument
 * plays no part, so any value, null included, gives the same single line.
 */
package sea.gescale.ui.greeting23;

public class HelloPrinter14 {
    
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
