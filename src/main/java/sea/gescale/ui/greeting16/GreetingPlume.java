/*
 * Each static method prints the line Hello to System.out and returns.
 */
package sea.gescale.ui.greeting16;

public class GreetingPlume {
    /**
     * Two calls print two lines; passing null or an empty array changes nothing.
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
