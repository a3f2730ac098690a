/*
 * Four static methods printing Hello to the current System.out; a null or empty argument array
 * prints the same line.
 */
package sea.gescale.ui.greeting23;

public class HelloPrinter34 {
    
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
