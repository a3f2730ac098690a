/*
 * Six static methods, sayHello1 to sayHello6, each writing Hello to System.out. There is no shared
 * state, so any call order gives the same lines, and args is ignored.
 */
package sea.gescale.ui.hello3;

public class HelloPrinter23 {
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
