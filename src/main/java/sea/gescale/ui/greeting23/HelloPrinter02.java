/*
 * Seven stateless static methods, each printing Hello plus a line separator to standard output;
 * none reads its argument, so null or empty arrays behave the same.
 */
package sea.gescale.ui.greeting23;

public class HelloPrinter02 {
    
    /**
     * println appends the separator taken from the line.separator system property.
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
