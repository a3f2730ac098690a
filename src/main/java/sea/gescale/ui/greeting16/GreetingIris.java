/*
 * Static methods that write Hello to System.out.
 */
package sea.gescale.ui.greeting16;

public class GreetingIris {
    /**
     * Every call prints exactly one line; the array argument has no effect on it.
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
