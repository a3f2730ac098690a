/*
 * Four stateless static methods; each prints Hello on its own line and does not read its args
 * argument.
 */
package sea.gescale.ui.hello3;

public class HelloPrinter16 {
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
