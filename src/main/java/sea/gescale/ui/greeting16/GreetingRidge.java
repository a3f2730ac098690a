/*
 * Static methods that print the fixed text Hello to standard output.
 */
package sea.gescale.ui.greeting16;

public class GreetingRidge {
    /**
     * Any Args value, null included, gives the same single line.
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
