/*
 * Static methods that each print Hello to standard output.
 */
package sea.gescale.ui.greeting16;

public class GreetingMaple {
    /**
     * Each call adds exactly one line to System.out, whatever the array holds.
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
