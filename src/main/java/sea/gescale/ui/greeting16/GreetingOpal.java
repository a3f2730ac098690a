/*
 * Static methods writing one Hello line per call to standard output.
 */
package sea.gescale.ui.greeting16;

public class GreetingOpal {
    /**
     * What is printed does not depend on the array, so its length and nullness do not matter.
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
