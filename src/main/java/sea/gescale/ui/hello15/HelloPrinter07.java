/*
 * Five static methods, each of which prints "Hello" as one line on System.out. They share no
 * state, so calls can come in any order.
 */
package sea.gescale.ui.hello15;

public class HelloPrinter07 {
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
}
