/*
 * Six static methods, each printing Hello followed by a line separator to standard output; they
 * keep no state and ignore args, so three calls yield three identical lines.
 */
package sea.gescale.ui.hello3;

public class HelloPrinter29 {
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
