/*
 * Static, stateless methods; each prints Hello to standard output and returns nothing.
 */
package sea.gescale.ui.greeting16;

public class GreetingKnoll {
    /**
     * The output stays the same for null, empty or populated Args arrays.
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
