/*
 * Four static methods with identical bodies; each call outputs the line Hello, keeps no state
 * between calls, and never dereferences args, so null is accepted.
 */
package sea.gescale.ui.hello3;

public class HelloPrinter08 {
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
