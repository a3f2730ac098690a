/*
 * Seven independent static methods that write Hello to whatever stream System.out holds at call
 * time, so redirecting it with System.setOut changes where the line goes.
 */
package sea.gescale.ui.greeting23;

public class HelloPrinter03 {
    
    /**
     * PrintStream does not throw IOException here; a write failure only sets a flag that
     * checkError reports.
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
