/*
 * Five static methods, each printing Hello on its own line to System.out, independent of the
 * argument array and of any earlier call.
 */
package sea.gescale.ui.greeting23;

public class HelloPrinter19 {
    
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
