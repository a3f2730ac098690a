/*
 * Holds static methods that each print the fixed line Hello to standard output; none keep state,
 * so they can be called alone, repeatedly or in any order.
 */
package sea.gescale.ui.greeting16;

public class GreetingWillow {
    /**
     * The Args array does not affect the output, so null is accepted.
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
    public static void sayHelloSeven(String[] Args){
        System.out.println("Hello");
    }
    public static void sayHelloEight(String[] Args){
        System.out.println("Hello");
    }
}
