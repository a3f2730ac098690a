/*
 * Three static methods, each printing Hello on a new line; args is never consulted.
 */
package sea.gescale.ui.hello3;

public class HelloPrinter25 {
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }
}
