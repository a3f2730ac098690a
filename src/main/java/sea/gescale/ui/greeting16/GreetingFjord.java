/*
 * Static methods that each print Hello to standard output; they share no state, so any may be
 * called alone or in any sequence.
 */
package sea.gescale.ui.greeting16;

public class GreetingFjord {
    /**
     * Output is one Hello line regardless of the array content, null included.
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
}
