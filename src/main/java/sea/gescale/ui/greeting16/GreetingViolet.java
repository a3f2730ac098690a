/*
 * Static methods that each print Hello to System.out.
 */
package sea.gescale.ui.greeting16;

public class GreetingViolet {
    /**
     * One line per call; a null or empty array gives the same output.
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
