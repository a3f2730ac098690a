/*
 * Stateless static methods; each one sends Hello followed by the platform line separator to
 * System.out.
 */
package sea.gescale.ui.greeting16;

public class GreetingDrift {
    /**
     * Any array, including null or empty, yields the same output.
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
    public static void sayHelloSix(String[] Args){
        System.out.println("Hello");
    }
}
