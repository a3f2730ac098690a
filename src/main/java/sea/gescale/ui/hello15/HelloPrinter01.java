/*
 * Three static methods, each of which writes "Hello" plus a line separator to System.out.
 */
package sea.gescale.ui.hello15;

public class HelloPrinter01 {
    /**
     * The output never depends on args, so null or an empty array works.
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
}
