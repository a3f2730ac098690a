package sea.gescale.ui.hello3;

/**
 * Three methods with identical output. args may be null.
 */
public class HelloPrinter32 {
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

}
