/*
 * Seven static methods with the same body: each prints Hello and a line separator to System.out.
 * The class keeps no state, so calls can be made in any order, any number of times, with any
 * argument array, null included.
 */
package sea.gescale.ui.greeting23;

public class HelloPrinter37 {
    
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
