/*
 * Static methods each printing one Hello line to standard output, independent of the array they
 * are given.
 */
package sea.gescale.ui.greeting16;

public class GreetingXenon {
    public static void sayHelloOne(String[] Args){
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] Args){
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] Args){
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] Args){
        System.out.println("Hello");
    }
}
