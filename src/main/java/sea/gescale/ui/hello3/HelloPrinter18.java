/*
 * Five static methods with one behaviour: write Hello and a line break to standard output, keep
 * nothing, return nothing, and leave args unread.
 */
package sea.gescale.ui.hello3;

public class HelloPrinter18 {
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
