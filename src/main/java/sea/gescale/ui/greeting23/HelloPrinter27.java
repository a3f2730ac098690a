/*
 * Four static methods, each emitting Hello plus a line separator on standard output and keeping no
 * state between calls.
 */
package sea.gescale.ui.greeting23;

public class HelloPrinter27 {
    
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
