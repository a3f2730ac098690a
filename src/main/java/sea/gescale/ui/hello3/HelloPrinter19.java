/*
 * Three static methods; each call prints a single Hello line and disregards args, even when null.
 */
package sea.gescale.ui.hello3;

public class HelloPrinter19 {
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
