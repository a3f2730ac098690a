/*
 * Two stateless static methods, each printing one Hello line.
 */
package sea.gescale.ui.hello3;

public class HelloPrinter04 {
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
}
