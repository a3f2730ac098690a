/*
 * Each static method prints Hello to standard output; there are no fields, so calls do not
 * interact.
 */
package sea.gescale.ui.greeting16;

public class GreetingReed {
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
