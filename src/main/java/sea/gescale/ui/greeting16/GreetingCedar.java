/*
 * Static methods that each print Hello to standard output through System.out.
 */
package sea.gescale.ui.greeting16;

public class GreetingCedar {
    /**
     * Passing null works here: only the println call runs, so the result is one Hello line
     * whatever the array.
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
