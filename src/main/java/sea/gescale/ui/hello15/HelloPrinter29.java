/*
 * Six static methods, each of which prints "Hello" followed by a line separator to System.out.
 * They share no state, so the order of calls does not matter.
 */
package sea.gescale.ui.hello15;

public class HelloPrinter29 {
    /**
     * The printed text is fixed, so args may be null or empty.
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
}
