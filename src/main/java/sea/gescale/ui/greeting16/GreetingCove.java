/*
 * Each static method prints one Hello line to standard output and holds no state, so call order
 * does not matter.
 */
package sea.gescale.ui.greeting16;

public class GreetingCove {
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
