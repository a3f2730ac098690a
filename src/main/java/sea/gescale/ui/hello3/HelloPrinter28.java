package sea.gescale.ui.hello3;

/**
 * Five methods, all writing "Hello" plus a line separator. A null args is accepted.
 */
public class HelloPrinter28 {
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
