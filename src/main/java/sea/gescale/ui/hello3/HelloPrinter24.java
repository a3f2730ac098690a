/*
 * Four stateless static methods; a call writes exactly one Hello line to standard output,
 * regardless of the args passed.
 */
package sea.gescale.ui.hello3;

public class HelloPrinter24 {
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
