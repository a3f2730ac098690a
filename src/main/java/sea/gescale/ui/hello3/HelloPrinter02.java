/*
 * Five interchangeable static printers: every call writes the same Hello line to standard output,
 * keeps no state, and accepts a null or empty args array.
 */
package sea.gescale.ui.hello3;

public class HelloPrinter02 {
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
    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

}
