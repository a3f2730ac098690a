/*
 * Seven static methods, sayHello1 to sayHello7, sharing one body that prints Hello plus a newline
 * via System.out. No fields exist, so calling them in any order prints the same lines, and args
 * may be null.
 */
package sea.gescale.ui.hello3;

public class HelloPrinter37 {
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
    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }
}
