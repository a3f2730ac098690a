/*
 * Four static methods that print Hello; PrintStream records write failures for checkError instead
 * of throwing, so these calls do not raise IOException.
 */
package sea.gescale.ui.greeting23;

public class HelloPrinter36 {
    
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
