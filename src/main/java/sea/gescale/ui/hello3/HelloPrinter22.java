/*
 * Four static methods whose identical bodies print Hello followed by a newline; calls are
 * independent, and args may be null since it is never dereferenced.
 */
package sea.gescale.ui.hello3;

public class HelloPrinter22 {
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
