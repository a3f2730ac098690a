/*
 * Static methods, each printing one fixed Hello line to standard output.
 */
package sea.gescale.ui.greeting16;

public class GreetingGlade {
    public static void sayHelloOne(String[] Args){
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] Args){
        System.out.println("Hello");
    }
}
