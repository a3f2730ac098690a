/*
 * Static methods that each write the fixed line Hello to System.out.
 */
package sea.gescale.ui.greeting16;

public class GreetingEmber {
    /**
     * Calling it twice prints two lines; nothing is cached or suppressed.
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
