/*
 * Four static methods, each writing Hello to System.out; calling several in sequence prints one
 * Hello line per call, in call order.
 */
package sea.gescale.ui.greeting23;

public class HelloPrinter05 {
    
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
