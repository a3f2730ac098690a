/*
 * Four static methods with no shared state, so call order does not matter; each prints Hello plus
 * a line separator and never reads args.
 */
package sea.gescale.ui.hello3;

public class HelloPrinter01 {
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }
}
