/*
 * Five static methods with identical bodies; any call writes Hello once to System.out, stores
 * nothing, and accepts any args value, null included.
 */
package sea.gescale.ui.hello3;

public class HelloPrinter30 {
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
