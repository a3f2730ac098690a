/*
 * Seven static methods, each printing the fixed text Hello followed by a line separator to
 * System.out. They share nothing and return nothing, so the order of calls does not matter.
 */
package sea.gescale.ui.greeting23;

public class HelloPrinter13 {
    
    /**
     * Passing null for args prints the same line.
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
    
}
