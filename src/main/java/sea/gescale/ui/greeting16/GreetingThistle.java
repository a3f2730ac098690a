/*
 * Each static method prints Hello to standard output, and the result is the same for any array
 * passed.
 */
package sea.gescale.ui.greeting16;

public class GreetingThistle {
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
