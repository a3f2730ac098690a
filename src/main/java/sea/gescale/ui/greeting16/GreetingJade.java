/*
 * Static methods printing a fixed Hello line to standard output, holding no fields and requiring
 * no call order.
 */
package sea.gescale.ui.greeting16;

public class GreetingJade {
    /**
     * A null Args is accepted.
     */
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
    public static void sayHelloFive(String[] Args){
        System.out.println("Hello");
    }
}
