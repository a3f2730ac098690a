/*
 * Three static methods; any call prints Hello once, whatever args holds, including null.
 */
package sea.gescale.ui.hello3;

public class HelloPrinter05 {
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
