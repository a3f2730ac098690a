/*
 * Five static methods, each writing Hello and a line separator to standard output; nothing is
 * returned or stored, and args is never read, so null works too.
 */
package sea.gescale.ui.hello3;

public class HelloPrinter09 {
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
