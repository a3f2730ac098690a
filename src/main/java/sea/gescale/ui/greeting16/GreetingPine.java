/*
 * Static methods that each print Hello to standard output; with no state, they may be invoked in
 * any order.
 */
package sea.gescale.ui.greeting16;

public class GreetingPine {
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
