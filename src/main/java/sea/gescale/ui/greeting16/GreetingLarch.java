/*
 * Groups static methods that each print Hello followed by a line separator to System.out, with no
 * shared state between them.
 */
package sea.gescale.ui.greeting16;

public class GreetingLarch {
    /**
     * Only the println runs, so any Args value, null included, gives one Hello line.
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
