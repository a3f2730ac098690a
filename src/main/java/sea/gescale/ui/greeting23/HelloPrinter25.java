/*
 * Five stateless static methods; calling any of them writes one Hello line to whatever stream
 * System.out refers to at that moment.
 */
package sea.gescale.ui.greeting23;

public class HelloPrinter25 {
    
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
