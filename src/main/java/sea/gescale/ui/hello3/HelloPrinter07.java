/*
 * Three static methods, each sending one Hello line to System.out and ignoring the args array.
 */
package sea.gescale.ui.hello3;

public class HelloPrinter07 {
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
