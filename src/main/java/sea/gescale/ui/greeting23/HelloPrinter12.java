/*
 * Four stateless static methods printing Hello; PrintStream reports write errors through
 * checkError rather than exceptions, so callers see no failure from these calls.
 */
package sea.gescale.ui.greeting23;

public class HelloPrinter12 {
    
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
