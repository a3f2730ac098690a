/*
 * Four static methods; each call prints Hello on its own line to System.out, ignoring args and
 * keeping no state.
 */
package sea.gescale.ui.hello3;

public class HelloPrinter39 {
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
