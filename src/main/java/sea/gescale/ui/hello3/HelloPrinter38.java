/*
 * Seven stateless static methods, each emitting one Hello line to standard output and returning
 * nothing. Because args is never read, null, empty and populated arrays give the same result;
 * seven calls print seven lines.
 */
package sea.gescale.ui.hello3;

public class HelloPrinter38 {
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
