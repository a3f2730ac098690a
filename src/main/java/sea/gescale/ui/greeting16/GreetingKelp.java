/*
 * Static methods that print one Hello line to standard output per call, independent of the
 * arguments supplied.
 */
package sea.gescale.ui.greeting16;

public class GreetingKelp {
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
}
