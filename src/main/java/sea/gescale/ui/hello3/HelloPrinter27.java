/*
 * Three static methods; every call emits one Hello line to standard output, independent of args.
 */
package sea.gescale.ui.hello3;

public class HelloPrinter27 {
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
