/*
 * Static methods that each write one Hello line to System.out.
 */
package sea.gescale.ui.greeting16;

public class GreetingSpruce {
    /**
     * Repeated calls keep appending lines; the argument does not alter the text.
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
