/*
 * Four static methods, each of which prints "Hello" as one line on System.out.
 */
package sea.gescale.ui.hello15;

public class HelloPrinter36 {

    /**
     * The output is the same for any args, including null or an empty array.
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
}
