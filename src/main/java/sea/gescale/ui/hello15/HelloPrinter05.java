/*
 * Eight static methods, each of which prints "Hello" followed by a line separator to System.out.
 * No method keeps state, so each call prints exactly one line, and n calls in any order print n
 * identical lines.
 */
package sea.gescale.ui.hello15;

public class HelloPrinter05 {
    /**
     * For example, HelloPrinter05.sayHello1(null) prints one line, because the output does not
     * depend on args.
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
    
    /**
     * This gives the same output as every other method here.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
