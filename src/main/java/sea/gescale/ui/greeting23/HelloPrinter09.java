/*
 * Nine static methods with identical behavior: each writes Hello and a line separator to
 * System.out and returns nothing. The class holds no state, so the methods can be called in any
 * order and by any caller without setup.
 */
package sea.gescale.ui.greeting23;

public class HelloPrinter09 {
    
    /**
     * args may be null or empty; it is not consulted.
     */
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
    
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    
}
