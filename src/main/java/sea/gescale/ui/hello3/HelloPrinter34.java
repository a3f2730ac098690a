/*
 * Five static methods that each print Hello once to System.out; nothing is stored between calls,
 * and args, null or not, has no effect.
 */
package sea.gescale.ui.hello3;

public class HelloPrinter34 {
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
