/*
 * Six static methods that each emit one Hello line on System.out; none reads its args or touches
 * any field, so they may be called in any order with the same result.
 */
package sea.gescale.ui.hello3;

public class HelloPrinter03 {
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

}
