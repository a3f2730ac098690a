/*
 * Static methods that each print Hello to standard output.
 */
package sea.gescale.ui.greeting16;

public class GreetingZephyr {
    /**
     * Each call prints one line; the array passed in, even null, makes no difference.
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
