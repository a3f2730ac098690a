/*
 * Four static methods, each writing a single Hello line to standard output; they share no state
 * and never read args.
 */
package sea.gescale.ui.hello3;

public class HelloPrinter36 {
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

}
