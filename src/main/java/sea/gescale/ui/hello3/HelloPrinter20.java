/*
 * Six identical static printers: each appends one Hello line to System.out. They hold no state, so
 * repeated or reordered calls only change how many lines appear, never their content.
 */
package sea.gescale.ui.hello3;

public class HelloPrinter20 {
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
