/*
 * Five static methods that print the line Hello to standard output; the array parameter plays no
 * part, so an empty array and null behave alike.
 */
package sea.gescale.ui.greeting23;

public class HelloPrinter24 {
    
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
