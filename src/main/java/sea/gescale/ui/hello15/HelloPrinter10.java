/*
 * Ten static methods, each of which prints "Hello" followed by a line separator to System.out.
 * None of them keeps or shares state, so every call prints exactly one line, and calling all ten
 * once prints ten identical lines.
 */
package sea.gescale.ui.hello15;

public class HelloPrinter10 {
    /**
     * The output does not depend on args, so sayHello1(null) and sayHello1(new String[0]) both
     * print one "Hello" line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * This behaves the same as the nine methods above it.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
}
