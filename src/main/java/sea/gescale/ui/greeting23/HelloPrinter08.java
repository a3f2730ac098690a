/*
 * Seven static methods print Hello to standard output; nothing is returned and no field is read or
 * written, so the result cannot depend on earlier calls.
 */
package sea.gescale.ui.greeting23;

public class HelloPrinter08 {
    
    /**
     * Output reaches the stream set by System.setOut at call time, if one was set.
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
